/*
 * Forwards each operation on a local LinkCoupler handle to a remote object through Java RMI, so
 * callers can use the DisplayableObject, NXObject, MotionObject, INXObject and TaggedObject
 * operations as if the object were local. When the class loads, a static initializer looks up one
 * reflective Method per remote operation. Each instance method hands that Method, its boxed
 * arguments and a fixed long hash to the inherited RemoteRef, then casts or unboxes the returned
 * Object to the declared type. Exceptions are sorted so that runtime, RemoteException and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The static fields are shared by all instances and are written only during
 * class initialization, which must succeed before any instance can be built.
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
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * The class is final and keeps no instance state of its own. The only per-instance data is the
 * RemoteRef held by the RemoteStub superclass, so two instances differ only in which remote object
 * they reach. The (Remote)this cast used in every method matches the first parameter type of
 * RemoteRef.invoke.
 */
public final class LinkCoupler_impl_Stub extends RemoteStub implements LinkCoupler, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form, because RemoteStub is Serializable and stubs
     * travel between processes as serialized objects. If this number differs between the writing
     * and the reading side, a stored or transmitted stub fails to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one cached Method per remote operation; the static initializer fills it once and the
     * matching instance method reads it on every call. The numeric suffix only keeps overloads
     * apart: getUserAttributeCount has four entries, 29 to 32, each bound to a different parameter
     * list. An overload must therefore use its own field, or invoke would be handed the Method of
     * a different overload.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_displayScale_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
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
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_groupName_41;
    private static Method $method_groupTypeOption_42;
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
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_redisplayObject_60;
    private static Method $method_removeViewDependency_61;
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
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_unblank_95;
    private static Method $method_unhighlight_96;
    /**
     * Lazily filled Class cache used only by the static initializer. Each lookup reads the field,
     * and only if it is still null loads the type through class$ and stores it. A type named in
     * many signatures, such as String or Update$Option, is therefore loaded by name once instead
     * of once per lookup. No other member of this class reads these fields.
     */
    static Class $class$garnerix$DisplayableObject;
    static Class $class$garnerix$NXObject;
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$motion$MotionObject;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$motion$MotionObject$GroupType;
    static Class $class$garnerix$DisplayableObject$ObjectFont;
    static Class $class$garnerix$DisplayableObject$ObjectWidth;
    static Class $class$garnerix$Point3d;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Every lookup sits in one try block, so the first missing signature stops the remaining
        // lookups. The catch below then ends class initialization, so no instance ever runs with
        // some Method fields still null.
        try {
            // Each lookup has the same shape: take the cached Class or load and cache it, then
            // call getMethod with the operation name and its exact parameter types. For a method
            // without parameters an empty Class array is passed. getMethod matches on name and
            // parameter types only, so blank is found on DisplayableObject whatever its return
            // type is.
            LinkCoupler_impl_Stub.$method_blank_0 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", (Class<?>[])new Class[0]);
            // Worked trace: the previous line has already set $class$garnerix$DisplayableObject,
            // so the conditional here takes the cached value and class$ is not called again.
            LinkCoupler_impl_Stub.$method_color_1 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", (Class<?>[])new Class[0]);
            // This is the first NXObject lookup, so it loads and caches NXObject; every later
            // NXObject line reuses that Class.
            LinkCoupler_impl_Stub.$method_createAttributeIterator_2 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // Nested types are named in binary form with '$', as Class.forName requires. A dotted
            // name such as garnerix.NXObject.AttributeType would not be found and would end in
            // NoClassDefFoundError.
            LinkCoupler_impl_Stub.$method_deleteAllAttributesByType_3 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // This overload differs from field 3 only by a trailing Update$Option parameter.
            // getMethod picks the overload by that exact array, so (AttributeType) lands in field
            // 3 and (AttributeType, Option) in field 4.
            LinkCoupler_impl_Stub.$method_deleteAllAttributesByType_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            LinkCoupler_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))));
            LinkCoupler_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // Primitive parameters are named with wrapper constants such as Boolean.TYPE, which is
            // the Class for boolean. Passing Boolean.class instead would ask for a signature
            // taking a Boolean object, and getMethod would throw NoSuchMethodException.
            LinkCoupler_impl_Stub.$method_deleteUserAttribute_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            LinkCoupler_impl_Stub.$method_deleteUserAttributes_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (LinkCoupler_impl_Stub.$class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            LinkCoupler_impl_Stub.$method_deleteUserAttributes_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // displayScale is resolved on MotionObject. The interface given to getMethod must
            // declare or inherit the method; otherwise the lookup throws and class initialization
            // fails.
            LinkCoupler_impl_Stub.$method_displayScale_10 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject : (LinkCoupler_impl_Stub.$class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("displayScale", (Class<?>[])new Class[0]);
            // findObject is resolved on INXObject, as are name, owningPart, owningComponent,
            // prototype, print, isOccurrence and journalIdentifier further down.
            LinkCoupler_impl_Stub.$method_findObject_11 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (LinkCoupler_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))));
            LinkCoupler_impl_Stub.$method_getAttributeTitlesByType_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for the primitive int parameter, which the instance method later
            // boxes with new Integer(n) before the call.
            LinkCoupler_impl_Stub.$method_getBooleanUserAttribute_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            LinkCoupler_impl_Stub.$method_getComputationalTimeUserAttribute_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            LinkCoupler_impl_Stub.$method_getIntegerAttribute_15 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))));
            LinkCoupler_impl_Stub.$method_getIntegerUserAttribute_16 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            LinkCoupler_impl_Stub.$method_getNextUserAttribute_17 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (LinkCoupler_impl_Stub.$class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            LinkCoupler_impl_Stub.$method_getPdmReferenceAttributeValue_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))));
            LinkCoupler_impl_Stub.$method_getRealAttribute_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))));
            LinkCoupler_impl_Stub.$method_getRealUserAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            LinkCoupler_impl_Stub.$method_getReferenceAttribute_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))));
            LinkCoupler_impl_Stub.$method_getStringAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))));
            LinkCoupler_impl_Stub.$method_getStringUserAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            LinkCoupler_impl_Stub.$method_getTimeAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))));
            LinkCoupler_impl_Stub.$method_getTimeUserAttribute_25 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            LinkCoupler_impl_Stub.$method_getUserAttribute_26 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // This overload takes (String, boolean, boolean, AttributeType), whereas field 26
            // takes (String, AttributeType, int). The two booleans appear as Boolean.TYPE twice,
            // in the same order in which the instance method packs them.
            LinkCoupler_impl_Stub.$method_getUserAttribute_27 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            LinkCoupler_impl_Stub.$method_getUserAttributeAsString_28 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            LinkCoupler_impl_Stub.$method_getUserAttributeCount_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (LinkCoupler_impl_Stub.$class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            LinkCoupler_impl_Stub.$method_getUserAttributeCount_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (LinkCoupler_impl_Stub.$class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE);
            LinkCoupler_impl_Stub.$method_getUserAttributeCount_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            LinkCoupler_impl_Stub.$method_getUserAttributeCount_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            LinkCoupler_impl_Stub.$method_getUserAttributeLock_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            LinkCoupler_impl_Stub.$method_getUserAttributeSize_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // getUserAttributeSourceObjects takes no arguments. The getUserAttributes lookups that
            // follow cover four overloads, fields 36 to 39, told apart only by their parameter
            // arrays: none, AttributeIterator, one boolean, and two booleans.
            LinkCoupler_impl_Stub.$method_getUserAttributeSourceObjects_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_getUserAttributes_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_getUserAttributes_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (LinkCoupler_impl_Stub.$class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            LinkCoupler_impl_Stub.$method_getUserAttributes_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            LinkCoupler_impl_Stub.$method_getUserAttributes_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            LinkCoupler_impl_Stub.$method_getUserAttributesAsStrings_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            // groupName and groupTypeOption are resolved on MotionObject, the same interface that
            // owns setGroupName, setGroupTypeOption, displayScale and setDisplayScale.
            LinkCoupler_impl_Stub.$method_groupName_41 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject : (LinkCoupler_impl_Stub.$class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("groupName", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_groupTypeOption_42 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject : (LinkCoupler_impl_Stub.$class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_hasUserAttribute_43 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            LinkCoupler_impl_Stub.$method_hasUserAttribute_44 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : (LinkCoupler_impl_Stub.$class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            LinkCoupler_impl_Stub.$method_highlight_45 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_isBlanked_46 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_isOccurrence_47 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (LinkCoupler_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_journalIdentifier_48 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (LinkCoupler_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_layer_49 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_lineFont_50 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_lineWidth_51 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_name_52 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (LinkCoupler_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_nameLocation_53 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_owningComponent_54 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (LinkCoupler_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_owningPart_55 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (LinkCoupler_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_print_56 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (LinkCoupler_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // printTestData, tag and tagValue are the lookups made on TaggedObject. printTestData
            // is overloaded as (String) in field 57 and (String, int) in field 58.
            LinkCoupler_impl_Stub.$method_printTestData_57 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : (LinkCoupler_impl_Stub.$class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))));
            LinkCoupler_impl_Stub.$method_printTestData_58 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : (LinkCoupler_impl_Stub.$class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            LinkCoupler_impl_Stub.$method_prototype_59 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (LinkCoupler_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_redisplayObject_60 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_removeViewDependency_61 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_setAttribute_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))));
            // setAttribute has eight overloads, fields 62 to 69. This one and the next take
            // Double.TYPE, while 65 and 66 take Integer.TYPE, so the primitive type of the value
            // decides which Method and hash a call sends.
            LinkCoupler_impl_Stub.$method_setAttribute_63 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Double.TYPE);
            LinkCoupler_impl_Stub.$method_setAttribute_64 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            LinkCoupler_impl_Stub.$method_setAttribute_65 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            LinkCoupler_impl_Stub.$method_setAttribute_66 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // For the (String, String) overload the cached String Class is passed twice; the cache
            // expression runs twice but finds the field already set both times.
            LinkCoupler_impl_Stub.$method_setAttribute_67 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))));
            LinkCoupler_impl_Stub.$method_setAttribute_68 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            LinkCoupler_impl_Stub.$method_setAttribute_69 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            LinkCoupler_impl_Stub.$method_setBooleanUserAttribute_70 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // setColor and setLayer take a primitive int, hence Integer.TYPE. setLineFont and
            // setLineWidth take the nested ObjectFont and ObjectWidth types declared in
            // DisplayableObject.
            LinkCoupler_impl_Stub.$method_setColor_71 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            LinkCoupler_impl_Stub.$method_setDisplayScale_72 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject : (LinkCoupler_impl_Stub.$class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", Double.TYPE);
            LinkCoupler_impl_Stub.$method_setGroupName_73 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject : (LinkCoupler_impl_Stub.$class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setGroupName", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))));
            // GroupType is nested in MotionObject, hence the binary name
            // garnerix.motion.MotionObject$GroupType.
            LinkCoupler_impl_Stub.$method_setGroupTypeOption_74 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject : (LinkCoupler_impl_Stub.$class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", (($class$garnerix$motion$MotionObject$GroupType != null) ? $class$garnerix$motion$MotionObject$GroupType : (LinkCoupler_impl_Stub.$class$garnerix$motion$MotionObject$GroupType = class$("garnerix.motion.MotionObject$GroupType"))));
            LinkCoupler_impl_Stub.$method_setLayer_75 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            LinkCoupler_impl_Stub.$method_setLineFont_76 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", (($class$garnerix$DisplayableObject$ObjectFont != null) ? $class$garnerix$DisplayableObject$ObjectFont : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))));
            LinkCoupler_impl_Stub.$method_setLineWidth_77 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", (($class$garnerix$DisplayableObject$ObjectWidth != null) ? $class$garnerix$DisplayableObject$ObjectWidth : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))));
            LinkCoupler_impl_Stub.$method_setName_78 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : (LinkCoupler_impl_Stub.$class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))));
            // setNameLocation takes a Point3d; it is the only lookup that uses
            // $class$garnerix$Point3d.
            LinkCoupler_impl_Stub.$method_setNameLocation_79 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", (($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : (LinkCoupler_impl_Stub.$class$garnerix$Point3d = class$("garnerix.Point3d"))));
            LinkCoupler_impl_Stub.$method_setPdmReferenceAttribute_80 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))));
            LinkCoupler_impl_Stub.$method_setReferenceAttribute_81 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))));
            LinkCoupler_impl_Stub.$method_setReferenceAttribute_82 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            LinkCoupler_impl_Stub.$method_setTimeAttribute_83 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))));
            LinkCoupler_impl_Stub.$method_setTimeAttribute_84 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            LinkCoupler_impl_Stub.$method_setTimeUserAttribute_85 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // setTimeUserAttribute is overloaded on its third parameter: field 85 takes a String,
            // field 86 a ComputationalTime, and both end with Update$Option.
            LinkCoupler_impl_Stub.$method_setTimeUserAttribute_86 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            LinkCoupler_impl_Stub.$method_setUserAttribute_87 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            LinkCoupler_impl_Stub.$method_setUserAttribute_88 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            LinkCoupler_impl_Stub.$method_setUserAttribute_89 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            LinkCoupler_impl_Stub.$method_setUserAttribute_90 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // This setUserAttribute overload takes an AttributeInformation followed by
            // Update$Option; it is the only lookup that uses the AttributeInformation Class cache.
            LinkCoupler_impl_Stub.$method_setUserAttribute_91 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : (LinkCoupler_impl_Stub.$class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // In setUserAttributeLock the primitive boolean is the last parameter, after String
            // and AttributeType.
            LinkCoupler_impl_Stub.$method_setUserAttributeLock_92 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : (LinkCoupler_impl_Stub.$class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (($class$java$lang$String != null) ? $class$java$lang$String : (LinkCoupler_impl_Stub.$class$java$lang$String = class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : (LinkCoupler_impl_Stub.$class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            LinkCoupler_impl_Stub.$method_tag_93 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : (LinkCoupler_impl_Stub.$class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_tagValue_94 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : (LinkCoupler_impl_Stub.$class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            LinkCoupler_impl_Stub.$method_unblank_95 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", (Class<?>[])new Class[0]);
            // unhighlight is the last of 97 lookups, suffixes 0 to 96. A new remote operation
            // needs a field, a lookup here, and an instance method that uses both.
            LinkCoupler_impl_Stub.$method_unhighlight_96 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : (LinkCoupler_impl_Stub.$class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // getMethod throws NoSuchMethodException when a named interface no longer has a
            // looked-up signature. NoSuchMethodError is an Error, so it leaves the static
            // initializer unwrapped. The first use of the class reports this message, and later
            // uses in the same loader get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef identifies the remote object and how to reach it. RemoteStub passes it up to
     * RemoteObject, which keeps it in the protected ref field that every method below reads.
     * Nothing here checks the reference for null.
     */
    public LinkCoupler_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * blank shows the pattern all methods follow: an operation without parameters passes null as
     * the argument array, and a void operation ignores the Object that invoke returns.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        // RemoteRef.invoke declares throws Exception, so the try and the catch chain are needed
        // for this method to compile with its narrower throws clause.
        try {
            // The arguments are this stub as target, the cached Method, the argument array, and a
            // long hash that the remote side uses to select the operation. The hash and the Method
            // must belong to the same signature.
            ref.invoke((Remote)this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, so
     * class$ can be called inside the initializer's expressions. That Error is not caught by the
     * initializer's NoSuchMethodException clause, so it too ends class initialization.
     */
    static Class class$(final String s) {
        try {
            // Class.forName with one argument resolves the binary name through the defining loader
            // of this class and initializes the named type. The referenced interfaces must
            // therefore be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried into the Error; the
            // exception itself is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * color returns an int, so the Object from invoke is cast straight to int. The value must
     * arrive as an Integer and is then unboxed. A null result throws NullPointerException and any
     * other wrapper type throws ClassCastException; the first catch passes both on.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            return (int)ref.invoke((Remote)this, $method_color_1, null, -6631083538658208563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The returned object is cast to AttributeIterator, and a null result passes through the cast.
     * An iterator of this type is what the AttributeIterator overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute and getUserAttributes accept.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)ref.invoke((Remote)this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The argument array holds one element, the AttributeType exactly as given, null included. The
     * stub does not inspect it; it uses field 3, whose only parameter is AttributeType.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_deleteAllAttributesByType_3, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The order of the array elements must match the parameter order of field 4, AttributeType
     * then Option. Swapping them would send the values under the wrong parameter types.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Worked case: a call with (t, "A") sends the array {t, "A"} with field 5. The String is
     * passed as given, with no trimming or null check.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the two-argument form with Option appended, using field 6 and its own hash; the
     * array is {attributeType, s, option}.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The primitive b is boxed as Boolean.TRUE or Boolean.FALSE, reusing the two shared constants
     * instead of allocating. A call with (t, "A", true, o) sends {t, "A", Boolean.TRUE, o}.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_deleteUserAttribute_7, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Java picks between this overload and the AttributeType one at compile time from the static
     * type of the first argument. That choice fixes whether field 8 or field 9, and its hash, goes
     * out.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counterpart taking an AttributeType. Apart from the Method and hash, the array
     * {attributeType, option} has the same shape as in the iterator form.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_deleteUserAttributes_9, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to double, which requires a Double. An Integer result is not widened; the
     * cast throws ClassCastException, which the first catch rethrows.
     */
    @Override
    public double displayScale() throws RemoteException, NXException {
        try {
            return (double)ref.invoke((Remote)this, $method_displayScale_10, null, 4762545702115882121L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The argument array carries the single String, and the result is cast to INXObject. A null
     * result is returned as null, while an object of any other type throws ClassCastException.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke((Remote)this, $method_findObject_11, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast to AttributeInformation[] checks the array's runtime component type. An Object[]
     * that happens to hold only AttributeInformation elements would still fail with
     * ClassCastException.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke((Remote)this, $method_getAttributeTitlesByType_12, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed with new Integer(n), so each call allocates a fresh wrapper; for example
     * ("A", 2) sends {"A", Integer 2}. The result must be a Boolean, which is unboxed, and a null
     * result throws NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke((Remote)this, $method_getBooleanUserAttribute_13, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Has the same argument shape as getBooleanUserAttribute, String then boxed int, but a
     * different Method and hash. The result is cast to ComputationalTime, so null passes through.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (ComputationalTime)ref.invoke((Remote)this, $method_getComputationalTimeUserAttribute_14, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A single String goes out, and the int result is unboxed from an Integer with the same null
     * and type rules as color.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)ref.invoke((Remote)this, $method_getIntegerAttribute_15, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Worked case: ("A", 0) sends {"A", Integer 0} with field 16, and an Integer 7 returned by the
     * remote side comes back as 7.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)ref.invoke((Remote)this, $method_getIntegerUserAttribute_16, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator is passed as an element of the argument array, and the result is cast to
     * NXObject's NextUserAttributeData.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)ref.invoke((Remote)this, $method_getNextUserAttribute_17, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String result passes the cast unchanged, null included, so callers must handle a null
     * value themselves.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)ref.invoke((Remote)this, $method_getPdmReferenceAttributeValue_18, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like displayScale, the result must be a Double, because the cast to double does not convert
     * other numeric wrappers.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)ref.invoke((Remote)this, $method_getRealAttribute_19, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, Integer n} with field 20 and unboxes a Double result. For example ("A", 1) with a
     * returned Double 2.5 yields 2.5.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)ref.invoke((Remote)this, $method_getRealUserAttribute_20, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes one String, sends it with field 21, and returns the String result as is.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)ref.invoke((Remote)this, $method_getReferenceAttribute_21, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * getStringAttribute takes only the String and uses field 22, while getStringUserAttribute
     * below adds an int and uses field 23. The overloads cannot be confused because their names
     * differ.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)ref.invoke((Remote)this, $method_getStringAttribute_22, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, Integer n}, like the other typed user-attribute getters, and returns the String
     * result without conversion.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)ref.invoke((Remote)this, $method_getStringUserAttribute_23, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unlike most methods here, the String comes second: the array is {timeFormat, s}, matching
     * field 24's parameter order (DateAndTimeFormat, String).
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat timeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)ref.invoke((Remote)this, $method_getTimeAttribute_24, new Object[] { timeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same (String, int) argument shape.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)ref.invoke((Remote)this, $method_getTimeUserAttribute_25, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This overload returns a single AttributeInformation. The array is {s, attributeType, Integer
     * n}; for example ("A", t, 0) sends {"A", t, Integer 0}.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (AttributeInformation)ref.invoke((Remote)this, $method_getUserAttribute_26, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This overload returns an array and takes two booleans between the String and the type. Each
     * boolean is boxed separately, so (s, true, false, t) sends {s, Boolean.TRUE, Boolean.FALSE,
     * t}.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke((Remote)this, $method_getUserAttribute_27, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Has the same argument shape as getUserAttribute with field 26, {s, attributeType, Integer
     * n}, but uses field 28 and expects a String result.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)ref.invoke((Remote)this, $method_getUserAttributeAsString_28, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The first of four getUserAttributeCount overloads; it sends only the iterator, and the int
     * result is unboxed.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)ref.invoke((Remote)this, $method_getUserAttributeCount_29, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds one boolean after the iterator, boxed with the shared constants, and uses field 30 with
     * its own hash.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)ref.invoke((Remote)this, $method_getUserAttributeCount_30, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator; the array holds only the type.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)ref.invoke((Remote)this, $method_getUserAttributeCount_31, new Object[] { attributeType }, 8644268735169287136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {attributeType, b, b2} as Boolean constants with field 32. For example (t, false,
     * true) sends {t, Boolean.FALSE, Boolean.TRUE}.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)ref.invoke((Remote)this, $method_getUserAttributeCount_32, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a boolean unboxed from the result, so a null result throws NullPointerException.
     * setUserAttributeLock is the matching setter for the same (String, AttributeType) pair.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke((Remote)this, $method_getUserAttributeLock_33, new Object[] { s, attributeType }, -6453499193578888916L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, attributeType} and unboxes an Integer result, with the same cast rules as color.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)ref.invoke((Remote)this, $method_getUserAttributeSize_34, new Object[] { s, attributeType }, 1928812896862419683L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument call that returns NXObject[]. As with other array results, the runtime array
     * type must be NXObject[] or a subtype array for the cast to succeed.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke((Remote)this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This overload has no parameters, so the argument array is null, as in blank.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke((Remote)this, $method_getUserAttributes_36, null, 7391125828068073542L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Selects the attributes through an iterator; the array holds only that iterator.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke((Remote)this, $method_getUserAttributes_37, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single boolean is boxed with the shared constants, and the call uses field 38.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke((Remote)this, $method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two booleans, in parameter order; for example (true, true) sends {Boolean.TRUE,
     * Boolean.TRUE} with field 39.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke((Remote)this, $method_getUserAttributes_39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument call whose result must be a String[] at runtime; otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke((Remote)this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on MotionObject; returns the String result as is, null included.
     */
    @Override
    public String groupName() throws RemoteException, NXException {
        try {
            return (String)ref.invoke((Remote)this, $method_groupName_41, null, -2468978767586241458L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * GroupType needs no import here because member types of the implemented interfaces are
     * inherited. The lookup for setGroupTypeOption names MotionObject$GroupType, and the result is
     * cast to that type.
     */
    @Override
    public GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            return (GroupType)ref.invoke((Remote)this, $method_groupTypeOption_42, null, -4632491818067391107L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, attributeType, Integer n} and unboxes a Boolean result. For example ("A", t, 0)
     * answers for index 0 of that name and type.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke((Remote)this, $method_hasUserAttribute_43, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute; the choice between it and the three-argument form
     * is fixed at compile time by the argument count.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke((Remote)this, $method_hasUserAttribute_44, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void operation without arguments, like blank: a null array goes out and the returned
     * Object is discarded.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_highlight_45, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean result is unboxed, so the remote side must answer with a non-null Boolean.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke((Remote)this, $method_isBlanked_46, null, 8885166837604996637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject rather than DisplayableObject; a null Boolean result ends in
     * NullPointerException.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke((Remote)this, $method_isOccurrence_47, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the String result is returned unchanged.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)ref.invoke((Remote)this, $method_journalIdentifier_48, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int result is unboxed from an Integer; setLayer sends an int through the
     * DisplayableObject Method of field 75.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            return (int)ref.invoke((Remote)this, $method_layer_49, null, -6636770093872175567L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to DisplayableObject's nested ObjectFont type; a null result passes
     * through.
     */
    @Override
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (ObjectFont)ref.invoke((Remote)this, $method_lineFont_50, null, 4896220590600533617L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to the nested ObjectWidth type, the same type that setLineWidth sends.
     */
    @Override
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (ObjectWidth)ref.invoke((Remote)this, $method_lineWidth_51, null, 5398851745410153212L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject; the String result passes through unchanged.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)ref.invoke((Remote)this, $method_name_52, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a Point3d, the same type that setNameLocation sends.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)ref.invoke((Remote)this, $method_nameLocation_53, null, 40212054936267769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to Component from garnerix.assemblies; a null result is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        // owningComponent is looked up on INXObject, so the Method sent identifies the INXObject
        // declaration even though the result type comes from garnerix.assemblies.
        try {
            return (Component)ref.invoke((Remote)this, $method_owningComponent_54, null, 4968252936134979067L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to BasePart, and a null result passes through.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)ref.invoke((Remote)this, $method_owningPart_55, null, -2846167041302508413L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void operation without arguments, resolved on INXObject.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-String overload of printTestData; it uses field 57 with its own hash.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_printTestData_57, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed with new Integer(n) and follows the String, matching field 58's parameter
     * order.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_printTestData_58, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to INXObject, the same type that findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke((Remote)this, $method_prototype_59, null, -7267073629050160450L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void operation without arguments; the result of invoke is ignored.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_redisplayObject_60, null, -3175677480384582751L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void operation without arguments, resolved on DisplayableObject like redisplayObject.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_removeViewDependency_61, null, -570387372686569504L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-String overload of setAttribute sends {s} with field 62.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setAttribute_62, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double is boxed with new Double(n). A long argument also lands here, because long widens
     * to double but not to int: setAttribute("A", 5L) sends {"A", Double 5.0}.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setAttribute_63, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Has the same boxing as the two-argument double form, with the Option appended; the array is
     * {s, Double n, option}.
     */
    @Override
    public void setAttribute(final String s, final double n, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setAttribute_64, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * An int literal picks this overload over the double one because int is the more specific
     * type: setAttribute("A", 5) sends {"A", Integer 5} with field 65, while 5.0 would go to field
     * 63.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setAttribute_65, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int form with Option; the array is {s, Integer n, option} and the Method is field 66.
     */
    @Override
    public void setAttribute(final String s, final int n, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setAttribute_66, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both Strings are sent as given, in parameter order, using field 67.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setAttribute_67, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (String, String, Option) form; the array is {s, s2, option}.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setAttribute_68, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A call such as setAttribute("A", null) does not compile, because null fits both this
     * overload and the (String, String) one and neither is more specific; callers must cast the
     * null to pick one.
     */
    @Override
    public void setAttribute(final String s, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setAttribute_69, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The array mixes two boxing styles: {s, Integer n, Boolean constant, option}. For example
     * ("A", 0, false, o) sends {"A", Integer 0, Boolean.FALSE, o}.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setBooleanUserAttribute_70, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The colour value is sent as a boxed Integer with no range check in the stub.
     */
    @Override
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setColor_71, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double is boxed with new Double(n) and sent unchecked; a value such as 0.0 or a negative
     * number goes to the remote side as is.
     */
    @Override
    public void setDisplayScale(final double n) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setDisplayScale_72, new Object[] { new Double(n) }, 7277499939472494138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on MotionObject; the String is sent as given, null included.
     */
    @Override
    public void setGroupName(final String s) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setGroupName_73, new Object[] { s }, -4305503137737433647L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the MotionObject$GroupType value as the only element of the array.
     */
    @Override
    public void setGroupTypeOption(final GroupType groupType) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setGroupTypeOption_74, new Object[] { groupType }, -4176178853266600312L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The layer number is boxed as an Integer; the stub does not limit its range.
     */
    @Override
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setLayer_75, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The ObjectFont value travels as the single argument using field 76.
     */
    @Override
    public void setLineFont(final ObjectFont objectFont) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setLineFont_76, new Object[] { objectFont }, -7964986021462190039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The ObjectWidth value travels as the single argument using field 77.
     */
    @Override
    public void setLineWidth(final ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setLineWidth_77, new Object[] { objectWidth }, -344115075704099373L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject, like name; the String goes out unchanged.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setName_78, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Point3d is passed as the only argument; it is marshalled by RMI, so its runtime class
     * must be serializable or remote for the call to succeed.
     */
    @Override
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setNameLocation_79, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, s2} with field 80; getPdmReferenceAttributeValue is the matching getter, taking
     * one String.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setPdmReferenceAttribute_80, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (String, String) form of setReferenceAttribute, using field 81.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setReferenceAttribute_81, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Option to the reference setter; the array is {s, s2, option} with field 82.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setReferenceAttribute_82, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both values are Strings: the array is {s, s2}, and the time is passed as text.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setTimeAttribute_83, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The time setter with an Option; it uses field 84.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setTimeAttribute_84, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A call with null as the third argument does not compile, because it fits both this String
     * form and the ComputationalTime form; the static type of the argument picks field 85 or 86.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setTimeUserAttribute_85, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The ComputationalTime form; the array is {s, Integer n, computationalTime, option}.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setTimeUserAttribute_86, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Field 87's overload. A double third argument sends {s, Integer n, Double n2, option}; for
     * example ("A", 0, 1.5, o) sends {"A", Integer 0, Double 1.5, o}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setUserAttribute_87, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two ints are boxed separately: ("A", 0, 3, o) sends {"A", Integer 0, Integer 3, o} with
     * field 88, because int is more specific than double.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setUserAttribute_88, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Because the primitive overloads cannot accept null, a null third argument with four
     * arguments can only match this String overload, field 89.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setUserAttribute_89, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The three-argument form without a value; the array is {s, Integer n, option} with field 90.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setUserAttribute_90, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with the Option; the stub does not look inside it.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setUserAttribute_91, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The lock flag is boxed with the shared constants; the array is {s, attributeType, Boolean
     * constant}.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_setUserAttributeLock_92, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on TaggedObject; the result is cast to Tag, and null passes through.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke((Remote)this, $method_tag_93, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int result is unboxed from an Integer, with the same null and type rules as color.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)ref.invoke((Remote)this, $method_tagValue_94, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void operation without arguments, the DisplayableObject counterpart of blank.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_unblank_95, null, -2544933057883832229L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void operation without arguments, the DisplayableObject counterpart of highlight, using
     * the last cached Method, field 96.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, $method_unhighlight_96, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}

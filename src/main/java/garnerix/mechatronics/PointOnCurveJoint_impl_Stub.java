/*
 * Client-side RMI stub for a remote joint object. Each public method passes a Method resolved
 * ahead of time, its arguments in an Object array (null when there are none) and a fixed long hash
 * to the inherited RemoteRef, then casts or unboxes the reply to the declared return type. The
 * static initializer resolves all the Method objects once, from the interface that declares each
 * operation, and caches the Class objects it needs in the class$ fields. If any lookup fails,
 * class initialization aborts, so the stub never runs with a partly filled table. The stub keeps
 * no state beyond the reference the constructor stores, so it imposes no call order. Each method
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * Exception in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Implements the remote interfaces directly, so a caller can hold it as PointOnCurveJoint,
 * PhysicsJoint, DisplayableObject, NXObject or TaggedObject and still reach the remote object.
 * RemoteStub supplies the protected ref field, and through RemoteObject it also supplies
 * serialization and the equals and hashCode methods, which compare the remote reference rather
 * than the stub instance.
 */
public final class PointOnCurveJoint_impl_Stub extends RemoteStub implements PointOnCurveJoint, PhysicsJoint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed stream version for serialized stubs. A stub passed between JVMs deserializes only
     * against a class with the same value, so changing it breaks exchange with peers that still
     * hold the earlier class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method field holds the reflective Method for one remote operation. The static
     * initializer sets it once, and nothing writes it afterwards. The numeric suffix ties a field
     * to one overload, so each stub method must keep using its own field and the hash written
     * beside it.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * This field and the next are two overloads of the same name that differ only in their
     * parameter lists. getMethod resolves each separately, and the stub methods must not swap
     * them, or the server would run the other signature.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    /**
     * deleteUserAttribute and the two deleteUserAttributes fields below differ by name as well as
     * by signature. Each stub method picks its own field, never a neighbour's.
     */
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    /**
     * The fields for the getXxxUserAttribute methods from here on share the String and int
     * parameter pair. Only the field and the hash tell the server which typed getter to run.
     */
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four overloads of getUserAttributeCount are resolved into the fields _28 to _31. They differ
     * in whether the first parameter is an AttributeIterator or an AttributeType, and in how many
     * boolean flags follow.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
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
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute overloads, _59 to _66, cover a bare title, double, int and String values,
     * and an optional trailing Update.Option. Each stub overload below is wired to exactly one of
     * them.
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
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    /**
     * Five setUserAttribute overloads, _81 to _85, differ in the value type or take a whole
     * AttributeInformation. As with setAttribute, the pairing between field and stub method
     * carries the overload choice to the server.
     */
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    /**
     * The tag and tagValue fields come from TaggedObject, while most others come from NXObject,
     * INXObject or DisplayableObject. This only affects which interface the initializer queries.
     */
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    /**
     * A lazily filled cache of Class objects, package-private and static. Each field starts null
     * and is set on its first use inside the static initializer, so each class name reaches
     * classForName at most once, however many Method lookups mention it.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under fields whose names mirror their binary names. Class.forName
     * needs the dollar form: the dotted form garnerix.NXObject.AttributeType would raise
     * ClassNotFoundException and then NoClassDefFoundError through classForName.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is resolved through the same cache pattern rather than a class literal, so every
     * reference parameter type in the initializer is obtained the same way.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // All lookups share one try block, so the first missing method stops initialization.
        // Fields set before that point stay set, but the class as a whole becomes unusable.
        try
        {
            // getMethod is called on the interface that declares the operation, with an empty
            // Class array for a method with no arguments. The resulting Method is what identifies
            // the operation to RemoteRef.invoke in blank().
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {
                     });
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {
                     });
            // The first lookup against NXObject fills class$garnerix$NXObject. Every later
            // NXObject lookup takes the cached value from the left side of the ternary.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
                     });
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                     (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
                     });
            // This overload adds an Update.Option parameter. The order of the Class array, type
            // then update, must match the order of the Object array the stub method builds.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                     (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                     (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
                     });
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                     (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            // Mixes reference and primitive parameter types. boolean.class names the primitive, so
            // the stub method boxes its byTitle flag into a Boolean before sending it.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                     (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     boolean.class,
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            // The first parameter here is an AttributeIterator, while the twin lookup below starts
            // with AttributeType. That one entry is all that separates _8 from _9.
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                     (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                     (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            // Resolved on INXObject rather than NXObject. The declaring interface of this Method
            // differs from the attribute methods, even though the same stub serves both.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
                     });
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                     (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
                     });
            // int.class makes the index a primitive parameter. The matching stub method wraps it
            // in an Integer, and the reply is unboxed from a Boolean.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     int.class
                     });
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     int.class
                     });
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
                     });
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     int.class
                     });
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                     (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))
                     });
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
                     });
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
                     });
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     int.class
                     });
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
                     });
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
                     });
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     int.class
                     });
            // The format type comes before the String title in this lookup, and the stub's
            // argument array must keep that order.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                     (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))),
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
                     });
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     int.class
                     });
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     int.class
                     });
            // Two consecutive boolean.class entries mean that position alone tells byTitle from
            // byType. Swapping the stub's array slots would exchange the flags without any error.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     boolean.class,
                     boolean.class,
                     (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
                     });
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     int.class
                     });
            // The first of the four count overloads has a single iterator parameter. The next adds
            // a boolean, and the two after that key on AttributeType instead.
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                     (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))
                     });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                     (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),
                     boolean.class
                     });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                     (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
                     });
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                     (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     boolean.class,
                     boolean.class
                     });
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
                     });
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
                     });
            // An empty parameter list. The stub method passes null rather than an empty Object
            // array, and the reply is cast to an NXObject array.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
                     });
            // Four getUserAttributes lookups follow, with parameter lists of none, an iterator,
            // one boolean and two booleans. Each maps to one stub overload.
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                     });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                     (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))
                     });
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                     boolean.class
                     });
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                     boolean.class,
                     boolean.class
                     });
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
                     });
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     int.class
                     });
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                     (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))
                     });
            // The display operations from here (highlight, isBlanked, layer, lineFont and so on)
            // come from DisplayableObject.
            $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {
                     });
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {
                     });
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
                     });
            $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
                     });
            $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {
                     });
            $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {
                     });
            $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {
                     });
            // name, owningComponent, owningPart, print and prototype are resolved on INXObject,
            // the same as findObject.
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {
                     });
            $method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {
                     });
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
                     });
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
                     });
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {
                     });
            // TaggedObject supplies printTestData as well as the tag accessors. Its Class object
            // is cached in its own field, like the others.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
                     });
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     int.class
                     });
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {
                     });
            $method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {
                     });
            $method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {
                     });
            // The single-parameter setAttribute overload, with only a String. The seven
            // setAttribute lookups after it extend this list.
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
                     });
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     double.class
                     });
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     double.class,
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     int.class
                     });
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     int.class,
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            // The same cached String Class fills both slots. This overload is told apart from
            // setAttribute(String) and setAttribute(String, Update.Option) only by its second
            // entry.
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
                     });
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            // String followed by Update.Option. It has the same length as the String, String form
            // above, so the second type alone selects it.
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            // Four parameters mixing String, int, boolean and Update.Option. The stub boxes the
            // int with new Integer and the boolean with a shared Boolean constant.
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     int.class,
                     boolean.class,
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            // setColor and setLayer each take a single primitive int.
            $method_setColor_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                     int.class
                     });
            $method_setLayer_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                     int.class
                     });
            // Font and width parameters are nested DisplayableObject types, looked up by their
            // dollar-form binary names.
            $method_setLineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                     (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")))
                     });
            $method_setLineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                     (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")))
                     });
            $method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
                     });
            // The only lookup with a Point3d parameter. Its Class object is cached the first time
            // here.
            $method_setNameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                     (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")))
                     });
            $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
                     });
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
                     });
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            $method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
                     });
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            // Two setTimeUserAttribute overloads differ only in their third parameter, String here
            // and ComputationalTime in the next lookup.
            $method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     int.class,
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     int.class,
                     (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))),
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            // The three setUserAttribute overloads from here share String, int and a trailing
            // Update.Option. The value type in the third slot (double, int or String) selects the
            // overload.
            $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     int.class,
                     double.class,
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     int.class,
                     int.class,
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     int.class,
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     int.class,
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            // AttributeInformation is a nested type of NXObject and is resolved by its binary
            // name. This is the only setUserAttribute overload whose first parameter is not a
            // String.
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                     (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))),
                     (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
                     });
            $method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                     (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                     (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     boolean.class
                     });
            // tag and tagValue both have empty parameter lists. Their stub methods differ only in
            // how they convert the reply.
            $method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                     });
            $method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                     });
            $method_unblank_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {
                     });
            // The last lookup in the table. If control reaches the end of the try, every $method
            // field has been assigned.
            $method_unhighlight_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {
                     });
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. As an Error it propagates unchanged: the class fails to
            // initialize, and later attempts to use it raise NoClassDefFoundError. The message
            // does not name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Receives the RemoteRef that carries the remote object's endpoint and identity. The RMI
     * runtime finds a static stub class by the implementation class name plus _Stub and builds it
     * through this one-argument constructor.
     */
    public PointOnCurveJoint_impl_Stub(final RemoteRef ref)
    {
        // Stores ref in RemoteObject's protected field, which every method below reads. The stub
        // keeps no other instance state.
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can sit
     * inside the initializer's field expressions, where the only handler catches
     * NoSuchMethodException. The new error carries the original exception's message.
     */
    static Class classForName(final String name)
    {
        try
        {
            // Class.forName(String) uses the class loader that defined this stub, so the
            // interfaces must be visible to that loader.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards blank with no arguments. params is null, which RemoteRef.invoke accepts for a
     * method without parameters, and the void reply is discarded.
     */
    public void blank() throws NXException, RemoteException
    {
        try
        {
            // The long is the opnum argument of RemoteRef.invoke, a hash that identifies the
            // method to the server. It must stay paired with $method_blank_0: sending another
            // method's hash would make the server dispatch to that method.
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch(RuntimeException e)
        {
            // RuntimeException is rethrown before the catch-all further down, which would
            // otherwise wrap it in UnexpectedException and change its type for callers.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException, including transport failures raised inside invoke, passes through
            // unchanged. It must be caught ahead of Exception for the same reason as
            // RuntimeException.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared by this method, so it is rethrown as is. This catch can
            // follow the RemoteException one only because NXException is not a RemoteException
            // subclass.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception reaching the stub is not declared here, so it is wrapped
            // in UnexpectedException, itself a RemoteException, and callers see only the declared
            // types. Errors are not Exceptions and bypass every handler.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The colour comes back boxed as an Integer and is unboxed with intValue.
     */
    public int color() throws NXException, RemoteException
    {
        try
        {
            // A null reply makes intValue throw NullPointerException, and a non-Integer reply
            // throws ClassCastException. The RuntimeException handler rethrows both unwrapped.
            return ((Integer)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever AttributeIterator the server sends, and a null reply passes through the
     * cast as null. The iterator can then be passed to the overloads below that take an
     * AttributeIterator.
     */
    public AttributeIterator createAttributeIterator() throws NXException, RemoteException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single type argument in a one-element array. The stub does no argument checks, so
     * a null type is sent as null.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws NXException, RemoteException
    {
        try
        {
            // The argument array is built fresh on each call, so concurrent calls through the same
            // stub do not share argument storage.
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_deleteAllAttributesByType_3, new Object[]
            {
                        type
            }, 2540559065257110566L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same remote name as the one-argument form, but bound to the _4 Method and its own hash, so
     * the server runs the overload that also takes update. The array order, type then update,
     * follows the declared parameter order.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_deleteAllAttributesByType_4, new Object[]
            {
                        type, update
            }, -7627909250722325930L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both reference arguments go into the array as they are, in declared order. For type T and
     * title "Speed" the array is {T, "Speed"}.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[]
            {
                        type, title
            }, -4454917700622718046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds update as the third slot. The Method field _6 lists three parameter types to match, so
     * the array length and the Method always agree.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[]
            {
                        type, title, update
            }, 4711428786470844550L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * byTitle is boxed with the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * object. With byTitle false the array becomes {type, title, Boolean.FALSE, update}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean byTitle, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            // Argument order must track the Class array in the initializer's _7 lookup:
            // AttributeType, String, boolean, Update.Option.
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_deleteUserAttribute_7, new Object[]
            {
                            type, title,
                            byTitle ? Boolean.TRUE : Boolean.FALSE,
                            update
            }, -4661502532425831815L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeIterator, such as one returned by createAttributeIterator, together with
     * update. Both go into the array unchanged.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_deleteUserAttributes_8, new Object[]
            {
                        iterator, update
            }, 4590946589394693138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares its name with the iterator overload but is bound to the _9 Method, whose first
     * parameter type is AttributeType. Mixing up _8 and _9 here would send a signature that does
     * not fit the arguments.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_deleteUserAttributes_9, new Object[]
            {
                        type, update
            }, -7275735447494034046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * path is forwarded untouched and the reply is cast to INXObject. A null reply comes back as
     * null, and any other reply type causes a ClassCastException that the first handler rethrows.
     */
    public INXObject findObject(final String path) throws NXException, RemoteException
    {
        try
        {
            return (INXObject)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_findObject_10, new Object[]
            {
                        path
            }, -3409394522645806923L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array as a whole. The cast checks the array's
     * runtime type, not its individual elements, and a null reply is returned as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws NXException, RemoteException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getAttributeTitlesByType_11, new Object[]
            {
                        type
            }, 8966090529486634491L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed with new Integer, so for index 0 the array is {title, Integer 0}. The Boolean
     * reply is then unboxed, and a null reply ends in NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws NXException, RemoteException
    {
        try
        {
            // The unboxing happens inside the try block, so a failure there is handled by the same
            // catch chain as failures of the remote call itself.
            return ((Boolean)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getBooleanUserAttribute_12, new Object[]
            {
                        title,
                        new Integer(index)
            }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title-and-boxed-index packing as getBooleanUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime without unboxing, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws NXException, RemoteException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[]
            {
                        title,
                        new Integer(index)
            }, 7141682371200124980L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument form with no index. The reply is unboxed from an Integer with intValue, so
     * it cannot be null without throwing.
     */
    public int getIntegerAttribute(final String title) throws NXException, RemoteException
    {
        try
        {
            return ((Integer)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getIntegerAttribute_14, new Object[]
            {
                        title
            }, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Differs from getIntegerAttribute by the boxed index and by its own Method _15 and hash, so
     * the two reach different remote operations even though both return an int.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws NXException, RemoteException
    {
        try
        {
            return ((Integer)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getIntegerUserAttribute_15, new Object[]
            {
                        title,
                        new Integer(index)
            }, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub keeps no iterator state of its own. Each call sends the iterator argument as given
     * and returns the server's reply cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws NXException, RemoteException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getNextUserAttribute_16, new Object[]
            {
                        iterator
            }, 4197673771414268998L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * name is sent as the only argument and the reply is cast to String. A null reply is returned
     * as null rather than as an empty string.
     */
    public String getPdmReferenceAttributeValue(final String name) throws NXException, RemoteException
    {
        try
        {
            return (String)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[]
            {
                        name
            }, -559749195353549976L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Double with doubleValue. An Integer reply would not be widened: it
     * would fail the cast with ClassCastException.
     */
    public double getRealAttribute(final String title) throws NXException, RemoteException
    {
        try
        {
            return ((Double)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getRealAttribute_18, new Object[]
            {
                        title
            }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Combines the boxed index with Double unboxing. For example, ("Length", 1) sends {"Length",
     * Integer 1} and returns the double held in the Double reply.
     */
    public double getRealUserAttribute(final String title, final int index) throws NXException, RemoteException
    {
        try
        {
            return ((Double)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getRealUserAttribute_19, new Object[]
            {
                        title,
                        new Integer(index)
            }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards title alone and casts the reply to String. It has the same shape as
     * getStringAttribute, but its own Method and hash select a different remote operation.
     */
    public String getReferenceAttribute(final String title) throws NXException, RemoteException
    {
        try
        {
            return (String)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getReferenceAttribute_20, new Object[]
            {
                        title
            }, 3202215261623316231L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument string getter. The result is the server's String, or null when the server sends
     * null.
     */
    public String getStringAttribute(final String title) throws NXException, RemoteException
    {
        try
        {
            return (String)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getStringAttribute_21, new Object[]
            {
                        title
            }, 7182140485480611447L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title plus the boxed index, as in the other user-attribute getters, and a String reply.
     * The index reaches the server as an Integer object, not a primitive slot in the array.
     */
    public String getStringUserAttribute(final String title, final int index) throws NXException, RemoteException
    {
        try
        {
            return (String)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getStringUserAttribute_22, new Object[]
            {
                        title,
                        new Integer(index)
            }, 1429032515403448624L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * format comes first and title second, the reverse of most getters in this class. The array
     * keeps that order to line up with the Method's parameter types.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws NXException, RemoteException
    {
        try
        {
            return (String)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getTimeAttribute_23, new Object[]
            {
                        format, title
            }, -3846257499006428127L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String cast from the reply. getComputationalTimeUserAttribute returns
     * a ComputationalTime for the same title-and-index input.
     */
    public String getTimeUserAttribute(final String title, final int index) throws NXException, RemoteException
    {
        try
        {
            return (String)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getTimeUserAttribute_24, new Object[]
            {
                        title,
                        new Integer(index)
            }, -4770527284067700267L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three slots: title, type and the boxed index. This overload returns one
     * AttributeInformation, while the four-argument overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws NXException, RemoteException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getUserAttribute_25, new Object[]
            {
                        title, type,
                        new Integer(index)
            }, -5332330589662708094L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed with shared Boolean constants. For byTitle true and byType false the
     * array is {title, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean byTitle, final boolean byType, final NXObject.AttributeType type) throws NXException, RemoteException
    {
        try
        {
            // The two Boolean slots are told apart only by position, matching the two
            // boolean.class entries in the _26 lookup.
            return (NXObject.AttributeInformation[])ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getUserAttribute_26, new Object[]
            {
                            title,
                            byTitle ? Boolean.TRUE : Boolean.FALSE,
                            byType ? Boolean.TRUE : Boolean.FALSE,
                            type
            }, 356200696184597457L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as getUserAttribute(title, type, index), but a different Method and hash, and
     * the reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws NXException, RemoteException
    {
        try
        {
            return (String)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getUserAttributeAsString_27, new Object[]
            {
                        title, type,
                        new Integer(index)
            }, -9066753105666238808L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is the only argument and the Integer reply is unboxed. This is the _28
     * overload, which has one parameter.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws NXException, RemoteException
    {
        try
        {
            return ((Integer)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getUserAttributeCount_28, new Object[]
            {
                        iterator
            }, -5658053884412633634L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the byIndex flag as a shared Boolean constant in the second slot and unboxes the count
     * from the Integer reply.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean byIndex) throws NXException, RemoteException
    {
        try
        {
            return ((Integer)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getUserAttributeCount_29, new Object[]
            {
                            iterator,
                            byIndex ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType overload, bound to _30. It is a one-element array like the iterator form,
     * but the Method's declared parameter type differs.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws NXException, RemoteException
    {
        try
        {
            return ((Integer)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getUserAttributeCount_30, new Object[]
            {
                        type
            }, 8644268735169287136L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * type followed by two Boolean constants in declared order. For example, (T, true, false)
     * sends {T, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean byIndex, final boolean byTitle) throws NXException, RemoteException
    {
        try
        {
            return ((Integer)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getUserAttributeCount_31, new Object[]
            {
                            type,
                            byIndex ? Boolean.TRUE : Boolean.FALSE,
                            byTitle ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and type go in as they are. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException, which the RuntimeException handler rethrows.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws NXException, RemoteException
    {
        try
        {
            return ((Boolean)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getUserAttributeLock_32, new Object[]
            {
                        title, type
            }, -6453499193578888916L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same two arguments as getUserAttributeLock, but the reply is unboxed from an Integer rather
     * than a Boolean.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws NXException, RemoteException
    {
        try
        {
            return ((Integer)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getUserAttributeSize_33, new Object[]
            {
                        title, type
            }, 1928812896862419683L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so params is null. The reply is cast to an NXObject array and may come back
     * null, which is returned unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects() throws NXException, RemoteException
    {
        try
        {
            return (NXObject[])ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload with no arguments passes null for params and returns the reply cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws NXException, RemoteException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getUserAttributes_35, null, 7391125828068073542L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeIterator and casts the reply to an AttributeInformation array. It is
     * bound to _36, not the no-argument _35.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws NXException, RemoteException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getUserAttributes_36, new Object[]
            {
                        iterator
            }, 7881420021007476503L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds a one-element array holding a shared Boolean constant, so true sends {Boolean.TRUE}.
     * The overload is selected by the _37 Method and its hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean useTimeFormat) throws NXException, RemoteException
    {
        try
        {
            // The boolean is converted with a conditional rather than Boolean.valueOf, but either
            // way one of the two shared instances is sent.
            return (NXObject.AttributeInformation[])ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getUserAttributes_37, new Object[]
            {
                        useTimeFormat ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags, each mapped to Boolean.TRUE or Boolean.FALSE in declared order. Both booleans
     * false sends {Boolean.FALSE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeTransients, final boolean includeIgnored) throws NXException, RemoteException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getUserAttributes_38, new Object[]
            {
                            includeTransients ? Boolean.TRUE : Boolean.FALSE,
                            includeIgnored ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and casts the reply to a String array. The array's runtime type must be
     * String[], or the cast throws.
     */
    public String[] getUserAttributesAsStrings() throws NXException, RemoteException
    {
        try
        {
            return (String[])ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title, type and the boxed index, with a Boolean reply unboxed to boolean. Its shape matches
     * getUserAttribute(title, type, index), but it uses a different Method and hash.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws NXException, RemoteException
    {
        try
        {
            return ((Boolean)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_hasUserAttribute_40, new Object[]
            {
                        title, type,
                        new Integer(index)
            }, -470735600958629094L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of hasUserAttribute, bound to _41. It unboxes the Boolean reply the
     * same way as the three-argument form.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws NXException, RemoteException
    {
        try
        {
            return ((Boolean)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_hasUserAttribute_41, new Object[]
            {
                        iterator
            }, -4607875926362227569L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments. Only the exceptions raised by invoke reach the caller.
     */
    public void highlight() throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_highlight_42, null, 3462623127796827793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from a Boolean. It comes from the remote object on every call, since
     * the stub caches nothing between calls.
     */
    public boolean isBlanked() throws NXException, RemoteException
    {
        try
        {
            return ((Boolean)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as isBlanked: null params, then a Boolean reply unboxed. It is resolved on
     * INXObject rather than DisplayableObject.
     */
    public boolean isOccurrence() throws NXException, RemoteException
    {
        try
        {
            return ((Boolean)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Null params and a reply cast to String. A null reply passes through as null.
     */
    public String journalIdentifier() throws NXException, RemoteException
    {
        try
        {
            return (String)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply. A later setLayer call through this stub does not change any local
     * copy, because none is kept.
     */
    public int layer() throws NXException, RemoteException
    {
        try
        {
            return ((Integer)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_layer_46, null, -6636770093872175567L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested DisplayableObject.ObjectFont type and returned as is.
     */
    public DisplayableObject.ObjectFont lineFont() throws NXException, RemoteException
    {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_lineFont_47, null, 4896220590600533617L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectWidth. A reply of any other type ends in
     * ClassCastException, which is rethrown unwrapped.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException
    {
        try
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_lineWidth_48, null, 5398851745410153212L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Null params and a String reply. setName sends a new value through a separate call, with
     * nothing shared locally between the two.
     */
    public String name() throws NXException, RemoteException
    {
        try
        {
            return (String)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_name_49, null, -1972199368556355414L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d and returned as received. The caller gets whatever object the
     * invoke call produced.
     */
    public Point3d nameLocation() throws NXException, RemoteException
    {
        try
        {
            return (Point3d)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_nameLocation_50, null, 40212054936267769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the Component type imported from garnerix.assemblies. A null reply is
     * returned as null.
     */
    public Component owningComponent() throws NXException, RemoteException
    {
        try
        {
            return (Component)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_owningComponent_51, null, 4968252936134979067L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart. Like owningComponent, it is resolved on INXObject and has no
     * parameters.
     */
    public BasePart owningPart() throws NXException, RemoteException
    {
        try
        {
            return (BasePart)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_owningPart_52, null, -2846167041302508413L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with null params. Any output happens on the remote side, not in this stub.
     */
    public void print() throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_print_53, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends headerOrFooter as the only argument, bound to _54. The two-argument overload below
     * uses _55.
     */
    public void printTestData(final String headerOrFooter) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_printTestData_54, new Object[]
            {
                        headerOrFooter
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds detailLimit, boxed with new Integer. For ("hdr", 3) the array is {"hdr", Integer 3}.
     */
    public void printTestData(final String headerOrFooter, final int detailLimit) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_printTestData_55, new Object[]
            {
                            headerOrFooter,
                            new Integer(detailLimit)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Null params and a reply cast to INXObject, as in findObject but without a path argument.
     */
    public INXObject prototype() throws NXException, RemoteException
    {
        try
        {
            return (INXObject)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_prototype_56, null, -7267073629050160450L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments, resolved on DisplayableObject. It takes part in the same
     * catch chain as the others.
     */
    public void redisplayObject() throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with null params. Nothing is returned, so only the exceptions matter to callers.
     */
    public void removeViewDependency() throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title alone, bound to _59. Each of the seven overloads after it adds parameters and uses
     * its own Method and hash.
     */
    public void setAttribute(final String title) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setAttribute_59, new Object[]
            {
                        title
            }, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double into the second slot. For ("Mass", 2.5) the array
     * is {"Mass", Double 2.5}.
     */
    public void setAttribute(final String title, final double value) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setAttribute_60, new Object[]
            {
                        title,
                        new Double(value)
            }, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxed double followed by update. This three-element array matches the String, double,
     * Update.Option list of _61.
     */
    public void setAttribute(final String title, final double value, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setAttribute_61, new Object[]
            {
                            title,
                            new Double(value),
                            update
            }, -7755368774962211737L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int with new Integer rather than Double, so the server receives an Integer. That,
     * together with _62, keeps this overload distinct from the double form.
     */
    public void setAttribute(final String title, final int value) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setAttribute_62, new Object[]
            {
                        title,
                        new Integer(value)
            }, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value plus update, bound to _63. Array order: title, Integer value, update.
     */
    public void setAttribute(final String title, final int value, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setAttribute_63, new Object[]
            {
                            title,
                            new Integer(value),
                            update
            }, 4603905822512745786L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both Strings are sent as they are. This overload and setPdmReferenceAttribute both send two
     * Strings, but they differ by Method and hash.
     */
    public void setAttribute(final String title, final String value) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setAttribute_64, new Object[]
            {
                        title, value
            }, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings plus update, bound to _65. Dropping update would make the array length disagree
     * with the Method.
     */
    public void setAttribute(final String title, final String value, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setAttribute_65, new Object[]
            {
                            title, value,
                            update
            }, -1064074083114560637L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and update only, bound to _66. It has the same length as the String, String form, and
     * the Method's second parameter type tells them apart.
     */
    public void setAttribute(final String title, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setAttribute_66, new Object[]
            {
                        title, update
            }, 7607025210749919027L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four slots: title, boxed index, Boolean constant, update. For ("Locked", 0, true, u) the
     * array is {"Locked", Integer 0, Boolean.TRUE, u}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setBooleanUserAttribute_67, new Object[]
            {
                            title,
                            new Integer(index),
                            value ? Boolean.TRUE : Boolean.FALSE,
                            update
            }, 8417716889978431956L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The colour is boxed with new Integer into a one-element array. The stub does no range check
     * on the value.
     */
    public void setColor(final int color) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setColor_68, new Object[]
            {
                        new Integer(color)
            }, 4937115091876740062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The layer number is boxed the same way as in setColor. Values of any int size, negative ones
     * included, are sent unchanged.
     */
    public void setLayer(final int layer) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setLayer_69, new Object[]
            {
                        new Integer(layer)
            }, -7803893155152573160L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested ObjectFont value as is. A null font reaches invoke as a null array element.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setLineFont_70, new Object[]
            {
                        font
            }, -7964986021462190039L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth value in a one-element array, paired with lineWidth for reading it
     * back.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setLineWidth_71, new Object[]
            {
                        width
            }, -344115075704099373L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * name is forwarded unchanged, and the stub does not validate empty or null names.
     */
    public void setName(final String name) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setName_72, new Object[]
            {
                        name
            }, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d argument as the only element. The remote side receives whatever copy or
     * reference the transport produces.
     */
    public void setNameLocation(final Point3d location) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setNameLocation_73, new Object[]
            {
                        location
            }, -8002701940931850607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings in the order name, value. This is the only PDM setter here, and
     * getPdmReferenceAttributeValue reads by name.
     */
    public void setPdmReferenceAttribute(final String name, final String value) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setPdmReferenceAttribute_74, new Object[]
            {
                        name, value
            }, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * referenceName and attrName in declared order. The three-argument overload below adds update
     * and uses _76.
     */
    public void setReferenceAttribute(final String referenceName, final String attrName) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setReferenceAttribute_75, new Object[]
            {
                        referenceName, attrName
            }, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends update as the third slot. The Method _76 lists two Strings and an Update.Option to
     * match.
     */
    public void setReferenceAttribute(final String referenceName, final String attrName, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setReferenceAttribute_76, new Object[]
            {
                            referenceName, attrName,
                            update
            }, 4912287898080699020L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and value as Strings, bound to _77. The value is sent as text, and the stub does no
     * date parsing.
     */
    public void setTimeAttribute(final String title, final String value) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setTimeAttribute_77, new Object[]
            {
                        title, value
            }, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds update, bound to _78. Apart from that it is identical to the two-argument form.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setTimeAttribute_78, new Object[]
            {
                            title, value,
                            update
            }, 7262290893136814607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxed index between title and the String format, then update. For ("t", 1, "f", u) the array
     * is {"t", Integer 1, "f", u}.
     */
    public void setTimeUserAttribute(final String title, final int index, final String format, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setTimeUserAttribute_79, new Object[]
            {
                            title,
                            new Integer(index), format,
                            update
            }, -5923124656891760539L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The third slot carries a ComputationalTime instead of a String. Only that slot's declared
     * type and the _80 Method separate this overload from the previous one.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setTimeUserAttribute_80, new Object[]
            {
                            title,
                            new Integer(index),
                            time, update
            }, 2735613514334448292L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed as an Integer and the value as a Double. For ("w", 0, 1.5, u) the array
     * is {"w", Integer 0, Double 1.5, u}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setUserAttribute_81, new Object[]
            {
                            title,
                            new Integer(index),
                            new Double(value),
                            update
            }, 5457694759429209833L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are boxed as Integer. Position alone tells the two Integers apart, so
     * their order must follow the _82 parameter list.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setUserAttribute_82, new Object[]
            {
                            title,
                            new Integer(index),
                            new Integer(value),
                            update
            }, 4710251787027695386L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxed index followed by the String value as is, then update, bound to _83.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setUserAttribute_83, new Object[]
            {
                            title,
                            new Integer(index), value,
                            update
            }, -7618728097972366873L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three slots: title, boxed index, update. This is the setUserAttribute overload without a
     * value argument, bound to _84.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setUserAttribute_84, new Object[]
            {
                        title, new Integer(index), update
            }, 7610510827761222140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeInformation and update. This is the one setUserAttribute overload without
     * a String title.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option update) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setUserAttribute_85, new Object[]
            {
                        information, update
            }, -8654019734088449766L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag becomes a shared Boolean constant in the third slot. getUserAttributeLock
     * reads it back with the same title and type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_setUserAttributeLock_86, new Object[]
            {
                        title, type,
                        lock ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Null params, with the reply cast to Tag. The cast does not inspect or copy the Tag's
     * contents.
     */
    public Tag tag() throws NXException, RemoteException
    {
        try
        {
            return (Tag)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_tag_87, null, -2246535990377579563L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from an Integer. A null reply ends in NullPointerException, which is
     * rethrown unwrapped.
     */
    public int tagValue() throws NXException, RemoteException
    {
        try
        {
            return ((Integer)ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_tagValue_88, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments, the DisplayableObject counterpart of blank.
     */
    public void unblank() throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_unblank_89, null, -2544933057883832229L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with null params, bound to _90, the last entry the static initializer fills. It
     * follows the same catch chain as every other method.
     */
    public void unhighlight() throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, PointOnCurveJoint_impl_Stub.$method_unhighlight_90, null, 769871558327626753L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

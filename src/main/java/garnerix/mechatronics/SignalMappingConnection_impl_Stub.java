/*
 * Implements SignalMappingConnection as a java.rmi client proxy that forwards each operation to a
 * remote object through the RemoteRef given to the constructor. The static initializer resolves
 * one reflective Method per operation on DisplayableObject, NXObject, INXObject and TaggedObject,
 * caching each needed Class in a static field, and it must succeed before any call can run. Each
 * operation packs its arguments, with primitives boxed, into an Object array in parameter order,
 * passes that array with its Method and a fixed long hash to ref.invoke, and casts or unboxes the
 * reply. Runtime, remote and NXException failures pass through, and other checked exceptions
 * become UnexpectedException.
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
 *  RMI stub for a mechatronics signal mapping connection.
 */
public final class SignalMappingConnection_impl_Stub extends RemoteStub implements SignalMappingConnection, DisplayableObject, NXObject, TaggedObject, Remote{
    /**
     * Stubs are serialized when they are passed between virtual machines, so this value must equal
     * the one in the receiving side's copy of the class. If the two differ, deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one reflective handle per remote operation, and the static block assigns each handle
     * once. Overloads get separate fields: for example, the one-argument and two-argument
     * deleteAllAttributesByType use _3 and _4. The numeric suffix only gives the position in that
     * block.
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
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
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
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    /**
     * These Class caches are shared by all the lookups in the static block. They start null and
     * are filled only from that block, so code elsewhere must not assume they are set before the
     * class has initialized.
     */
    static Class C$garnerix$DisplayableObject;
    static Class C$garnerix$NXObject;
    /**
     * Nested types are cached under their binary names, here NXObject$AttributeType, because
     * Class.forName needs that form of the name. A dotted name would not resolve.
     */
    static Class C$garnerix$NXObject$AttributeType;
    static Class C$garnerix$Update$Option;
    /**
     * Even java.lang.String goes through loadClass and this cache instead of a class literal. The
     * lookup still yields the ordinary String class, which getMethod compares against the
     * interface's parameter types.
     */
    static Class C$java$lang$String;
    static Class C$garnerix$AttributeIterator;
    static Class C$garnerix$INXObject;
    static Class C$garnerix$NXObject$DateAndTimeFormat;
    static Class C$garnerix$TaggedObject;
    static Class C$garnerix$DisplayableObject$ObjectFont;
    static Class C$garnerix$DisplayableObject$ObjectWidth;
    static Class C$garnerix$Point3d;
    static Class C$garnerix$NXObject$ComputationalTime;
    static Class C$garnerix$NXObject$AttributeInformation;
    static {
        // The lookups run in statement order inside one try. The first missing method stops
        // initialization, so the Method fields after it stay unset and the class as a whole
        // becomes unusable.
        try {
            // The first lookup finds C$garnerix$DisplayableObject null, loads it through loadClass
            // and stores it. The next line and every later DisplayableObject lookup reuse the
            // stored class, so each name is loaded at most once.
            $method_blank_0 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] { });
            $method_color_1 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] { });
            $method_createAttributeIterator_2 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
            // getMethod matches parameter types exactly. The one-element list here therefore
            // selects deleteAllAttributesByType(AttributeType), and not the overload on the next
            // line that also takes Update$Option.
            $method_deleteAllAttributesByType_3 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (C$garnerix$NXObject$AttributeType != null ? C$garnerix$NXObject$AttributeType : (C$garnerix$NXObject$AttributeType = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_4 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (C$garnerix$NXObject$AttributeType != null ? C$garnerix$NXObject$AttributeType : (C$garnerix$NXObject$AttributeType = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_5 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (C$garnerix$NXObject$AttributeType != null ? C$garnerix$NXObject$AttributeType : (C$garnerix$NXObject$AttributeType = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_6 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (C$garnerix$NXObject$AttributeType != null ? C$garnerix$NXObject$AttributeType : (C$garnerix$NXObject$AttributeType = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // Boolean.TYPE is the primitive boolean class. Boolean.class here would not match the
            // interface's boolean parameter, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (C$garnerix$NXObject$AttributeType != null ? C$garnerix$NXObject$AttributeType : (C$garnerix$NXObject$AttributeType = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_8 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (C$garnerix$AttributeIterator != null ? C$garnerix$AttributeIterator : (C$garnerix$AttributeIterator = SignalMappingConnection_impl_Stub.loadClass("garnerix.AttributeIterator"))), (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_9 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (C$garnerix$NXObject$AttributeType != null ? C$garnerix$NXObject$AttributeType : (C$garnerix$NXObject$AttributeType = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // findObject is resolved on INXObject rather than NXObject. Its reply is later cast to
            // INXObject as well, so both the lookup and the cast depend on that interface.
            $method_findObject_10 = (C$garnerix$INXObject != null ? C$garnerix$INXObject : (C$garnerix$INXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))) });
            $method_getAttributeTitlesByType_11 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (C$garnerix$NXObject$AttributeType != null ? C$garnerix$NXObject$AttributeType : (C$garnerix$NXObject$AttributeType = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for the int index parameter. At call time the stub boxes the int
            // into an Integer, and reflection pairs that Integer with this primitive slot.
            $method_getBooleanUserAttribute_12 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_13 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_getIntegerAttribute_14 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_15 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_16 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (C$garnerix$AttributeIterator != null ? C$garnerix$AttributeIterator : (C$garnerix$AttributeIterator = SignalMappingConnection_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_17 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))) });
            $method_getRealAttribute_18 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_19 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_20 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))) });
            $method_getStringAttribute_21 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_22 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            // The parameter order here is format first, then title. getTimeAttribute fills its
            // argument array in the same order, so reordering either side would break the match.
            $method_getTimeAttribute_23 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (C$garnerix$NXObject$DateAndTimeFormat != null ? C$garnerix$NXObject$DateAndTimeFormat : (C$garnerix$NXObject$DateAndTimeFormat = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_24 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_25 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$garnerix$NXObject$AttributeType != null ? C$garnerix$NXObject$AttributeType : (C$garnerix$NXObject$AttributeType = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // This getUserAttribute overload is told apart from the one above only by its
            // parameter list: String, boolean, boolean, AttributeType.
            $method_getUserAttribute_26 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (C$garnerix$NXObject$AttributeType != null ? C$garnerix$NXObject$AttributeType : (C$garnerix$NXObject$AttributeType = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_27 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$garnerix$NXObject$AttributeType != null ? C$garnerix$NXObject$AttributeType : (C$garnerix$NXObject$AttributeType = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_28 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (C$garnerix$AttributeIterator != null ? C$garnerix$AttributeIterator : (C$garnerix$AttributeIterator = SignalMappingConnection_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_29 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (C$garnerix$AttributeIterator != null ? C$garnerix$AttributeIterator : (C$garnerix$AttributeIterator = SignalMappingConnection_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_30 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (C$garnerix$NXObject$AttributeType != null ? C$garnerix$NXObject$AttributeType : (C$garnerix$NXObject$AttributeType = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_31 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (C$garnerix$NXObject$AttributeType != null ? C$garnerix$NXObject$AttributeType : (C$garnerix$NXObject$AttributeType = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_32 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$garnerix$NXObject$AttributeType != null ? C$garnerix$NXObject$AttributeType : (C$garnerix$NXObject$AttributeType = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_33 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$garnerix$NXObject$AttributeType != null ? C$garnerix$NXObject$AttributeType : (C$garnerix$NXObject$AttributeType = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            // An empty Class array selects the no-argument getUserAttributeSourceObjects. The same
            // idiom is used for each parameterless operation in this block.
            $method_getUserAttributeSourceObjects_34 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
            $method_getUserAttributes_35 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
            $method_getUserAttributes_36 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (C$garnerix$AttributeIterator != null ? C$garnerix$AttributeIterator : (C$garnerix$AttributeIterator = SignalMappingConnection_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_37 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_38 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_39 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
            $method_hasUserAttribute_40 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$garnerix$NXObject$AttributeType != null ? C$garnerix$NXObject$AttributeType : (C$garnerix$NXObject$AttributeType = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_41 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (C$garnerix$AttributeIterator != null ? C$garnerix$AttributeIterator : (C$garnerix$AttributeIterator = SignalMappingConnection_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            $method_highlight_42 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] { });
            $method_isBlanked_43 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] { });
            $method_isOccurrence_44 = (C$garnerix$INXObject != null ? C$garnerix$INXObject : (C$garnerix$INXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            $method_journalIdentifier_45 = (C$garnerix$INXObject != null ? C$garnerix$INXObject : (C$garnerix$INXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            $method_layer_46 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] { });
            $method_lineFont_47 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] { });
            $method_lineWidth_48 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] { });
            $method_name_49 = (C$garnerix$INXObject != null ? C$garnerix$INXObject : (C$garnerix$INXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] { });
            $method_nameLocation_50 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] { });
            $method_owningComponent_51 = (C$garnerix$INXObject != null ? C$garnerix$INXObject : (C$garnerix$INXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            $method_owningPart_52 = (C$garnerix$INXObject != null ? C$garnerix$INXObject : (C$garnerix$INXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            $method_print_53 = (C$garnerix$INXObject != null ? C$garnerix$INXObject : (C$garnerix$INXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] { });
            // printTestData is resolved on TaggedObject, and tag and tagValue further down are
            // too. Their Method objects therefore report that interface as the declaring class.
            $method_printTestData_54 = (C$garnerix$TaggedObject != null ? C$garnerix$TaggedObject : (C$garnerix$TaggedObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))) });
            $method_printTestData_55 = (C$garnerix$TaggedObject != null ? C$garnerix$TaggedObject : (C$garnerix$TaggedObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_prototype_56 = (C$garnerix$INXObject != null ? C$garnerix$INXObject : (C$garnerix$INXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            $method_redisplayObject_57 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] { });
            $method_removeViewDependency_58 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] { });
            $method_setAttribute_59 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))) });
            // Double.TYPE here and Integer.TYPE two lines below keep the double and int overloads
            // apart. For example, setAttribute("A", 3) reaches _62, while setAttribute("A", 3.0)
            // reaches _60.
            $method_setAttribute_60 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Double.TYPE });
            $method_setAttribute_61 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_62 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_63 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // The String class appears twice because both title and value are strings. The second
            // read hits the cache, so no second load happens.
            $method_setAttribute_64 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))) });
            $method_setAttribute_65 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // setAttribute with only a title and an Update$Option gets its own Method. It is
            // separate from the one-argument _59 looked up above.
            $method_setAttribute_66 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_67 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setColor_68 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setLayer_69 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLineFont_70 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (C$garnerix$DisplayableObject$ObjectFont != null ? C$garnerix$DisplayableObject$ObjectFont : (C$garnerix$DisplayableObject$ObjectFont = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_71 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (C$garnerix$DisplayableObject$ObjectWidth != null ? C$garnerix$DisplayableObject$ObjectWidth : (C$garnerix$DisplayableObject$ObjectWidth = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_72 = (C$garnerix$INXObject != null ? C$garnerix$INXObject : (C$garnerix$INXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))) });
            $method_setNameLocation_73 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (C$garnerix$Point3d != null ? C$garnerix$Point3d : (C$garnerix$Point3d = SignalMappingConnection_impl_Stub.loadClass("garnerix.Point3d"))) });
            // setPdmReferenceAttribute and setReferenceAttribute on the next line share the
            // parameter list String, String. Only the method name separates their Method objects.
            $method_setPdmReferenceAttribute_74 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_75 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_76 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_77 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))) });
            $method_setTimeAttribute_78 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_79 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // The ComputationalTime parameter distinguishes this setTimeUserAttribute from _79,
            // which takes a String in the same position.
            $method_setTimeUserAttribute_80 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (C$garnerix$NXObject$ComputationalTime != null ? C$garnerix$NXObject$ComputationalTime : (C$garnerix$NXObject$ComputationalTime = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_81 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_82 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_83 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_84 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // The last setUserAttribute overload takes an AttributeInformation object in place of
            // a title, an index and a value.
            $method_setUserAttribute_85 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (C$garnerix$NXObject$AttributeInformation != null ? C$garnerix$NXObject$AttributeInformation : (C$garnerix$NXObject$AttributeInformation = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (C$garnerix$Update$Option != null ? C$garnerix$Update$Option : (C$garnerix$Update$Option = SignalMappingConnection_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_86 = (C$garnerix$NXObject != null ? C$garnerix$NXObject : (C$garnerix$NXObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (C$java$lang$String != null ? C$java$lang$String : (C$java$lang$String = SignalMappingConnection_impl_Stub.loadClass("java.lang.String"))), (C$garnerix$NXObject$AttributeType != null ? C$garnerix$NXObject$AttributeType : (C$garnerix$NXObject$AttributeType = SignalMappingConnection_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_tag_87 = (C$garnerix$TaggedObject != null ? C$garnerix$TaggedObject : (C$garnerix$TaggedObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_88 = (C$garnerix$TaggedObject != null ? C$garnerix$TaggedObject : (C$garnerix$TaggedObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            $method_unblank_89 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] { });
            // This is the last lookup. Once it succeeds, all ninety-one Method fields are
            // non-null, and the forwarding methods below rely on that.
            $method_unhighlight_90 = (C$garnerix$DisplayableObject != null ? C$garnerix$DisplayableObject : (C$garnerix$DisplayableObject = SignalMappingConnection_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] { });
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unchanged. The
            // class then fails to initialize, and later attempts to use it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    // constructors
    public SignalMappingConnection_impl_Stub(RemoteRef ref) {
        // Stores the reference in the ref field inherited through RemoteStub. Each operation below
        // calls ref.invoke, so a null reference would make every one of them throw
        // NullPointerException, which the first catch rethrows.
        super(ref);
    }

    /**
     * Forwards blank with a null argument array because its Method takes no parameters. The value
     * invoke returns is discarded, since the operation is void.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // The long constant goes to ref.invoke as the operation hash that accompanies
            // $method_blank_0. Each operation here has its own hash, and each must stay paired
            // with the Method it is passed with.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown first so that the catch-all Exception clause below
            // cannot wrap them. The same order repeats in each operation of this class.
            throw e;
        } catch (RemoteException e) {
            // A RemoteException, including one that ref.invoke raises when the call cannot be
            // carried out, reaches the caller unchanged, as the throws clause allows.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the operation, so it is rethrown as it is rather than
            // wrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is missing from the throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subclass that keeps the original as its
            // cause, so callers still see a declared type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper for the static initializer that turns a binary class name into a Class. Class.forName
     * loads through the class loader that defined this stub.
     */
    static  Class loadClass(String className) {
        try {
            // Class.forName resolves binary names, so nested types must be written with '$', as in
            // garnerix.NXObject$AttributeType.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, and the static initializer catches only
            // NoSuchMethodException. It is therefore converted to the unchecked
            // NoClassDefFoundError, which aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the remote color value. The reply arrives boxed and is unboxed here, so a null reply
     * raises NullPointerException and a non-Integer reply raises ClassCastException; the first
     * catch rethrows both unchanged.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return ((Integer) $result).intValue();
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
     * Asks the remote side for an AttributeIterator and casts the reply, returning a null reply as
     * null. The result is the type that getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes accept.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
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
     * Sends the type as the only element of the argument array for _3. The stub checks nothing
     * locally, so a null type travels as a null element.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type;
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {$param_AttributeType_1}, 2540559065257110566L);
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
     * Two-argument form that pairs the array {type, updateOption} with _4. That Method's parameter
     * list names AttributeType before Update$Option, which is the same order as this array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_Option_2 = updateOption;
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {$param_AttributeType_1,$param_Option_2}, -7627909250722325930L);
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
     * Packs type first and title second, which is the order of the parameter list its Method was
     * resolved with. A null title is forwarded as it is.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_String_2 = title;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {$param_AttributeType_1,$param_String_2}, -4454917700622718046L);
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
     * Adds updateOption as a third element and switches to _6. Which overload runs is fixed at
     * compile time by whether the caller passes an Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_String_2 = title;
            Object $param_Option_3 = updateOption;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {$param_AttributeType_1,$param_String_2,$param_Option_3}, 4711428786470844550L);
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
     * Forwards deleteUserAttribute with type, title, the flag and updateOption in that order. This
     * matches the AttributeType, String, boolean, Update$Option list its Method was resolved with.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean title_is_regexp, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_String_2 = title;
            // The ternary reuses the shared Boolean constants instead of allocating new objects.
            // For example, false becomes Boolean.FALSE in the third slot.
            Object $param_boolean_3 = title_is_regexp ? Boolean.TRUE : Boolean.FALSE;
            Object $param_Option_4 = updateOption;
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {$param_AttributeType_1,$param_String_2,$param_boolean_3,$param_Option_4}, -4661502532425831815L);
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
     * Passes an AttributeIterator, for example one from createAttributeIterator, together with
     * updateOption to _8. The stub forwards the iterator reference without inspecting it.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $param_Option_2 = updateOption;
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {$param_AttributeIterator_1,$param_Option_2}, 4590946589394693138L);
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
     * Shares its name with the iterator form above but is keyed by AttributeType and uses _9. Java
     * chooses between the two at compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_Option_2 = updateOption;
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {$param_AttributeType_1,$param_Option_2}, -7275735447494034046L);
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
     * Forwards the name and casts the reply to INXObject. If the remote side returns null, the
     * caller gets null rather than an exception.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = name;
            Object $result = ref.invoke(this, $method_findObject_10, new Object[] {$param_String_1}, -3409394522645806923L);
            return ((INXObject) $result);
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
     * Returns the reply cast to an AttributeInformation array, handing back an empty array
     * unchanged. The cast checks the runtime array type, so a reply of another type raises
     * ClassCastException, which the first catch passes on.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type;
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {$param_AttributeType_1}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Title and index go out as a String and an Integer. The Boolean reply is unboxed, so a null
     * reply throws NullPointerException instead of yielding false.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            // The int is wrapped because the argument array holds only objects. For example, index
            // 2 becomes Integer 2 in the second slot, which matches the Integer.TYPE entry in this
            // Method's parameter list.
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {$param_String_1,$param_int_2}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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
     * Uses the same argument shape as getBooleanUserAttribute, but casts the reply to
     * NXObject.ComputationalTime. Because that is an object type, a null reply is returned as
     * null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {$param_String_1,$param_int_2}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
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
     * Sends only the title, with no index, unlike getIntegerUserAttribute below. The Integer reply
     * is unboxed, so a null reply becomes a NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {$param_String_1}, 2142925802904912110L);
            return ((Integer) $result).intValue();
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
     * For example, getIntegerUserAttribute("T", 0) sends {"T", Integer 0} with _15 and unboxes the
     * Integer that comes back into an int.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {$param_String_1,$param_int_2}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
     * Passes the iterator and casts the reply to NextUserAttributeData. The stub holds no position
     * of its own, so stepping through attributes depends entirely on what is sent and returned on
     * each call.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {$param_AttributeIterator_1}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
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
     * Takes a single String and returns a String, with a null reply returned as null. It uses its
     * own Method, separate from getReferenceAttribute, even though both take only a title.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {$param_String_1}, -559749195353549976L);
            return ((String) $result);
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
     * Unboxes a Double reply. An Integer reply would not widen to double here; it fails the cast
     * with ClassCastException, because the cast is to Double itself.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new Object[] {$param_String_1}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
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
     * This is the indexed counterpart of getRealAttribute: {title, Integer index} goes out, and a
     * Double must come back for the unboxing to succeed.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {$param_String_1,$param_int_2}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
     * Forwards the title and returns the String reply as it is, null included. Its counterpart for
     * writing is setReferenceAttribute, which uses separate Methods.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {$param_String_1}, 3202215261623316231L);
            return ((String) $result);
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
     * Sends only the title and casts the reply to String. A reply of another type raises
     * ClassCastException, which passes through unwrapped.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new Object[] {$param_String_1}, 7182140485480611447L);
            return ((String) $result);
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
     * This is the indexed String reader: the title and the boxed index are sent, and the reply is
     * cast to String without any conversion.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {$param_String_1,$param_int_2}, 1429032515403448624L);
            return ((String) $result);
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
     * The argument array lists format first and title second, matching the resolved parameter
     * list. Callers must pass them in that order, which is the reverse of the title-first order
     * used by most other operations.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            Object $param_DateAndTimeFormat_1 = format;
            Object $param_String_2 = title;
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] {$param_DateAndTimeFormat_1,$param_String_2}, -3846257499006428127L);
            return ((String) $result);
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
     * Takes the same arguments as getComputationalTimeUserAttribute but expects a String reply.
     * The two operations differ only in the Method used and the cast applied.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {$param_String_1,$param_int_2}, -4770527284067700267L);
            return ((String) $result);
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
     * This overload returns a single AttributeInformation for a title, a type and an index. The
     * three values are sent in that order, with the index boxed to Integer.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = type;
            Object $param_int_3 = new Integer(index);
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] {$param_String_1,$param_AttributeType_2,$param_int_3}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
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
     * This overload returns an array. notUsed is boxed and sent as the third element like any
     * other argument, so the remote Method always receives four values.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean isPatternRegexp, boolean notUsed, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = pattern;
            Object $param_boolean_2 = isPatternRegexp ? Boolean.TRUE : Boolean.FALSE;
            Object $param_boolean_3 = notUsed ? Boolean.TRUE : Boolean.FALSE;
            Object $param_AttributeType_4 = type;
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] {$param_String_1,$param_boolean_2,$param_boolean_3,$param_AttributeType_4}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Uses the same title, type and index shape as getUserAttribute, but casts the reply to
     * String. That keeps the two operations apart by Method, not by arguments.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = type;
            Object $param_int_3 = new Integer(index);
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {$param_String_1,$param_AttributeType_2,$param_int_3}, -9066753105666238808L);
            return ((String) $result);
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
     * Counts using only an iterator, via _28. The Integer reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {$param_AttributeIterator_1}, -5658053884412633634L);
            return ((Integer) $result).intValue();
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
     * Iterator form with one flag. For example, getUserAttributeCount(it, true) sends {it,
     * Boolean.TRUE} with _29.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean do_not_include_reps)
        throws RemoteException, NXException
    {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $param_boolean_2 = do_not_include_reps ? Boolean.TRUE : Boolean.FALSE;
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {$param_AttributeIterator_1,$param_boolean_2}, -1476868447504763559L);
            return ((Integer) $result).intValue();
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
     * Counts by type alone, via _30. The overload is chosen at compile time, so passing an
     * AttributeType here never reaches the iterator forms.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type;
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {$param_AttributeType_1}, 8644268735169287136L);
            return ((Integer) $result).intValue();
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
     * Type form with two flags. For example, (type, true, false) sends {type, Boolean.TRUE,
     * Boolean.FALSE} with _31, keeping the flags in declaration order.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean include_references, boolean include_arrays)
        throws RemoteException, NXException
    {
        try {
            Object $param_AttributeType_1 = type;
            Object $param_boolean_2 = include_references ? Boolean.TRUE : Boolean.FALSE;
            Object $param_boolean_3 = include_arrays ? Boolean.TRUE : Boolean.FALSE;
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {$param_AttributeType_1,$param_boolean_2,$param_boolean_3}, -8704412318312998576L);
            return ((Integer) $result).intValue();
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
     * Sends title and type, then unboxes the Boolean reply. A null reply raises
     * NullPointerException instead of reading as unlocked.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = type;
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {$param_String_1,$param_AttributeType_2}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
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
     * Sends title and type, then unboxes an Integer reply into the returned size.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = type;
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {$param_String_1,$param_AttributeType_2}, 1928812896862419683L);
            return ((Integer) $result).intValue();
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
     * Takes no arguments, so it passes a null array. The reply is cast to NXObject[], and a null
     * reply is returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return ((NXObject[]) $result);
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
     * This is the argument-free getUserAttributes and uses _35. The three overloads below add an
     * iterator, one flag, or two flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Iterator form of getUserAttributes, using _36. The reply is cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {$param_AttributeIterator_1}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * One-flag form using _37. For example, true becomes {Boolean.TRUE} in the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean attrs_are_sorted)
        throws RemoteException, NXException
    {
        try {
            Object $param_boolean_1 = attrs_are_sorted ? Boolean.TRUE : Boolean.FALSE;
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {$param_boolean_1}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Two-flag form using _38. For example, (true, false) goes out as {Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean attrs_are_sorted, boolean do_not_include_reps)
        throws RemoteException, NXException
    {
        try {
            Object $param_boolean_1 = attrs_are_sorted ? Boolean.TRUE : Boolean.FALSE;
            Object $param_boolean_2 = do_not_include_reps ? Boolean.TRUE : Boolean.FALSE;
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {$param_boolean_1,$param_boolean_2}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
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
     *  Returns the user attributes as an array of strings.
     * @return  the array of strings.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        // The reply must really be a String[]. An Object[] that holds strings would fail the cast,
        // because array casts check the array's runtime type.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[]) $result);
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
     * Sends title, type and the boxed index, then unboxes the Boolean answer. A null reply raises
     * NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = type;
            Object $param_int_3 = new Integer(index);
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {$param_String_1,$param_AttributeType_2,$param_int_3}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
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
     * Iterator form of hasUserAttribute, using _41. Compile-time overload resolution picks it
     * whenever the single argument is an AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $param_AttributeIterator_1 = iterator;
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] {$param_AttributeIterator_1}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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
     * The stub keeps no display state, so highlight and unhighlight are independent remote calls.
     * Nothing here tracks whether the object is currently highlighted.
     */
    public void highlight()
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
     * Nothing is cached, so each call asks the remote side again, even right after blank or
     * unblank. The Boolean reply is unboxed.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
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
     * Makes a parameterless call and unboxes a Boolean reply. A null reply would throw
     * NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
     * Returns the remote String reply as it is; the stub does not format or check it.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((String) $result);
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
     * Unboxes an Integer reply. The value setLayer sends is only seen again through this remote
     * call, not through a local copy.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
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
     * Casts the reply to DisplayableObject.ObjectFont, the same type that setLineFont sends, and
     * returns a null reply as null.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) $result);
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
     * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth sends, and returns a
     * null reply as null.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) $result);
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
     * Returns the String reply unchanged. The counterpart setName is resolved on INXObject, like
     * this operation.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((String) $result);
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
     * Casts the reply to Point3d, the same type setNameLocation sends, and returns a null reply as
     * null.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
            return ((Point3d) $result);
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
     * Casts the reply to Component from garnerix.assemblies. A null reply comes back as null
     * rather than an exception.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            return ((Component) $result);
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
     * Casts the reply to BasePart, returning a null reply as null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return ((BasePart) $result);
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
     * This is a void remote call with no arguments; the result of invoke is ignored.
     */
    public void print()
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
     * One-argument printTestData using _54. The two-argument form below adds an indent level.
     */
    public void printTestData(String symbol)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = symbol;
            ref.invoke(this, $method_printTestData_54, new Object[] {$param_String_1}, 7631971821584210136L);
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
     * For example, printTestData("S", 2) sends {"S", Integer 2} with _55. A call without the int
     * reaches _54 instead.
     */
    public void printTestData(String symbol, int levelOfIndent)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = symbol;
            Object $param_int_2 = new Integer(levelOfIndent);
            ref.invoke(this, $method_printTestData_55, new Object[] {$param_String_1,$param_int_2}, -5630587142067968584L);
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
     * Casts the reply to INXObject, the same type findObject returns, and returns a null reply as
     * null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return ((INXObject) $result);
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
     * This void call takes no arguments, so the null array and the discarded result follow the
     * same pattern as blank.
     */
    public void redisplayObject()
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
     * This is another void, parameterless forward; only the Method and its hash distinguish it
     * from redisplayObject.
     */
    public void removeViewDependency()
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
     *  Sets the attribute.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            // This one-argument setAttribute sends only the title, with _59. Adding an
            // Update.Option argument reaches _66 instead.
            ref.invoke(this, $method_setAttribute_59, new Object[] {$param_String_1}, 8735369824933636045L);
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
     * The double value is boxed as a Double. setAttribute("A", 3.0) lands here, while an int
     * literal selects the int overload further down.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_double_2 = new Double(value);
            ref.invoke(this, $method_setAttribute_60, new Object[] {$param_String_1,$param_double_2}, 3070367641225140917L);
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
     * This double overload also carries updateOption and uses _61, with the order {title, Double,
     * option}.
     */
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_double_2 = new Double(value);
            Object $param_Option_3 = updateOption;
            ref.invoke(this, $method_setAttribute_61, new Object[] {$param_String_1,$param_double_2,$param_Option_3}, -7755368774962211737L);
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
     *  Sets an integer attribute.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            // For example, setAttribute("A", 3) boxes 3 as Integer and sends it with _62. It never
            // reaches the double overload, because Java prefers the exact int match.
            Object $param_int_2 = new Integer(value);
            ref.invoke(this, $method_setAttribute_62, new Object[] {$param_String_1,$param_int_2}, 7304497767118912052L);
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
     * This int overload also carries updateOption, sending {title, Integer, option} with _63.
     */
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(value);
            Object $param_Option_3 = updateOption;
            ref.invoke(this, $method_setAttribute_63, new Object[] {$param_String_1,$param_int_2,$param_Option_3}, 4603905822512745786L);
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
     * This String overload uses _64. A call with null as the second argument will not compile,
     * because it also fits setAttribute(String, Update.Option) and neither overload is more
     * specific.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            ref.invoke(this, $method_setAttribute_64, new Object[] {$param_String_1,$param_String_2}, -2458388572954640062L);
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
     * This String-valued overload adds updateOption and uses _65, sending the title, the value and
     * the option in that order.
     */
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            Object $param_Option_3 = updateOption;
            ref.invoke(this, $method_setAttribute_65, new Object[] {$param_String_1,$param_String_2,$param_Option_3}, -1064074083114560637L);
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
     * Forwards a title with updateOption but no value, using _66, the counterpart of the
     * one-argument _59.
     */
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_Option_2 = updateOption;
            ref.invoke(this, $method_setAttribute_66, new Object[] {$param_String_1,$param_Option_2}, 7607025210749919027L);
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
     * Sends the title, the boxed index, the value as a Boolean constant and updateOption, in that
     * order. This matches the String, int, boolean, Update$Option list of _67.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_boolean_3 = value ? Boolean.TRUE : Boolean.FALSE;
            Object $param_Option_4 = updateOption;
            ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] {$param_String_1,$param_int_2,$param_boolean_3,$param_Option_4}, 8417716889978431956L);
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
     * For example, setColor(5) sends {Integer 5} with _68. The stub does not check the range of
     * the value.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            Object $param_int_1 = new Integer(color);
            ref.invoke(this, $method_setColor_68, new Object[] {$param_int_1}, 4937115091876740062L);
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
     * The layer is boxed and sent as is; any limits on its value are left to the remote side.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            Object $param_int_1 = new Integer(layer);
            ref.invoke(this, $method_setLayer_69, new Object[] {$param_int_1}, -7803893155152573160L);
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
     * Forwards the ObjectFont reference unchanged with _70, and a null is sent as a null element.
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont)
        throws RemoteException, NXException
    {
        try {
            Object $param_ObjectFont_1 = lineFont;
            ref.invoke(this, $method_setLineFont_70, new Object[] {$param_ObjectFont_1}, -7964986021462190039L);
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
     * Forwards the ObjectWidth reference unchanged with _71, and a null is sent as a null element.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
        throws RemoteException, NXException
    {
        try {
            Object $param_ObjectWidth_1 = lineWidth;
            ref.invoke(this, $method_setLineWidth_71, new Object[] {$param_ObjectWidth_1}, -344115075704099373L);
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
     * Sends the new name, which INXObject.name reads back only by another remote call.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = name;
            ref.invoke(this, $method_setName_72, new Object[] {$param_String_1}, 1344297395548290975L);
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
     * Passes the Point3d reference in the argument array for _73. Any copying is left to the RMI
     * transport, not to this stub.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try {
            Object $param_Point3d_1 = location;
            ref.invoke(this, $method_setNameLocation_73, new Object[] {$param_Point3d_1}, -8002701940931850607L);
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
     * Uses the same String, String shape as setReferenceAttribute, but the call goes through _74.
     * Choosing the wrong method name therefore reaches a different remote operation with identical
     * arguments.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] {$param_String_1,$param_String_2}, 6959466061871376418L);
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
     *  Sets a reference attribute.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            // This two-argument form uses _75. The three-argument overload below adds an
            // Update.Option and uses _76.
            ref.invoke(this, $method_setReferenceAttribute_75, new Object[] {$param_String_1,$param_String_2}, 1016970689769653259L);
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
     * Sends {title, value, updateOption} with _76, the same order as the parameter list resolved
     * in the static block.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            Object $param_Option_3 = updateOption;
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {$param_String_1,$param_String_2,$param_Option_3}, 4912287898080699020L);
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
     * The time travels as a plain String. The stub does no parsing, so a malformed timeString is
     * only caught remotely, if at all.
     */
    public void setTimeAttribute(String title, String timeString)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = timeString;
            ref.invoke(this, $method_setTimeAttribute_77, new Object[] {$param_String_1,$param_String_2}, 2506984239971248287L);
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
     * This is the setTimeAttribute form with updateOption, sending three elements with _78.
     */
    public void setTimeAttribute(String title, String timeString, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_String_2 = timeString;
            Object $param_Option_3 = updateOption;
            ref.invoke(this, $method_setTimeAttribute_78, new Object[] {$param_String_1,$param_String_2,$param_Option_3}, 7262290893136814607L);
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
     * String-time overload using _79. A null literal as the third argument will not compile,
     * because the ComputationalTime overload below fits equally well.
     */
    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_String_3 = timeString;
            Object $param_Option_4 = updateOption;
            ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] {$param_String_1,$param_int_2,$param_String_3,$param_Option_4}, -5923124656891760539L);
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
     * Uses the ComputationalTime overload, _80. The caller's static type for the third argument
     * decides between this and the String form.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_ComputationalTime_3 = time;
            Object $param_Option_4 = updateOption;
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] {$param_String_1,$param_int_2,$param_ComputationalTime_3,$param_Option_4}, 2735613514334448292L);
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
     *  Sets the user attribute for an element in an array.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            // For example, setUserAttribute("T", 1, 2.5, opt) sends {"T", Integer 1, Double 2.5,
            // opt} with _81. An int literal in the value position selects the int overload below
            // instead.
            Object $param_int_2 = new Integer(index);
            Object $param_double_3 = new Double(value);
            Object $param_Option_4 = updateOption;
            ref.invoke(this, $method_setUserAttribute_81, new Object[] {$param_String_1,$param_int_2,$param_double_3,$param_Option_4}, 5457694759429209833L);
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
     * Int-valued array element, using _82, with both index and value boxed as Integer.
     * setUserAttribute("T", 1, 7, opt) lands here, not in the double form.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_int_3 = new Integer(value);
            Object $param_Option_4 = updateOption;
            ref.invoke(this, $method_setUserAttribute_82, new Object[] {$param_String_1,$param_int_2,$param_int_3,$param_Option_4}, 4710251787027695386L);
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
     * String-valued element, using _83. A null value argument can only match this overload,
     * because the int and double forms take primitives.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_String_3 = value;
            Object $param_Option_4 = updateOption;
            ref.invoke(this, $method_setUserAttribute_83, new Object[] {$param_String_1,$param_int_2,$param_String_3,$param_Option_4}, -7618728097972366873L);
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
     * Title, index and updateOption with no value, using _84. The stub gives no default value of
     * its own.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_Option_3 = updateOption;
            ref.invoke(this, $method_setUserAttribute_84, new Object[] {$param_String_1,$param_int_2,$param_Option_3}, 7610510827761222140L);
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
     * Sends a whole AttributeInformation with updateOption via _85, instead of separate title,
     * index and value arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            Object $param_AttributeInformation_1 = info;
            Object $param_Option_2 = updateOption;
            ref.invoke(this, $method_setUserAttribute_85, new Object[] {$param_AttributeInformation_1,$param_Option_2}, -8654019734088449766L);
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
     * Boxes lock as a Boolean constant after title and type. For example, (t, type, true) sends
     * {t, type, Boolean.TRUE}.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = type;
            Object $param_boolean_3 = lock ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setUserAttributeLock_86, new Object[] {$param_String_1,$param_AttributeType_2,$param_boolean_3}, -4541687205316891598L);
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
     * Casts the reply to Tag, returning a null reply as null. tagValue below is a separate remote
     * call and is not derived from this result.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
            return ((Tag) $result);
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
     * Unboxes an Integer reply, so a null reply throws NullPointerException rather than returning
     * zero.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     * This void forward pairs with blank. The stub records neither call, so only isBlanked reveals
     * the remote state.
     */
    public void unblank()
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
     * This void forward pairs with highlight and is, like the other methods here, the last step
     * before the network: nothing happens locally after invoke returns.
     */
    public void unhighlight()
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

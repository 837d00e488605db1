/*
 * Gives a client a local object that stands for a remote Axis and turns each call on it into a
 * remote call through the RemoteRef held by RemoteStub. A static initializer resolves, once per
 * class load, a reflective Method for every remote operation from the interface that declares it,
 * and caches the Class objects it needs along the way. Each public method boxes its primitive
 * arguments into an Object array, hands that array, its cached Method and a fixed operation hash
 * to ref.invoke, then unboxes or casts the returned Object. Every method shares one exception
 * rule, so callers see only unchecked exceptions, RemoteException or NXException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Final stub whose only instance state is the RemoteRef inherited from RemoteStub, so its methods
 * share nothing but that ref and the static Method table. It implements each interface whose
 * methods it forwards, so a caller can hold it as any of them. Member types such as AttributeType,
 * DateAndTimeFormat, ComputationalTime and AttributeInformation from NXObject, ObjectFont and
 * ObjectWidth from DisplayableObject, and VisibilityOption from SmartObject are used unqualified
 * below because the class inherits them from those interfaces. The loadClass strings in the static
 * block confirm that these types are nested there.
 */
public final class Axis_impl_Stub extends RemoteStub implements Axis, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the stream identity of the class. RemoteStub is Serializable through RemoteObject, so
     * stubs are written and read when they are passed or returned across the wire. If the value
     * changes, stubs serialized with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one Method per remote operation. The static block fills each one once, and the method
     * that forwards the operation reads it. The numeric suffix keeps overloads apart:
     * deleteAllAttributesByType_3 is the one-argument form, and _4 is the form that adds
     * Update.Option. Suffixes run from 0 to 107 in alphabetical order of method name. Each
     * forwarding method must pass its own field, because ref.invoke takes the Method as the
     * description of the call, including its parameter and return types.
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
    private static Method $method_direction_10;
    private static Method $method_directionVector_11;
    private static Method $method_evaluate_12;
    private static Method $method_findObject_13;
    private static Method $method_getAttributeTitlesByType_14;
    private static Method $method_getBooleanUserAttribute_15;
    private static Method $method_getComputationalTimeUserAttribute_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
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
    private static Method $method_origin_54;
    private static Method $method_owningComponent_55;
    private static Method $method_owningPart_56;
    private static Method $method_point_57;
    private static Method $method_print_58;
    private static Method $method_printTestData_59;
    private static Method $method_printTestData_60;
    private static Method $method_protectFromDelete_61;
    private static Method $method_prototype_62;
    private static Method $method_redisplayObject_63;
    private static Method $method_releaseDeleteProtection_64;
    private static Method $method_removeParameters_65;
    private static Method $method_removeViewDependency_66;
    private static Method $method_replaceParameters_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setAttribute_75;
    private static Method $method_setBooleanUserAttribute_76;
    private static Method $method_setColor_77;
    private static Method $method_setDirection_78;
    private static Method $method_setDirectionVector_79;
    private static Method $method_setLayer_80;
    private static Method $method_setLineFont_81;
    private static Method $method_setLineWidth_82;
    private static Method $method_setName_83;
    private static Method $method_setNameLocation_84;
    private static Method $method_setOrigin_85;
    private static Method $method_setPdmReferenceAttribute_86;
    private static Method $method_setPoint_87;
    private static Method $method_setReferenceAttribute_88;
    private static Method $method_setReferenceAttribute_89;
    private static Method $method_setTimeAttribute_90;
    private static Method $method_setTimeAttribute_91;
    private static Method $method_setTimeUserAttribute_92;
    private static Method $method_setTimeUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttribute_95;
    private static Method $method_setUserAttribute_96;
    private static Method $method_setUserAttribute_97;
    private static Method $method_setUserAttribute_98;
    private static Method $method_setUserAttributeLock_99;
    private static Method $method_setVisibility_100;
    private static Method $method_tag_101;
    private static Method $method_tagValue_102;
    private static Method $method_type_103;
    private static Method $method_unblank_104;
    private static Method $method_unhighlight_105;
    private static Method $method_update_106;
    private static Method $method_visibility_107;
    /**
     * Caches the Class objects used only while the Method table is built. Each field is null until
     * its first use in the static block, where the ternary either reuses it or calls loadClass and
     * stores the result. For example, NXObject is loaded by the createAttributeIterator lookup and
     * reused by every later NXObject lookup. Likewise, java.lang.String is first loaded for
     * deleteAttributeByTypeAndTitle_5 and reused for every title and name parameter after it.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$Axis;
    static Class class$garnerix$SmartObject;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Direction;
    static Class class$garnerix$Vector3d;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Point;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$SmartObject$VisibilityOption;

    static {
        // All lookups share one try block, so the first missing method stops the rest. The order
        // of the statements only decides which Class fields are loaded first, not which Methods
        // result, since each ternary loads on demand.
        try {
            // getMethod with an empty parameter array finds the public no-argument blank on
            // DisplayableObject. Class.getMethod also searches superinterfaces, so a method that
            // the named interface inherits would still be found.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // NXObject is loaded here for the first time; after this line, every NXObject lookup
            // takes the cached branch of the ternary.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named by their binary names, with a dollar sign, because
            // Class.forName requires that form. Writing garnerix.NXObject.AttributeType would
            // throw ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // The two deleteAllAttributesByType lookups differ only in the added Update$Option
            // class, which is loaded on its first use here. That parameter list is what lets
            // getMethod return a different Method for each overload.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, never
            // as wrapper classes, because getMethod matches the exact declared types. A lookup of
            // deleteUserAttribute with Boolean.class in third place would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Axis-specific operations are looked up on Axis: direction, directionVector, origin,
            // point, type and the matching setters. Shared operations are looked up on the
            // interface that declares them. If a method stops being a member of the interface
            // named in its lookup, getMethod fails here when the class loads.
            $method_direction_10 = (class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis"))).getMethod("direction", new Class[0]);
            $method_directionVector_11 = (class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis"))).getMethod("directionVector", new Class[0]);
            $method_evaluate_12 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("evaluate", new Class[0]);
            // findObject and other object-level operations, such as name, setName, owningPart and
            // prototype, are looked up on INXObject rather than on NXObject.
            $method_findObject_13 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Indexed user-attribute getters take a String title and an int index, so their
            // lookups list String and Integer.TYPE in that order.
            $method_getBooleanUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // getTimeAttribute puts the DateAndTimeFormat before the String. The type array must
            // follow that declared order, or getMethod finds no match.
            $method_getTimeAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // getUserAttribute is overloaded. This form takes a String, two booleans and an
            // AttributeType, while _28 takes a String, an AttributeType and an int. Each lookup
            // lists its types in declared order so that getMethod can tell them apart.
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The four getUserAttributeCount overloads, _31 to _34, differ by parameter list: an
            // iterator, an iterator with a boolean, a type, and a type with two booleans.
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // Four getUserAttributes overloads follow, _38 to _41: no arguments, an
            // AttributeIterator, one boolean, and two booleans.
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_highlight_45 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_isBlanked_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_lineFont_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_origin_54 = (class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis"))).getMethod("origin", new Class[0]);
            $method_owningComponent_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_point_57 = (class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis"))).getMethod("point", new Class[0]);
            $method_print_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is overloaded on TaggedObject. This form takes only a String, and _60
            // adds an int.
            $method_printTestData_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_60 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_protectFromDelete_61 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[0]);
            $method_prototype_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_63 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_releaseDeleteProtection_64 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[0]);
            $method_removeParameters_65 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("removeParameters", new Class[0]);
            $method_removeViewDependency_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            // replaceParameters takes a SmartObject and is declared on SmartObject, so the same
            // cached Class serves as both the declaring type and the parameter type.
            $method_replaceParameters_67 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[]{class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))});
            // Eight setAttribute overloads, _68 to _75, are resolved from NXObject. Apart from the
            // String name, they differ by a double, int or String value and by an optional
            // Update$Option.
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setColor_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setDirection_78 = (class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis"))).getMethod("setDirection", new Class[]{class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction"))});
            $method_setDirectionVector_79 = (class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis"))).getMethod("setDirectionVector", new Class[]{class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = loadClass("garnerix.Vector3d"))});
            $method_setLayer_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLineFont_81 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_82 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_83 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setNameLocation_84 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
            $method_setOrigin_85 = (class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis"))).getMethod("setOrigin", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setPoint_87 = (class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis"))).getMethod("setPoint", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))});
            $method_setReferenceAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The two setTimeUserAttribute overloads differ only in their third parameter: String
            // in _92 and NXObject$ComputationalTime here. That difference is what lets getMethod
            // tell them apart.
            $method_setTimeUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // This setUserAttribute overload takes a whole NXObject$AttributeInformation instead
            // of a title and index. It is the last of five overloads, _94 to _98, which are told
            // apart only by parameter types.
            $method_setUserAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // setVisibility takes the nested SmartObject$VisibilityOption. That class is loaded on
            // this first and only use as a parameter type.
            $method_setVisibility_100 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", new Class[]{class$garnerix$SmartObject$VisibilityOption != null ? class$garnerix$SmartObject$VisibilityOption : (class$garnerix$SmartObject$VisibilityOption = loadClass("garnerix.SmartObject$VisibilityOption"))});
            $method_tag_101 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_102 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_type_103 = (class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis"))).getMethod("type", new Class[0]);
            $method_unblank_104 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_105 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
            $method_update_106 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("update", new Class[0]);
            $method_visibility_107 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("visibility", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the
            // static initializer as is, the class is marked unusable, and any later attempt to use
            // it fails with NoClassDefFoundError. A mismatch between these signatures and the
            // interfaces therefore shows up when the stub class is first initialized, not at a
            // particular call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructs a stub instance using the specified remote ref.
     * 
     * @param ref the remote ref
     */
    public Axis_impl_Stub(RemoteRef ref) {
        // Takes the reference that carries calls to the remote object. RemoteStub keeps it in the
        // protected ref field, on which every method below calls invoke.
        super(ref);
    }

    /**
     * Forwards blank with no arguments and no result. Any value ref.invoke returns is ignored, so
     * only an exception tells the caller that something went wrong.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // null stands for the empty argument list. The long is the operation hash
            // RemoteRef.invoke uses to name this method to the remote side, so it belongs to this
            // exact signature and must change with it.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (final RuntimeException e) {
            // Unchecked exceptions pass through unchanged, including a NullPointerException or
            // ClassCastException from unboxing a result elsewhere. This clause must come first,
            // because the final catch of Exception would otherwise wrap them.
            throw e;
        } catch (final RemoteException e) {
            // RemoteException covers failures of the remote call itself and is declared, so it is
            // rethrown as is.
            throw e;
        } catch (final NXException e) {
            // NXException is declared by the remote method and rethrown unchanged. Since this
            // catch compiles after the RuntimeException and RemoteException clauses, NXException
            // extends neither of them.
            throw e;
        } catch (final Exception e) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped,
            // with the original as its cause, in UnexpectedException, itself a RemoteException.
            // Errors are not caught at all, because Error is not an Exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by binary name with Class.forName, which uses the loader that defined this
     * stub and initializes the class. The static block is its only caller.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError. As an Error, that aborts class initialization the same
            // way NoSuchMethodError does.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Forwards color and unboxes the reply. The result must be an Integer, and intValue turns it
     * into the returned int.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // A null reply throws NullPointerException at intValue, and a reply of another wrapper
            // type throws ClassCastException. Both leave through the RuntimeException clause
            // untouched.
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote object for an AttributeIterator and casts the reply. AttributeIterator is
     * the parameter type of the iterator forms of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument form of deleteAllAttributesByType. The AttributeType is passed as is in a
     * one-element array, and a null type is sent as null rather than being rejected here.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{type}, 2540559065257110566L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation with an Update.Option added. The array order, type then updateEnum, must
     * match the parameter order recorded in $method_deleteAllAttributesByType_4.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option updateEnum) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{type, updateEnum}, -7627909250722325930L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and title as two elements, in the order getMethod listed them: AttributeType,
     * then String.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String attributeTitle) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{attributeType, attributeTitle}, -4454917700622718046L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload that adds Update.Option. It uses its own Method field and hash, so
     * passing the _5 field here by mistake would send a call for the two-argument form with three
     * values.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String attributeTitle, Update.Option updateEnum) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{attributeType, attributeTitle, updateEnum}, 4711428786470844550L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes arrayElement by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two shared
     * constants instead of creating an object per call. The four values go out in declared order:
     * type, title, flag, updateEnum.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean arrayElement, Update.Option updateEnum) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[]{type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, updateEnum}, -4661502532425831815L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes through an iterator, sending the AttributeIterator as the first element and the
     * Update.Option second. This overload and _9 share a name and differ only in the first
     * parameter type.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateEnum) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{iter, updateEnum}, 4590946589394693138L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload of deleteUserAttributes. It is sent with $method_deleteUserAttributes_9
     * and its own hash, so the remote side can tell it from the iterator form.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option updateEnum) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{type, updateEnum}, -7275735447494034046L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote direction cast to Direction. A null reply stays null, and a reply of any
     * other type throws ClassCastException, which leaves through the RuntimeException clause.
     */
    public Direction direction() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_direction_10, null, 8392391092316812267L);
            return ((Direction) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the vector form of the direction, cast to Vector3d. setDirectionVector sends a
     * Vector3d the other way.
     */
    public Vector3d directionVector() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_directionVector_11, null, 2585260075818851476L);
            return ((Vector3d) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards evaluate with no arguments and no result, so only an exception reports a failure on
     * the remote side.
     */
    public void evaluate() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_evaluate_12, null, 2404304982418388281L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends objectName as the single argument and casts the reply to INXObject, the interface on
     * which the static block found this method. A null reply is returned as null.
     */
    public INXObject findObject(String objectName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_findObject_13, new Object[]{objectName}, -3409394522645806923L);
            return ((INXObject) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to AttributeInformation[]. The cast checks the runtime array type, so
     * an Object[] reply would throw ClassCastException even if every element were an
     * AttributeInformation.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[]{type}, 8966090529486634491L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes arrayIndex with new Integer, creating a fresh wrapper on each call, and unboxes the
     * Boolean reply with booleanValue. A null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[]{title, new Integer(arrayIndex)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and index in that order and casts the reply to the ComputationalTime member
     * type inherited from NXObject.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[]{title, new Integer(arrayIndex)}, 7141682371200124980L);
            return ((ComputationalTime) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes only a name and no index, unlike getIntegerUserAttribute. The Integer reply is unboxed
     * with intValue.
     */
    public int getIntegerAttribute(String localAttributeName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_17, new Object[]{localAttributeName}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed form: the title and boxed arrayIndex go out together. For example, a title with
     * index 2 becomes the array {title, Integer 2}.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[]{title, new Integer(arrayIndex)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. Each call is a separate
     * remote call through ref.invoke.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new Object[]{iter}, 4197673771414268998L);
            return ((NextUserAttributeData) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends attributeName alone and returns the reply cast to String, null included.
     */
    public String getPdmReferenceAttributeValue(String attributeName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[]{attributeName}, -559749195353549976L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply with doubleValue. An Integer reply is not widened; it throws
     * ClassCastException at the cast.
     */
    public double getRealAttribute(String localAttributeName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealAttribute_21, new Object[]{localAttributeName}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed form of the real getter: arrayIndex is boxed as an Integer and the Double reply is
     * unboxed. A null reply throws NullPointerException.
     */
    public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new Object[]{title, new Integer(arrayIndex)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends referenceName and returns the reply cast to String. setReferenceAttribute takes the
     * same name with a value.
     */
    public String getReferenceAttribute(String referenceName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new Object[]{referenceName}, 3202215261623316231L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and returns the String reply as is, with no unboxing, so a null reply reaches
     * the caller as null.
     */
    public String getStringAttribute(String localAttributeName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringAttribute_24, new Object[]{localAttributeName}, 7182140485480611447L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed string getter: the title and boxed arrayIndex go out in that order, and the reply is
     * cast to String.
     */
    public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_25, new Object[]{title, new Integer(arrayIndex)}, 1429032515403448624L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first in the argument array and the name second, mirroring the parameter
     * order. The reply is returned as a String.
     */
    public String getTimeAttribute(DateAndTimeFormat timeFormat, String localAttributeName) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getTimeAttribute_26, new Object[]{timeFormat, localAttributeName}, -3846257499006428127L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String. getComputationalTimeUserAttribute takes the same title and
     * index but returns ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_27, new Object[]{title, new Integer(arrayIndex)}, -4770527284067700267L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument getUserAttribute that returns a single AttributeInformation. The title, type
     * and boxed index are sent in that order.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_28, new Object[]{title, type, new Integer(arrayIndex)}, -5332330589662708094L);
            return ((AttributeInformation) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-argument overload that returns an array. The two booleans are boxed as the shared
     * Boolean constants, and type goes last to match the Method looked up for _29.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean arrayOnly, boolean userInfo, AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_29, new Object[]{title, arrayOnly ? Boolean.TRUE : Boolean.FALSE, userInfo ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the three-argument getUserAttribute, but sent with its own Method and
     * hash, and the reply is cast to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_30, new Object[]{title, type, new Integer(arrayIndex)}, -9066753105666238808L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an iterator. The Integer reply is unboxed with intValue, and a null reply
     * throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{iter}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form with an arrayOnly flag, boxed as Boolean.TRUE or Boolean.FALSE after the
     * iterator.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean arrayOnly) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[]{iter, arrayOnly ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type form of the count, sent with $method_getUserAttributeCount_33. Passing an AttributeType
     * selects this overload at compile time.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[]{type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type form with two flags. The values go out as type, arrayOnly and userInfo, each flag boxed
     * as a shared Boolean constant.
     */
    public int getUserAttributeCount(AttributeType type, boolean arrayOnly, boolean userInfo) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[]{type, arrayOnly ? Boolean.TRUE : Boolean.FALSE, userInfo ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and type and unboxes the Boolean reply. setUserAttributeLock takes the same
     * pair plus the new flag.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_35, new Object[]{title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and type and returns the Integer reply as an int.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_36, new Object[]{title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to NXObject[], so an array of another component type would
     * throw ClassCastException.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload of getUserAttributes. It passes null as the argument array and casts
     * the reply to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload, sent with $method_getUserAttributes_39.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[]{iter}, 7881420021007476503L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag overload; arrayOnly goes out as Boolean.TRUE or Boolean.FALSE.
     */
    public AttributeInformation[] getUserAttributes(boolean arrayOnly) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_40, new Object[]{arrayOnly ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload. Java picks it at compile time when both booleans are passed; with one
     * boolean, the _40 form is chosen instead.
     */
    public AttributeInformation[] getUserAttributes(boolean arrayOnly, boolean userInfo) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_41, new Object[]{arrayOnly ? Boolean.TRUE : Boolean.FALSE, userInfo ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String[] without copying, so the caller receives the array object
     * ref.invoke returned.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument check with title, type and boxed index. The Boolean reply is unboxed, so a
     * null reply throws NullPointerException.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_43, new Object[]{title, type, new Integer(arrayIndex)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of the check, sent with its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_44, new Object[]{iter}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards highlight with no arguments; unhighlight is the separate call that sends the
     * opposite request.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply. blank and unblank are separate calls whose effect this method can
     * read back.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Boolean reply as a boolean. This method was looked up on INXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String, with null passed through.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply. setLayer sends an int the other way, boxed as an Integer.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the ObjectFont member type inherited from DisplayableObject.
     */
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
            return ((ObjectFont) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the ObjectWidth member type inherited from DisplayableObject.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
            return ((ObjectWidth) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String. setName sends a String the other way.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            return ((String) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d. setNameLocation sends a Point3d back.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
            return ((Point3d) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Axis origin cast to Point3d. setOrigin sends a Point3d the other way.
     */
    public Point3d origin() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_origin_54, null, -879993781835350657L);
            return ((Point3d) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning Component, typed as garnerix.assemblies.Component, which is why that import
     * exists.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningComponent_55, null, 4968252936134979067L);
            // A reply that is not a garnerix.assemblies.Component throws ClassCastException here,
            // and that exception passes out unchanged.
            return ((Component) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart, with null passed through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningPart_56, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Axis point cast to Point. setPoint sends a Point the other way.
     */
    public Point point() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_point_57, null, 5943323933108058049L);
            return ((Point) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards print with no arguments and no result.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_58, null, 4216308509294254048L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument printTestData, sending dataId only.
     */
    public void printTestData(String dataId) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_59, new Object[]{dataId}, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload that boxes level as an Integer after dataId.
     */
    public void printTestData(String dataId, int level) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_60, new Object[]{dataId, new Integer(level)}, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards protectFromDelete with no arguments. releaseDeleteProtection is a separate call on
     * its own Method.
     */
    public void protectFromDelete() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_protectFromDelete_61, null, -2067109692167965898L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject, with null passed through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_prototype_62, null, -7267073629050160450L);
            return ((INXObject) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards redisplayObject with no arguments and no result.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_63, null, -3175677480384582751L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards releaseDeleteProtection with no arguments and no result.
     */
    public void releaseDeleteProtection() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_releaseDeleteProtection_64, null, -7724594641533146736L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeParameters with no arguments and no result.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_65, null, 5842665462846309133L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeViewDependency with no arguments and no result.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends newObject as the only argument. This stub passes it to ref.invoke as is, without
     * checking it.
     */
    public void replaceParameters(SmartObject newObject) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_replaceParameters_67, new Object[]{newObject}, -5505371860453502022L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name-only overload of setAttribute, sent with $method_setAttribute_68.
     */
    public void setAttribute(String localAttributeName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new Object[]{localAttributeName}, 8735369824933636045L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued overload; attributeValue is boxed with new Double. Java overload resolution
     * sends a long argument here, for example setAttribute(name, 5L), because long widens to
     * double but not to int.
     */
    public void setAttribute(String localAttributeName, double attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[]{localAttributeName, new Double(attributeValue)}, 3070367641225140917L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued overload with an Update.Option. The three values go out as name, Double and
     * option.
     */
    public void setAttribute(String localAttributeName, double attributeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_70, new Object[]{localAttributeName, new Double(attributeValue), updateOption}, -7755368774962211737L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued overload; setAttribute(name, 5) lands here rather than on the double form,
     * because int is an exact match. A char argument also lands here by widening.
     */
    public void setAttribute(String localAttributeName, int attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_71, new Object[]{localAttributeName, new Integer(attributeValue)}, 7304497767118912052L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued overload with an Update.Option, boxed as an Integer before the option.
     */
    public void setAttribute(String localAttributeName, int attributeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_72, new Object[]{localAttributeName, new Integer(attributeValue), updateOption}, 4603905822512745786L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload. A call such as setAttribute(name, null) does not compile, because
     * null fits both this form and the Update.Option form.
     */
    public void setAttribute(String localAttributeName, String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_73, new Object[]{localAttributeName, attributeValue}, -2458388572954640062L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload with an Update.Option; both strings are sent as is.
     */
    public void setAttribute(String localAttributeName, String attributeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_74, new Object[]{localAttributeName, attributeValue, updateOption}, -1064074083114560637L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name-with-option overload, sent with $method_setAttribute_75. It is chosen when the second
     * argument is typed as Update.Option.
     */
    public void setAttribute(String attributeName, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_75, new Object[]{attributeName, updateOption}, 7607025210749919027L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, boxed index, flag as a shared Boolean constant, and option, in that order.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean attrValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_76, new Object[]{title, new Integer(arrayIndex), attrValue ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes newColor with new Integer. This stub does not check the range of the value before
     * sending it.
     */
    public void setColor(int newColor) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_77, new Object[]{new Integer(newColor)}, 4937115091876740062L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Direction as is. setDirectionVector is the separate form that takes a Vector3d.
     */
    public void setDirection(Direction newDirection) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDirection_78, new Object[]{newDirection}, 7512184731586981349L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Vector3d as is, with its own Method and hash.
     */
    public void setDirectionVector(Vector3d newDirection) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDirectionVector_79, new Object[]{newDirection}, -8282673068177969638L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes layerNumber with new Integer and sends it. This stub does not check the range of the
     * value before sending it.
     */
    public void setLayer(int layerNumber) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_80, new Object[]{new Integer(layerNumber)}, -7803893155152573160L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont value as the only argument. lineFont reads it back.
     */
    public void setLineFont(ObjectFont newLineFont) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_81, new Object[]{newLineFont}, -7964986021462190039L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth value as the only argument. lineWidth reads it back.
     */
    public void setLineWidth(ObjectWidth newLineWidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_82, new Object[]{newLineWidth}, -344115075704099373L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name as the only argument. This method was looked up on INXObject.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_83, new Object[]{name}, 1344297395548290975L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as the only argument. nameLocation reads it back.
     */
    public void setNameLocation(Point3d nameLocation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_84, new Object[]{nameLocation}, -8002701940931850607L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends newOrigin as the only argument. origin reads it back as a Point3d.
     */
    public void setOrigin(Point3d newOrigin) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOrigin_85, new Object[]{newOrigin}, -6117881989354269663L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and new value as two Strings, name first.
     */
    public void setPdmReferenceAttribute(String attributeName, String newAttributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_86, new Object[]{attributeName, newAttributeValue}, 6959466061871376418L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point as the only argument. point reads it back.
     */
    public void setPoint(Point point) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPoint_87, new Object[]{point}, 6503837253906998963L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload of setReferenceAttribute, with the name before the value.
     */
    public void setReferenceAttribute(String referenceName, String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_88, new Object[]{referenceName, attributeValue}, 1016970689769653259L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that adds an Update.Option as the third element.
     */
    public void setReferenceAttribute(String referenceName, String attributeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_89, new Object[]{referenceName, attributeValue, updateOption}, 4912287898080699020L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and the time value as two Strings; no parsing happens here.
     */
    public void setTimeAttribute(String localAttributeName, String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_90, new Object[]{localAttributeName, attributeValue}, 2506984239971248287L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that adds an Update.Option after the two Strings.
     */
    public void setTimeAttribute(String localAttributeName, String attributeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_91, new Object[]{localAttributeName, attributeValue, updateOption}, 7262290893136814607L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String form: the title, boxed index, String value and option go out in that order. The
     * compile-time type of attrValue selects between this form and the ComputationalTime form.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String attrValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_92, new Object[]{title, new Integer(arrayIndex), attrValue, updateOption}, -5923124656891760539L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime form, sent with $method_setTimeUserAttribute_93 and its own hash.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, ComputationalTime attrValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_93, new Object[]{title, new Integer(arrayIndex), attrValue, updateOption}, 2735613514334448292L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double form: index and value are boxed separately. For example, setUserAttribute(t, 1, 2.0,
     * opt) lands here, while (t, 1, 2, opt) goes to the int form.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_94, new Object[]{title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int form: both index and value are boxed as Integers.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_95, new Object[]{title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String form: only the index is boxed, and the value is sent as is.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_96, new Object[]{title, new Integer(index), value, updateOption}, -7618728097972366873L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Form without a value, sending the title, boxed arrayIndex and option.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_97, new Object[]{title, new Integer(arrayIndex), updateOption}, 7610510827761222140L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation with the option, instead of a title, index and value.
     */
    public void setUserAttribute(AttributeInformation info, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_98, new Object[]{info, updateOption}, -8654019734088449766L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, type and lock flag, with the flag boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_99, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the VisibilityOption as the only argument. visibility reads it back.
     */
    public void setVisibility(VisibilityOption visibilityOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setVisibility_100, new Object[]{visibilityOption}, 8550409231649805688L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag, with null passed through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tag_101, null, -2246535990377579563L);
            return ((Tag) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply. A null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_102, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Types. This method was looked up on Axis.
     */
    public Types type() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_type_103, null, -7015644921059358076L);
            return ((Types) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards unblank with no arguments and no result.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_104, null, -2544933057883832229L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards unhighlight with no arguments and no result.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_105, null, 769871558327626753L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to UpdateOption. This method was looked up on SmartObject.
     */
    public UpdateOption update() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_update_106, null, 4777486271080609444L);
            return ((UpdateOption) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the VisibilityOption member type inherited from SmartObject.
     */
    public VisibilityOption visibility() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_visibility_107, null, -1069748570403382125L);
            return ((VisibilityOption) $result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

/*
 * Acts as the client-side RMI proxy for a remote Feature: each public method forwards one call
 * through the RemoteRef held by the RemoteStub base class and returns the reply. A static
 * initializer first resolves one java.lang.reflect.Method per forwarded operation from
 * DisplayableObject, NXObject, INXObject and TaggedObject, filling a set of static Class caches as
 * it goes. At call time a method boxes its primitive arguments into an Object array, or passes
 * null when it has none. It then calls ref.invoke with its cached Method and a fixed long, and
 * unboxes or casts the Object that comes back. Error handling is identical everywhere:
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.server.RemoteStub;

/**
 * The class is final and holds no instance fields of its own, only the reference inherited from
 * RemoteStub, so the stub imposes no order on calls. Implementing java.rmi.Remote and the garnerix
 * interfaces lets callers use an instance wherever a Feature or one of its parent types is
 * expected while every call actually crosses the RMI connection.
 */
public final class Feature_impl_Stub extends RemoteStub
        implements garnerix.diagramming.Feature, garnerix.diagramming.ConnectableElement, garnerix.diagramming.SheetElement, garnerix.diagramming.BaseObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * Stub instances are serialized whenever they are passed between JVMs, so both ends need the
     * same value here. If only one side changed it, deserializing a stream written by the other
     * side would fail with InvalidClassException.
     */
    static private final long serialVersionUID = 2;
    /**
     * Each $method_ field holds the interface Method for one operation, named after the method
     * plus a running index that tells overloads apart. Each is written once in the static block
     * and read only by the matching public method's ref.invoke call. Overloads such as the
     * setAttribute group differ only in parameter types, so pairing a public method with another
     * overload's field would send its arguments under the wrong signature.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getRealAttribute_14;
    private static java.lang.reflect.Method $method_getRealUserAttribute_15;
    private static java.lang.reflect.Method $method_getReferenceAttribute_16;
    private static java.lang.reflect.Method $method_getStringAttribute_17;
    private static java.lang.reflect.Method $method_getStringUserAttribute_18;
    private static java.lang.reflect.Method $method_getTimeAttribute_19;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_20;
    private static java.lang.reflect.Method $method_getUserAttribute_21;
    private static java.lang.reflect.Method $method_getUserAttribute_22;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_23;
    private static java.lang.reflect.Method $method_getUserAttributeCount_24;
    private static java.lang.reflect.Method $method_getUserAttributeCount_25;
    private static java.lang.reflect.Method $method_getUserAttributeLock_26;
    private static java.lang.reflect.Method $method_getUserAttributeSize_27;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_28;
    private static java.lang.reflect.Method $method_getUserAttributes_29;
    private static java.lang.reflect.Method $method_getUserAttributes_30;
    private static java.lang.reflect.Method $method_getUserAttributes_31;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_32;
    private static java.lang.reflect.Method $method_hasUserAttribute_33;
    private static java.lang.reflect.Method $method_highlight_34;
    private static java.lang.reflect.Method $method_isBlanked_35;
    private static java.lang.reflect.Method $method_isOccurrence_36;
    private static java.lang.reflect.Method $method_journalIdentifier_37;
    private static java.lang.reflect.Method $method_layer_38;
    private static java.lang.reflect.Method $method_lineFont_39;
    private static java.lang.reflect.Method $method_lineWidth_40;
    private static java.lang.reflect.Method $method_name_41;
    private static java.lang.reflect.Method $method_nameLocation_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    private static java.lang.reflect.Method $method_redisplayObject_49;
    private static java.lang.reflect.Method $method_removeViewDependency_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setColor_60;
    private static java.lang.reflect.Method $method_setLayer_61;
    private static java.lang.reflect.Method $method_setLineFont_62;
    private static java.lang.reflect.Method $method_setLineWidth_63;
    private static java.lang.reflect.Method $method_setName_64;
    private static java.lang.reflect.Method $method_setNameLocation_65;
    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeAttribute_69;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttributeLock_77;
    private static java.lang.reflect.Method $method_tag_78;
    private static java.lang.reflect.Method $method_tagValue_79;
    private static java.lang.reflect.Method $method_unblank_80;
    private static java.lang.reflect.Method $method_unhighlight_81;
    /**
     * These Class caches are package-private and filled lazily by the static block through $class.
     * Each stays null until the first lookup that needs it, and the ternary checks then reuse the
     * stored value, so during initialization each name goes through Class.forName once.
     */
    static Class $class_garnerix$DisplayableObject;
    static Class $class_garnerix$NXObject;
    static Class $class_garnerix$NXObject$AttributeType;
    static Class $class_garnerix$Update$Option;
    static Class $class$java$lang$String;
    static Class $class_garnerix$INXObject;
    static Class $class_garnerix$NXObject$DateAndTimeFormat;
    static Class $class_garnerix$TaggedObject;
    static Class $class_garnerix$DisplayableObject$ObjectFont;
    static Class $class_garnerix$DisplayableObject$ObjectWidth;
    static Class $class_garnerix$Point3d;
    static Class $class_garnerix$NXObject$ComputationalTime;
    static Class $class_garnerix$NXObject$AttributeInformation;

    static {
        // One try covers every lookup, so a single signature that no longer exists on its
        // interface stops the whole class from initializing. The first use of Feature_impl_Stub
        // then throws the Error raised here, and under the JVM's initialization rules later uses
        // see NoClassDefFoundError because the class is marked erroneous.
        try {
            // A parameterless method passes an empty Class array to getMethod, which matches only
            // the zero-argument overload of that name. The same pattern resolves color, highlight,
            // isBlanked, layer and the other no-argument getters below.
            $method_blank_0 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[]{});
            $method_color_1 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[]{});
            // Nested types are looked up by their binary name with '$', as in
            // "garnerix.NXObject$AttributeType". Writing "garnerix.NXObject.AttributeType" would make
            // $class throw NoClassDefFoundError and abort initialization.
            $method_deleteAllAttributesByType_2 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))});
            // Overloads are told apart purely by the Class array. This two-element lookup selects
            // deleteAllAttributesByType(AttributeType, Update.Option), while the previous
            // statement selects the one-argument form.
            $method_deleteAllAttributesByType_3 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
                $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_4 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
                $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
                $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE or Double.TYPE.
            // Using Boolean.class instead would look for a method taking java.lang.Boolean, and
            // getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_6 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
                $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Boolean.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
                $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on garnerix.INXObject rather than
            // NXObject. This is the first use of the INXObject cache, so it triggers the
            // Class.forName call for that name.
            $method_findObject_8 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            $method_getAttributeTitlesByType_9 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))});
            // This is the first of several title-plus-index getters; each pairs the String class
            // from the cache with Integer.TYPE for the int index.
            $method_getBooleanUserAttribute_10 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE});
            $method_getIntegerAttribute_12 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            $method_getIntegerUserAttribute_13 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE});
            $method_getRealAttribute_14 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            $method_getRealUserAttribute_15 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE});
            $method_getReferenceAttribute_16 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            $method_getStringAttribute_17 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            $method_getStringUserAttribute_18 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE});
            // getTimeAttribute takes the DateAndTimeFormat first and the title second, the reverse
            // of the title-first getters around it. The argument array built in the public method
            // follows the same order.
            $method_getTimeAttribute_19 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{$class_garnerix$NXObject$DateAndTimeFormat != null ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")),
                $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            $method_getTimeUserAttribute_20 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE});
            $method_getUserAttribute_21 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
                Integer.TYPE});
            // getUserAttribute has two overloads. Index 21 takes (String, AttributeType, int) and
            // returns one AttributeInformation, while index 22 takes (String, boolean, boolean,
            // AttributeType) and returns an array.
            $method_getUserAttribute_22 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Boolean.TYPE, Boolean.TYPE, $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_23 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
                Integer.TYPE});
            $method_getUserAttributeCount_24 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))});
            // The counting overload with two extra booleans is resolved separately from the
            // single-argument one above, so each public getUserAttributeCount method has its own
            // Method and hash.
            $method_getUserAttributeCount_25 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
                Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_26 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_27 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_28 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
            // getUserAttributes has three overloads, resolved here and on the next two statements,
            // with zero, one and two boolean parameters.
            $method_getUserAttributes_29 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
            $method_getUserAttributes_30 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE});
            $method_getUserAttributes_31 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_32 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
            $method_hasUserAttribute_33 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
                Integer.TYPE});
            $method_highlight_34 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[]{});
            $method_isBlanked_35 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[]{});
            $method_isOccurrence_36 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
            $method_journalIdentifier_37 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
            $method_layer_38 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[]{});
            $method_lineFont_39 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[]{});
            $method_lineWidth_40 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[]{});
            $method_name_41 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
            $method_nameLocation_42 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[]{});
            $method_owningComponent_43 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
            $method_owningPart_44 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
            $method_print_45 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
            // The two printTestData overloads are looked up on TaggedObject, as are tag and
            // tagValue further down; the second printTestData overload adds an int level.
            $method_printTestData_46 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            $method_printTestData_47 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE});
            $method_prototype_48 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
            $method_redisplayObject_49 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[]{});
            $method_removeViewDependency_50 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[]{});
            // setAttribute has eight overloads, indices 51 to 58: title alone, title with double,
            // int or String values, and each of those again with a trailing Update.Option.
            $method_setAttribute_51 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            $method_setAttribute_52 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Double.TYPE});
            $method_setAttribute_53 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Double.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setAttribute_54 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE});
            $method_setAttribute_55 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setAttribute_56 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            $method_setAttribute_57 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setAttribute_58 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            // The parameter order is String, int, boolean, Update.Option, and
            // setBooleanUserAttribute packs its Object array in exactly that order.
            $method_setBooleanUserAttribute_59 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE, Boolean.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setColor_60 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[]{Integer.TYPE});
            $method_setLayer_61 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[]{Integer.TYPE});
            $method_setLineFont_62 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[]{$class_garnerix$DisplayableObject$ObjectFont != null ? $class_garnerix$DisplayableObject$ObjectFont : ($class_garnerix$DisplayableObject$ObjectFont = $class("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_63 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[]{$class_garnerix$DisplayableObject$ObjectWidth != null ? $class_garnerix$DisplayableObject$ObjectWidth : ($class_garnerix$DisplayableObject$ObjectWidth = $class("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_64 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            // setNameLocation is the only lookup that uses the Point3d class; the cache is still
            // filled through the same ternary so the pattern stays uniform.
            $method_setNameLocation_65 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[]{$class_garnerix$Point3d != null ? $class_garnerix$Point3d : ($class_garnerix$Point3d = $class("garnerix.Point3d"))});
            $method_setReferenceAttribute_66 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            $method_setReferenceAttribute_67 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setTimeAttribute_68 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            $method_setTimeAttribute_69 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_70 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            // The two setTimeUserAttribute overloads differ only in their third parameter, a
            // String in index 70 and a ComputationalTime here in index 71.
            $method_setTimeUserAttribute_71 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE, $class_garnerix$NXObject$ComputationalTime != null ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")),
                $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setUserAttribute_72 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE, Double.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setUserAttribute_73 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE, Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setUserAttribute_74 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setUserAttribute_75 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            // This is the only setUserAttribute overload whose first parameter is not a String: it
            // takes a whole AttributeInformation plus an Update.Option.
            $method_setUserAttribute_76 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{$class_garnerix$NXObject$AttributeInformation != null ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")),
                $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setUserAttributeLock_77 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
                $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_78 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_79 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            $method_unblank_80 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[]{});
            $method_unhighlight_81 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[]{});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into the corresponding Error, which needs no declaration and is thrown from
            // class initialization as it is.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed in is stored by the RemoteObject base class in its protected field ref.
     * Every forwarding method here calls that field, so the whole stub talks to whatever remote
     * object this reference designates.
     */
    public Feature_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwarding methods with no arguments pass null instead of an empty Object array. Void
     * methods such as this one discard the Object that invoke returns.
     */
    public void blank()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The fourth argument is the operation hash that RemoteRef.invoke takes next to the
            // Method. Each operation, including each overload, uses its own fixed value, so a call
            // line copied into a new method must not keep the old one.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The static initializer uses $class to fill the Class caches. The one-argument Class.forName
     * loads the named class through this stub's own defining class loader and initializes it.
     */
    static Class $class(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is converted to NoClassDefFoundError
            // carrying only the message. This lets the ternary expressions in the static block
            // call $class without try blocks of their own.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply arrives as an Object, and a remote int comes back boxed as Integer and is unboxed
     * here. For example, a reply of Integer 186 returns 186. A null reply would make intValue
     * throw NullPointerException, which the RuntimeException handler passes on unchanged.
     */
    public int color()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // The cast is checked at run time: a reply boxed as any type other than Integer throws
            // ClassCastException rather than being converted.
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single object argument is placed as-is in a one-element array, and no null check is made
     * on type before it is sent.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[]{type}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the same operation name as the one-argument overload, but it uses a separate Method
     * field and hash, so each call carries its own signature even though the name is shared.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[]{type, updateOption}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments go in declaration order, type then title. The Object array must line up with the
     * Class array used for this Method in the static block, or the values would be paired with the
     * wrong parameter types.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[]{type, title}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a trailing Update.Option to the two-argument form. All three values are references, so
     * none of them needs boxing before the call.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[]{type, title, updateOption}, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean parameter named index is boxed by choosing the shared Boolean.TRUE or
     * Boolean.FALSE constant instead of allocating a new object. For example, index=true with
     * title "Mass" produces {type, "Mass", Boolean.TRUE, updateOption}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean index, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[]{type, title, index ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes only the attribute type and an update option, and sends both unchanged in a
     * two-element array.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[]{type, updateOption}, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to INXObject. A null reply passes through the cast as null, so whatever
     * the remote object returns for an unmatched journalIdentifier reaches the caller unchanged.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_findObject_8, new java.lang.Object[]{journalIdentifier}, -3409394522645806923L);
            return ((garnerix.INXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array replies are cast to AttributeInformation[] with a run-time check. A reply typed as a
     * plain Object[], even one holding AttributeInformation elements, would throw
     * ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[]{type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer before sending, and the reply is unboxed from
     * Boolean. For example, ("Locked", 0) sends {"Locked", Integer 0}, and a Boolean.TRUE reply
     * returns true.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject.ComputationalTime, with no unboxing since that type is an
     * object. The title and the boxed index are sent in that order.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[]{title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the one-argument lookup with no index. A reply of Integer 42 returns 42, and a Double
     * reply throws ClassCastException rather than being narrowed.
     */
    public int getIntegerAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[]{title}, 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-plus-index variant of the integer getter. Sending ("Count", 2) packs {"Count",
     * Integer 2} and unboxes the Integer that comes back.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Double. A reply boxed as Integer would throw ClassCastException
     * instead of being widened to double, so the remote side must return a Double.
     */
    public double getRealAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getRealAttribute_14, new java.lang.Object[]{title}, -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index, sends {title, Integer index} and unboxes a Double reply; for example, a
     * reply of Double 12.5 returns 12.5.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_15, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String reply is returned after a cast, so a null reply is returned as null.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_16, new java.lang.Object[]{title}, 3202215261623316231L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getReferenceAttribute but bound to its own Method and hash, so the two calls
     * stay distinct operations on the remote side even though both take one String and return one
     * String.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getStringAttribute_17, new java.lang.Object[]{title}, 7182140485480611447L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index and returns the String reply cast unchanged.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getStringUserAttribute_18, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format argument goes first in the array, matching the parameter order resolved for this
     * Method, and the String reply is returned as is.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_19, new java.lang.Object[]{timeFormat, title}, -3846257499006428127L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and index are sent in that order, and the reply is a String rather than a
     * ComputationalTime; getComputationalTimeUserAttribute is the variant that returns the object
     * form.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_20, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument overload returns a single AttributeInformation. The index is boxed, and
     * type travels unchanged in the middle slot.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttribute_21, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are mapped to the Boolean constants. For example, makeCopy=false and
     * obeyPrefixes=true send {title, Boolean.FALSE, Boolean.TRUE, type}, and the reply is cast to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean makeCopy, boolean obeyPrefixes, garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttribute_22, new java.lang.Object[]{title, makeCopy ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, obeyPrefixes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int parameter is boxed as an Integer in the third slot, matching the Integer.TYPE used
     * for this lookup, and the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int defaultValue)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_23, new java.lang.Object[]{title, type, new java.lang.Integer(defaultValue)}, -9066753105666238808L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument counting overload. It sends {type} and unboxes the Integer reply, so a
     * reply of Integer 0 returns 0.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_24, new java.lang.Object[]{type}, 8644268735169287136L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The counting overload with two flags. type comes first, then the two booleans as Boolean
     * constants, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean makeCopy, boolean obeyPrefixes)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_25, new java.lang.Object[]{type, makeCopy ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, obeyPrefixes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes a Boolean reply. A null reply would raise
     * NullPointerException during unboxing, which is passed through as a RuntimeException.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeLock_26, new java.lang.Object[]{title, type}, -6453499193578888916L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same two arguments as getUserAttributeLock but through its own Method, and unboxes
     * an Integer instead of a Boolean.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_27, new java.lang.Object[]{title, type}, 1928812896862419683L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so null is passed as the argument array. The reply is cast to
     * NXObject[], and a reply of another array type throws ClassCastException.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_28, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The zero-argument overload of getUserAttributes, with null in place of an argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_29, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-flag overload. makeCopy becomes Boolean.TRUE or Boolean.FALSE in a one-element
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean makeCopy)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_30, new java.lang.Object[]{makeCopy ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-flag overload. makeCopy comes before obeyPrefixes in the array, matching the order
     * of the two Boolean.TYPE entries in this lookup.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean makeCopy, boolean obeyPrefixes)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_31, new java.lang.Object[]{makeCopy ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, obeyPrefixes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String[]; with no arguments, null is passed as the argument array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributesAsStrings_32, null, -7115158637285569402L);
            return ((java.lang.String[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer index} and unboxes a Boolean reply. For example, ("Mass", type,
     * 0) with a Boolean.FALSE reply returns false.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_33, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result. Only a failure thrown by invoke reaches the caller, so a normal
     * return means invoke completed without an exception.
     */
    public void highlight()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_highlight_34, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isBlanked()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_isBlanked_35, null, 8885166837604996637L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject rather than DisplayableObject; otherwise it forwards and unboxes a
     * Boolean exactly as isBlanked does.
     */
    public boolean isOccurrence()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_isOccurrence_36, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply cast unchanged. That string is the kind of value findObject accepts
     * as its argument, but this stub does not relate the two calls.
     */
    public java.lang.String journalIdentifier()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_journalIdentifier_37, null, 5294358150478065942L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int unboxed from an Integer reply, in the same way color does, through its own
     * Method and hash.
     */
    public int layer()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_layer_38, null, -6636770093872175567L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectFont and returned, with no conversion from an
     * int.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_lineFont_39, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Works like lineFont, but the reply is cast to DisplayableObject.ObjectWidth.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_lineWidth_40, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; the String reply is returned as is, so a null reply is returned as
     * null.
     */
    public java.lang.String name()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_name_41, null, -1972199368556355414L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.Point3d and returned; the stub does not copy it.
     */
    public garnerix.Point3d nameLocation()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_nameLocation_42, null, 40212054936267769L);
            return ((garnerix.Point3d) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method comes from INXObject, but the reply is cast to garnerix.assemblies.Component. The
     * cast is checked at run time, so a reply of another type throws ClassCastException.
     */
    public garnerix.assemblies.Component owningComponent()
            throws java.rmi.RemoteException, garnerix.NXException {
        // The owning component is forwarded with no arguments, so null is passed as the argument
        // array.
        try {
            java.lang.Object result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.BasePart, although the Method is looked up on INXObject. A
     * reply of an unrelated type throws ClassCastException, which is rethrown as it is.
     */
    public garnerix.BasePart owningPart()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return ((garnerix.BasePart) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards with no arguments and no result. Any output the operation produces happens on the
     * remote side, not in this JVM.
     */
    public void print()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single String is sent in a one-element array, and nothing is returned.
     */
    public void printTestData(java.lang.String data)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[]{data}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument overload adds an int level, boxed with new Integer. For example, ("x", 3)
     * sends {"x", Integer 3}.
     */
    public void printTestData(java.lang.String data, int level)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[]{data, new java.lang.Integer(level)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to INXObject, like findObject but with no arguments.
     */
    public garnerix.INXObject prototype()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return ((garnerix.INXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments, forwarded with a null argument array like blank and
     * highlight.
     */
    public void redisplayObject()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_redisplayObject_49, null, -3175677480384582751L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another void, argument-free call, distinguished from redisplayObject only by its Method and
     * hash.
     */
    public void removeViewDependency()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_50, null, -570387372686569504L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The setAttribute overload with only a title. Its one-element array {title} is matched to the
     * single-String lookup.
     */
    public void setAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[]{title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double. Java picks this overload over the int one when
     * the caller passes a double or a long, since a long widens to double; for example,
     * setAttribute("L", 5L) arrives here as Double 5.0.
     */
    public void setAttribute(java.lang.String title, double value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the double overload plus a trailing Update.Option; the array is {title, Double
     * value, updateOption}.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[]{title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int argument selects this overload rather than the double one. For example,
     * setAttribute("N", 7) sends {"N", Integer 7}.
     */
    public void setAttribute(java.lang.String title, int value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed and followed by updateOption in the third slot.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[]{title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is sent unchanged as a String. A null value still selects this overload only if
     * the caller's static type is String, because a bare null literal matches both this and
     * setAttribute(String, Update.Option) and will not compile.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[]{title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument String form. Title, value and updateOption are all references and are
     * sent unchanged.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[]{title, value, updateOption}, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus Update.Option with no value; its array has two elements, the same length as the
     * String-value overload, so only the Method field tells them apart.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[]{title, updateOption}, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed and the value is mapped to a Boolean constant. For example, ("Flag", 1,
     * true, opt) sends {"Flag", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[]{title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int color is boxed in a one-element array; no range check is made before sending.
     */
    public void setColor(int color)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setColor_60, new java.lang.Object[]{new java.lang.Integer(color)}, 4937115091876740062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like setColor, the int is boxed and sent as-is, with its own Method resolved on
     * DisplayableObject.
     */
    public void setLayer(int layer)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLayer_61, new java.lang.Object[]{new java.lang.Integer(layer)}, -7803893155152573160L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ObjectFont argument is sent as-is; this is the setter that pairs with lineFont.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLineFont_62, new java.lang.Object[]{font}, -7964986021462190039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ObjectWidth argument is sent as-is; this is the setter that pairs with lineWidth.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLineWidth_63, new java.lang.Object[]{width}, -344115075704099373L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. The new name is sent unchanged, and no check on null or empty strings
     * is made before sending.
     */
    public void setName(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_64, new java.lang.Object[]{name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Point3d argument, named parameter1, is placed directly in the array; it is the
     * counterpart of nameLocation.
     */
    public void setNameLocation(garnerix.Point3d parameter1)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setNameLocation_65, new java.lang.Object[]{parameter1}, -8002701940931850607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value are both Strings; the two-argument form has no update option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[]{title, value}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds updateOption as the third element; otherwise the same as the two-argument
     * setReferenceAttribute.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_67, new java.lang.Object[]{title, value, updateOption}, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value are sent as Strings, with no parsing or formatting of the time value before
     * sending.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[]{title, value}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument time setter appends updateOption after the String value.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_69, new java.lang.Object[]{title, value, updateOption}, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-format overload. Its arguments are {title, Integer index, format, updateOption},
     * matching the String class in the third slot of the lookup.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String format, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[]{title, new java.lang.Integer(index), format, updateOption}, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ComputationalTime overload. A caller passing a null third argument must cast it to one
     * of the two types, because null alone matches both setTimeUserAttribute overloads.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_71, new java.lang.Object[]{title, new java.lang.Integer(index), time, updateOption}, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value overload. The index and value are boxed separately, so ("W", 0, 2.5, opt)
     * becomes {"W", Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value overload. Both index and value become Integer objects, so ("N", 0, 4, opt)
     * sends {"N", Integer 0, Integer 4, opt}, and the Method chosen here rather than the array
     * contents tells the two int slots apart.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value overload. Only the index is boxed; the String and the option pass through
     * unchanged.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[]{title, new java.lang.Integer(index), value, updateOption}, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, index and option with no value, forwarded as a three-element array.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[]{title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus the option. Any data it carries travels in that one
     * object.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[]{attribute, updateOption}, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The locked flag is turned into a Boolean constant in the third slot; this is the setter
     * counterpart of getUserAttributeLock.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_77, new java.lang.Object[]{title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException {
        // Forwarded with no arguments through the Method resolved on TaggedObject.
        try {
            java.lang.Object result = ref.invoke(this, $method_tag_78, null, -2246535990377579563L);
            return ((garnerix.Tag) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int unboxed from the Integer reply. This is a separate remote call from tag, so
     * the two results are fetched independently.
     */
    public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The inverse call of blank; it is forwarded with a null argument array and no result.
     */
    public void unblank()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unblank_80, null, -2544933057883832229L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The inverse call of highlight; it takes no arguments and discards the reply like the other
     * void methods.
     */
    public void unhighlight()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unhighlight_81, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

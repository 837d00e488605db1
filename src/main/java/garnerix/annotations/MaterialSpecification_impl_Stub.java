/*
 * Client-side proxy that forwards calls on a remote annotation object to the server through
 * java.rmi. Each public method packs its arguments into an Object array, boxing primitives, and
 * calls RemoteRef.invoke with the matching reflected Method and a long operation hash. It then
 * casts or unboxes the reply to the declared return type. The static initializer resolves all
 * Method objects once, when the class is initialized, and caches the interface Class objects in
 * static fields along the way. Instances hold no state of their own beyond the RemoteRef passed to
 * the constructor and kept by RemoteStub. Runtime, remote and NXException failures reach the
 * caller unchanged, and any other checked failure is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Callers can hold an instance through any of the listed interfaces. Whichever one they use, the
 * call lands in one of the forwarding methods below, and all of them share the single inherited
 * ref. RemoteStub makes the class serializable, so a stub can itself be sent between virtual
 * machines as a parameter or a return value.
 */
public final class MaterialSpecification_impl_Stub extends RemoteStub implements MaterialSpecification, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialized form of the stub. A stub written with one value and read by a class
     * that declares another fails deserialization with InvalidClassException, so both ends must
     * agree on this number.
     */
    private static final long serialVersionUID = 2;

    /**
     * The Method fields are written only in the static initializer and read only by the forwarding
     * methods. The numeric suffix keeps overloads that share a name apart. For example, _5 was
     * resolved with an AttributeType parameter alone, while _6 also takes an Update.Option. A
     * forwarding method must pass the field resolved for its own parameter list, or the server
     * receives a different operation than the caller asked for.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * This field and the next name the same method, deleteAllAttributesByType. The one-argument
     * lookup sits in _5 and the lookup with an added Update.Option sits in _6.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    /**
     * The singular deleteUserAttribute has one lookup here, while the plural deleteUserAttributes
     * has two, split by whether the first parameter is an AttributeIterator (_10) or an
     * AttributeType (_11).
     */
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_findObject_12;
    private static Method $method_getAssociativeOrigin_13;
    private static Method $method_getAssociativity_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getInferredAnnotationPlane_18;
    private static Method $method_getIntegerAttribute_19;
    private static Method $method_getIntegerUserAttribute_20;
    private static Method $method_getLetteringPreferences_21;
    private static Method $method_getLineAndArrowPreferences_22;
    private static Method $method_getNextUserAttribute_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getRealAttribute_25;
    private static Method $method_getRealUserAttribute_26;
    private static Method $method_getReferenceAttribute_27;
    private static Method $method_getStringAttribute_28;
    private static Method $method_getStringUserAttribute_29;
    private static Method $method_getSymbolPreferences_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    private static Method $method_getUserAttributeCount_36;
    /**
     * The getUserAttributeCount lookups run from _36 to _39. The parameter lists are
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean), in that order.
     */
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    /**
     * The getUserAttributes lookups run from _43 to _46. The parameter lists are none,
     * (AttributeIterator), (boolean) and (boolean, boolean), in that order.
     */
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_getViews_48;
    private static Method $method_hasAssociativeOrigin_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_highlight_52;
    private static Method $method_insertIntoStack_53;
    private static Method $method_isBlanked_54;
    private static Method $method_isOccurrence_55;
    private static Method $method_isRetained_56;
    private static Method $method_journalIdentifier_57;
    private static Method $method_layer_58;
    private static Method $method_leaderOrientation_59;
    private static Method $method_lineFont_60;
    private static Method $method_lineWidth_61;
    private static Method $method_name_62;
    private static Method $method_nameLocation_63;
    private static Method $method_numberOfAssociativities_64;
    private static Method $method_owningComponent_65;
    private static Method $method_owningPart_66;
    private static Method $method_parallelToScreen_67;
    private static Method $method_print_68;
    private static Method $method_printTestData_69;
    private static Method $method_printTestData_70;
    private static Method $method_prototype_71;
    private static Method $method_redisplayObject_72;
    private static Method $method_removeFromStack_73;
    private static Method $method_removeViewDependency_74;
    private static Method $method_setAnnotationOrigin_75;
    private static Method $method_setAnnotationPlane_76;
    private static Method $method_setAssociativeOrigin_77;
    private static Method $method_setAssociativity_78;
    /**
     * The setAttribute lookups run from _79 to _86. They differ by value type (none, double, int,
     * String) and by whether an Update.Option follows, and the static initializer's parameter
     * arrays are what tell them apart.
     */
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setBooleanUserAttribute_87;
    private static Method $method_setColor_88;
    private static Method $method_setLayer_89;
    private static Method $method_setLeaderOrientation_90;
    private static Method $method_setLetteringPreferences_91;
    private static Method $method_setLineAndArrowPreferences_92;
    private static Method $method_setLineFont_93;
    private static Method $method_setLineWidth_94;
    private static Method $method_setName_95;
    private static Method $method_setNameLocation_96;
    private static Method $method_setParallelToScreen_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setSymbolPreferences_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    /**
     * The setUserAttribute lookups run from _106 to _110. Four of them take (String, int,
     * value-or-nothing, Update.Option); _110 takes an AttributeInformation and an Update.Option
     * instead.
     */
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_setViews_112;
    private static Method $method_suppressed_113;
    private static Method $method_tag_114;
    private static Method $method_tagValue_115;
    private static Method $method_unblank_116;
    private static Method $method_unhighlight_117;

    /**
     * Cache of Class objects used while building the Method table. Each field starts as null and
     * is filled the first time the static initializer asks for that class, so later lookups reuse
     * it instead of calling loadClass again. These fields are package-private and non-final, so
     * the `!= null` checks are the only guard against loading the same class twice.
     */
    static Class $class_Annotation;
    static Class $class_DisplayableObject;
    static Class $class_NXObject;
    /**
     * Nested types are cached under their binary names. Class.forName needs the form
     * "Outer$Inner", as in "garnerix.NXObject$AttributeType"; a dotted inner name is not found.
     */
    static Class $class_NXObject$AttributeType;
    static Class $class_Update$Option;
    /**
     * String is resolved through loadClass like the other parameter types. For a core class such
     * as this, Class.forName gives back the same Class object as String.class.
     */
    static Class $class_java$lang$String;
    static Class $class_AttributeIterator;
    static Class $class_INXObject;
    static Class $class_PmiDefaultPlane;
    static Class $class_NXObject$DateAndTimeFormat;
    static Class $class_StackAlignmentPosition;
    static Class $class_TaggedObject;
    static Class $class_Point3d;
    static Class $class_Xform;
    static Class $class_Annotation$AssociativeOriginData;
    static Class $class_Associativity;
    static Class $class_LeaderOrientation;
    static Class $class_LetteringPreferences;
    static Class $class_LineAndArrowPreferences;
    static Class $class_DisplayableObject$ObjectFont;
    static Class $class_DisplayableObject$ObjectWidth;
    static Class $class_SymbolPreferences;
    static Class $class_NXObject$ComputationalTime;
    static Class $class_NXObject$AttributeInformation;
    /**
     * Holds the class of View[]. It is loaded by the binary array name "[Lgarnerix.View;" because
     * Class.forName expects binary names, where an array of a reference type is written as "[L",
     * then the element class name, then ";".
     */
    static Class $class_$Lnxopen$View$2;

    static {
        // Each statement resolves the interface that declares the method, reusing the cached Class
        // when present, and calls getMethod with the exact parameter types. Primitive parameters
        // use Integer.TYPE, Double.TYPE or Boolean.TYPE, because getMethod matches int against
        // Integer.TYPE and not Integer.class. The order of these statements matters only for which
        // statement first fills a given cache field.
        try {
            // This first statement loads the Annotation interface and stores it in
            // $class_Annotation. Every later Annotation lookup in this block finds the field
            // non-null and skips loadClass.
            $method_annotationOrigin_0 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[]{});
            $method_annotationPlane_1 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[]{});
            // DisplayableObject methods are looked up on that interface directly, even though this
            // class also implements it through the longer interface list.
            $method_blank_2 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            $method_color_3 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            $method_createAttributeIterator_4 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // A nested-type parameter: the first time it is needed, the ternary loads
            // NXObject$AttributeType by its binary name and caches it.
            $method_deleteAllAttributesByType_5 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{($class_NXObject$AttributeType != null)?$class_NXObject$AttributeType: ($class_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{($class_NXObject$AttributeType != null)?$class_NXObject$AttributeType: ($class_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{($class_NXObject$AttributeType != null)?$class_NXObject$AttributeType: ($class_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{($class_NXObject$AttributeType != null)?$class_NXObject$AttributeType: ($class_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            // The lookup for deleteUserAttribute needs four parameter types in the same order as
            // the interface declares them: AttributeType, String, primitive boolean,
            // Update.Option. Boolean.class here instead of Boolean.TYPE would not match a boolean
            // parameter and would raise NoSuchMethodException.
            $method_deleteUserAttribute_9 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{($class_NXObject$AttributeType != null)?$class_NXObject$AttributeType: ($class_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Boolean.TYPE,($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_10 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{($class_AttributeIterator != null)?$class_AttributeIterator: ($class_AttributeIterator = loadClass("garnerix.AttributeIterator")),($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_11 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{($class_NXObject$AttributeType != null)?$class_NXObject$AttributeType: ($class_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            // findObject is resolved on INXObject; its result type in the forwarding method below
            // is INXObject as well.
            $method_findObject_12 = (($class_INXObject != null)?$class_INXObject: ($class_INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_getAssociativeOrigin_13 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[]{});
            // The first lookup with a primitive int parameter. Integer.TYPE stands for int, so the
            // interface method must take int and not Integer for getMethod to find it.
            $method_getAssociativity_14 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{Integer.TYPE});
            $method_getAttributeTitlesByType_15 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{($class_NXObject$AttributeType != null)?$class_NXObject$AttributeType: ($class_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_16 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getComputationalTimeUserAttribute_17 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getInferredAnnotationPlane_18 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{($class_PmiDefaultPlane != null)?$class_PmiDefaultPlane: ($class_PmiDefaultPlane = loadClass("garnerix.annotations.PmiDefaultPlane"))});
            $method_getIntegerAttribute_19 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_20 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getLetteringPreferences_21 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[]{});
            $method_getLineAndArrowPreferences_22 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[]{});
            $method_getNextUserAttribute_23 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{($class_AttributeIterator != null)?$class_AttributeIterator: ($class_AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_24 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_getRealAttribute_25 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_26 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getReferenceAttribute_27 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_getStringAttribute_28 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_29 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getSymbolPreferences_30 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[]{});
            $method_getTimeAttribute_31 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{($class_NXObject$DateAndTimeFormat != null)?$class_NXObject$DateAndTimeFormat: ($class_NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_32 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getUserAttribute_33 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_NXObject$AttributeType != null)?$class_NXObject$AttributeType: ($class_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            // The getUserAttribute overloads differ in arity and types: _33 takes (String,
            // AttributeType, int), _34 takes (String, boolean, boolean, AttributeType).
            $method_getUserAttribute_34 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Boolean.TYPE,Boolean.TYPE,($class_NXObject$AttributeType != null)?$class_NXObject$AttributeType: ($class_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_35 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_NXObject$AttributeType != null)?$class_NXObject$AttributeType: ($class_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            $method_getUserAttributeCount_36 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{($class_AttributeIterator != null)?$class_AttributeIterator: ($class_AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_37 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{($class_AttributeIterator != null)?$class_AttributeIterator: ($class_AttributeIterator = loadClass("garnerix.AttributeIterator")),Boolean.TYPE});
            $method_getUserAttributeCount_38 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{($class_NXObject$AttributeType != null)?$class_NXObject$AttributeType: ($class_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_39 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{($class_NXObject$AttributeType != null)?$class_NXObject$AttributeType: ($class_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_40 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_NXObject$AttributeType != null)?$class_NXObject$AttributeType: ($class_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_41 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_NXObject$AttributeType != null)?$class_NXObject$AttributeType: ($class_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_42 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_43 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_44 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{($class_AttributeIterator != null)?$class_AttributeIterator: ($class_AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_45 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_46 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_47 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_getViews_48 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[]{});
            $method_hasAssociativeOrigin_49 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[]{});
            $method_hasUserAttribute_50 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_NXObject$AttributeType != null)?$class_NXObject$AttributeType: ($class_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            $method_hasUserAttribute_51 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{($class_AttributeIterator != null)?$class_AttributeIterator: ($class_AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_highlight_52 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
            // For insertIntoStack, the Annotation class serves both as the type that declares the
            // method and as its first parameter type. The cached field means it is loaded only
            // once.
            $method_insertIntoStack_53 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation")),($class_StackAlignmentPosition != null)?$class_StackAlignmentPosition: ($class_StackAlignmentPosition = loadClass("garnerix.annotations.StackAlignmentPosition"))});
            $method_isBlanked_54 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
            $method_isOccurrence_55 = (($class_INXObject != null)?$class_INXObject: ($class_INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_isRetained_56 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[]{});
            $method_journalIdentifier_57 = (($class_INXObject != null)?$class_INXObject: ($class_INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_layer_58 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
            $method_leaderOrientation_59 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[]{});
            $method_lineFont_60 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
            $method_lineWidth_61 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
            $method_name_62 = (($class_INXObject != null)?$class_INXObject: ($class_INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_nameLocation_63 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
            $method_numberOfAssociativities_64 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[]{});
            $method_owningComponent_65 = (($class_INXObject != null)?$class_INXObject: ($class_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_66 = (($class_INXObject != null)?$class_INXObject: ($class_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_parallelToScreen_67 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[]{});
            $method_print_68 = (($class_INXObject != null)?$class_INXObject: ($class_INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            $method_printTestData_69 = (($class_TaggedObject != null)?$class_TaggedObject: ($class_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_70 = (($class_TaggedObject != null)?$class_TaggedObject: ($class_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_prototype_71 = (($class_INXObject != null)?$class_INXObject: ($class_INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_redisplayObject_72 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
            $method_removeFromStack_73 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[]{});
            $method_removeViewDependency_74 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
            $method_setAnnotationOrigin_75 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{($class_Point3d != null)?$class_Point3d: ($class_Point3d = loadClass("garnerix.Point3d"))});
            $method_setAnnotationPlane_76 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{($class_Xform != null)?$class_Xform: ($class_Xform = loadClass("garnerix.Xform"))});
            // setAssociativeOrigin takes the nested type Annotation$AssociativeOriginData followed
            // by a Point3d. That is the same nested type getAssociativeOrigin returns.
            $method_setAssociativeOrigin_77 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{($class_Annotation$AssociativeOriginData != null)?$class_Annotation$AssociativeOriginData: ($class_Annotation$AssociativeOriginData = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")),($class_Point3d != null)?$class_Point3d: ($class_Point3d = loadClass("garnerix.Point3d"))});
            $method_setAssociativity_78 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{Integer.TYPE,($class_Associativity != null)?$class_Associativity: ($class_Associativity = loadClass("garnerix.annotations.Associativity"))});
            $method_setAttribute_79 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_80 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Double.TYPE});
            $method_setAttribute_81 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Double.TYPE,($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_82 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_setAttribute_83 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE,($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_84 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_85 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            // Unlike _84 and _85, this setAttribute overload takes a title and an Update.Option
            // with no value argument.
            $method_setAttribute_86 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_87 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Boolean.TYPE,($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setColor_88 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setLayer_89 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLeaderOrientation_90 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{($class_LeaderOrientation != null)?$class_LeaderOrientation: ($class_LeaderOrientation = loadClass("garnerix.annotations.LeaderOrientation"))});
            $method_setLetteringPreferences_91 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{($class_LetteringPreferences != null)?$class_LetteringPreferences: ($class_LetteringPreferences = loadClass("garnerix.annotations.LetteringPreferences"))});
            $method_setLineAndArrowPreferences_92 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{($class_LineAndArrowPreferences != null)?$class_LineAndArrowPreferences: ($class_LineAndArrowPreferences = loadClass("garnerix.annotations.LineAndArrowPreferences"))});
            $method_setLineFont_93 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{($class_DisplayableObject$ObjectFont != null)?$class_DisplayableObject$ObjectFont: ($class_DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_94 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{($class_DisplayableObject$ObjectWidth != null)?$class_DisplayableObject$ObjectWidth: ($class_DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_95 = (($class_INXObject != null)?$class_INXObject: ($class_INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_setNameLocation_96 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{($class_Point3d != null)?$class_Point3d: ($class_Point3d = loadClass("garnerix.Point3d"))});
            $method_setParallelToScreen_97 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[]{Boolean.TYPE});
            $method_setPdmReferenceAttribute_98 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_99 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_100 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setSymbolPreferences_101 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{($class_SymbolPreferences != null)?$class_SymbolPreferences: ($class_SymbolPreferences = loadClass("garnerix.annotations.SymbolPreferences"))});
            $method_setTimeAttribute_102 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_103 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_104 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE,($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            // The two setTimeUserAttribute overloads match except for their third parameter:
            // String in _104, NXObject$ComputationalTime in _105.
            $method_setTimeUserAttribute_105 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE,($class_NXObject$ComputationalTime != null)?$class_NXObject$ComputationalTime: ($class_NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Double.TYPE,($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_107 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Integer.TYPE,($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_108 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE,($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_109 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE,($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            // The only setUserAttribute lookup that takes a single AttributeInformation instead of
            // a title, index and value.
            $method_setUserAttribute_110 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class_NXObject$AttributeInformation != null)?$class_NXObject$AttributeInformation: ($class_NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),($class_Update$Option != null)?$class_Update$Option: ($class_Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_111 = (($class_NXObject != null)?$class_NXObject: ($class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{($class_java$lang$String != null)?$class_java$lang$String: ($class_java$lang$String = loadClass("java.lang.String")),($class_NXObject$AttributeType != null)?$class_NXObject$AttributeType: ($class_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE});
            // setViews is looked up by its array parameter type, loaded through the binary array
            // name cached in $class_$Lnxopen$View$2.
            $method_setViews_112 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{($class_$Lnxopen$View$2 != null)?$class_$Lnxopen$View$2: ($class_$Lnxopen$View$2 = loadClass("[Lgarnerix.View;"))});
            $method_suppressed_113 = (($class_Annotation != null)?$class_Annotation: ($class_Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[]{});
            $method_tag_114 = (($class_TaggedObject != null)?$class_TaggedObject: ($class_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_115 = (($class_TaggedObject != null)?$class_TaggedObject: ($class_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_unblank_116 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
            $method_unhighlight_117 = (($class_DisplayableObject != null)?$class_DisplayableObject: ($class_DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
        } catch (NoSuchMethodException e) {
            // Turns a missing method into an Error. Because it is an Error, it leaves the static
            // initializer unwrapped, and the class is then marked as failed, so later attempts to
            // use it throw NoClassDefFoundError. A failed loadClass inside the block already ends
            // the same way, since it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Binds the stub to a live remote reference. RemoteStub keeps it in the protected ref field,
     * which every forwarding method below calls.
     */
    public MaterialSpecification_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Takes no arguments, so null is passed as the argument array. The reply is cast to Point3d; a
     * null reply is returned as null.
     */
    public Point3d annotationOrigin( ) throws RemoteException, NXException {
        try {
            // The long constant is the operation hash RemoteRef.invoke sends alongside the Method.
            // It is tied to this particular method and must not be moved to another call.
            return (Point3d) ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Xform. A reply of any other type fails the cast with
     * ClassCastException, which the first catch rethrows unchanged.
     */
    public Xform annotationPlane( ) throws RemoteException, NXException {
        try {
            return (Xform) ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call. Whatever ref.invoke returns is ignored, and only the exceptions it throws reach
     * the caller.
     */
    public void blank( ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its binary name with Class.forName, which uses the class loader that
     * loaded this stub. A ClassNotFoundException becomes NoClassDefFoundError carrying the
     * original message. That lets the static initializer call this inside expressions without
     * handling a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className){
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is unboxed from Integer: a reply of Integer 7 returns 7. A null reply throws
     * NullPointerException at intValue, and the RuntimeException catch rethrows it without
     * wrapping.
     */
    public int color( ) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned AttributeIterator is the parameter type taken by several calls here, among them
     * getNextUserAttribute, hasUserAttribute(AttributeIterator),
     * getUserAttributes(AttributeIterator) and the AttributeIterator overloads of
     * getUserAttributeCount and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator( ) throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs the type into a one-element array and sends it with
     * $method_deleteAllAttributesByType_5. Adding an Update.Option selects the next overload and a
     * different Method.
     */
    public void deleteAllAttributesByType( NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { 
                attributeType
            }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order, attributeType then option, must follow the parameter order used to resolve
     * $method_deleteAllAttributesByType_6, since the server matches arguments by position.
     */
    public void deleteAllAttributesByType( NXObject.AttributeType attributeType,  Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { 
                attributeType,
                option
            }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {attributeType, title} with Method _7. The overload that also takes an Update.Option
     * uses _8 instead.
     */
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType,  java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { 
                attributeType,
                title
            }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments in declared order: type, title, option. The hash and Method are those of the
     * three-parameter lookup, so they stay paired with this argument list.
     */
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType,  java.lang.String title,  Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { 
                attributeType,
                title,
                option
            }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed through a ternary into Boolean.TRUE or Boolean.FALSE, the same shared
     * instances Boolean.valueOf would give. For example, (type, "Mass", true, opt) sends {type,
     * "Mass", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute( NXObject.AttributeType attributeType,  java.lang.String title,  boolean userDefined,  Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] { 
                attributeType,
                title,
                (userDefined)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,
                option
            }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload and the next share a name and arity and differ only in the first parameter's
     * type. Java picks between them at compile time from the static type of that argument, which
     * selects either Method _10 or _11.
     */
    public void deleteUserAttributes( AttributeIterator attributeIterator,  Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { 
                attributeIterator,
                option
            }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType variant, paired with $method_deleteUserAttributes_11. Its arguments go out
     * in the same positions as in the AttributeIterator variant.
     */
    public void deleteUserAttributes( NXObject.AttributeType type,  Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] { 
                type,
                option
            }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and casts the reply to INXObject; a null reply comes back as null with no
     * error.
     */
    public INXObject findObject( java.lang.String name) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_12, new java.lang.Object[] { 
                name
            }, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned AssociativeOriginData is the same type setAssociativeOrigin takes as its first
     * argument.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin( ) throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData) ref.invoke(this, $method_getAssociativeOrigin_13, null, 858572869880930184L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer before being sent: dimension 1 goes out as {Integer(1)}.
     * The reply is cast to Associativity, the same type setAssociativity takes alongside an int.
     */
    public Associativity getAssociativity( int dimension) throws RemoteException, NXException {
        try {
            return (Associativity) ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] { 
                new java.lang.Integer(dimension)
            }, 7593562872862585870L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast to AttributeInformation[] checks the array's own runtime type. A reply typed as
     * Object[] fails with ClassCastException even if every element is an AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType( NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] { 
                attributeType
            }, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index, then unboxes the reply. For ("Mass", 2), the array is
     * {"Mass", Integer(2)}, and a reply of Boolean.TRUE returns true. A null reply throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute( java.lang.String title,  int index) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] { 
                title,
                new java.lang.Integer(index)
            }, 4119529408702334327L)).booleanValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as the other title-and-index getters, but the reply is cast to
     * NXObject.ComputationalTime, the type one setTimeUserAttribute overload accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute( java.lang.String title,  int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] { 
                title,
                new java.lang.Integer(index)
            }, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an Xform, the same type annotationPlane returns and setAnnotationPlane takes. The
     * PmiDefaultPlane argument is passed as is.
     */
    public Xform getInferredAnnotationPlane( PmiDefaultPlane plane) throws RemoteException, NXException {
        try {
            return (Xform) ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] { 
                plane
            }, 1235302503620051571L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only lookup with the reply unboxed to int. The index-taking getIntegerUserAttribute
     * below is a separate remote operation with its own Method and hash.
     */
    public int getIntegerAttribute( java.lang.String title) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] { 
                title
            }, 2142925802904912110L)).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For ("Count", 0), sends {"Count", Integer(0)}; a reply of Integer 12 returns 12. Unboxing a
     * null reply raises NullPointerException, which passes through the first catch.
     */
    public int getIntegerUserAttribute( java.lang.String title,  int index) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] { 
                title,
                new java.lang.Integer(index)
            }, 6420073772071040793L)).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to LetteringPreferences, the type setLetteringPreferences accepts, so a
     * value read here can be passed back through that method.
     */
    public LetteringPreferences getLetteringPreferences( ) throws RemoteException, NXException {
        try {
            return (LetteringPreferences) ref.invoke(this, $method_getLetteringPreferences_21, null, -8983051640008850863L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to LineAndArrowPreferences, which is also the parameter type of
     * setLineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences( ) throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences) ref.invoke(this, $method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and casts the reply to the nested NextUserAttributeData type. The Method
     * field was resolved with a single AttributeIterator parameter.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] { 
                attributeIterator
            }, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one attribute name and returns the reply as a String. setPdmReferenceAttribute takes
     * the same name as its first argument, followed by a second name.
     */
    public java.lang.String getPdmReferenceAttributeValue( java.lang.String referencedAttributeName) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] { 
                referencedAttributeName
            }, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Double: a reply of 2.5 returns 2.5. A reply of another boxed type,
     * such as Integer, fails the cast with ClassCastException.
     */
    public double getRealAttribute( java.lang.String title) throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] { 
                title
            }, -3754365764058165307L)).doubleValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer(index)} and unboxes a Double. The title-only getRealAttribute is a
     * different operation.
     */
    public double getRealUserAttribute( java.lang.String title,  int index) throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] { 
                title,
                new java.lang.Integer(index)
            }, 8667587606543482869L)).doubleValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String. setReferenceAttribute takes the same title plus a
     * reference string.
     */
    public java.lang.String getReferenceAttribute( java.lang.String title) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] { 
                title
            }, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone; the reply is cast to String and may be null.
     */
    public java.lang.String getStringAttribute( java.lang.String title) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] { 
                title
            }, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index-taking String getter. The int is boxed before sending, and the reply is cast to
     * String.
     */
    public java.lang.String getStringUserAttribute( java.lang.String title,  int index) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] { 
                title,
                new java.lang.Integer(index)
            }, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to SymbolPreferences, the type setSymbolPreferences takes.
     */
    public SymbolPreferences getSymbolPreferences( ) throws RemoteException, NXException {
        try {
            return (SymbolPreferences) ref.invoke(this, $method_getSymbolPreferences_30, null, -296264136883276772L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format argument comes before the title here, which is the reverse of the two-string
     * setTimeAttribute calls. The array order follows this method's own parameter order, matching
     * the lookup for _31.
     */
    public java.lang.String getTimeAttribute( NXObject.DateAndTimeFormat format,  java.lang.String title) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] { 
                format,
                title
            }, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String cast from the reply. The ComputationalTime variant of this data
     * is read through getComputationalTimeUserAttribute instead.
     */
    public java.lang.String getTimeUserAttribute( java.lang.String title,  int index) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] { 
                title,
                new java.lang.Integer(index)
            }, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer(index)} and returns a single AttributeInformation. The overload
     * with two booleans returns an array and uses a different Method.
     */
    public NXObject.AttributeInformation getUserAttribute( java.lang.String title,  NXObject.AttributeType type,  int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] { 
                title,
                type,
                new java.lang.Integer(index)
            }, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed to the shared Boolean constants. For ("Mass", false, true, type), the
     * array is {"Mass", FALSE, TRUE, type}, and the reply must be an AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttribute( java.lang.String title,  boolean firstFlag,  boolean secondFlag,  NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] { 
                title,
                (firstFlag)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,
                (secondFlag)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,
                attributeType
            }, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as getUserAttribute(title, type, index), but it is a separate remote
     * operation whose reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString( java.lang.String title,  NXObject.AttributeType type,  int index) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] { 
                title,
                type,
                new java.lang.Integer(index)
            }, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads. It sends only the iterator and unboxes
     * the reply from Integer.
     */
    public int getUserAttributeCount( AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] { 
                iterator
            }, -5658053884412633634L)).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed flag after the iterator. For (it, true), the array is {it, Boolean.TRUE} and
     * the Method is _37.
     */
    public int getUserAttributeCount( AttributeIterator iterator,  boolean includeTitle) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] { 
                iterator,
                (includeTitle)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE
            }, -1476868447504763559L)).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by attribute type with Method _38. Java chooses this overload when the single
     * argument's static type is AttributeType.
     */
    public int getUserAttributeCount( NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] { 
                attributeType
            }, 8644268735169287136L)).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For (type, true, false), sends {type, TRUE, FALSE} with Method _39 and returns the unboxed
     * int. A null reply throws NullPointerException.
     */
    public int getUserAttributeCount( NXObject.AttributeType type,  boolean firstFlag,  boolean secondFlag) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] { 
                type,
                (firstFlag)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,
                (secondFlag)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE
            }, -8704412318312998576L)).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply. setUserAttributeLock takes the same title and type plus the boolean
     * to store.
     */
    public boolean getUserAttributeLock( java.lang.String title,  NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] { 
                title,
                type
            }, -6453499193578888916L)).booleanValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes the Integer reply, so a reply of 4 returns 4.
     */
    public int getUserAttributeSize( java.lang.String title,  NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] { 
                title,
                type
            }, 1928812896862419683L)).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply must be an NXObject[] at runtime; a plain Object[] reply fails the
     * cast.
     */
    public NXObject[] getUserAttributeSourceObjects( ) throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument form of getUserAttributes, sent with a null argument array and Method _43.
     */
    public NXObject.AttributeInformation[] getUserAttributes( ) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator unchanged with Method _44. The reply is cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes( AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] { 
                attributeIterator
            }, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single boxed boolean selects this overload (_45) over the two-boolean one (_46).
     */
    public NXObject.AttributeInformation[] getUserAttributes( boolean includeTitle) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] { 
                (includeTitle)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE
            }, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both flags in order; for (true, true), the array is {TRUE, TRUE}. The reply is cast to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes( boolean firstFlag,  boolean secondFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] { 
                (firstFlag)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,
                (secondFlag)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE
            }, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a String[]; other array types fail the cast with ClassCastException.
     */
    public java.lang.String[] getUserAttributesAsStrings( ) throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned View[] is the same array type setViews takes, so a list read here can be sent
     * back through that method.
     */
    public View[] getViews( ) throws RemoteException, NXException {
        try {
            return (View[]) ref.invoke(this, $method_getViews_48, null, 2919090442547856339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is unboxed from Boolean, so a null reply raises NullPointerException
     * instead of returning false.
     */
    public boolean hasAssociativeOrigin( ) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L)).booleanValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer(index)} and unboxes a Boolean. The iterator variant below is a
     * different operation.
     */
    public boolean hasUserAttribute( java.lang.String title,  NXObject.AttributeType type,  int index) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] { 
                title,
                type,
                new java.lang.Integer(index)
            }, -470735600958629094L)).booleanValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeIterator variant of hasUserAttribute, paired with Method _51.
     */
    public boolean hasUserAttribute( AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] { 
                attributeIterator
            }, -4607875926362227569L)).booleanValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments. unhighlight is a separate operation with its own Method and hash.
     */
    public void highlight( ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments pass through unchanged: the annotation to insert first, then the alignment
     * position.
     */
    public void insertIntoStack( Annotation annotationToInsert,  StackAlignmentPosition positionToInsert) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] { 
                annotationToInsert,
                positionToInsert
            }, -2756370336058882072L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply. blank and unblank are the void calls on the same interface.
     */
    public boolean isBlanked( ) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L)).booleanValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter resolved on INXObject. Like the other boolean getters, it turns a null reply
     * into NullPointerException.
     */
    public boolean isOccurrence( ) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L)).booleanValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter resolved on Annotation, with no arguments sent.
     */
    public boolean isRetained( ) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L)).booleanValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String, with no arguments sent.
     */
    public java.lang.String journalIdentifier( ) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply. setLayer sends an int boxed the same way.
     */
    public int layer( ) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_layer_58, null, -6636770093872175567L)).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to LeaderOrientation, the type setLeaderOrientation takes.
     */
    public LeaderOrientation leaderOrientation( ) throws RemoteException, NXException {
        try {
            return (LeaderOrientation) ref.invoke(this, $method_leaderOrientation_59, null, 4997644743800742415L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type that setLineFont accepts.
     */
    public DisplayableObject.ObjectFont lineFont( ) throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_60, null, 4896220590600533617L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the parameter type of setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth( ) throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_61, null, 5398851745410153212L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String. setName sends a String through the same interface.
     */
    public java.lang.String name( ) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_name_62, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Point3d, the type setNameLocation takes.
     */
    public Point3d nameLocation( ) throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke(this, $method_nameLocation_63, null, 40212054936267769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply from a no-argument call.
     */
    public int numberOfAssociativities( ) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L)).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Component from garnerix.assemblies; a null reply comes back as null.
     */
    public Component owningComponent( ) throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_65, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart and returns it without further checks.
     */
    public BasePart owningPart( ) throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_66, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter paired with setParallelToScreen, which boxes its flag to a Boolean constant.
     */
    public boolean parallelToScreen( ) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L)).booleanValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, resolved on INXObject.
     */
    public void print( ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_68, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-string overload, paired with Method _69. Adding an int selects _70.
     */
    public void printTestData( java.lang.String condition) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_69, new java.lang.Object[] { 
                condition
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {condition, Integer(detail)}; for ("x", 3), the array is {"x", Integer(3)}.
     */
    public void printTestData( java.lang.String condition,  int detail) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_70, new java.lang.Object[] { 
                condition,
                new java.lang.Integer(detail)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject and returns it as is.
     */
    public INXObject prototype( ) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_71, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, resolved on DisplayableObject.
     */
    public void redisplayObject( ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments. It is the opposite call to insertIntoStack, which takes the annotation
     * to insert and a position.
     */
    public void removeFromStack( ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, resolved on DisplayableObject.
     */
    public void removeViewDependency( ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single Point3d, the same type annotationOrigin returns.
     */
    public void setAnnotationOrigin( Point3d point) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] { 
                point
            }, 5431583866092475802L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single Xform, the type returned by annotationPlane and getInferredAnnotationPlane.
     */
    public void setAnnotationPlane( Xform xform) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] { 
                xform
            }, -4479225767141206350L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The data object goes first and the point second, following the parameter order resolved for
     * Method _77.
     */
    public void setAssociativeOrigin( Annotation.AssociativeOriginData associativeOriginData,  Point3d origin) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] { 
                associativeOriginData,
                origin
            }, 6036906203156335318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed before the Associativity. For (2, a), the array is {Integer(2), a}.
     */
    public void setAssociativity( int dimensionNumber,  Associativity associativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] { 
                new java.lang.Integer(dimensionNumber),
                associativity
            }, -1042253150432727136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, Method _79. The remaining overloads add a value, an option, or
     * both.
     */
    public void setAttribute( java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] { 
                title
            }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. setAttribute("W", 5.0) compiles to this overload and
     * sends {"W", Double(5.0)}.
     */
    public void setAttribute( java.lang.String title,  double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] { 
                title,
                new java.lang.Double(value)
            }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double-valued overload with an Update.Option appended, Method _81. The argument order is
     * title, value, option.
     */
    public void setAttribute( java.lang.String title,  double value,  Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] { 
                title,
                new java.lang.Double(value),
                option
            }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int literal resolves here and not to the double form: setAttribute("W", 5) sends {"W",
     * Integer(5)} with Method _82.
     */
    public void setAttribute( java.lang.String title,  int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] { 
                title,
                new java.lang.Integer(value)
            }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus Update.Option, Method _83, boxing the int before the option.
     */
    public void setAttribute( java.lang.String title,  int value,  Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] { 
                title,
                new java.lang.Integer(value),
                option
            }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload, Method _84; both strings pass through unchanged.
     */
    public void setAttribute( java.lang.String title,  java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] { 
                title,
                value
            }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus Update.Option, Method _85, in title, value, option order.
     */
    public void setAttribute( java.lang.String title,  java.lang.String value,  Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] { 
                title,
                value,
                option
            }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and Update.Option with no value, Method _86. Java picks it over setAttribute(String,
     * String) from the static type of the second argument.
     */
    public void setAttribute( java.lang.String title,  Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] { 
                title,
                option
            }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and flag are both boxed: ("On", 0, true, u) sends {"On", Integer(0), Boolean.TRUE, u}.
     */
    public void setBooleanUserAttribute( java.lang.String title,  int index,  boolean value,  Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] { 
                title,
                new java.lang.Integer(index),
                (value)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,
                update
            }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int; the Integer reply of color is unboxed the same way on the way back.
     */
    public void setColor( int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_88, new java.lang.Object[] { 
                new java.lang.Integer(color)
            }, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer number and sends it as the only argument.
     */
    public void setLayer( int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_89, new java.lang.Object[] { 
                new java.lang.Integer(layer)
            }, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the LeaderOrientation unchanged; leaderOrientation reads it back.
     */
    public void setLeaderOrientation( LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[] { 
                leaderOrientation
            }, -4467577256362046844L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the preferences object through; it is marshalled on the way to the server.
     */
    public void setLetteringPreferences( LetteringPreferences preferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[] { 
                preferences
            }, -4189345954225514452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a LineAndArrowPreferences, the type getLineAndArrowPreferences returns.
     */
    public void setLineAndArrowPreferences( LineAndArrowPreferences preferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[] { 
                preferences
            }, -5266211012551920661L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont value; lineFont returns the same type.
     */
    public void setLineFont( DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] { 
                lineFont
            }, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth value; lineWidth returns the same type.
     */
    public void setLineWidth( DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] { 
                lineWidth
            }, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only argument, resolved on INXObject.
     */
    public void setName( java.lang.String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_95, new java.lang.Object[] { 
                name
            }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d; nameLocation returns the same type.
     */
    public void setNameLocation( Point3d location) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] { 
                location
            }, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag into a Boolean constant before sending it.
     */
    public void setParallelToScreen( boolean parallelToScreen) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] { 
                (parallelToScreen)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE
            }, 5770297892788125901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two strings in order: the referenced attribute name first, then the second name.
     */
    public void setPdmReferenceAttribute( java.lang.String referencedAttributeName,  java.lang.String pdmAttributeName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] { 
                referencedAttributeName,
                pdmAttributeName
            }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-string form, Method _99. The overload with an Update.Option uses _100.
     */
    public void setReferenceAttribute( java.lang.String title,  java.lang.String reference) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] { 
                title,
                reference
            }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, reference, then option, matching the three-parameter lookup.
     */
    public void setReferenceAttribute( java.lang.String title,  java.lang.String reference,  Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] { 
                title,
                reference,
                option
            }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a SymbolPreferences, the type getSymbolPreferences returns.
     */
    public void setSymbolPreferences( SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[] { 
                symbolPreferences
            }, 5574573469066598393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value as plain strings with Method _102. The option-taking overload is _103.
     */
    public void setTimeAttribute( java.lang.String title,  java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] { 
                title,
                value
            }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument form of setTimeAttribute, ending with the Update.Option.
     */
    public void setTimeAttribute( java.lang.String title,  java.lang.String value,  Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] { 
                title,
                value,
                option
            }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued time overload, Method _104. The index is boxed; the value and update pass
     * through unchanged.
     */
    public void setTimeUserAttribute( java.lang.String title,  int index,  java.lang.String value,  Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] { 
                title,
                new java.lang.Integer(index),
                value,
                update
            }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload, Method _105. Java chooses it over the String form from the
     * static type of the third argument.
     */
    public void setTimeUserAttribute( java.lang.String title,  int index,  NXObject.ComputationalTime time,  Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] { 
                title,
                new java.lang.Integer(index),
                time,
                update
            }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both index and value: ("Len", 1, 2.5, u) sends {"Len", Integer(1), Double(2.5), u}
     * with Method _106.
     */
    public void setUserAttribute( java.lang.String title,  int index,  double value,  Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] { 
                title,
                new java.lang.Integer(index),
                new java.lang.Double(value),
                update
            }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int value with an int literal picks this overload over the double one: ("N", 0, 3, u)
     * sends {"N", Integer(0), Integer(3), u}.
     */
    public void setUserAttribute( java.lang.String title,  int index,  int value,  Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] { 
                title,
                new java.lang.Integer(index),
                new java.lang.Integer(value),
                update
            }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value variant, Method _108; only the index needs boxing.
     */
    public void setUserAttribute( java.lang.String title,  int index,  java.lang.String value,  Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] { 
                title,
                new java.lang.Integer(index),
                value,
                update
            }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value argument: sends {title, Integer(index), update} with Method _109.
     */
    public void setUserAttribute( java.lang.String title,  int index,  Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] { 
                title,
                new java.lang.Integer(index),
                update
            }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation and the option, Method _110. This is the type
     * getUserAttribute returns.
     */
    public void setUserAttribute( NXObject.AttributeInformation information,  Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] { 
                information,
                update
            }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the lock flag after the title and type, the reverse of getUserAttributeLock, which
     * unboxes it.
     */
    public void setUserAttributeLock( java.lang.String title,  NXObject.AttributeType type,  boolean lock) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] { 
                title,
                type,
                (lock)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE
            }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the View array as a single element of the argument array, so it is not spread into
     * separate arguments.
     */
    public void setViews( View[] views) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViews_112, new java.lang.Object[] { 
                views
            }, 3273009900645735436L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply raises NullPointerException.
     */
    public boolean suppressed( ) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L)).booleanValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Tag. tagValue is a separate call that returns an int.
     */
    public Tag tag( ) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_114, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply from a no-argument call resolved on TaggedObject.
     */
    public int tagValue( ) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L)).intValue();
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, the counterpart of blank on DisplayableObject.
     */
    public void unblank( ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, the counterpart of highlight, with its own Method and hash.
     */
    public void unhighlight( ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

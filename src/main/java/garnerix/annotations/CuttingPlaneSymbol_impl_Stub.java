/*
 * Forwards every call on a cutting-plane symbol to a server object through Java RMI, acting as the
 * client-side stub for the annotation, displayable, object and tagged interfaces. Each public
 * method packs its arguments into an Object array and passes that array to the inherited
 * RemoteRef, together with a reflected Method and a long operation hash. It then unboxes or casts
 * the reply to the declared return type. The static initializer must finish first, because it
 * resolves one java.lang.reflect.Method per remote operation on the interface that declares it,
 * caching the Class objects it needs in static fields along the way. Apart from the RemoteRef
 * handed to the constructor, instances hold no state, and all behaviour lives on the server.
 * Failures are sorted so that runtime, remote and NXException errors reach the caller unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Implements the listed interfaces purely by delegation, because no method here does any work
 * locally. The class is final and not abstract, so the compiler requires a forwarding body for
 * every interface method. Adding an operation to any of these interfaces therefore means adding
 * three things together: a Method field, its lookup in the static block, and a forwarding method
 * with its own operation hash.
 */
public final class CuttingPlaneSymbol_impl_Stub extends RemoteStub
    implements CuttingPlaneSymbol, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization version of the stub, which is Serializable through RemoteStub. Stubs
     * are passed between JVMs by serialization, so both sides must load a class with the same
     * value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is written once by the static initializer and only read afterwards. Fields
     * that share a base name belong to different overloads. Each forwarding method must therefore
     * pass the field that was resolved with its exact parameter list, or the arguments and the
     * Method will disagree.
     */
    private static java.lang.reflect.Method $method_addBusinessModifiers_0;
    private static java.lang.reflect.Method $method_annotationOrigin_1;
    private static java.lang.reflect.Method $method_annotationPlane_2;
    private static java.lang.reflect.Method $method_blank_3;
    private static java.lang.reflect.Method $method_color_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Belongs to the two-parameter deleteAllAttributesByType that also takes an Update.Option. The
     * one-parameter form uses the field directly above, and the two must not be swapped in the
     * forwarding methods.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    /**
     * Resolved for deleteAttributeByTypeAndTitle with a trailing Update.Option. The field above it
     * is the two-parameter form, and the Object array each one sends has a matching length.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteUserAttribute_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    /**
     * Second deleteUserAttributes overload, which takes an AttributeType where the one above takes
     * an AttributeIterator. Both add an Update.Option as the last parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_findObject_13;
    /**
     * First of several getAssociativity-related entries. It is resolved with a primitive int
     * parameter, so the forwarding method's boxed Integer is written back as an int according to
     * this Method's parameter type.
     */
    private static java.lang.reflect.Method $method_getAssociatedObject_14;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_15;
    private static java.lang.reflect.Method $method_getAssociativity_16;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
    private static java.lang.reflect.Method $method_getBusinessModifiers_19;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_21;
    private static java.lang.reflect.Method $method_getIntegerAttribute_22;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_23;
    private static java.lang.reflect.Method $method_getLetteringPreferences_24;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_25;
    private static java.lang.reflect.Method $method_getNextUserAttribute_26;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
    private static java.lang.reflect.Method $method_getRealAttribute_28;
    private static java.lang.reflect.Method $method_getRealUserAttribute_29;
    private static java.lang.reflect.Method $method_getReferenceAttribute_30;
    private static java.lang.reflect.Method $method_getSharedAssociatedObject_31;
    private static java.lang.reflect.Method $method_getStringAttribute_32;
    private static java.lang.reflect.Method $method_getStringUserAttribute_33;
    private static java.lang.reflect.Method $method_getSymbolPreferences_34;
    private static java.lang.reflect.Method $method_getTimeAttribute_35;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_36;
    private static java.lang.reflect.Method $method_getUserAttribute_37;
    /**
     * getUserAttribute with (String, boolean, boolean, AttributeType), which returns an array. The
     * overload above takes (String, AttributeType, int) and returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_38;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_39;
    /**
     * The four getUserAttributeCount overloads differ only in their parameters: an
     * AttributeIterator, an iterator plus a boolean, an AttributeType, or a type plus two
     * booleans. Each one gets its own Method and hash.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeLock_44;
    private static java.lang.reflect.Method $method_getUserAttributeSize_45;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_46;
    /**
     * The four getUserAttributes overloads take no arguments, an AttributeIterator, one boolean,
     * or two booleans. All of them reply with an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_51;
    private static java.lang.reflect.Method $method_getViews_52;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_53;
    private static java.lang.reflect.Method $method_hasUserAttribute_54;
    private static java.lang.reflect.Method $method_hasUserAttribute_55;
    private static java.lang.reflect.Method $method_highlight_56;
    private static java.lang.reflect.Method $method_index_57;
    private static java.lang.reflect.Method $method_insertIntoStack_58;
    private static java.lang.reflect.Method $method_isBlanked_59;
    private static java.lang.reflect.Method $method_isMirrored_60;
    private static java.lang.reflect.Method $method_isOccurrence_61;
    private static java.lang.reflect.Method $method_isRetained_62;
    private static java.lang.reflect.Method $method_journalIdentifier_63;
    private static java.lang.reflect.Method $method_layer_64;
    private static java.lang.reflect.Method $method_leaderOrientation_65;
    private static java.lang.reflect.Method $method_lineFont_66;
    private static java.lang.reflect.Method $method_lineWidth_67;
    private static java.lang.reflect.Method $method_name_68;
    private static java.lang.reflect.Method $method_nameLocation_69;
    private static java.lang.reflect.Method $method_numberOfAssociativities_70;
    private static java.lang.reflect.Method $method_owningComponent_71;
    private static java.lang.reflect.Method $method_owningPart_72;
    private static java.lang.reflect.Method $method_parallelToScreen_73;
    private static java.lang.reflect.Method $method_print_74;
    /**
     * Two printTestData overloads are declared on TaggedObject: one takes a String, the other a
     * String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_75;
    private static java.lang.reflect.Method $method_printTestData_76;
    private static java.lang.reflect.Method $method_prototype_77;
    private static java.lang.reflect.Method $method_redisplayObject_78;
    private static java.lang.reflect.Method $method_removeFromStack_79;
    private static java.lang.reflect.Method $method_removeViewDependency_80;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_81;
    private static java.lang.reflect.Method $method_setAnnotationPlane_82;
    private static java.lang.reflect.Method $method_setAssociatedObject_83;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_84;
    private static java.lang.reflect.Method $method_setAssociativity_85;
    /**
     * The eight setAttribute overloads are told apart only by parameter classes (String alone,
     * with a double, an int or another String, each with or without an Update.Option). A wrong
     * pairing here sends arguments that do not fit the Method.
     */
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_94;
    private static java.lang.reflect.Method $method_setBusinessModifiers_95;
    private static java.lang.reflect.Method $method_setColor_96;
    private static java.lang.reflect.Method $method_setIndex_97;
    private static java.lang.reflect.Method $method_setLayer_98;
    private static java.lang.reflect.Method $method_setLeaderOrientation_99;
    private static java.lang.reflect.Method $method_setLetteringPreferences_100;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_101;
    private static java.lang.reflect.Method $method_setLineFont_102;
    private static java.lang.reflect.Method $method_setLineWidth_103;
    private static java.lang.reflect.Method $method_setName_104;
    private static java.lang.reflect.Method $method_setNameLocation_105;
    private static java.lang.reflect.Method $method_setParallelToScreen_106;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_107;
    private static java.lang.reflect.Method $method_setReferenceAttribute_108;
    private static java.lang.reflect.Method $method_setReferenceAttribute_109;
    private static java.lang.reflect.Method $method_setSymbolPreferences_110;
    private static java.lang.reflect.Method $method_setTimeAttribute_111;
    private static java.lang.reflect.Method $method_setTimeAttribute_112;
    /**
     * setTimeUserAttribute accepts either a String value or a ComputationalTime value in third
     * place. The next field holds the second form.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_113;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_114;
    /**
     * The setUserAttribute overloads carry a double, an int, a String or no value after the String
     * and int parameters, plus one form taking an AttributeInformation. The last parameter is
     * always Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_115;
    private static java.lang.reflect.Method $method_setUserAttribute_116;
    private static java.lang.reflect.Method $method_setUserAttribute_117;
    private static java.lang.reflect.Method $method_setUserAttribute_118;
    private static java.lang.reflect.Method $method_setUserAttribute_119;
    private static java.lang.reflect.Method $method_setUserAttributeLock_120;
    private static java.lang.reflect.Method $method_setViews_121;
    private static java.lang.reflect.Method $method_suppressed_122;
    private static java.lang.reflect.Method $method_tag_123;
    private static java.lang.reflect.Method $method_tagValue_124;
    private static java.lang.reflect.Method $method_unblank_125;
    private static java.lang.reflect.Method $method_unhighlight_126;
    /**
     * Cache for Class objects, filled lazily during the static initializer. A null field means the
     * class has not yet been loaded by loadClass, and once set it is reused by every later lookup
     * in the block.
     */
    static java.lang.Class class$garnerix$annotations$IPmi;
    /**
     * Holds the array class of BusinessModifier. Both addBusinessModifiers and
     * setBusinessModifiers share it, so the array type is loaded once.
     */
    static java.lang.Class class$garnerix$annotations$BusinessModifier$$Array;
    static java.lang.Class class$garnerix$annotations$Annotation;
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Caches the nested AttributeType type of NXObject, which is loaded by its binary name
     * containing a dollar sign.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * The String class goes through the same lazy cache as the project types. Many attribute
     * lookups reuse this one field.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$annotations$PmiDefaultPlane;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$annotations$StackAlignmentPosition;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$Xform;
    static java.lang.Class class$garnerix$annotations$AssociatedObject;
    static java.lang.Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static java.lang.Class class$garnerix$annotations$Associativity;
    static java.lang.Class class$garnerix$annotations$LeaderOrientation;
    static java.lang.Class class$garnerix$annotations$LetteringPreferences;
    static java.lang.Class class$garnerix$annotations$LineAndArrowPreferences;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$annotations$SymbolPreferences;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Array class of View, used only by the setViews lookup.
     */
    static java.lang.Class class$garnerix$View$$Array;

    /**
     * Runs once when the class is initialized, before any instance can be created. Every Method
     * field is therefore non-null by the time a forwarding method reads it. If any lookup fails,
     * the class cannot be initialized at all.
     */
    static 
    {
        // Only NoSuchMethodException is handled here. A class that cannot be found surfaces from
        // loadClass as NoClassDefFoundError, and that Error passes straight out of the initializer
        // without being wrapped.
        try
        {
            // The conditional reads the Class cache and calls loadClass only while the cache is
            // still null, so IPmi and the other types are each loaded at most once. The array type
            // is named in JVM binary form, with a leading bracket and L, because Class.forName
            // needs that form for array classes.
            $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", (class$garnerix$annotations$BusinessModifier$$Array != null ? class$garnerix$annotations$BusinessModifier$$Array : (class$garnerix$annotations$BusinessModifier$$Array = loadClass("[Lgarnerix.annotations.BusinessModifier;"))));
            // An empty Class array selects the parameterless annotationOrigin. getMethod then
            // fails unless Annotation declares or inherits a public method with that name and no
            // parameters.
            $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
            $method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
            $method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_4 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            $method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named with a dollar sign, as in NXObject$AttributeType, because
            // Class.forName takes binary names. The dotted source spelling would throw
            // ClassNotFoundException.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Parameter classes must follow the declaration order exactly. Listing Update.Option
            // before AttributeType would find no method and end class initialization with
            // NoSuchMethodError.
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Boolean.TYPE stands for the primitive boolean parameter. Giving the Boolean wrapper
            // class instead would not match a method declared with boolean, and the lookup would
            // fail.
            $method_deleteUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // findObject is looked up on INXObject, not on NXObject. getMethod searches the given
            // interface and what it inherits, so the declaring type named here must contain the
            // method.
            $method_findObject_13 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_getAssociatedObject_14 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[0]);
            $method_getAssociativeOrigin_15 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
            // Integer.TYPE matches the primitive int index. The forwarding method boxes its
            // argument, but the lookup still needs the primitive class to select the right
            // signature.
            $method_getAssociativity_16 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
            $method_getAttributeTitlesByType_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            $method_getBooleanUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getBusinessModifiers_19 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[0]);
            $method_getComputationalTimeUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // getInferredAnnotationPlane takes a PmiDefaultPlane and is resolved on Annotation.
            // Its Class cache is used only by this line.
            $method_getInferredAnnotationPlane_21 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", (class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = loadClass("garnerix.annotations.PmiDefaultPlane"))));
            $method_getIntegerAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_getIntegerUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getLetteringPreferences_24 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
            $method_getLineAndArrowPreferences_25 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
            // getNextUserAttribute is resolved only by its AttributeIterator parameter. Return
            // types such as NextUserAttributeData play no part in getMethod, which is why no Class
            // cache exists for them.
            $method_getNextUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            $method_getPdmReferenceAttributeValue_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_getRealAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_getRealUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getReferenceAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_getSharedAssociatedObject_31 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[0]);
            $method_getStringAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_getStringUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getSymbolPreferences_34 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
            // DateAndTimeFormat comes before String in this signature, the reverse of most getters
            // here. The forwarding method builds its array in the same order.
            $method_getTimeAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_getTimeUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Resolves the four-parameter getUserAttribute. The two booleans are given as
            // primitive classes and the AttributeType comes last, matching the order used when the
            // arguments are packed.
            $method_getUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Parameterless lookup. getUserAttributeSourceObjects sends no arguments, and its
            // forwarding method passes null instead of an array.
            $method_getUserAttributeSourceObjects_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_getViews_52 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
            $method_hasAssociativeOrigin_53 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
            $method_hasUserAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_hasUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            $method_highlight_56 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_index_57 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("index", new Class[0]);
            // insertIntoStack is declared on Annotation and also takes an Annotation, so the same
            // cached Class serves as both declaring type and first parameter type.
            $method_insertIntoStack_58 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))), (class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = loadClass("garnerix.annotations.StackAlignmentPosition"))));
            $method_isBlanked_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isMirrored_60 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[0]);
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are all resolved on INXObject.
            $method_isOccurrence_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_isRetained_62 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
            $method_journalIdentifier_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_leaderOrientation_65 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
            $method_lineFont_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_numberOfAssociativities_70 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
            $method_owningComponent_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_parallelToScreen_73 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
            $method_print_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The String-only printTestData on TaggedObject. The next line resolves the (String,
            // int) overload, which must map to a different field and hash.
            $method_printTestData_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_printTestData_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_prototype_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeFromStack_79 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
            $method_removeViewDependency_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            $method_setAnnotationOrigin_81 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))));
            $method_setAnnotationPlane_82 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", (class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = loadClass("garnerix.Xform"))));
            $method_setAssociatedObject_83 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", (class$garnerix$annotations$AssociatedObject != null ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = loadClass("garnerix.annotations.AssociatedObject"))));
            // AssociativeOriginData is nested in Annotation and is loaded as
            // Annotation$AssociativeOriginData. It is paired with a Point3d in this signature.
            $method_setAssociativeOrigin_84 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", (class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))));
            $method_setAssociativity_85 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, (class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = loadClass("garnerix.annotations.Associativity"))));
            // The single-String setAttribute has the shortest signature of the setAttribute
            // family. Its forwarding method sends a one-element array.
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE);
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Two String classes in a row select setAttribute(String, String).
            // setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute have the same
            // shape, so only the name passed to getMethod tells them apart.
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setBooleanUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Reuses the BusinessModifier array class cached by the first lookup in this block, so
            // no second forName call is made for it.
            $method_setBusinessModifiers_95 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", (class$garnerix$annotations$BusinessModifier$$Array != null ? class$garnerix$annotations$BusinessModifier$$Array : (class$garnerix$annotations$BusinessModifier$$Array = loadClass("[Lgarnerix.annotations.BusinessModifier;"))));
            $method_setColor_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            $method_setIndex_97 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", Integer.TYPE);
            $method_setLayer_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            $method_setLeaderOrientation_99 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", (class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = loadClass("garnerix.annotations.LeaderOrientation"))));
            $method_setLetteringPreferences_100 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", (class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = loadClass("garnerix.annotations.LetteringPreferences"))));
            $method_setLineAndArrowPreferences_101 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", (class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = loadClass("garnerix.annotations.LineAndArrowPreferences"))));
            // ObjectFont is a nested type of DisplayableObject, so the binary name carries a
            // dollar sign.
            $method_setLineFont_102 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))));
            $method_setLineWidth_103 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))));
            $method_setName_104 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_setNameLocation_105 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))));
            $method_setParallelToScreen_106 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
            $method_setPdmReferenceAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_setReferenceAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_setReferenceAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setSymbolPreferences_110 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", (class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = loadClass("garnerix.annotations.SymbolPreferences"))));
            $method_setTimeAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_setTimeAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // The ComputationalTime form of setTimeUserAttribute. It sits between an int and an
            // Update.Option, mirroring the String form on the line above.
            $method_setTimeUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // The only setUserAttribute overload without a leading String. It takes a whole
            // AttributeInformation and an Update.Option.
            $method_setUserAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setUserAttributeLock_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // The View array is loaded as "[Lgarnerix.View;" so the lookup matches setViews(View[])
            // exactly.
            $method_setViews_121 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", (class$garnerix$View$$Array != null ? class$garnerix$View$$Array : (class$garnerix$View$$Array = loadClass("[Lgarnerix.View;"))));
            // Resolves suppressed, a parameterless query on Annotation that returns boolean.
            $method_suppressed_122 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
            $method_tag_123 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_124 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_125 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            // Last lookup. After it succeeds, every Method field has been assigned and class
            // initialization can complete.
            $method_unhighlight_126 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // A missing method means the interfaces present at run time do not declare a signature
            // this stub forwards. Converting the exception to NoSuchMethodError aborts class
            // initialization, so later uses of the class also fail instead of running with null
            // Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Receives the RemoteRef that reaches the server object. RMI builds stubs through this
     * constructor, so its single RemoteRef parameter has to remain.
     */
    public CuttingPlaneSymbol_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub keeps the reference in the inherited protected ref field, which every
        // forwarding method calls invoke on. The stub has no other instance state.
        super(remoteref);
    }

    public void addBusinessModifiers(BusinessModifier businessmodifier[])
        throws RemoteException, NXException
    {
        try
        {
            // The array is wrapped in a one-element Object array so that ref.invoke treats it as a
            // single parameter. A BusinessModifier array is itself an Object array and would
            // otherwise be mistaken for the argument list.
            Object aobj[] = {
                businessmodifier
            };
            // The long is the operation hash RemoteRef.invoke sends with the call, and the server
            // finds the target method by it. It must stay paired with this exact signature,
            // because a hash the server does not recognize makes the call fail with an
            // unmarshalling error.
            ref.invoke(this, $method_addBusinessModifiers_0, aobj, -6489905507322113941L);
        }
        catch(RuntimeException runtimeexception)
        {
            // Runtime exceptions are caught first and rethrown unchanged. Without this clause, the
            // final catch of Exception would wrap them in UnexpectedException.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException covers transport, marshalling and server-side RMI failures. It is
            // declared, so it reaches the caller as is.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared and rethrown unchanged. Because it is caught after
            // RuntimeException and RemoteException, Java requires that it belong to neither
            // hierarchy, or this clause would not compile.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException. That class is itself a RemoteException, which keeps the
            // declared signature intact while preserving the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Point3d annotationOrigin()
        throws RemoteException, NXException
    {
        try
        {
            // null stands for the empty argument list, because annotationOrigin takes no
            // parameters. ref.invoke still sends the Method and hash so the server can pick the
            // operation.
            Object obj = ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L);
            // The reply arrives as Object and is cast to Point3d. A reply of another type raises
            // ClassCastException, which the first catch passes on unchanged.
            return (Point3d)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Xform annotationPlane()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless call on Annotation whose reply describes the annotation plane as an
            // Xform. It is the read side of setAnnotationPlane further down.
            Object obj = ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L);
            // A cast to a reference type lets null through, so a null reply reaches the caller as
            // null rather than as an exception.
            return (Xform)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // The value returned by invoke is ignored because blank is void. The caller only
            // learns of failure through an exception from the server or the transport.
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by binary name through Class.forName, which uses the loader that defined this
     * stub. The static initializer calls it for every type it needs.
     */
    static java.lang.Class loadClass(String s)
    {
        try
        {
            // Returns the Class on the first successful load. The callers in the static block
            // store it in a cache field, so the same name is not looked up again.
            return java.lang.Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, so the method
            // can be called from the static initializer without a throws clause. The message is
            // kept, but the original exception is not attached as cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public int color()
        throws RemoteException, NXException
    {
        try
        {
            // color takes no arguments. Its reply is expected to be a boxed Integer, which is the
            // form ref.invoke uses for a primitive int return.
            Object obj = ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            // Unboxing a null reply throws NullPointerException. That is a RuntimeException, so it
            // passes unchanged through the first catch below.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // The iterator object is created on the server side and returned.
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
            // deleteUserAttributes accept it as an argument later.
            Object obj = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
            // Cast to AttributeIterator. The caller is expected to hand this same object back to
            // the iterator-taking methods of this stub.
            return (AttributeIterator)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The single AttributeType is the only element. Its Method was resolved with exactly
            // one parameter, so the array length must stay at one.
            Object aobj[] = {
                attributetype
            };
            // Uses the one-parameter Method and hash. Sending this array with the Method of the
            // two-parameter overload would not match the parameter list.
            ref.invoke(this, $method_deleteAllAttributesByType_6, aobj, 2540559065257110566L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go in declaration order, type first and Update.Option second. ref.invoke
            // marshals them by position against the Method's parameter types.
            Object aobj[] = {
                attributetype, option
            };
            // Hash and Method for the two-parameter deleteAllAttributesByType. They change only
            // together with that signature.
            ref.invoke(this, $method_deleteAllAttributesByType_7, aobj, -7627909250722325930L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeType comes first and the String second, matching the order used in the
            // getMethod lookup for this overload.
            Object aobj[] = {
                attributetype, s
            };
            // Two-argument form of deleteAttributeByTypeAndTitle. The three-argument form below
            // adds an Update.Option and has its own hash.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, aobj, -4454917700622718046L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Three elements in declared order: type, String, then Update.Option. Null elements
            // are sent as null, since this stub checks nothing.
            Object aobj[] = {
                attributetype, s, option
            };
            // Pairs with the Method resolved using Update.Option as the third parameter.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, aobj, 4711428786470844550L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because an Object array cannot
            // hold a primitive. The order (type, String, flag, option) mirrors the lookup, which
            // put Boolean.TYPE in third place.
            Object aobj[] = {
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
            };
            // The call returns nothing useful. Any failure on the server arrives as NXException or
            // RemoteException through the catches below.
            ref.invoke(this, $method_deleteUserAttribute_10, aobj, -4661502532425831815L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator comes first and the update option second. The overload below takes an
            // AttributeType in place of the iterator.
            Object aobj[] = {
                attributeiterator, option
            };
            // Iterator-based deleteUserAttributes. It must stay on the Method resolved with
            // AttributeIterator as its first parameter.
            ref.invoke(this, $method_deleteUserAttributes_11, aobj, 4590946589394693138L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as the iterator overload above, but the first element is an
            // AttributeType, so the matching Method field is the other one.
            Object aobj[] = {
                attributetype, option
            };
            // Hash for the AttributeType form of deleteUserAttributes.
            ref.invoke(this, $method_deleteUserAttributes_12, aobj, -7275735447494034046L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The String is passed as the sole argument without any local check, so an empty or
            // null String goes to the server as it is.
            Object aobj[] = {
                s
            };
            // Runs the lookup on the server. The reply is whatever object the server returns for
            // that String.
            Object obj = ref.invoke(this, $method_findObject_13, aobj, -3409394522645806923L);
            // The reply is cast to INXObject, the broadest object interface used here. Callers
            // that need a narrower type must cast again themselves.
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public AssociatedObject getAssociatedObject()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless query declared on IPmi. Its counterpart setAssociatedObject sends the
            // value back.
            Object obj = ref.invoke(this, $method_getAssociatedObject_14, null, -1185467441836828301L);
            // A null reply passes through the cast unchanged.
            return (AssociatedObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless call. hasAssociativeOrigin can be asked first, because it reports on
            // the same origin with a plain boolean.
            Object obj = ref.invoke(this, $method_getAssociativeOrigin_15, null, 858572869880930184L);
            // Cast to the nested Annotation.AssociativeOriginData type, the same type
            // setAssociativeOrigin accepts.
            return (Annotation.AssociativeOriginData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Associativity getAssociativity(int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int index is autoboxed to Integer in the array initializer. Because the Method
            // was resolved with Integer.TYPE, ref.invoke writes it out as a primitive int. This
            // stub does no range check, so any value the caller gives is sent.
            Object aobj[] = {
                i
            };
            Object obj = ref.invoke(this, $method_getAssociativity_16, aobj, 7593562872862585870L);
            // Cast to Associativity, the type setAssociativity takes for the same index.
            return (Associativity)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // Only the AttributeType is sent. The server chooses which entries to report for it.
            Object aobj[] = {
                attributetype
            };
            Object obj = ref.invoke(this, $method_getAttributeTitlesByType_17, aobj, 8966090529486634491L);
            // The cast checks the runtime array type. A reply typed as a plain Object array would
            // fail here even if every element were an AttributeInformation.
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The String and the boxed int go out in that order. The same (String, int) pattern is
            // shared by the typed user-attribute getters that follow.
            Object aobj[] = {
                s, i
            };
            Object obj = ref.invoke(this, $method_getBooleanUserAttribute_18, aobj, 4119529408702334327L);
            // The reply is expected as a boxed Boolean and unboxed to the primitive return type. A
            // null reply surfaces as NullPointerException.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public BusinessModifier[] getBusinessModifiers()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is the current modifier list, which addBusinessModifiers
            // extends and setBusinessModifiers replaces.
            Object obj = ref.invoke(this, $method_getBusinessModifiers_19, null, 8634946599499719391L);
            // Cast to a BusinessModifier array, so the reply's runtime type must be that array
            // type, not a plain Object array.
            return (BusinessModifier[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Same (String, int) arguments as getTimeUserAttribute. Only the Method and hash
            // decide whether a ComputationalTime or a String comes back.
            Object aobj[] = {
                s, i
            };
            Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, aobj, 7141682371200124980L);
            // Cast to NXObject.ComputationalTime, the value type the second setTimeUserAttribute
            // overload accepts.
            return (NXObject.ComputationalTime)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmidefaultplane)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the PmiDefaultPlane argument. The Xform reply is computed entirely by the
            // server.
            Object aobj[] = {
                pmidefaultplane
            };
            Object obj = ref.invoke(this, $method_getInferredAnnotationPlane_21, aobj, 1235302503620051571L);
            // Returned as an Xform, the same type annotationPlane returns and setAnnotationPlane
            // takes.
            return (Xform)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The attribute name alone is sent. Unlike getIntegerUserAttribute, this getter takes
            // no int.
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, $method_getIntegerAttribute_22, aobj, 2142925802904912110L);
            // A boxed Integer is expected. Unboxing a null reply throws NullPointerException,
            // which is rethrown unchanged.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // String then int, autoboxed into the array in the order the lookup declared.
            Object aobj[] = {
                s, i
            };
            Object obj = ref.invoke(this, $method_getIntegerUserAttribute_23, aobj, 6420073772071040793L);
            // The Integer reply is unboxed into the primitive int this method returns.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless query. The returned object can be changed and sent back through
            // setLetteringPreferences.
            Object obj = ref.invoke(this, $method_getLetteringPreferences_24, null, -8983051640008850863L);
            // Cast to LetteringPreferences. Any other reply type raises ClassCastException.
            return (LetteringPreferences)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. It pairs with setLineAndArrowPreferences, which takes the same type.
            Object obj = ref.invoke(this, $method_getLineAndArrowPreferences_25, null, 6175851615427488522L);
            // A null reply is passed through as null by the cast.
            return (LineAndArrowPreferences)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator argument is one obtained from createAttributeIterator. The stub
            // forwards it without inspecting it.
            Object aobj[] = {
                attributeiterator
            };
            // Each call is a separate remote round trip, so walking many attributes this way costs
            // one call per step.
            Object obj = ref.invoke(this, $method_getNextUserAttribute_26, aobj, 4197673771414268998L);
            // Cast to NXObject.NextUserAttributeData. No Class cache exists for this type, because
            // only parameter types are looked up.
            return (NXObject.NextUserAttributeData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            // Sends only the attribute name. setPdmReferenceAttribute is the matching writer,
            // taking the name and a value.
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_27, aobj, -559749195353549976L);
            // Cast to String. A null reply stays null.
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The attribute name is the sole argument.
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, $method_getRealAttribute_28, aobj, -3754365764058165307L);
            // The reply is expected as a boxed Double and unboxed to the primitive double. A null
            // reply would throw NullPointerException here.
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The String and the boxed int, in declared order.
            Object aobj[] = {
                s, i
            };
            Object obj = ref.invoke(this, $method_getRealUserAttribute_29, aobj, 8667587606543482869L);
            // Unboxed from Double, the same as getRealAttribute above.
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            // Only the name is sent. The two setReferenceAttribute overloads further down write
            // this value.
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, $method_getReferenceAttribute_30, aobj, 3202215261623316231L);
            // The reply is cast to String unchanged.
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public AssociatedObject getSharedAssociatedObject()
        throws RemoteException, NXException
    {
        try
        {
            // Separate operation from getAssociatedObject, even though both take nothing and
            // return AssociatedObject. Each has its own Method field and hash, so the two must not
            // be swapped.
            Object obj = ref.invoke(this, $method_getSharedAssociatedObject_31, null, -7090382199636272051L);
            // Cast to AssociatedObject, the same type setAssociatedObject accepts.
            return (AssociatedObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The attribute name is the only element.
            Object aobj[] = {
                s
            };
            Object obj = ref.invoke(this, $method_getStringAttribute_32, aobj, 7182140485480611447L);
            // Returned as String. A null reply from the server passes through.
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // (String, int) in that order, with the int boxed to Integer.
            Object aobj[] = {
                s, i
            };
            Object obj = ref.invoke(this, $method_getStringUserAttribute_33, aobj, 1429032515403448624L);
            // Cast to String, just as for getStringAttribute.
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless read. setSymbolPreferences takes the same type back.
            Object obj = ref.invoke(this, $method_getSymbolPreferences_34, null, -296264136883276772L);
            // Cast to SymbolPreferences.
            return (SymbolPreferences)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            // The format comes first and the name second. This order mirrors the lookup that
            // listed DateAndTimeFormat before String.
            Object aobj[] = {
                dateandtimeformat, s
            };
            // Hash for the (DateAndTimeFormat, String) signature of getTimeAttribute.
            Object obj = ref.invoke(this, $method_getTimeAttribute_35, aobj, -3846257499006428127L);
            // The time comes back as a String. Its layout depends on the format argument as
            // applied by the server.
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Same arguments as getComputationalTimeUserAttribute. This overload's Method asks for
            // the String form instead.
            Object aobj[] = {
                s, i
            };
            Object obj = ref.invoke(this, $method_getTimeUserAttribute_36, aobj, -4770527284067700267L);
            // Cast to String.
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The name, the AttributeType and the boxed int, in the order the lookup declared
            // them.
            Object aobj[] = {
                s, attributetype, i
            };
            // The three-parameter getUserAttribute, which answers with a single
            // AttributeInformation.
            Object obj = ref.invoke(this, $method_getUserAttribute_37, aobj, -5332330589662708094L);
            // Cast to one AttributeInformation, unlike the array returned by the overload below.
            return (NXObject.AttributeInformation)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed to the shared Boolean constants. They are placed between the
            // String and the AttributeType, as the four-parameter Method requires.
            Object aobj[] = {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            };
            // The four-parameter getUserAttribute, with a separate hash from the three-parameter
            // form.
            Object obj = ref.invoke(this, $method_getUserAttribute_38, aobj, 356200696184597457L);
            // Cast to an AttributeInformation array. The reply must be of that exact array type or
            // a subtype.
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The same arguments as the three-parameter getUserAttribute, but this operation asks
            // for the value rendered as a String.
            Object aobj[] = {
                s, attributetype, i
            };
            Object obj = ref.invoke(this, $method_getUserAttributeAsString_39, aobj, -9066753105666238808L);
            // The String reply is returned without local formatting.
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            // Only the iterator is sent. The boolean overload below passes an extra flag.
            Object aobj[] = {
                attributeiterator
            };
            Object obj = ref.invoke(this, $method_getUserAttributeCount_40, aobj, -5658053884412633634L);
            // A boxed Integer is expected. Unboxing a null reply throws NullPointerException,
            // which the first catch passes on.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator first, then the flag boxed to Boolean.TRUE or Boolean.FALSE.
            Object aobj[] = {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            };
            Object obj = ref.invoke(this, $method_getUserAttributeCount_41, aobj, -1476868447504763559L);
            // Unboxed to the int count.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeType alone. It selects the third getUserAttributeCount overload.
            Object aobj[] = {
                attributetype
            };
            Object obj = ref.invoke(this, $method_getUserAttributeCount_42, aobj, 8644268735169287136L);
            // Unboxed Integer, the same as the other count overloads.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            // The type followed by two boxed flags, in the order of the Method resolved with two
            // Boolean.TYPE parameters.
            Object aobj[] = {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            };
            Object obj = ref.invoke(this, $method_getUserAttributeCount_43, aobj, -8704412318312998576L);
            // Returns the unboxed count for this four-way overload family.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The name and the AttributeType. setUserAttributeLock takes the same pair plus the
            // new lock state.
            Object aobj[] = {
                s, attributetype
            };
            Object obj = ref.invoke(this, $method_getUserAttributeLock_44, aobj, -6453499193578888916L);
            // The Boolean reply is unboxed to the primitive lock state.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The name and the type, the same pair as getUserAttributeLock, sent to a different
            // Method.
            Object aobj[] = {
                s, attributetype
            };
            Object obj = ref.invoke(this, $method_getUserAttributeSize_45, aobj, 1928812896862419683L);
            // Unboxed Integer size.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless. The reply lists objects rather than attribute values.
            Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_46, null, 7774899589764208294L);
            // Cast to an NXObject array, so the reply's runtime type must be that array type.
            return (NXObject[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. Three more overloads below narrow the query by iterator or flags.
            Object obj = ref.invoke(this, $method_getUserAttributes_47, null, 7391125828068073542L);
            // Cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator from createAttributeIterator is the single argument.
            Object aobj[] = {
                attributeiterator
            };
            Object obj = ref.invoke(this, $method_getUserAttributes_48, aobj, 7881420021007476503L);
            // Same array cast as the parameterless form.
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // A single flag boxed to a shared Boolean constant. The Object array lets ref.invoke
            // carry it as a parameter.
            Object aobj[] = {
                flag ? Boolean.TRUE : Boolean.FALSE
            };
            Object obj = ref.invoke(this, $method_getUserAttributes_49, aobj, 8552258528942944805L);
            // Returns the AttributeInformation array for the one-flag overload.
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            // Two flags, boxed in the order the lookup listed them.
            Object aobj[] = {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            };
            Object obj = ref.invoke(this, $method_getUserAttributes_50, aobj, 4834257338700570819L);
            // Cast to the AttributeInformation array.
            return (NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless. The attributes come back already rendered as Strings.
            Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_51, null, -7115158637285569402L);
            // Cast to a String array.
            return (String[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public View[] getViews()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. setViews sends an array of the same element type.
            Object obj = ref.invoke(this, $method_getViews_52, null, 2919090442547856339L);
            // Cast to a View array. A reply whose runtime type is a plain Object array would fail
            // the cast.
            return (View[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless boolean query about the origin that getAssociativeOrigin returns.
            Object obj = ref.invoke(this, $method_hasAssociativeOrigin_53, null, 5603516066655546551L);
            // Unboxed from Boolean. A null reply throws NullPointerException.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The name, the type and the boxed int, mirroring the three-parameter
            // getUserAttribute.
            Object aobj[] = {
                s, attributetype, i
            };
            Object obj = ref.invoke(this, $method_hasUserAttribute_54, aobj, -470735600958629094L);
            // Unboxed Boolean.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator-based hasUserAttribute, resolved with a single AttributeIterator
            // parameter.
            Object aobj[] = {
                attributeiterator
            };
            Object obj = ref.invoke(this, $method_hasUserAttribute_55, aobj, -4607875926362227569L);
            // Unboxed Boolean result.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result. unhighlight near the end of the class sends the reverse
            // request.
            ref.invoke(this, $method_highlight_56, null, 3462623127796827793L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int index()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless query whose int reply is the value setIndex writes.
            Object obj = ref.invoke(this, $method_index_57, null, -3764311051351669519L);
            // The Integer reply is unboxed to int.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackalignmentposition)
        throws RemoteException, NXException
    {
        try
        {
            // The other Annotation and the StackAlignmentPosition go out in that order. Neither is
            // checked locally.
            Object aobj[] = {
                annotation, stackalignmentposition
            };
            // removeFromStack further down sends the reverse request, with no arguments.
            ref.invoke(this, $method_insertIntoStack_58, aobj, -2756370336058882072L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            // Reports the state that blank and unblank change.
            Object obj = ref.invoke(this, $method_isBlanked_59, null, 8885166837604996637L);
            // Unboxed Boolean.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isMirrored()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless boolean query declared on IPmi.
            Object obj = ref.invoke(this, $method_isMirrored_60, null, 7448210470475380676L);
            // The Boolean reply is unboxed.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless query declared on INXObject.
            Object obj = ref.invoke(this, $method_isOccurrence_61, null, 7174430122899237999L);
            // Unboxed Boolean.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isRetained()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless boolean query on Annotation.
            Object obj = ref.invoke(this, $method_isRetained_62, null, -6586308589967819219L);
            // Unboxed Boolean.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast straight to String.
            Object obj = ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
            // A null reply is returned as null.
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the int that setLayer writes.
            Object obj = ref.invoke(this, $method_layer_64, null, -6636770093872175567L);
            // Unboxed from Integer.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the value setLeaderOrientation sends.
            Object obj = ref.invoke(this, $method_leaderOrientation_65, null, 4997644743800742415L);
            // Cast to LeaderOrientation.
            return (LeaderOrientation)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the value setLineFont writes.
            Object obj = ref.invoke(this, $method_lineFont_66, null, 4896220590600533617L);
            // Cast to the nested DisplayableObject.ObjectFont type.
            return (DisplayableObject.ObjectFont)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            // Read side of setLineWidth.
            Object obj = ref.invoke(this, $method_lineWidth_67, null, 5398851745410153212L);
            // Cast to DisplayableObject.ObjectWidth.
            return (DisplayableObject.ObjectWidth)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the value setName writes. It is declared on INXObject.
            Object obj = ref.invoke(this, $method_name_68, null, -1972199368556355414L);
            // Cast to String.
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the Point3d that setNameLocation sends.
            Object obj = ref.invoke(this, $method_nameLocation_69, null, 40212054936267769L);
            // Cast to Point3d. A null reply passes through.
            return (Point3d)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The int reply comes from the server, and nothing here ties it to the
            // index accepted by getAssociativity or setAssociativity.
            Object obj = ref.invoke(this, $method_numberOfAssociativities_70, null, -5845006075636748757L);
            // Unboxed from Integer.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to INXObject.owningComponent. The reply is cast to garnerix.assemblies.Component and
     * may be null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_owningComponent_71, null, 4968252936134979067L);
            return (Component)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless query on INXObject.
            Object obj = ref.invoke(this, $method_owningPart_72, null, -2846167041302508413L);
            // Cast to BasePart.
            return (BasePart)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the flag setParallelToScreen writes.
            Object obj = ref.invoke(this, $method_parallelToScreen_73, null, 1351715881035903238L);
            // Unboxed Boolean.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // Void, no arguments. Any output is produced on the server, not in this JVM.
            ref.invoke(this, $method_print_74, null, 4216308509294254048L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The single String is the only element.
            Object aobj[] = {
                s
            };
            // Hash for the one-parameter printTestData. The (String, int) form below has a
            // different hash.
            ref.invoke(this, $method_printTestData_75, aobj, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The String and the boxed int, matching the Method resolved with Integer.TYPE second.
            Object aobj[] = {
                s, i
            };
            // Hash for the two-parameter printTestData.
            ref.invoke(this, $method_printTestData_76, aobj, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless query on INXObject.
            Object obj = ref.invoke(this, $method_prototype_77, null, -7267073629050160450L);
            // Cast to INXObject, the same broad type findObject returns.
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless. The request is only sent, and its effect stays on the
            // server.
            ref.invoke(this, $method_redisplayObject_78, null, -3175677480384582751L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeFromStack()
        throws RemoteException, NXException
    {
        try
        {
            // Reverse of insertIntoStack. It takes no arguments, so only the Method and hash
            // identify it.
            ref.invoke(this, $method_removeFromStack_79, null, 8838749690438376049L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless, declared on DisplayableObject.
            ref.invoke(this, $method_removeViewDependency_80, null, -570387372686569504L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAnnotationOrigin(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the Point3d that annotationOrigin later returns.
            Object aobj[] = {
                point3d
            };
            // Hash for setAnnotationOrigin with a single Point3d parameter.
            ref.invoke(this, $method_setAnnotationOrigin_81, aobj, 5431583866092475802L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAnnotationPlane(Xform xform)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the Xform that annotationPlane reads back.
            Object aobj[] = {
                xform
            };
            // Hash for setAnnotationPlane.
            ref.invoke(this, $method_setAnnotationPlane_82, aobj, -4479225767141206350L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAssociatedObject(AssociatedObject associatedobject)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the value that getAssociatedObject returns.
            Object aobj[] = {
                associatedobject
            };
            // Hash for setAssociatedObject on IPmi.
            ref.invoke(this, $method_setAssociatedObject_83, aobj, 3057249880240726620L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeoriginData, Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            // The origin data and the Point3d, in the order the lookup declared them.
            Object aobj[] = {
                associativeoriginData, point3d
            };
            // Hash for the two-parameter setAssociativeOrigin.
            ref.invoke(this, $method_setAssociativeOrigin_84, aobj, 6036906203156335318L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAssociativity(int i, Associativity associativity)
        throws RemoteException, NXException
    {
        try
        {
            // The int index is autoboxed and placed first, with the Associativity second. No local
            // range check is made against numberOfAssociativities.
            Object aobj[] = {
                i, associativity
            };
            // Hash for setAssociativity(int, Associativity).
            ref.invoke(this, $method_setAssociativity_85, aobj, -1042253150432727136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The smallest setAttribute form, carrying only the name.
            Object aobj[] = {
                s
            };
            // Uses the Method resolved with one String parameter. The seven other setAttribute
            // overloads each have their own field.
            ref.invoke(this, $method_setAttribute_86, aobj, 8735369824933636045L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            // The double is autoboxed to Double. Because the Method was resolved with Double.TYPE,
            // it is written as a primitive double.
            Object aobj[] = {
                s, d
            };
            // Hash for setAttribute(String, double).
            ref.invoke(this, $method_setAttribute_87, aobj, 3070367641225140917L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The name, the boxed double and the update option, in declared order.
            Object aobj[] = {
                s, d, option
            };
            // Hash for setAttribute(String, double, Update.Option).
            ref.invoke(this, $method_setAttribute_88, aobj, -7755368774962211737L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int value is autoboxed to Integer. Java picks this overload over the double one
            // when the caller passes an int.
            Object aobj[] = {
                s, i
            };
            // Hash for setAttribute(String, int).
            ref.invoke(this, $method_setAttribute_89, aobj, 7304497767118912052L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The name, the boxed int and the update option.
            Object aobj[] = {
                s, i, option
            };
            // Hash for setAttribute(String, int, Update.Option).
            ref.invoke(this, $method_setAttribute_90, aobj, 4603905822512745786L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings, name first and value second.
            Object aobj[] = {
                s, s1
            };
            // Hash for setAttribute(String, String). It must not be confused with
            // setReferenceAttribute, which has the same parameter shape.
            ref.invoke(this, $method_setAttribute_91, aobj, -2458388572954640062L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings and the update option, in declared order.
            Object aobj[] = {
                s, s1, option
            };
            // Hash for setAttribute(String, String, Update.Option).
            ref.invoke(this, $method_setAttribute_92, aobj, -1064074083114560637L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The name and the update option, with no value element.
            Object aobj[] = {
                s, option
            };
            // Hash for setAttribute(String, Update.Option), the last of the setAttribute family.
            ref.invoke(this, $method_setAttribute_93, aobj, 7607025210749919027L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The name, the boxed int, the flag as a shared Boolean constant, then the option, in
            // the order the lookup used.
            Object aobj[] = {
                s, i, flag ? Boolean.TRUE : Boolean.FALSE, option
            };
            // Hash for setBooleanUserAttribute.
            ref.invoke(this, $method_setBooleanUserAttribute_94, aobj, 8417716889978431956L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setBusinessModifiers(BusinessModifier businessmodifier[])
        throws RemoteException, NXException
    {
        try
        {
            // Wrapped in a one-element array for the same reason as in addBusinessModifiers: the
            // modifier array must reach ref.invoke as one parameter.
            Object aobj[] = {
                businessmodifier
            };
            // Replaces rather than extends the list, judging by getBusinessModifiers and
            // addBusinessModifiers having separate operations. The stub only forwards the request.
            ref.invoke(this, $method_setBusinessModifiers_95, aobj, 2246238083519636858L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setColor(int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is autoboxed, and the Method's Integer.TYPE parameter makes it travel as a
            // primitive int.
            Object aobj[] = {
                i
            };
            // Hash for setColor. color returns the value written here.
            ref.invoke(this, $method_setColor_96, aobj, 4937115091876740062L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setIndex(int i)
        throws RemoteException, NXException
    {
        try
        {
            // Autoboxed int, forwarded with no range check.
            Object aobj[] = {
                i
            };
            // Hash for setIndex. index reads the value back.
            ref.invoke(this, $method_setIndex_97, aobj, 5108049546537861218L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLayer(int i)
        throws RemoteException, NXException
    {
        try
        {
            // Autoboxed int, no local check.
            Object aobj[] = {
                i
            };
            // Hash for setLayer.
            ref.invoke(this, $method_setLayer_98, aobj, -7803893155152573160L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLeaderOrientation(LeaderOrientation leaderorientation)
        throws RemoteException, NXException
    {
        try
        {
            // The LeaderOrientation is the only element.
            Object aobj[] = {
                leaderorientation
            };
            // Hash for setLeaderOrientation.
            ref.invoke(this, $method_setLeaderOrientation_99, aobj, -4467577256362046844L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLetteringPreferences(LetteringPreferences letteringpreferences)
        throws RemoteException, NXException
    {
        try
        {
            // The preferences object is sent as the single argument.
            Object aobj[] = {
                letteringpreferences
            };
            // Hash for setLetteringPreferences.
            ref.invoke(this, $method_setLetteringPreferences_100, aobj, -4189345954225514452L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLineAndArrowPreferences(LineAndArrowPreferences lineandarrowpreferences)
        throws RemoteException, NXException
    {
        try
        {
            // Single LineAndArrowPreferences argument.
            Object aobj[] = {
                lineandarrowpreferences
            };
            // Hash for setLineAndArrowPreferences.
            ref.invoke(this, $method_setLineAndArrowPreferences_101, aobj, -5266211012551920661L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLineFont(DisplayableObject.ObjectFont objectfont)
        throws RemoteException, NXException
    {
        try
        {
            // Single ObjectFont argument.
            Object aobj[] = {
                objectfont
            };
            // Hash for setLineFont.
            ref.invoke(this, $method_setLineFont_102, aobj, -7964986021462190039L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth)
        throws RemoteException, NXException
    {
        try
        {
            // Single ObjectWidth argument.
            Object aobj[] = {
                objectwidth
            };
            // Hash for setLineWidth.
            ref.invoke(this, $method_setLineWidth_103, aobj, -344115075704099373L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The new name is sent unchanged, including null or empty values.
            Object aobj[] = {
                s
            };
            // Hash for setName on INXObject.
            ref.invoke(this, $method_setName_104, aobj, 1344297395548290975L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            // The Point3d is the only element.
            Object aobj[] = {
                point3d
            };
            // Hash for setNameLocation.
            ref.invoke(this, $method_setNameLocation_105, aobj, -8002701940931850607L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setParallelToScreen(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed to a shared Boolean constant, since the array cannot hold a
            // primitive.
            Object aobj[] = {
                flag ? Boolean.TRUE : Boolean.FALSE
            };
            // Hash for setParallelToScreen. parallelToScreen reads the value back.
            ref.invoke(this, $method_setParallelToScreen_106, aobj, 5770297892788125901L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // The name and the value as two Strings, in declared order.
            Object aobj[] = {
                s, s1
            };
            // Hash for setPdmReferenceAttribute. getPdmReferenceAttributeValue reads it back by
            // name.
            ref.invoke(this, $method_setPdmReferenceAttribute_107, aobj, 6959466061871376418L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings: name, then value.
            Object aobj[] = {
                s, s1
            };
            // Hash for the two-parameter setReferenceAttribute.
            ref.invoke(this, $method_setReferenceAttribute_108, aobj, 1016970689769653259L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings plus the update option.
            Object aobj[] = {
                s, s1, option
            };
            // Hash for the three-parameter setReferenceAttribute.
            ref.invoke(this, $method_setReferenceAttribute_109, aobj, 4912287898080699020L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setSymbolPreferences(SymbolPreferences symbolpreferences)
        throws RemoteException, NXException
    {
        try
        {
            // The SymbolPreferences object is the sole argument.
            Object aobj[] = {
                symbolpreferences
            };
            // Hash for setSymbolPreferences.
            ref.invoke(this, $method_setSymbolPreferences_110, aobj, 5574573469066598393L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings, the name and the time text. No parsing happens on this side.
            Object aobj[] = {
                s, s1
            };
            // Hash for setTimeAttribute(String, String).
            ref.invoke(this, $method_setTimeAttribute_111, aobj, 2506984239971248287L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings and the update option.
            Object aobj[] = {
                s, s1, option
            };
            // Hash for setTimeAttribute(String, String, Update.Option).
            ref.invoke(this, $method_setTimeAttribute_112, aobj, 7262290893136814607L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The name, the boxed int, the time as a String, then the option.
            Object aobj[] = {
                s, i, s1, option
            };
            // Hash for the String form of setTimeUserAttribute.
            ref.invoke(this, $method_setTimeUserAttribute_113, aobj, -5923124656891760539L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same layout as the overload above, but with a ComputationalTime in third place.
            Object aobj[] = {
                s, i, computationaltime, option
            };
            // Hash for the ComputationalTime form of setTimeUserAttribute.
            ref.invoke(this, $method_setTimeUserAttribute_114, aobj, 2735613514334448292L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The name, the boxed int, the boxed double, then the option. Both numbers travel as
            // primitives per the Method's parameter types.
            Object aobj[] = {
                s, i, d, option
            };
            // Hash for setUserAttribute with a double value.
            ref.invoke(this, $method_setUserAttribute_115, aobj, 5457694759429209833L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Two ints, both autoboxed, followed by the option. Java picks this overload when the
            // value is an int.
            Object aobj[] = {
                s, i, j, option
            };
            // Hash for setUserAttribute with an int value.
            ref.invoke(this, $method_setUserAttribute_116, aobj, 4710251787027695386L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The name, the boxed int, the String value and the option.
            Object aobj[] = {
                s, i, s1, option
            };
            // Hash for setUserAttribute with a String value.
            ref.invoke(this, $method_setUserAttribute_117, aobj, -7618728097972366873L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The name, the boxed int and the option, with no separate value element.
            Object aobj[] = {
                s, i, option
            };
            // Hash for setUserAttribute(String, int, Update.Option).
            ref.invoke(this, $method_setUserAttribute_118, aobj, 7610510827761222140L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // A whole AttributeInformation and the option. This form can take the entries returned
            // by the getUserAttributes queries.
            Object aobj[] = {
                attributeinformation, option
            };
            // Hash for setUserAttribute(AttributeInformation, Update.Option).
            ref.invoke(this, $method_setUserAttribute_119, aobj, -8654019734088449766L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The name, the type and the new lock state, boxed to a shared Boolean constant.
            Object aobj[] = {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            };
            // Hash for setUserAttributeLock. getUserAttributeLock reads the state back.
            ref.invoke(this, $method_setUserAttributeLock_120, aobj, -4541687205316891598L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setViews(View aview[])
        throws RemoteException, NXException
    {
        try
        {
            // The View array is wrapped in a one-element Object array. Otherwise its elements
            // would be mistaken for separate parameters.
            Object aobj[] = {
                aview
            };
            // Hash for setViews. getViews returns an array of the same element type.
            ref.invoke(this, $method_setViews_121, aobj, 3273009900645735436L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless boolean query on Annotation.
            Object obj = ref.invoke(this, $method_suppressed_122, null, 9051325013257914739L);
            // Unboxed Boolean. A null reply throws NullPointerException.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless query on TaggedObject.
            Object obj = ref.invoke(this, $method_tag_123, null, -2246535990377579563L);
            // Cast to Tag.
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless query that returns an int.
            Object obj = ref.invoke(this, $method_tagValue_124, null, 3065012911576903576L);
            // Unboxed from Integer.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            // Reverse of blank. isBlanked reports the result.
            ref.invoke(this, $method_unblank_125, null, -2544933057883832229L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // Reverse of highlight, sent without arguments. As with the other void calls, only an
            // exception reports failure.
            ref.invoke(this, $method_unhighlight_126, null, 769871558327626753L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}

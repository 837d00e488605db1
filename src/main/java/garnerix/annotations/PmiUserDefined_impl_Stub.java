/*
 * Acts as the client-side proxy for a remote PmiUserDefined object. Each interface method packs
 * its arguments into an Object array, boxing primitives, and passes the array to RemoteRef.invoke
 * on the inherited ref, together with a cached java.lang.reflect.Method and a long operation hash.
 * The static initializer has to finish before any call can run, because it resolves every Method
 * once, by name and exact parameter types, from the interface that declares it; it uses the $class
 * helper and Class fields that are filled on first use. Results come back as Object and are cast,
 * or unboxed for int, double and boolean. Runtime, remote and NXException failures keep their
 * type, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Declared final so no subclass can change how calls are forwarded. The long implements list lets
 * one stub stand in wherever any of these interfaces is expected. java.rmi.Remote is listed even
 * though RemoteStub already makes the class remote.
 */
public final class PmiUserDefined_impl_Stub extends java.rmi.server.RemoteStub implements PmiUserDefined, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote {
    /**
     * Fixes the serialization version of this stub, which is Serializable through RemoteStub. Java
     * serialization rejects a stream whose recorded value differs from the loading class's value,
     * throwing InvalidClassException. Changing the number therefore stops exchange with any peer
     * that still has the old class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, numbered 0 to 117 in alphabetical order of method
     * name, with overloads on consecutive numbers. Each field is assigned once in the static
     * initializer and then only read by its wrapper method. If a wrapper were paired with the
     * wrong field, it would send the other operation's Method.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    
    private static java.lang.reflect.Method $method_annotationPlane_1;
    
    private static java.lang.reflect.Method $method_blank_2;
    
    private static java.lang.reflect.Method $method_color_3;
    
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    
    /**
     * First of two deleteAllAttributesByType overloads; number 6 is the same name with an
     * Update.Option added. The only difference between them is the parameter array given to
     * getMethod.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    
    private static java.lang.reflect.Method $method_findObject_12;
    
    private static java.lang.reflect.Method $method_getAssociativeOrigin_13;
    
    private static java.lang.reflect.Method $method_getAssociativity_14;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    
    /**
     * First of the typed getters that take a title and an int index; the others are the integer,
     * real, string, time and computational-time forms at 20, 26, 29, 32 and 17. Each of these
     * lookups lists String before Integer.TYPE.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_18;
    
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    
    private static java.lang.reflect.Method $method_getLetteringPreferences_21;
    
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_22;
    
    private static java.lang.reflect.Method $method_getNextUserAttribute_23;
    
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
    
    private static java.lang.reflect.Method $method_getRealAttribute_25;
    
    private static java.lang.reflect.Method $method_getRealUserAttribute_26;
    
    private static java.lang.reflect.Method $method_getReferenceAttribute_27;
    
    private static java.lang.reflect.Method $method_getStringAttribute_28;
    
    private static java.lang.reflect.Method $method_getStringUserAttribute_29;
    
    private static java.lang.reflect.Method $method_getSymbolPreferences_30;
    
    private static java.lang.reflect.Method $method_getTimeAttribute_31;
    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
    
    /**
     * Numbers 33 and 34 are both getUserAttribute. Number 33 takes String, AttributeType and int
     * and yields one AttributeInformation. Number 34 takes String, two booleans and AttributeType
     * and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    
    /**
     * Numbers 36 to 39 are four overloads of getUserAttributeCount. Two are keyed by an
     * AttributeIterator and two by an AttributeType, each pair with and without extra boolean
     * flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    
    /**
     * Numbers 43 to 46 are four getUserAttributes overloads: no arguments, an AttributeIterator,
     * one boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
    
    private static java.lang.reflect.Method $method_getViews_48;
    
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_49;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    
    private static java.lang.reflect.Method $method_highlight_52;
    
    private static java.lang.reflect.Method $method_insertIntoStack_53;
    
    private static java.lang.reflect.Method $method_isBlanked_54;
    
    private static java.lang.reflect.Method $method_isOccurrence_55;
    
    private static java.lang.reflect.Method $method_isRetained_56;
    
    private static java.lang.reflect.Method $method_journalIdentifier_57;
    
    private static java.lang.reflect.Method $method_layer_58;
    
    private static java.lang.reflect.Method $method_leaderOrientation_59;
    
    private static java.lang.reflect.Method $method_lineFont_60;
    
    private static java.lang.reflect.Method $method_lineWidth_61;
    
    private static java.lang.reflect.Method $method_name_62;
    
    private static java.lang.reflect.Method $method_nameLocation_63;
    
    private static java.lang.reflect.Method $method_numberOfAssociativities_64;
    
    private static java.lang.reflect.Method $method_owningComponent_65;
    
    private static java.lang.reflect.Method $method_owningPart_66;
    
    private static java.lang.reflect.Method $method_parallelToScreen_67;
    
    private static java.lang.reflect.Method $method_print_68;
    
    private static java.lang.reflect.Method $method_printTestData_69;
    
    private static java.lang.reflect.Method $method_printTestData_70;
    
    private static java.lang.reflect.Method $method_prototype_71;
    
    private static java.lang.reflect.Method $method_redisplayObject_72;
    
    private static java.lang.reflect.Method $method_removeFromStack_73;
    
    private static java.lang.reflect.Method $method_removeViewDependency_74;
    
    private static java.lang.reflect.Method $method_setAnnotationOrigin_75;
    
    private static java.lang.reflect.Method $method_setAnnotationPlane_76;
    
    private static java.lang.reflect.Method $method_setAssociativeOrigin_77;
    
    private static java.lang.reflect.Method $method_setAssociativity_78;
    
    /**
     * Numbers 79 to 86 are the eight setAttribute overloads. They differ in the value type (none,
     * double, int or String) and in whether a trailing Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_79;
    
    private static java.lang.reflect.Method $method_setAttribute_80;
    
    private static java.lang.reflect.Method $method_setAttribute_81;
    
    private static java.lang.reflect.Method $method_setAttribute_82;
    
    private static java.lang.reflect.Method $method_setAttribute_83;
    
    private static java.lang.reflect.Method $method_setAttribute_84;
    
    private static java.lang.reflect.Method $method_setAttribute_85;
    
    private static java.lang.reflect.Method $method_setAttribute_86;
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_87;
    
    private static java.lang.reflect.Method $method_setColor_88;
    
    private static java.lang.reflect.Method $method_setLayer_89;
    
    private static java.lang.reflect.Method $method_setLeaderOrientation_90;
    
    private static java.lang.reflect.Method $method_setLetteringPreferences_91;
    
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_92;
    
    private static java.lang.reflect.Method $method_setLineFont_93;
    
    private static java.lang.reflect.Method $method_setLineWidth_94;
    
    private static java.lang.reflect.Method $method_setName_95;
    
    private static java.lang.reflect.Method $method_setNameLocation_96;
    
    private static java.lang.reflect.Method $method_setParallelToScreen_97;
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    
    private static java.lang.reflect.Method $method_setSymbolPreferences_101;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    
    /**
     * Numbers 104 and 105 share name and arity and differ only in the third parameter, which is a
     * String in one and a ComputationalTime in the other.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    
    /**
     * Numbers 106 to 110 are the setUserAttribute overloads. Four start with a title and an int
     * index; the last takes a whole AttributeInformation plus an Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    
    private static java.lang.reflect.Method $method_setViews_112;
    
    private static java.lang.reflect.Method $method_suppressed_113;
    
    private static java.lang.reflect.Method $method_tag_114;
    
    private static java.lang.reflect.Method $method_tagValue_115;
    
    private static java.lang.reflect.Method $method_unblank_116;
    
    private static java.lang.reflect.Method $method_unhighlight_117;
    
    /**
     * Class objects cached for the lookups in the static initializer. Each starts as null, and the
     * first lookup that names the type fills it through $class, so later lookups skip
     * Class.forName. The fields are package-private and not final; the initializer checks each one
     * for null before using it.
     */
    static java.lang.Class $class$java$lang$String;
    
    /**
     * Parameter type for the iterator-based overloads: deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class $class$garnerix$AttributeIterator;
    
    static java.lang.Class $class$garnerix$DisplayableObject;
    
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectFont;
    
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectWidth;
    
    /**
     * Declaring type for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName. The stub's implements list does not name it, yet
     * getMethod on it succeeds as long as it declares or inherits those public methods.
     */
    static java.lang.Class $class$garnerix$INXObject;
    
    static java.lang.Class $class$garnerix$NXObject;
    
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Parameter type for the lookups that select attributes by kind. It is loaded by its binary
     * name with '$', like the other nested types.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    
    /**
     * Parameter type for setAnnotationOrigin, setAssociativeOrigin and setNameLocation. The
     * getters that return Point3d never need it, because getMethod ignores return types.
     */
    static java.lang.Class $class$garnerix$Point3d;
    
    /**
     * Declaring type for tag, tagValue and both printTestData overloads.
     */
    static java.lang.Class $class$garnerix$TaggedObject;
    
    /**
     * Type of the Option parameter on the mutating overloads. In every lookup that names it, it is
     * the last entry of the parameter array.
     */
    static java.lang.Class $class$garnerix$Update$Option;
    
    /**
     * Array class for View[], resolved from the descriptor "[Lgarnerix.View;". Class.forName does
     * not accept the source form View[].
     */
    static java.lang.Class $array$Lnxopen$View;
    
    /**
     * Needed only by the setAnnotationPlane lookup. annotationPlane and getInferredAnnotationPlane
     * also return Xform, but return types play no part in getMethod matching.
     */
    static java.lang.Class $class$garnerix$Xform;
    
    static java.lang.Class $class$garnerix$annotations$Annotation;
    
    /**
     * Nested in Annotation and so loaded by its '$' binary name. Used only by the
     * setAssociativeOrigin lookup, where it comes before Point3d.
     */
    static java.lang.Class $class$garnerix$annotations$Annotation$AssociativeOriginData;
    
    /**
     * Used only by setAssociativity. getAssociativity returns this type but is looked up with
     * Integer.TYPE alone.
     */
    static java.lang.Class $class$garnerix$annotations$Associativity;
    
    static java.lang.Class $class$garnerix$annotations$LeaderOrientation;
    
    static java.lang.Class $class$garnerix$annotations$LetteringPreferences;
    
    static java.lang.Class $class$garnerix$annotations$LineAndArrowPreferences;
    
    /**
     * Used only by the getInferredAnnotationPlane lookup.
     */
    static java.lang.Class $class$garnerix$annotations$PmiDefaultPlane;
    
    /**
     * Used only by insertIntoStack, as its second parameter after an Annotation.
     */
    static java.lang.Class $class$garnerix$annotations$StackAlignmentPosition;
    
    static java.lang.Class $class$garnerix$annotations$SymbolPreferences;
    
    static { try {
        // Each statement takes the declaring interface's Class from its cache field, loads it
        // through $class if the field is still null, and asks getMethod for the public method with
        // that name and exactly that parameter list. Annotation is loaded here and reused by every
        // later Annotation lookup. An empty Class array matches only a method with no parameters.
        $method_annotationOrigin_0 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class[] {
        });
        $method_annotationPlane_1 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class[] {
        });
        // DisplayableObject is loaded here for the first time. The blank, color, highlight, layer
        // and line lookups that follow all reuse it.
        $method_blank_2 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {
        });
        $method_color_3 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {
        });
        // NXObject is first loaded here. It is the declaring type for the attribute operations
        // that make up most of the lookups below.
        $method_createAttributeIterator_4 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
        });
        // Nested types are looked up by their binary names with '$', such as
        // garnerix.NXObject$AttributeType. Class.forName would not find them if a dot were used
        // instead.
        $method_deleteAllAttributesByType_5 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
            ($class$garnerix$NXObject$AttributeType!=null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))
        });
        // Differs from the lookup above only by the Update.Option class appended, so getMethod
        // picks the two-parameter overload. Without that entry, both fields would hold the
        // one-parameter Method and the two-argument wrapper would send the wrong signature.
        $method_deleteAllAttributesByType_6 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
            ($class$garnerix$NXObject$AttributeType!=null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        $method_deleteAttributeByTypeAndTitle_7 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
            ($class$garnerix$NXObject$AttributeType!=null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))
        });
        $method_deleteAttributeByTypeAndTitle_8 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
            ($class$garnerix$NXObject$AttributeType!=null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        // Primitive parameters are named by the wrapper's TYPE constant; here Boolean.TYPE stands
        // for boolean. Writing Boolean.class would name the object type instead, and getMethod
        // would throw NoSuchMethodException.
        $method_deleteUserAttribute_9 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
            ($class$garnerix$NXObject$AttributeType!=null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Boolean.TYPE,
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        // AttributeIterator is loaded here on first use. The iterator-based lookups for
        // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
        // reuse it.
        $method_deleteUserAttributes_10 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
            ($class$garnerix$AttributeIterator!=null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")),
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        $method_deleteUserAttributes_11 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
            ($class$garnerix$NXObject$AttributeType!=null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        // Resolved on INXObject rather than on one of the listed interfaces, so INXObject is
        // loaded here for the first time.
        $method_findObject_12 = (($class$garnerix$INXObject!=null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))
        });
        $method_getAssociativeOrigin_13 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class[] {
        });
        // Integer.TYPE stands for the int handle parameter. The Associativity return type is not
        // named anywhere in this lookup.
        $method_getAssociativity_14 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[] {
            Integer.TYPE
        });
        $method_getAttributeTitlesByType_15 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
            ($class$garnerix$NXObject$AttributeType!=null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))
        });
        $method_getBooleanUserAttribute_16 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Integer.TYPE
        });
        $method_getComputationalTimeUserAttribute_17 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Integer.TYPE
        });
        // PmiDefaultPlane is loaded here, the only place it is needed.
        $method_getInferredAnnotationPlane_18 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[] {
            ($class$garnerix$annotations$PmiDefaultPlane!=null) ? $class$garnerix$annotations$PmiDefaultPlane : ($class$garnerix$annotations$PmiDefaultPlane = $class("garnerix.annotations.PmiDefaultPlane"))
        });
        $method_getIntegerAttribute_19 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))
        });
        $method_getIntegerUserAttribute_20 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Integer.TYPE
        });
        $method_getLetteringPreferences_21 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class[] {
        });
        $method_getLineAndArrowPreferences_22 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class[] {
        });
        $method_getNextUserAttribute_23 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
            ($class$garnerix$AttributeIterator!=null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))
        });
        $method_getPdmReferenceAttributeValue_24 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))
        });
        $method_getRealAttribute_25 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))
        });
        $method_getRealUserAttribute_26 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Integer.TYPE
        });
        $method_getReferenceAttribute_27 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))
        });
        $method_getStringAttribute_28 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))
        });
        $method_getStringUserAttribute_29 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Integer.TYPE
        });
        $method_getSymbolPreferences_30 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class[] {
        });
        // The order DateAndTimeFormat, then String must match getTimeAttribute(format, title).
        // With the two swapped, getMethod would find no such method and the whole stub would fail
        // to initialize.
        $method_getTimeAttribute_31 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
            ($class$garnerix$NXObject$DateAndTimeFormat!=null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")),
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))
        });
        $method_getTimeUserAttribute_32 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Integer.TYPE
        });
        $method_getUserAttribute_33 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$garnerix$NXObject$AttributeType!=null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
            Integer.TYPE
        });
        // Same name as the lookup above but with four entries. getMethod tells overloads apart
        // only by their parameter list, so the sequence String, boolean, boolean, AttributeType
        // must match the declaration exactly.
        $method_getUserAttribute_34 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Boolean.TYPE,
            Boolean.TYPE,
            ($class$garnerix$NXObject$AttributeType!=null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))
        });
        $method_getUserAttributeAsString_35 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$garnerix$NXObject$AttributeType!=null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
            Integer.TYPE
        });
        // Start of the four getUserAttributeCount lookups. The first pair uses AttributeIterator
        // with and without Boolean.TYPE; the second pair uses AttributeType alone and with two
        // Boolean.TYPE entries.
        $method_getUserAttributeCount_36 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
            ($class$garnerix$AttributeIterator!=null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))
        });
        $method_getUserAttributeCount_37 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
            ($class$garnerix$AttributeIterator!=null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")),
            Boolean.TYPE
        });
        $method_getUserAttributeCount_38 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
            ($class$garnerix$NXObject$AttributeType!=null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))
        });
        $method_getUserAttributeCount_39 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
            ($class$garnerix$NXObject$AttributeType!=null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
            Boolean.TYPE,
            Boolean.TYPE
        });
        $method_getUserAttributeLock_40 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$garnerix$NXObject$AttributeType!=null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))
        });
        $method_getUserAttributeSize_41 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$garnerix$NXObject$AttributeType!=null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))
        });
        $method_getUserAttributeSourceObjects_42 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
        });
        $method_getUserAttributes_43 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
        });
        $method_getUserAttributes_44 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
            ($class$garnerix$AttributeIterator!=null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))
        });
        // The one-boolean and two-boolean getUserAttributes forms are told apart only by how many
        // Boolean.TYPE entries they carry.
        $method_getUserAttributes_45 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
            Boolean.TYPE
        });
        $method_getUserAttributes_46 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
            Boolean.TYPE,
            Boolean.TYPE
        });
        $method_getUserAttributesAsStrings_47 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
        });
        $method_getViews_48 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class[] {
        });
        $method_hasAssociativeOrigin_49 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class[] {
        });
        $method_hasUserAttribute_50 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$garnerix$NXObject$AttributeType!=null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
            Integer.TYPE
        });
        $method_hasUserAttribute_51 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
            ($class$garnerix$AttributeIterator!=null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))
        });
        $method_highlight_52 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {
        });
        // Annotation is both the declaring type and the first parameter type here, and both uses
        // read the same cached field. StackAlignmentPosition is loaded on this line.
        $method_insertIntoStack_53 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[] {
            ($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation")),
            ($class$garnerix$annotations$StackAlignmentPosition!=null) ? $class$garnerix$annotations$StackAlignmentPosition : ($class$garnerix$annotations$StackAlignmentPosition = $class("garnerix.annotations.StackAlignmentPosition"))
        });
        $method_isBlanked_54 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {
        });
        $method_isOccurrence_55 = (($class$garnerix$INXObject!=null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
        });
        $method_isRetained_56 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class[] {
        });
        $method_journalIdentifier_57 = (($class$garnerix$INXObject!=null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
        });
        $method_layer_58 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {
        });
        $method_leaderOrientation_59 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class[] {
        });
        $method_lineFont_60 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {
        });
        $method_lineWidth_61 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {
        });
        $method_name_62 = (($class$garnerix$INXObject!=null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
        });
        $method_nameLocation_63 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {
        });
        $method_numberOfAssociativities_64 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class[] {
        });
        $method_owningComponent_65 = (($class$garnerix$INXObject!=null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
        });
        $method_owningPart_66 = (($class$garnerix$INXObject!=null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
        });
        $method_parallelToScreen_67 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class[] {
        });
        $method_print_68 = (($class$garnerix$INXObject!=null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
        });
        // TaggedObject is first loaded here. The String-only and String-plus-int printTestData
        // overloads are resolved one after the other.
        $method_printTestData_69 = (($class$garnerix$TaggedObject!=null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))
        });
        $method_printTestData_70 = (($class$garnerix$TaggedObject!=null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Integer.TYPE
        });
        $method_prototype_71 = (($class$garnerix$INXObject!=null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
        });
        $method_redisplayObject_72 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {
        });
        $method_removeFromStack_73 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class[] {
        });
        $method_removeViewDependency_74 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {
        });
        $method_setAnnotationOrigin_75 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[] {
            ($class$garnerix$Point3d!=null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d"))
        });
        $method_setAnnotationPlane_76 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[] {
            ($class$garnerix$Xform!=null) ? $class$garnerix$Xform : ($class$garnerix$Xform = $class("garnerix.Xform"))
        });
        // The nested AssociativeOriginData comes first and Point3d second, matching
        // setAssociativeOrigin(associativeOriginData, origin).
        $method_setAssociativeOrigin_77 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[] {
            ($class$garnerix$annotations$Annotation$AssociativeOriginData!=null) ? $class$garnerix$annotations$Annotation$AssociativeOriginData : ($class$garnerix$annotations$Annotation$AssociativeOriginData = $class("garnerix.annotations.Annotation$AssociativeOriginData")),
            ($class$garnerix$Point3d!=null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d"))
        });
        // The int handle identifier comes before the Associativity value, the same order the
        // setAssociativity wrapper uses to fill its argument array.
        $method_setAssociativity_78 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[] {
            Integer.TYPE,
            ($class$garnerix$annotations$Associativity!=null) ? $class$garnerix$annotations$Associativity : ($class$garnerix$annotations$Associativity = $class("garnerix.annotations.Associativity"))
        });
        // The first of eight setAttribute lookups; this one takes only the title String. The
        // others add a double, int or String value and optionally an Option, and each shape has to
        // appear exactly once.
        $method_setAttribute_79 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))
        });
        $method_setAttribute_80 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Double.TYPE
        });
        $method_setAttribute_81 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Double.TYPE,
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        $method_setAttribute_82 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Integer.TYPE
        });
        $method_setAttribute_83 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Integer.TYPE,
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        $method_setAttribute_84 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))
        });
        $method_setAttribute_85 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        // The title-plus-Option form. Its second entry is Option, not String, which separates it
        // from the two-String form above.
        $method_setAttribute_86 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        $method_setBooleanUserAttribute_87 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Integer.TYPE,
            Boolean.TYPE,
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        $method_setColor_88 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {
            Integer.TYPE
        });
        $method_setLayer_89 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {
            Integer.TYPE
        });
        $method_setLeaderOrientation_90 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[] {
            ($class$garnerix$annotations$LeaderOrientation!=null) ? $class$garnerix$annotations$LeaderOrientation : ($class$garnerix$annotations$LeaderOrientation = $class("garnerix.annotations.LeaderOrientation"))
        });
        $method_setLetteringPreferences_91 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[] {
            ($class$garnerix$annotations$LetteringPreferences!=null) ? $class$garnerix$annotations$LetteringPreferences : ($class$garnerix$annotations$LetteringPreferences = $class("garnerix.annotations.LetteringPreferences"))
        });
        $method_setLineAndArrowPreferences_92 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[] {
            ($class$garnerix$annotations$LineAndArrowPreferences!=null) ? $class$garnerix$annotations$LineAndArrowPreferences : ($class$garnerix$annotations$LineAndArrowPreferences = $class("garnerix.annotations.LineAndArrowPreferences"))
        });
        $method_setLineFont_93 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {
            ($class$garnerix$DisplayableObject$ObjectFont!=null) ? $class$garnerix$DisplayableObject$ObjectFont : ($class$garnerix$DisplayableObject$ObjectFont = $class("garnerix.DisplayableObject$ObjectFont"))
        });
        $method_setLineWidth_94 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {
            ($class$garnerix$DisplayableObject$ObjectWidth!=null) ? $class$garnerix$DisplayableObject$ObjectWidth : ($class$garnerix$DisplayableObject$ObjectWidth = $class("garnerix.DisplayableObject$ObjectWidth"))
        });
        $method_setName_95 = (($class$garnerix$INXObject!=null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))
        });
        $method_setNameLocation_96 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {
            ($class$garnerix$Point3d!=null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d"))
        });
        $method_setParallelToScreen_97 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[] {
            Boolean.TYPE
        });
        $method_setPdmReferenceAttribute_98 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))
        });
        $method_setReferenceAttribute_99 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))
        });
        $method_setReferenceAttribute_100 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        $method_setSymbolPreferences_101 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[] {
            ($class$garnerix$annotations$SymbolPreferences!=null) ? $class$garnerix$annotations$SymbolPreferences : ($class$garnerix$annotations$SymbolPreferences = $class("garnerix.annotations.SymbolPreferences"))
        });
        $method_setTimeAttribute_102 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))
        });
        $method_setTimeAttribute_103 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        // The third entry is String here. The next lookup uses ComputationalTime in that slot and
        // is otherwise the same.
        $method_setTimeUserAttribute_104 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Integer.TYPE,
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        $method_setTimeUserAttribute_105 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Integer.TYPE,
            ($class$garnerix$NXObject$ComputationalTime!=null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")),
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        // Double.TYPE in the third slot picks the double-valued setUserAttribute. The next
        // lookup's Integer.TYPE there picks the int-valued one.
        $method_setUserAttribute_106 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Integer.TYPE,
            Double.TYPE,
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        $method_setUserAttribute_107 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Integer.TYPE,
            Integer.TYPE,
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        $method_setUserAttribute_108 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Integer.TYPE,
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        $method_setUserAttribute_109 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            Integer.TYPE,
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        // The only lookup that takes an AttributeInformation, which is loaded here by its '$'
        // binary name.
        $method_setUserAttribute_110 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
            ($class$garnerix$NXObject$AttributeInformation!=null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")),
            ($class$garnerix$Update$Option!=null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))
        });
        $method_setUserAttributeLock_111 = (($class$garnerix$NXObject!=null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
            ($class$java$lang$String!=null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")),
            ($class$garnerix$NXObject$AttributeType!=null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")),
            Boolean.TYPE
        });
        // Uses the array Class held in $array$Lnxopen$View, resolved once like the other cached
        // types and used only for setViews.
        $method_setViews_112 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[] {
            ($array$Lnxopen$View!=null) ? $array$Lnxopen$View : ($array$Lnxopen$View = $class("[Lgarnerix.View;"))
        });
        $method_suppressed_113 = (($class$garnerix$annotations$Annotation!=null) ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class[] {
        });
        // tag and tagValue are resolved on TaggedObject with no parameters. They differ in what
        // their wrappers do with the result.
        $method_tag_114 = (($class$garnerix$TaggedObject!=null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
        });
        $method_tagValue_115 = (($class$garnerix$TaggedObject!=null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
        });
        $method_unblank_116 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {
        });
        // The final lookup. If any earlier getMethod call had failed, control would already have
        // left the block and none of the later fields would be set.
        $method_unhighlight_117 = (($class$garnerix$DisplayableObject!=null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {
        });
    } catch (java.lang.NoSuchMethodException e) {
        // A missing method becomes NoSuchMethodError, which is an Error, so initialization of this
        // class fails and the stub cannot be used at all. The JVM then answers any later use of
        // the class with NoClassDefFoundError. A missing class never reaches this catch, because
        // $class already turns it into NoClassDefFoundError.
        throw new java.lang.NoSuchMethodError(
            "stub class initialization failed");
    }}
    
    /**
     * Receives the RemoteRef that carries calls to the server and hands it through RemoteStub to
     * the inherited ref field that every wrapper uses. Nothing here checks for null. If ref is
     * null, each wrapper's ref.invoke throws NullPointerException, which the RuntimeException
     * branch passes on unchanged.
     */
    public PmiUserDefined_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Every wrapper follows this shape: call ref.invoke with this stub, the cached Method, the
     * argument array and a long, then cast or unbox the Object it returns. The long is the
     * operation hash that RemoteRef.invoke takes to identify the method, and each operation here
     * carries its own value.
     */
    public Point3d annotationOrigin() throws java.rmi.RemoteException, NXException {
        try {
            // Passes null rather than an empty array because annotationOrigin takes no arguments.
            // The result is cast to Point3d, so a null reply comes back as null and a reply of
            // another type throws ClassCastException.
            Point3d $result = (Point3d) ref.invoke(this,
                $method_annotationOrigin_0, null, -3624266965520101443L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so it is rethrown unchanged. Otherwise the final
            // catch of Exception would also match it and wrap it in UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and server-side failures reported by
            // RemoteRef.invoke. The signature declares it, so it is rethrown as is.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the signature and passed through so callers can catch it
            // directly. The language makes this catch compile only if NXException is not a
            // subclass of RuntimeException or RemoteException, since either would make it
            // unreachable.
            throw e;
        } catch (java.lang.Exception e) {
            // Catches any remaining checked exception, which the interface does not declare, and
            // wraps it in UnexpectedException, itself a RemoteException. Callers therefore see
            // only the declared kinds plus unchecked ones. Errors are not caught and propagate
            // unchanged.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public Xform annotationPlane() throws java.rmi.RemoteException, NXException {
        try {
            // Casts the reply to Xform, so null passes through. The Xform class needed no lookup
            // for this method, because getMethod ignores return types.
            Xform $result = (Xform) ref.invoke(this,
                $method_annotationPlane_1, null, 4129651977650404697L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void blank() throws java.rmi.RemoteException, NXException {
        try {
            // A void operation: the Object that ref.invoke returns is discarded, so only an
            // exception tells the caller the remote call failed.
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class through Class.forName, which runs the class's static initializer and uses the
     * class loader that defined this stub. A missing class becomes NoClassDefFoundError. That
     * Error escapes the static block, which catches only NoSuchMethodException, so initialization
     * fails.
     */
    static java.lang.Class $class(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public int color() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to Integer and unboxed. A null reply makes intValue throw
            // NullPointerException, and a non-Integer reply throws ClassCastException. Both are
            // RuntimeExceptions, so they leave through the first catch unchanged.
            int $result = ((java.lang.Integer) ref.invoke(this,
                $method_color_3, null, -6631083538658208563L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public AttributeIterator createAttributeIterator()
          throws java.rmi.RemoteException, NXException {
        try {
            // The AttributeIterator returned here is the type taken by getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes.
            // The stub adds no state of its own between those calls.
            AttributeIterator $result = (AttributeIterator) ref.invoke(this,
                $method_createAttributeIterator_4, null, -6276197994930682754L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(AttributeType type)
          throws java.rmi.RemoteException, NXException {
        try {
            // Wraps the single AttributeType in a one-element array. A null type is sent as it is,
            // because the stub checks no arguments itself.
            ref.invoke(this, $method_deleteAllAttributesByType_5,
                new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(AttributeType type, Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // The array order, type then option, matches the parameter order used for this
            // overload's lookup. That order must be kept, because the array is matched to the
            // Method's parameters by position.
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(AttributeType type,
                                              java.lang.String title)
          throws java.rmi.RemoteException, NXException {
        try {
            // Type and title are sent in declaration order. A null title is forwarded without any
            // local check.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(AttributeType type,
                                              java.lang.String title,
                                              Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // Adds the Option as the third element, matching the three-entry lookup. The two
            // deleteAttributeByTypeAndTitle overloads differ only in this trailing argument and in
            // their hashes.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                new java.lang.Object[] {type, title, option},
                4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttribute(AttributeType type, java.lang.String title,
                                    boolean dirty, Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // The boolean dirty is boxed as the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of a new object, and it sits third in the array to match Boolean.TYPE in the
            // lookup.
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {
                type, title,
                dirty ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
            }, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(AttributeIterator iter, Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // A call written as deleteUserAttributes(null, option) does not compile, because both
            // this overload and the AttributeType one would accept it; a cast to one of the two
            // types settles the choice.
            ref.invoke(this, $method_deleteUserAttributes_10,
                new java.lang.Object[] {iter, option}, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(AttributeType type, Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // The AttributeType counterpart of the iterator-based deleteUserAttributes. It uses
            // field 11 and its own hash, and the array is otherwise built the same way.
            ref.invoke(this, $method_deleteUserAttributes_11,
                new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public INXObject findObject(java.lang.String journalIdentifier)
          throws java.rmi.RemoteException, NXException {
        try {
            // Casts the reply to INXObject, so a null reply is returned as null rather than
            // raising an error here. The journalIdentifier argument has the same name as the
            // accessor that returns such an identifier.
            INXObject $result = (INXObject) ref.invoke(this,
                $method_findObject_12, new java.lang.Object[] {journalIdentifier},
                -3409394522645806923L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public Annotation.AssociativeOriginData getAssociativeOrigin()
          throws java.rmi.RemoteException, NXException {
        try {
            // The result type is nested in Annotation. A reply of any other type fails the cast
            // with ClassCastException, which is passed through.
            Annotation.AssociativeOriginData $result = (Annotation.AssociativeOriginData) ref.invoke(this,
                $method_getAssociativeOrigin_13, null, 858572869880930184L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public Associativity getAssociativity(int AssociativeHandleIdentifier)
          throws java.rmi.RemoteException, NXException {
        try {
            // Boxes the int handle with new Integer, which allocates a fresh object on each call.
            // setAssociativity puts the same kind of identifier first in its argument array.
            Associativity $result = (Associativity) ref.invoke(this,
                $method_getAssociativity_14, new java.lang.Object[] {
                    new java.lang.Integer(AssociativeHandleIdentifier)
                }, 7593562872862585870L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
          throws java.rmi.RemoteException, NXException {
        try {
            // Casts the reply to an AttributeInformation array. An array of any other component
            // type fails the cast, and a null reply passes through as null.
            AttributeInformation[] $result = (AttributeInformation[]) ref.invoke(this,
                $method_getAttributeTitlesByType_15,
                new java.lang.Object[] {type}, 8966090529486634491L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
          throws java.rmi.RemoteException, NXException {
        try {
            // Unboxes a Boolean reply. A null reply throws NullPointerException from booleanValue
            // inside the try, which is rethrown unchanged.
            boolean $result = ((java.lang.Boolean) ref.invoke(this,
                $method_getBooleanUserAttribute_16, new java.lang.Object[] {
                    title, new java.lang.Integer(index)
                }, 4119529408702334327L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public ComputationalTime getComputationalTimeUserAttribute(
                                                               java.lang.String title,
                                                               int index)
          throws java.rmi.RemoteException, NXException {
        try {
            // Same title-and-index argument layout as the other typed user-attribute getters. The
            // reply is cast to ComputationalTime, whereas getTimeUserAttribute gets a String back
            // for the same arguments.
            ComputationalTime $result = (ComputationalTime) ref.invoke(this,
                $method_getComputationalTimeUserAttribute_17,
                new java.lang.Object[] {title, new java.lang.Integer(index)},
                7141682371200124980L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane)
          throws java.rmi.RemoteException, NXException {
        try {
            // The PmiDefaultPlane argument is sent as the only element. The Xform reply is cast
            // without being unboxed, so null passes through.
            Xform $result = (Xform) ref.invoke(this,
                $method_getInferredAnnotationPlane_18,
                new java.lang.Object[] {defaultPlane}, 1235302503620051571L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public int getIntegerAttribute(java.lang.String title)
          throws java.rmi.RemoteException, NXException {
        try {
            // An int result unboxed from Integer. A null reply leads to NullPointerException,
            // rethrown as a RuntimeException.
            int $result = ((java.lang.Integer) ref.invoke(this,
                $method_getIntegerAttribute_19,
                new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public int getIntegerUserAttribute(java.lang.String title, int index)
          throws java.rmi.RemoteException, NXException {
        try {
            // Title then boxed index, matching String followed by Integer.TYPE in the lookup. The
            // Integer reply is unboxed in the same way as in getIntegerAttribute.
            int $result = ((java.lang.Integer) ref.invoke(this,
                $method_getIntegerUserAttribute_20, new java.lang.Object[] {
                    title, new java.lang.Integer(index)
                }, 6420073772071040793L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public LetteringPreferences getLetteringPreferences()
          throws java.rmi.RemoteException, NXException {
        try {
            // No arguments, so null stands in for the array. The LetteringPreferences object
            // returned pairs with the value setLetteringPreferences accepts.
            LetteringPreferences $result = (LetteringPreferences) ref.invoke(this,
                $method_getLetteringPreferences_21, null, -8983051640008850863L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public LineAndArrowPreferences getLineAndArrowPreferences()
          throws java.rmi.RemoteException, NXException {
        try {
            // Mirrors getLetteringPreferences for the line-and-arrow settings, which
            // setLineAndArrowPreferences takes back.
            LineAndArrowPreferences $result = (LineAndArrowPreferences) ref.invoke(this,
                $method_getLineAndArrowPreferences_22, null,
                6175851615427488522L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
          throws java.rmi.RemoteException, NXException {
        try {
            // The stub keeps no iteration state, so walking the attributes means passing the same
            // iter to repeated calls. The reply is cast to NextUserAttributeData.
            NextUserAttributeData $result = (NextUserAttributeData) ref.invoke(this,
                $method_getNextUserAttribute_23, new java.lang.Object[] {iter},
                4197673771414268998L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public java.lang.String getPdmReferenceAttributeValue(
                                                          java.lang.String title)
          throws java.rmi.RemoteException, NXException {
        try {
            // Sends only the title. The String reply is cast, so a null reply comes back as null.
            java.lang.String $result = (java.lang.String) ref.invoke(this,
                $method_getPdmReferenceAttributeValue_24,
                new java.lang.Object[] {title}, -559749195353549976L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public double getRealAttribute(java.lang.String title)
          throws java.rmi.RemoteException, NXException {
        try {
            // Unboxes a Double reply with doubleValue. A null reply throws NullPointerException,
            // and an Integer reply would fail the cast rather than being widened.
            double $result = ((java.lang.Double) ref.invoke(this,
                $method_getRealAttribute_25, new java.lang.Object[] {title},
                -3754365764058165307L)).doubleValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public double getRealUserAttribute(java.lang.String title, int index)
          throws java.rmi.RemoteException, NXException {
        try {
            // The real-valued counterpart of getIntegerUserAttribute. Its result is unboxed from
            // Double in the same way as getRealAttribute.
            double $result = ((java.lang.Double) ref.invoke(this,
                $method_getRealUserAttribute_26, new java.lang.Object[] {
                    title, new java.lang.Integer(index)
                }, 8667587606543482869L)).doubleValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public java.lang.String getReferenceAttribute(java.lang.String refTitle)
          throws java.rmi.RemoteException, NXException {
        try {
            // The argument is named refTitle, like the first parameter of both
            // setReferenceAttribute overloads. The String reply is cast and may be null.
            java.lang.String $result = (java.lang.String) ref.invoke(this,
                $method_getReferenceAttribute_27,
                new java.lang.Object[] {refTitle}, 3202215261623316231L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public java.lang.String getStringAttribute(java.lang.String title)
          throws java.rmi.RemoteException, NXException {
        try {
            // A plain String getter keyed by title alone. Like getIntegerAttribute and
            // getRealAttribute, it takes no index.
            java.lang.String $result = (java.lang.String) ref.invoke(this,
                $method_getStringAttribute_28,
                new java.lang.Object[] {title}, 7182140485480611447L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public java.lang.String getStringUserAttribute(java.lang.String title,
                                                   int index)
          throws java.rmi.RemoteException, NXException {
        try {
            // Title then boxed index. The String result needs no unboxing, so a null reply is
            // returned as null.
            java.lang.String $result = (java.lang.String) ref.invoke(this,
                $method_getStringUserAttribute_29, new java.lang.Object[] {
                    title, new java.lang.Integer(index)
                }, 1429032515403448624L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public SymbolPreferences getSymbolPreferences()
          throws java.rmi.RemoteException, NXException {
        try {
            // A zero-argument getter whose SymbolPreferences result pairs with
            // setSymbolPreferences.
            SymbolPreferences $result = (SymbolPreferences) ref.invoke(this,
                $method_getSymbolPreferences_30, null, -296264136883276772L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public java.lang.String getTimeAttribute(DateAndTimeFormat format,
                                             java.lang.String title)
          throws java.rmi.RemoteException, NXException {
        try {
            // Format goes first and title second, matching the DateAndTimeFormat-then-String
            // lookup. Swapping them here would send a String where the server-side Method expects
            // a DateAndTimeFormat.
            java.lang.String $result = (java.lang.String) ref.invoke(this,
                $method_getTimeAttribute_31, new java.lang.Object[] {
                    format, title
                }, -3846257499006428127L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public java.lang.String getTimeUserAttribute(java.lang.String title,
                                                 int index)
          throws java.rmi.RemoteException, NXException {
        try {
            // Returns the time as a String cast from the reply, unlike
            // getComputationalTimeUserAttribute, which takes the same arguments.
            java.lang.String $result = (java.lang.String) ref.invoke(this,
                $method_getTimeUserAttribute_32, new java.lang.Object[] {
                    title, new java.lang.Integer(index)
                }, -4770527284067700267L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public AttributeInformation getUserAttribute(java.lang.String title,
                                                 AttributeType type, int sequenceNumber)
          throws java.rmi.RemoteException, NXException {
        try {
            // Sends title, type and boxed sequenceNumber in that order and returns a single
            // AttributeInformation. The four-argument overload below returns an array instead.
            AttributeInformation $result = (AttributeInformation) ref.invoke(this,
                $method_getUserAttribute_33, new java.lang.Object[] {
                    title, type, new java.lang.Integer(sequenceNumber)
                }, -5332330589662708094L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public AttributeInformation[] getUserAttribute(java.lang.String title,
                                                   boolean ignoreAddress,
                                                   boolean wantLockedAttributes,
                                                   AttributeType type)
          throws java.rmi.RemoteException, NXException {
        try {
            // Each boolean becomes the matching shared Boolean constant. Their positions, second
            // and third, must line up with the two Boolean.TYPE entries in this overload's lookup.
            AttributeInformation[] $result = (AttributeInformation[]) ref.invoke(this,
                $method_getUserAttribute_34, new java.lang.Object[] {
                    title,
                    ignoreAddress ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    wantLockedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    type
                }, 356200696184597457L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public java.lang.String getUserAttributeAsString(
                                                     java.lang.String title,
                                                     AttributeType type, int index)
          throws java.rmi.RemoteException, NXException {
        try {
            // Title, type and index are sent in the order String, AttributeType, int. The reply is
            // cast to String.
            java.lang.String $result = (java.lang.String) ref.invoke(this,
                $method_getUserAttributeAsString_35, new java.lang.Object[] {
                    title, type, new java.lang.Integer(index)
                }, -9066753105666238808L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator)
          throws java.rmi.RemoteException, NXException {
        try {
            // Unboxes the Integer count. A call written as getUserAttributeCount(null) does not
            // compile, because the AttributeIterator and AttributeType overloads would both apply.
            int $result = ((java.lang.Integer) ref.invoke(this,
                $method_getUserAttributeCount_36, new java.lang.Object[] {iterator},
                -5658053884412633634L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator,
                                    boolean wantLockedAttributes)
          throws java.rmi.RemoteException, NXException {
        try {
            // Adds wantLockedAttributes as a shared Boolean constant after the iterator. This
            // selects the two-parameter iterator lookup.
            int $result = ((java.lang.Integer) ref.invoke(this,
                $method_getUserAttributeCount_37, new java.lang.Object[] {
                    iterator,
                    wantLockedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, -1476868447504763559L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeType type)
          throws java.rmi.RemoteException, NXException {
        try {
            // Counts by AttributeType alone through field 38. The Integer reply is unboxed, and
            // null leads to NullPointerException.
            int $result = ((java.lang.Integer) ref.invoke(this,
                $method_getUserAttributeCount_38,
                new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeType type,
                                     boolean ignoreAddress,
                                     boolean wantLockedAttributes)
          throws java.rmi.RemoteException, NXException {
        try {
            // Sends type, ignoreAddress and wantLockedAttributes in that order, matching
            // AttributeType followed by two Boolean.TYPE entries.
            int $result = ((java.lang.Integer) ref.invoke(this,
                $method_getUserAttributeCount_39, new java.lang.Object[] {
                    type,
                    ignoreAddress ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    wantLockedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, -8704412318312998576L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public boolean getUserAttributeLock(java.lang.String title,
                                        AttributeType type)
          throws java.rmi.RemoteException, NXException {
        try {
            // Reads the lock flag as a Boolean and unboxes it. setUserAttributeLock takes the same
            // title and type plus the new state.
            boolean $result = ((java.lang.Boolean) ref.invoke(this,
                $method_getUserAttributeLock_40,
                new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeSize(java.lang.String title,
                                    AttributeType type)
          throws java.rmi.RemoteException, NXException {
        try {
            // Same title-and-type arguments as getUserAttributeLock, but the reply is unboxed as
            // an int.
            int $result = ((java.lang.Integer) ref.invoke(this,
                $method_getUserAttributeSize_41,
                new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects()
          throws java.rmi.RemoteException, NXException {
        try {
            // Casts the reply to an NXObject array. A null reply is returned as null, not as an
            // empty array.
            NXObject[] $result = (NXObject[]) ref.invoke(this,
                $method_getUserAttributeSourceObjects_42, null,
                7774899589764208294L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public AttributeInformation[] getUserAttributes()
          throws java.rmi.RemoteException, NXException {
        try {
            // The no-argument getUserAttributes form passes null for the array. Its result is cast
            // like those of the other three overloads.
            AttributeInformation[] $result = (AttributeInformation[]) ref.invoke(this,
                $method_getUserAttributes_43, null, 7391125828068073542L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public AttributeInformation[] getUserAttributes(
                                                    AttributeIterator iter)
          throws java.rmi.RemoteException, NXException {
        try {
            // Iterator-based overload. Because its only parameter is an object type, a call with a
            // null argument is not ambiguous with the boolean overload.
            AttributeInformation[] $result = (AttributeInformation[]) ref.invoke(this,
                $method_getUserAttributes_44, new java.lang.Object[] {iter},
                7881420021007476503L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public AttributeInformation[] getUserAttributes(boolean wantLockedAttributes)
          throws java.rmi.RemoteException, NXException {
        try {
            // Boxes one boolean. Calling getUserAttributes(true) reaches this overload, while
            // getUserAttributes(true, false) reaches the two-boolean one below.
            AttributeInformation[] $result = (AttributeInformation[]) ref.invoke(this,
                $method_getUserAttributes_45, new java.lang.Object[] {
                    wantLockedAttributes
                    ? java.lang.Boolean.TRUE
                    : java.lang.Boolean.FALSE
                }, 8552258528942944805L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public AttributeInformation[] getUserAttributes(boolean ignoreAddress,
                                                    boolean wantLockedAttributes)
          throws java.rmi.RemoteException, NXException {
        try {
            // ignoreAddress goes first and wantLockedAttributes second. Both are boxed as shared
            // Boolean constants, matching the two Boolean.TYPE entries in the lookup.
            AttributeInformation[] $result = (AttributeInformation[]) ref.invoke(this,
                $method_getUserAttributes_46, new java.lang.Object[] {
                    ignoreAddress ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    wantLockedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, 4834257338700570819L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public java.lang.String[] getUserAttributesAsStrings()
          throws java.rmi.RemoteException, NXException {
        try {
            // No arguments. The reply is cast to a String array, and null passes through as null.
            java.lang.String[] $result = (java.lang.String[]) ref.invoke(this,
                $method_getUserAttributesAsStrings_47, null,
                -7115158637285569402L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public View[] getViews() throws java.rmi.RemoteException, NXException {
        try {
            // Casts the reply to a View array. setViews takes a View array too, so a caller can
            // hand back the result of this method after changing it.
            View[] $result = (View[]) ref.invoke(this, $method_getViews_48,
                null, 2919090442547856339L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, NXException {
        try {
            // Unboxes a Boolean reply. It sits beside getAssociativeOrigin and
            // setAssociativeOrigin, but nothing in the stub makes one call depend on another.
            boolean $result = ((java.lang.Boolean) ref.invoke(this,
                $method_hasAssociativeOrigin_49, null, 5603516066655546551L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(java.lang.String title,
                                    AttributeType type, int index)
          throws java.rmi.RemoteException, NXException {
        try {
            // Title, type and boxed index are sent in that order. A null reply would make
            // booleanValue throw NullPointerException.
            boolean $result = ((java.lang.Boolean) ref.invoke(this,
                $method_hasUserAttribute_50, new java.lang.Object[] {
                    title, type, new java.lang.Integer(index)
                }, -470735600958629094L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(AttributeIterator iterator)
          throws java.rmi.RemoteException, NXException {
        try {
            // The iterator overload of hasUserAttribute. It differs from the three-argument form
            // in arity, so it needs no cast to choose.
            boolean $result = ((java.lang.Boolean) ref.invoke(this,
                $method_hasUserAttribute_51, new java.lang.Object[] {iterator},
                -4607875926362227569L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void highlight() throws java.rmi.RemoteException, NXException {
        try {
            // Void and argument-free. unhighlight is its counterpart and is forwarded the same
            // way.
            ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void insertIntoStack(Annotation upper,
                                StackAlignmentPosition position)
          throws java.rmi.RemoteException, NXException {
        try {
            // Sends the upper Annotation and the StackAlignmentPosition in that order.
            // removeFromStack is the reverse operation and takes no arguments.
            ref.invoke(this, $method_insertIntoStack_53,
                new java.lang.Object[] {upper, position}, -2756370336058882072L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public boolean isBlanked() throws java.rmi.RemoteException, NXException {
        try {
            // Boolean unboxing as in the other predicates. A null reply throws
            // NullPointerException, which is passed through.
            boolean $result = ((java.lang.Boolean) ref.invoke(this,
                $method_isBlanked_54, null, 8885166837604996637L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            // Resolved on INXObject, but forwarded through the same ref as every other method.
            boolean $result = ((java.lang.Boolean) ref.invoke(this,
                $method_isOccurrence_55, null, 7174430122899237999L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public boolean isRetained() throws java.rmi.RemoteException, NXException {
        try {
            // Zero-argument predicate resolved on Annotation. Its Boolean reply is unboxed.
            boolean $result = ((java.lang.Boolean) ref.invoke(this,
                $method_isRetained_56, null, -6586308589967819219L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public java.lang.String journalIdentifier()
          throws java.rmi.RemoteException, NXException {
        try {
            // Returns the String reply without conversion. findObject takes a parameter of the
            // same name.
            java.lang.String $result = (java.lang.String) ref.invoke(this,
                $method_journalIdentifier_57, null, 5294358150478065942L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public int layer() throws java.rmi.RemoteException, NXException {
        try {
            // Unboxes an Integer. setLayer sends a value of the same int type, boxed with new
            // Integer.
            int $result = ((java.lang.Integer) ref.invoke(this,
                $method_layer_58, null, -6636770093872175567L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public LeaderOrientation leaderOrientation()
          throws java.rmi.RemoteException, NXException {
        try {
            // Casts the reply to LeaderOrientation. setLeaderOrientation sends that type as its
            // only argument.
            LeaderOrientation $result = (LeaderOrientation) ref.invoke(this,
                $method_leaderOrientation_59, null, 4997644743800742415L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
        try {
            // Casts the reply to ObjectFont, the nested type that setLineFont takes.
            ObjectFont $result = (ObjectFont) ref.invoke(this,
                $method_lineFont_60, null, 4896220590600533617L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
        try {
            // Casts the reply to ObjectWidth, the nested type that setLineWidth takes.
            ObjectWidth $result = (ObjectWidth) ref.invoke(this,
                $method_lineWidth_61, null, 5398851745410153212L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public java.lang.String name() throws java.rmi.RemoteException, NXException {
        try {
            // Returns the reply as a String, which may be null. setName sends the new value.
            java.lang.String $result = (java.lang.String) ref.invoke(this,
                $method_name_62, null, -1972199368556355414L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public Point3d nameLocation()
          throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to Point3d, the same type setNameLocation sends.
            Point3d $result = (Point3d) ref.invoke(this,
                $method_nameLocation_63, null, 40212054936267769L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public int numberOfAssociativities()
          throws java.rmi.RemoteException, NXException {
        try {
            // Unboxes an Integer count. getAssociativity and setAssociativity take an int
            // identifier.
            int $result = ((java.lang.Integer) ref.invoke(this,
                $method_numberOfAssociativities_64, null, -5845006075636748757L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public Component owningComponent()
          throws java.rmi.RemoteException, NXException {
        try {
            // Casts the reply to Component, which is imported from the assemblies package.
            Component $result = (Component) ref.invoke(this,
                $method_owningComponent_65, null, 4968252936134979067L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public BasePart owningPart()
          throws java.rmi.RemoteException, NXException {
        try {
            // Casts the reply to BasePart. Like owningComponent, it is resolved on INXObject.
            BasePart $result = (BasePart) ref.invoke(this, $method_owningPart_66,
                null, -2846167041302508413L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public boolean parallelToScreen()
          throws java.rmi.RemoteException, NXException {
        try {
            // Boolean unboxing. setParallelToScreen sends the matching flag.
            boolean $result = ((java.lang.Boolean) ref.invoke(this,
                $method_parallelToScreen_67, null, 1351715881035903238L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            // Void, argument-free call resolved on INXObject.
            ref.invoke(this, $method_print_68, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String message)
          throws java.rmi.RemoteException, NXException {
        try {
            // Wraps the message in a one-element array. The two-argument overload below adds an
            // indent.
            ref.invoke(this, $method_printTestData_69,
                new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String message, int indent)
          throws java.rmi.RemoteException, NXException {
        try {
            // Boxes indent with new Integer after the message, matching String followed by
            // Integer.TYPE.
            ref.invoke(this, $method_printTestData_70,
                new java.lang.Object[] {message, new java.lang.Integer(indent)},
                -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            // Casts the reply to INXObject, so null passes through.
            INXObject $result = (INXObject) ref.invoke(this,
                $method_prototype_71, null, -7267073629050160450L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void redisplayObject() throws java.rmi.RemoteException, NXException {
        try {
            // Void, argument-free call resolved on DisplayableObject. Its hash differs from every
            // other operation's.
            ref.invoke(this, $method_redisplayObject_72, null,
                -3175677480384582751L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void removeFromStack() throws java.rmi.RemoteException, NXException {
        try {
            // Takes no arguments, unlike insertIntoStack, which needs the upper annotation and a
            // position.
            ref.invoke(this, $method_removeFromStack_73, null,
                8838749690438376049L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void removeViewDependency()
          throws java.rmi.RemoteException, NXException {
        try {
            // Void, argument-free call resolved on DisplayableObject.
            ref.invoke(this, $method_removeViewDependency_74, null,
                -570387372686569504L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setAnnotationOrigin(Point3d origin)
          throws java.rmi.RemoteException, NXException {
        try {
            // Sends the Point3d as the only element. annotationOrigin reads that type back.
            ref.invoke(this, $method_setAnnotationOrigin_75,
                new java.lang.Object[] {origin}, 5431583866092475802L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setAnnotationPlane(Xform plane)
          throws java.rmi.RemoteException, NXException {
        try {
            // Sends the Xform plane. annotationPlane reads the same type back.
            ref.invoke(this, $method_setAnnotationPlane_76,
                new java.lang.Object[] {plane}, -4479225767141206350L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setAssociativeOrigin(
                                     Annotation.AssociativeOriginData associativeOriginData,
                                     Point3d origin)
          throws java.rmi.RemoteException, NXException {
        try {
            // The AssociativeOriginData goes first and the Point3d second, in the same order as
            // the lookup.
            ref.invoke(this, $method_setAssociativeOrigin_77,
                new java.lang.Object[] {associativeOriginData, origin},
                6036906203156335318L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setAssociativity(int AssociativeHandleIdentifier,
                                 Associativity associativity)
          throws java.rmi.RemoteException, NXException {
        try {
            // The boxed identifier goes first and the Associativity second. The order must follow
            // Integer.TYPE then Associativity from the lookup, or the arguments would be matched
            // to the wrong parameters.
            ref.invoke(this, $method_setAssociativity_78,
                new java.lang.Object[] {
                    new java.lang.Integer(AssociativeHandleIdentifier),
                    associativity
                }, -1042253150432727136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String title)
          throws java.rmi.RemoteException, NXException {
        try {
            // The title-only setAttribute form, with a one-element array.
            ref.invoke(this, $method_setAttribute_79,
                new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String title, double value)
          throws java.rmi.RemoteException, NXException {
        try {
            // Boxes value with new Double. A call like setAttribute(title, 3) picks the int
            // overload, while 3.0 or a long such as 3L widens only to double and lands here.
            ref.invoke(this, $method_setAttribute_80,
                new java.lang.Object[] {
                    title, new java.lang.Double(value)
                }, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String title, double value,
                             Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // The double-valued form with an Option appended as the third element.
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {
                title, new java.lang.Double(value), option
            }, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String title, int value)
          throws java.rmi.RemoteException, NXException {
        try {
            // The int-valued form. A char argument widens to int and also lands here.
            ref.invoke(this, $method_setAttribute_82,
                new java.lang.Object[] {
                    title, new java.lang.Integer(value)
                }, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String title, int value,
                             Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // The int-valued form with a trailing Option, boxed like the two-argument one.
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {
                title, new java.lang.Integer(value), option
            }, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String title, java.lang.String value)
          throws java.rmi.RemoteException, NXException {
        try {
            // The String-valued form. setAttribute(title, null) does not compile, because both
            // this overload and setAttribute(String, Option) would accept a null second argument.
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {
                title, value
            }, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String title, java.lang.String value,
                             Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // The String-valued form with a trailing Option, sent in the order title, value,
            // option.
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {
                title, value, option
            }, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String title, Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // The title-and-Option form, separated from the String-valued form only by the
            // declared type of its second parameter.
            ref.invoke(this, $method_setAttribute_86,
                new java.lang.Object[] {title, option}, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setBooleanUserAttribute(java.lang.String title,
                                        int sequenceNumber,
                                        boolean value, Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // The boxed sequenceNumber comes second and the value, as a shared Boolean constant,
            // third, matching String, int, boolean, Option in the lookup.
            ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {
                title, new java.lang.Integer(sequenceNumber),
                value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                option
            }, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setColor(int colorId) throws java.rmi.RemoteException, NXException {
        try {
            // Boxes colorId with new Integer. color reads an int back, unboxed from Integer.
            ref.invoke(this, $method_setColor_88, new java.lang.Object[] {
                new java.lang.Integer(colorId)
            }, 4937115091876740062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setLayer(int layer) throws java.rmi.RemoteException, NXException {
        try {
            // Boxes layer with new Integer. The wrapper itself checks no range.
            ref.invoke(this, $method_setLayer_89,
                new java.lang.Object[] {new java.lang.Integer(layer)},
                -7803893155152573160L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setLeaderOrientation(LeaderOrientation orientation)
          throws java.rmi.RemoteException, NXException {
        try {
            // Sends the LeaderOrientation as the only element.
            ref.invoke(this, $method_setLeaderOrientation_90,
                new java.lang.Object[] {orientation}, -4467577256362046844L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setLetteringPreferences(LetteringPreferences letteringPreferences)
          throws java.rmi.RemoteException, NXException {
        try {
            // Sends the LetteringPreferences object as the only element.
            ref.invoke(this, $method_setLetteringPreferences_91,
                new java.lang.Object[] {letteringPreferences},
                -4189345954225514452L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences)
          throws java.rmi.RemoteException, NXException {
        try {
            // Sends the LineAndArrowPreferences object as the only element.
            ref.invoke(this, $method_setLineAndArrowPreferences_92,
                new java.lang.Object[] {lineAndArrowPreferences},
                -5266211012551920661L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setLineFont(ObjectFont font)
          throws java.rmi.RemoteException, NXException {
        try {
            // Sends the ObjectFont as the only element.
            ref.invoke(this, $method_setLineFont_93,
                new java.lang.Object[] {font}, -7964986021462190039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setLineWidth(ObjectWidth width)
          throws java.rmi.RemoteException, NXException {
        try {
            // Sends the ObjectWidth as the only element.
            ref.invoke(this, $method_setLineWidth_94,
                new java.lang.Object[] {width}, -344115075704099373L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setName(java.lang.String name)
          throws java.rmi.RemoteException, NXException {
        try {
            // Sends the name String, null included, without any local check.
            ref.invoke(this, $method_setName_95,
                new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setNameLocation(Point3d location)
          throws java.rmi.RemoteException, NXException {
        try {
            // Sends the Point3d location as the only element.
            ref.invoke(this, $method_setNameLocation_96,
                new java.lang.Object[] {location}, -8002701940931850607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setParallelToScreen(boolean parallelToScreenIndicator)
          throws java.rmi.RemoteException, NXException {
        try {
            // The flag is boxed as a shared Boolean constant.
            ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] {
                parallelToScreenIndicator
                ? java.lang.Boolean.TRUE
                : java.lang.Boolean.FALSE
            }, 5770297892788125901L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setPdmReferenceAttribute(java.lang.String title,
                                         java.lang.String value)
          throws java.rmi.RemoteException, NXException {
        try {
            // Title then value, both Strings, matching the two-String lookup.
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {
                title, value
            }, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(java.lang.String refTitle,
                                      java.lang.String objectReference)
          throws java.rmi.RemoteException, NXException {
        try {
            // refTitle then objectReference. The three-argument overload below adds an Option.
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {
                refTitle, objectReference
            }, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(java.lang.String refTitle,
                                      java.lang.String objectReferenceString,
                                      Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // Same two Strings plus a trailing Option.
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {
                refTitle, objectReferenceString, option
            }, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setSymbolPreferences(SymbolPreferences symbolPreferences)
          throws java.rmi.RemoteException, NXException {
        try {
            // Sends the SymbolPreferences object as the only element.
            ref.invoke(this, $method_setSymbolPreferences_101,
                new java.lang.Object[] {symbolPreferences},
                5574573469066598393L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(java.lang.String title,
                                 java.lang.String value)
          throws java.rmi.RemoteException, NXException {
        try {
            // Title then value, both Strings. Unlike getTimeAttribute, no format is passed.
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {
                title, value
            }, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(java.lang.String title,
                                 java.lang.String value,
                                 Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // The same two Strings with a trailing Option.
            ref.invoke(this, $method_setTimeAttribute_103,
                new java.lang.Object[] {title, value, option},
                7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(java.lang.String title, int index,
                                     java.lang.String time, Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // A call with null as the time does not compile, because both setTimeUserAttribute
            // overloads would accept it; casting to String or ComputationalTime chooses one.
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {
                title, new java.lang.Integer(index), time, option
            }, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(java.lang.String title, int index,
                                     ComputationalTime time, Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // The ComputationalTime counterpart. Its only difference is the third argument's type
            // and its hash.
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {
                title, new java.lang.Integer(index), time, option
            }, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index,
                                 double value, Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // Boxes index as Integer and value as Double. A long value cannot narrow to int, so
            // setUserAttribute(t, 0, 5L, opt) resolves to this overload.
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
                title, new java.lang.Integer(index), new java.lang.Double(value),
                option
            }, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index,
                                 int value, Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // Boxes both index and value with new Integer. An int literal such as 5 selects this
            // overload rather than the double one.
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {
                title, new java.lang.Integer(index), new java.lang.Integer(value),
                option
            }, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index,
                                 java.lang.String value, Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // The index is boxed and the String value is sent unchanged, in the order String, int,
            // String, Option.
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {
                title, new java.lang.Integer(index), value, option
            }, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index,
                                 Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // Has no value argument: title, boxed index and Option only, matching the three-entry
            // lookup.
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {
                title, new java.lang.Integer(index), option
            }, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(AttributeInformation attributeData,
                                 Option option)
          throws java.rmi.RemoteException, NXException {
        try {
            // Sends an AttributeInformation and an Option. getUserAttribute returns that same
            // type.
            ref.invoke(this, $method_setUserAttribute_110,
                new java.lang.Object[] {attributeData, option}, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setUserAttributeLock(java.lang.String title,
                                     AttributeType type, boolean lockedState)
          throws java.rmi.RemoteException, NXException {
        try {
            // The boxed lockedState goes last. getUserAttributeLock reads the flag back for the
            // same title and type.
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {
                title, type,
                lockedState ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setViews(View[] views)
          throws java.rmi.RemoteException, NXException {
        try {
            // The views array is placed as a single element of the argument array. Passing views
            // itself as the argument array would spread each View into a separate argument and no
            // longer match the one-parameter Method.
            ref.invoke(this, $method_setViews_112,
                new java.lang.Object[] {views}, 3273009900645735436L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public boolean suppressed() throws java.rmi.RemoteException, NXException {
        try {
            // Boolean unboxing. A null reply throws NullPointerException.
            boolean $result = ((java.lang.Boolean) ref.invoke(this,
                $method_suppressed_113, null, 9051325013257914739L)).booleanValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to Tag, so null passes through.
            Tag $result = (Tag) ref.invoke(this, $method_tag_114, null,
                -2246535990377579563L);
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            // Unlike tag, this unboxes an int from an Integer reply, and a null reply fails with
            // NullPointerException.
            int $result = ((java.lang.Integer) ref.invoke(this,
                $method_tagValue_115, null, 3065012911576903576L)).intValue();
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void unblank() throws java.rmi.RemoteException, NXException {
        try {
            // The argument-free counterpart of blank.
            ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void unhighlight() throws java.rmi.RemoteException, NXException {
        try {
            // The argument-free counterpart of highlight. It is the last wrapper and uses the last
            // cached Method, number 117.
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
}

/*
 * Forwards calls on a remote BaseSurfaceFinish annotation object through Java RMI. Each public
 * method puts its arguments into an Object array, boxing primitives, and passes that array to
 * RemoteRef.invoke on the reference the stub holds, together with a reflected interface Method and
 * a fixed long hash. The static initializer resolves every reflected Method once, loading
 * interface and parameter classes by name through class$ and caching them in the class$ fields.
 * Each reply is cast back to the declared return type, with primitives unboxed. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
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
 * Callers may hold the stub as BaseSurfaceFinish or as any of the listed interfaces, and every
 * call still ends in the same invoke path. The class is final, so subclassing cannot alter the
 * dispatch table or the exception sorting. The ref field that each method reads is inherited from
 * RemoteObject through RemoteStub and is not declared here.
 */
public final class BaseSurfaceFinish_impl_Stub
    extends RemoteStub
    implements BaseSurfaceFinish, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are Serializable through RemoteObject and move between virtual machines in serialized
     * form, so the sending and receiving sides must see the same value here. A mismatch makes
     * deserialization of the stub fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflected Method per remote operation, assigned once in the static initializer and
     * read by the public method of the same name. The trailing number only keeps overloads apart.
     * Because the initializer throws on any failed lookup, none of these fields is null once the
     * class is usable.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Single-parameter overload (AttributeType). Swapping it with _6 would pair a two-parameter
     * Method with a one-element argument array.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * Two-parameter overload (AttributeType, Update.Option), used by the deleteAllAttributesByType
     * variant that also passes an option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Overload (AttributeType, String). Field _8 below adds a trailing Update.Option, and each
     * invoke call must use the field whose parameter count matches its array.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    /**
     * Lookup key (AttributeType, String, boolean, Update.Option). The boolean must be matched as
     * primitive, as its lookup below shows.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    /**
     * Overload keyed on an AttributeIterator. Field _11 is keyed on an AttributeType, and both
     * take an Update.Option second.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    /**
     * Resolved on INXObject rather than NXObject, like the other name and identity queries.
     */
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_13;
    private static java.lang.reflect.Method $method_getAssociativity_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_18;
    /**
     * getIntegerAttribute takes only a title, while the neighbouring getIntegerUserAttribute (_20)
     * takes a title and an int index.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getInvertSymbol_21;
    private static java.lang.reflect.Method $method_getLetteringPreferences_22;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_23;
    private static java.lang.reflect.Method $method_getNextUserAttribute_24;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_25;
    private static java.lang.reflect.Method $method_getRealAttribute_26;
    private static java.lang.reflect.Method $method_getRealUserAttribute_27;
    private static java.lang.reflect.Method $method_getReferenceAttribute_28;
    private static java.lang.reflect.Method $method_getStringAttribute_29;
    private static java.lang.reflect.Method $method_getStringUserAttribute_30;
    private static java.lang.reflect.Method $method_getSymbolPreferences_31;
    private static java.lang.reflect.Method $method_getTimeAttribute_32;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_33;
    /**
     * Resolved on ILinearTolerance, as is setTolerance (_110).
     */
    private static java.lang.reflect.Method $method_getTolerance_34;
    private static java.lang.reflect.Method $method_getUnitsFormatPrefs_35;
    /**
     * Overload (String, AttributeType, int), which returns a single AttributeInformation. Field
     * _37 is the four-parameter overload that returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_36;
    private static java.lang.reflect.Method $method_getUserAttribute_37;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_38;
    /**
     * First of four getUserAttributeCount overloads, _39 to _42: (iterator), (iterator, boolean),
     * (type), and (type, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeLock_43;
    private static java.lang.reflect.Method $method_getUserAttributeSize_44;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_45;
    /**
     * First of four getUserAttributes overloads, _46 to _49, taking no arguments, an iterator, one
     * boolean or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_50;
    private static java.lang.reflect.Method $method_getViews_51;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_52;
    /**
     * Overload (String, AttributeType, int). Field _54 is the overload keyed on an
     * AttributeIterator alone.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_53;
    private static java.lang.reflect.Method $method_hasUserAttribute_54;
    private static java.lang.reflect.Method $method_highlight_55;
    private static java.lang.reflect.Method $method_insertIntoStack_56;
    private static java.lang.reflect.Method $method_isBlanked_57;
    private static java.lang.reflect.Method $method_isOccurrence_58;
    private static java.lang.reflect.Method $method_isRetained_59;
    private static java.lang.reflect.Method $method_journalIdentifier_60;
    private static java.lang.reflect.Method $method_layer_61;
    private static java.lang.reflect.Method $method_leaderOrientation_62;
    private static java.lang.reflect.Method $method_lineFont_63;
    private static java.lang.reflect.Method $method_lineWidth_64;
    private static java.lang.reflect.Method $method_name_65;
    private static java.lang.reflect.Method $method_nameLocation_66;
    private static java.lang.reflect.Method $method_numberOfAssociativities_67;
    private static java.lang.reflect.Method $method_owningComponent_68;
    private static java.lang.reflect.Method $method_owningPart_69;
    private static java.lang.reflect.Method $method_parallelToScreen_70;
    private static java.lang.reflect.Method $method_print_71;
    /**
     * Overload (String). Field _73 adds an int level.
     */
    private static java.lang.reflect.Method $method_printTestData_72;
    private static java.lang.reflect.Method $method_printTestData_73;
    private static java.lang.reflect.Method $method_prototype_74;
    private static java.lang.reflect.Method $method_redisplayObject_75;
    private static java.lang.reflect.Method $method_removeFromStack_76;
    private static java.lang.reflect.Method $method_removeViewDependency_77;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_78;
    private static java.lang.reflect.Method $method_setAnnotationPlane_79;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_80;
    private static java.lang.reflect.Method $method_setAssociativity_81;
    /**
     * First of eight setAttribute overloads, _82 to _89, all starting with a String title. They
     * continue with nothing, double, double and option, int, int and option, String, String and
     * option, and finally option alone.
     */
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_90;
    private static java.lang.reflect.Method $method_setColor_91;
    private static java.lang.reflect.Method $method_setInvertSymbol_92;
    private static java.lang.reflect.Method $method_setLayer_93;
    private static java.lang.reflect.Method $method_setLeaderOrientation_94;
    private static java.lang.reflect.Method $method_setLetteringPreferences_95;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_96;
    private static java.lang.reflect.Method $method_setLineFont_97;
    private static java.lang.reflect.Method $method_setLineWidth_98;
    private static java.lang.reflect.Method $method_setName_99;
    private static java.lang.reflect.Method $method_setNameLocation_100;
    private static java.lang.reflect.Method $method_setParallelToScreen_101;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_102;
    /**
     * Overload (String, String). Field _104 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_103;
    private static java.lang.reflect.Method $method_setReferenceAttribute_104;
    private static java.lang.reflect.Method $method_setSymbolPreferences_105;
    /**
     * Overload (String, String). Field _107 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_106;
    private static java.lang.reflect.Method $method_setTimeAttribute_107;
    /**
     * Overload whose third parameter is a String. Field _109 is identical except that the third
     * parameter is an NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_108;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_109;
    private static java.lang.reflect.Method $method_setTolerance_110;
    private static java.lang.reflect.Method $method_setUnitsFormatPrefs_111;
    /**
     * First of five setUserAttribute overloads, _112 to _116. The first four take title, index, an
     * optional value of type double, int or String, and an option; the last takes an
     * AttributeInformation and an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_112;
    private static java.lang.reflect.Method $method_setUserAttribute_113;
    private static java.lang.reflect.Method $method_setUserAttribute_114;
    private static java.lang.reflect.Method $method_setUserAttribute_115;
    private static java.lang.reflect.Method $method_setUserAttribute_116;
    private static java.lang.reflect.Method $method_setUserAttributeLock_117;
    private static java.lang.reflect.Method $method_setViews_118;
    private static java.lang.reflect.Method $method_suppressed_119;
    private static java.lang.reflect.Method $method_tag_120;
    private static java.lang.reflect.Method $method_tagValue_121;
    private static java.lang.reflect.Method $method_unblank_122;
    private static java.lang.reflect.Method $method_unhighlight_123;
    
    /**
     * Caches Class objects lazily for the static initializer. A field stays null until the first
     * lookup that needs that class; then class$ loads it and the enclosing ternary stores it, so
     * later lookups reuse it instead of calling Class.forName again. The fields are not final,
     * since each is assigned conditionally inside an expression.
     */
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$annotations$BaseSurfaceFinish;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$ILinearTolerance;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$SymbolPreferences;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$annotations$LinearTolerance;
    static Class class$garnerix$annotations$UnitsFormatPreferences;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Holds the View[] class, which only the setViews lookup uses.
     */
    static Class array$Lnxopen$View;

    /**
     * Runs once, when the class is initialized and before any stub instance can exist, so the
     * public methods can read their Method fields without a null check. Each lookup asks the
     * interface that declares the operation, not this class. getMethod on an interface Class
     * returns the public method with that exact name and parameter list.
     */
    static
    {
        // A single try covers every lookup, so one missing interface method aborts the whole
        // initialization instead of leaving just one field unset.
        try {
            // An empty Class array selects the zero-argument overload. Annotation is cached here
            // on first use and reused by every later Annotation lookup.
            $method_annotationOrigin_0 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] { });
            $method_annotationPlane_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] { });
            // DisplayableObject is loaded and cached here, then reused for blank, color,
            // highlight, layer, lineFont and the other display operations below.
            $method_blank_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[] { });
            $method_color_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[] { });
            // NXObject is cached here on first use. It declares most of the attribute operations
            // resolved below.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
            // Nested types are loaded by binary name with '$', as in
            // garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source
            // spelling of a nested type.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // Boolean.TYPE is the Class of primitive boolean. getMethod matches parameter types
            // exactly, so Boolean.class would not find a method whose parameter is declared as
            // boolean.
            $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // findObject is resolved on INXObject, which is cached on this line. isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // use the same cached class.
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getAssociativeOrigin_13 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] { });
            // Integer.TYPE selects the overload whose parameter is primitive int. The stub boxes
            // the int argument to Integer only to place it in the Object array.
            $method_getAssociativity_14 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });
            $method_getAttributeTitlesByType_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getBooleanUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getInferredAnnotationPlane_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { (class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane"))) });
            $method_getIntegerAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            // getInvertSymbol, getUnitsFormatPrefs, setInvertSymbol and setUnitsFormatPrefs are
            // the only operations resolved on BaseSurfaceFinish itself. The rest come from the
            // other interfaces.
            $method_getInvertSymbol_21 = (class$garnerix$annotations$BaseSurfaceFinish != null ? class$garnerix$annotations$BaseSurfaceFinish : (class$garnerix$annotations$BaseSurfaceFinish = class$("garnerix.annotations.BaseSurfaceFinish"))).getMethod("getInvertSymbol", new Class[] { });
            $method_getLetteringPreferences_22 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] { });
            $method_getLineAndArrowPreferences_23 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] { });
            $method_getNextUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getSymbolPreferences_31 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] { });
            $method_getTimeAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getTimeUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            // getMethod on ILinearTolerance finds getTolerance only if that interface declares it.
            // The resulting Method then reports ILinearTolerance as its declaring class.
            $method_getTolerance_34 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("getTolerance", new Class[] { });
            $method_getUnitsFormatPrefs_35 = (class$garnerix$annotations$BaseSurfaceFinish != null ? class$garnerix$annotations$BaseSurfaceFinish : (class$garnerix$annotations$BaseSurfaceFinish = class$("garnerix.annotations.BaseSurfaceFinish"))).getMethod("getUnitsFormatPrefs", new Class[] { });
            // The two getUserAttribute overloads differ only in their parameter lists: (String,
            // AttributeType, int) here and (String, boolean, boolean, AttributeType) on the next
            // line.
            $method_getUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // The two Boolean.TYPE entries must stay in this order and position. Moving the
            // AttributeType would name a signature the interface does not declare, and
            // initialization would fail.
            $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
            $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
            $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
            $method_getViews_51 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] { });
            $method_hasAssociativeOrigin_52 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] { });
            $method_hasUserAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_highlight_55 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] { });
            // Annotation appears twice in this lookup: as the declaring interface and as the first
            // parameter type of insertIntoStack.
            $method_insertIntoStack_56 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))), (class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition"))) });
            $method_isBlanked_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] { });
            $method_isOccurrence_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            $method_isRetained_59 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] { });
            $method_journalIdentifier_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            $method_layer_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[] { });
            $method_leaderOrientation_62 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] { });
            $method_lineFont_63 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] { });
            $method_lineWidth_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] { });
            $method_name_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] { });
            $method_nameLocation_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] { });
            $method_numberOfAssociativities_67 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] { });
            $method_owningComponent_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            $method_owningPart_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            $method_parallelToScreen_70 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] { });
            $method_print_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] { });
            // printTestData, tag and tagValue are resolved on TaggedObject, which is cached on
            // this line.
            $method_printTestData_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_prototype_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            $method_redisplayObject_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] { });
            $method_removeFromStack_76 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] { });
            $method_removeViewDependency_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] { });
            // Point3d and Xform are loaded by name like the interfaces. If a class named in these
            // lookups is missing at run time, class$ fails initialization with
            // NoClassDefFoundError instead of NoSuchMethodError.
            $method_setAnnotationOrigin_78 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
            $method_setAnnotationPlane_79 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { (class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform"))) });
            $method_setAssociativeOrigin_80 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { (class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
            $method_setAssociativity_81 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { Integer.TYPE, (class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))) });
            $method_setAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Double.TYPE matches the primitive double parameter of this setAttribute overload.
            // The next line adds an Update.Option for field _84.
            $method_setAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE });
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // This setAttribute overload has the parameters (String, Update.Option) and no value
            // parameter.
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setColor_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setInvertSymbol_92 = (class$garnerix$annotations$BaseSurfaceFinish != null ? class$garnerix$annotations$BaseSurfaceFinish : (class$garnerix$annotations$BaseSurfaceFinish = class$("garnerix.annotations.BaseSurfaceFinish"))).getMethod("setInvertSymbol", new Class[] { Boolean.TYPE });
            $method_setLayer_93 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLeaderOrientation_94 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { (class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation"))) });
            $method_setLetteringPreferences_95 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { (class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences"))) });
            $method_setLineAndArrowPreferences_96 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { (class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences"))) });
            $method_setLineFont_97 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_99 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setNameLocation_100 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
            $method_setParallelToScreen_101 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
            $method_setPdmReferenceAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setSymbolPreferences_105 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { (class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences"))) });
            $method_setTimeAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setTimeAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // This lookup differs from the previous line only in its third parameter type, which
            // keeps _108 and _109 pointing at distinct overloads.
            $method_setTimeUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTolerance_110 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("setTolerance", new Class[] { (class$garnerix$annotations$LinearTolerance != null ? class$garnerix$annotations$LinearTolerance : (class$garnerix$annotations$LinearTolerance = class$("garnerix.annotations.LinearTolerance"))) });
            $method_setUnitsFormatPrefs_111 = (class$garnerix$annotations$BaseSurfaceFinish != null ? class$garnerix$annotations$BaseSurfaceFinish : (class$garnerix$annotations$BaseSurfaceFinish = class$("garnerix.annotations.BaseSurfaceFinish"))).getMethod("setUnitsFormatPrefs", new Class[] { (class$garnerix$annotations$UnitsFormatPreferences != null ? class$garnerix$annotations$UnitsFormatPreferences : (class$garnerix$annotations$UnitsFormatPreferences = class$("garnerix.annotations.UnitsFormatPreferences"))) });
            $method_setUserAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // This setUserAttribute overload takes a whole AttributeInformation plus an
            // Update.Option, instead of a title, an index and a value.
            $method_setUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            // Array classes are loaded by descriptor name. "[Lgarnerix.View;" is the Class.forName
            // spelling of View[], which setViews needs as its parameter type.
            $method_setViews_118 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { (array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;"))) });
            $method_suppressed_119 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] { });
            $method_tag_120 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_121 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            $method_unblank_122 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] { });
            // This is the last lookup. Once the block completes without an exception, every Method
            // field above is set.
            $method_unhighlight_123 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] { });
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is and is
            // not wrapped in ExceptionInInitializerError. The class is then marked erroneous, and
            // any later attempt to use it throws NoClassDefFoundError. The message names no
            // method, and the caught exception is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference through which every call travels; super stores it in the inherited ref
     * field. Nothing checks it for null. A stub built with null fails on its first call with a
     * NullPointerException from this.ref.invoke, which the RuntimeException clause passes on.
     */
    public BaseSurfaceFinish_impl_Stub(final RemoteRef $ref) {
        super($ref);
    }
    
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // invoke receives this stub as the Remote target, the reflected Method, null as the
            // argument array because annotationOrigin takes no arguments, and a long hash that the
            // remote reference uses to identify the operation. The hash must stay paired with its
            // own Method. The cast to Point3d throws ClassCastException if the reply has another
            // type; a null reply is returned as null.
            return (Point3d)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_annotationOrigin_0, null, -3624266965520101443L);
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught first and rethrown unchanged, so the final catch of
            // Exception never wraps an unchecked failure such as a ClassCastException from the
            // cast above.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers the communication and marshalling failures that invoke
            // raises. Because this method declares it, it passes through and tells the caller that
            // the remote call itself went wrong.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the other declared checked type. When the remote implementation
            // throws it, the caller receives it unchanged.
            throw ex3;
        }
        catch (Exception ex4) {
            // Reached only by a checked exception that is neither declared nor unchecked, which
            // invoke can raise because it is declared to throw Exception. UnexpectedException is a
            // RemoteException subclass, so callers still see a declared type, and the original
            // exception is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends no arguments and expects an Xform reply. This is the same Xform type that
     * setAnnotationPlane accepts and getInferredAnnotationPlane returns.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_annotationPlane_1, null, 4129651977650404697L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation. The value invoke returns is discarded, so only the exception clauses tell
     * the caller whether the remote call failed.
     */
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_blank_2, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Loads a class by binary name for the lazy caches in the static initializer, which is its
     * only caller. The one-argument Class.forName uses the class loader that loaded this stub and
     * runs the static initializer of the named class.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // converted to the unchecked NoClassDefFoundError. Only its message is kept, not the
            // exception as a cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Returns an int, so the Object from invoke is cast to Integer and then unboxed. A reply of
     * any other type gives ClassCastException.
     */
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_color_3, null, -6631083538658208563L);
        }
        catch (RuntimeException ex) {
            // A null reply makes the unboxing above throw NullPointerException. That happens
            // inside the try, so this clause rethrows it unwrapped.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the AttributeIterator produced remotely. deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute in this class accept such an
     * iterator back as an argument. The stub itself keeps no reference to it.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the AttributeType as the only element of the argument array through field _5. A null
     * type is placed in the array as it is, because the stub does no validation.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload using field _6. The array order, type then option, must match the
     * Class array used to resolve that Method.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends type then title, matching the lookup key (AttributeType, String) of field _7. The
     * title is forwarded without trimming or a null check.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument overload using field _8. The Update.Option goes last, after type and title.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The arrayElement flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead
     * of a new object. The array order type, title, flag, option must match the Method's parameter
     * list.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean arrayElement, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_deleteUserAttribute_9, new Object[] { type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload keyed on an iterator, such as one from createAttributeIterator, and using field
     * _10. Only the Method field tells this overload apart from the type-keyed one below, since
     * both send two elements.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_deleteUserAttributes_10, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload keyed on an AttributeType, using field _11. Passing the wrong field would pair this
     * array with a Method that expects an AttributeIterator first.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_deleteUserAttributes_11, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the journal identifier string and casts the reply to INXObject. A null reply is
     * returned as null, since casting null to a reference type succeeds.
     */
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_findObject_12, new Object[] { journalIdentifier }, -3409394522645806923L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an Annotation.AssociativeOriginData. setAssociativeOrigin accepts that same type
     * together with a Point3d, so a value read here can be sent back.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getAssociativeOrigin_13, null, 858572869880930184L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes which into an Integer and expects an Associativity reply. The stub applies no range
     * check to which.
     */
    public Associativity getAssociativity(final int which) throws RemoteException, NXException {
        try {
            return (Associativity)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getAssociativity_14, new Object[] { new Integer(which) }, 7593562872862585870L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. An array of any other component type
     * fails with ClassCastException, and a null reply passes through as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getAttributeTitlesByType_15, new Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes index with new Integer and sends it after title. The reply is cast to Boolean and
     * unboxed, so a null reply throws NullPointerException, which the RuntimeException clause
     * rethrows.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getBooleanUserAttribute_16, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title and boxed index, and expects an NXObject.ComputationalTime. That same type is
     * the value parameter of one setTimeUserAttribute overload.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getComputationalTimeUserAttribute_17, new Object[] { title, new Integer(index) }, 7141682371200124980L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a PmiDefaultPlane and expects an Xform, the same type annotationPlane returns.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane defaultPlane) throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getInferredAnnotationPlane_18, new Object[] { defaultPlane }, 1235302503620051571L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends only the title, unlike getIntegerUserAttribute below, which also sends an index. The
     * int result is unboxed from an Integer reply.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getIntegerAttribute_19, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array order is title then boxed index, matching the lookup key (String, int). The result
     * is unboxed from Integer.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getIntegerUserAttribute_20, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments and unboxes a Boolean reply. It and setInvertSymbol are resolved on
     * BaseSurfaceFinish rather than on a wider interface.
     */
    public boolean getInvertSymbol() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getInvertSymbol_21, null, 3609969344039553846L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Expects a LetteringPreferences reply, the type setLetteringPreferences takes.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getLetteringPreferences_22, null, -8983051640008850863L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Expects a LineAndArrowPreferences reply, the type setLineAndArrowPreferences takes.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getLineAndArrowPreferences_23, null, 6175851615427488522L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends an iterator and casts the reply to NXObject.NextUserAttributeData. That type has no
     * class$ cache field, because return types are not part of the getMethod lookup key.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getNextUserAttribute_24, new Object[] { iterator }, 4197673771414268998L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one String and returns the String reply, or null if the reply is null.
     */
    public String getPdmReferenceAttributeValue(final String pdmReferenceAttribute) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getPdmReferenceAttributeValue_25, new Object[] { pdmReferenceAttribute }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a double: the reply is cast to Double, then unboxed. A reply that is an Integer, for
     * example 3, fails with ClassCastException, because an Object cast does no widening from
     * Integer to double.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getRealAttribute_26, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title and boxed index; the double result is unboxed from a Double reply. A null reply
     * throws NullPointerException inside the try.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getRealUserAttribute_27, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends its single String through field _28 and returns the String reply unchanged.
     */
    public String getReferenceAttribute(final String pdmReferenceAttribute) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getReferenceAttribute_28, new Object[] { pdmReferenceAttribute }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title and returns the String reply, which may be null without error.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getStringAttribute_29, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title then boxed index, matching (String, int). The String reply is returned as received.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getStringUserAttribute_30, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Expects a SymbolPreferences reply, the type setSymbolPreferences takes.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getSymbolPreferences_31, null, -296264136883276772L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unlike most attribute methods, the format comes before the title. The array must follow the
     * lookup key (DateAndTimeFormat, String), or the arguments would not line up with the Method's
     * parameters.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getTimeAttribute_32, new Object[] { format, title }, -3846257499006428127L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title and boxed index and returns the time value as a String. The other overload of
     * the setter takes a ComputationalTime instead.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getTimeUserAttribute_33, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Expects a LinearTolerance reply. This Method was resolved on ILinearTolerance, not on
     * Annotation or BaseSurfaceFinish.
     */
    public LinearTolerance getTolerance() throws RemoteException, NXException {
        try {
            return (LinearTolerance)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getTolerance_34, null, -7239641272507181528L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Expects a UnitsFormatPreferences reply, through a Method resolved on BaseSurfaceFinish.
     */
    public UnitsFormatPreferences getUnitsFormatPrefs() throws RemoteException, NXException {
        try {
            return (UnitsFormatPreferences)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getUnitsFormatPrefs_35, null, 1821921902892285270L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The three-argument overload (_36) sends title, type and boxed index, and returns a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getUserAttribute_36, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The four-argument overload (_37) boxes both flags to Boolean constants and returns an
     * AttributeInformation array. The array order title, flag, flag, type must match the lookup
     * key exactly.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean ignoreCaseOfTitle, final boolean fixIntegerArrayIndex, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getUserAttribute_37, new Object[] { title, ignoreCaseOfTitle ? Boolean.TRUE : Boolean.FALSE, fixIntegerArrayIndex ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title, type and boxed index, in the same order as getUserAttribute (_36), and returns
     * the value as a String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getUserAttributeAsString_38, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends only the iterator through field _39; the int result is unboxed from Integer.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getUserAttributeCount_39, new Object[] { iterator }, -5658053884412633634L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boolean, boxed to a Boolean constant, after the iterator. Field _40 differs from _39
     * only by that trailing primitive boolean.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean includeReftsetHiddenAttributes) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getUserAttributeCount_40, new Object[] { iterator, includeReftsetHiddenAttributes ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Keyed on an AttributeType alone, using field _41. A null reply throws NullPointerException
     * when it is unboxed to int.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getUserAttributeCount_41, new Object[] { type }, 8644268735169287136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type plus two flags, each boxed to a Boolean constant, using field _42.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean ignoreCaseOfTitle, final boolean fixIntegerArrayIndex) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getUserAttributeCount_42, new Object[] { type, ignoreCaseOfTitle ? Boolean.TRUE : Boolean.FALSE, fixIntegerArrayIndex ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title and type, and unboxes a Boolean reply. It reads the same title and type pair
     * that setUserAttributeLock writes.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getUserAttributeLock_43, new Object[] { title, type }, -6453499193578888916L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title and type, and unboxes an Integer reply into the int result.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getUserAttributeSize_44, new Object[] { title, type }, 1928812896862419683L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments; the reply is cast to an NXObject array and may be null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getUserAttributeSourceObjects_45, null, 7774899589764208294L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The zero-argument overload (_46) passes null for the argument array and casts the reply to
     * an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getUserAttributes_46, null, 7391125828068073542L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator overload (_47) sends one element. The iterator is forwarded without any check
     * that it came from createAttributeIterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getUserAttributes_47, new Object[] { iterator }, 7881420021007476503L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The single flag is boxed to a Boolean constant, using field _48.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean offCyclicalAttributes) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getUserAttributes_48, new Object[] { offCyclicalAttributes ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two flags are boxed in the declared order, using field _49. Swapping them would change their
     * meaning at the remote side without any error here.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean offCyclicalAttributes, final boolean cachedAttributes) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getUserAttributes_49, new Object[] { offCyclicalAttributes ? Boolean.TRUE : Boolean.FALSE, cachedAttributes ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getUserAttributesAsStrings_50, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to a View array, the same array type setViews sends.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[])this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_getViews_51, null, 2919090442547856339L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments and unboxes a Boolean reply; a null reply throws NullPointerException.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_hasAssociativeOrigin_52, null, 5603516066655546551L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title, type and boxed index, in the same order as getUserAttribute (_36). The result
     * is unboxed from Boolean.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_hasUserAttribute_53, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator overload (_54) sends one element and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_hasUserAttribute_54, new Object[] { iterator }, -4607875926362227569L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void display operation with no arguments; the reply is discarded.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_highlight_55, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the other Annotation, then the StackAlignmentPosition. If the Annotation argument is
     * itself a stub, the RMI runtime marshals it as a remote reference; otherwise it is marshalled
     * as data.
     */
    public void insertIntoStack(final Annotation stacking, final StackAlignmentPosition alignment) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_insertIntoStack_56, new Object[] { stacking, alignment }, -2756370336058882072L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments and unboxes a Boolean reply. This is the state that blank and unblank
     * change.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_isBlanked_57, null, 8885166837604996637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments, through a Method resolved on INXObject, and unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_isOccurrence_58, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments and unboxes a Boolean reply.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_isRetained_59, null, -6586308589967819219L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a String reply. findObject accepts a string of this kind as its argument.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_journalIdentifier_60, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an Integer reply into the int result. setLayer sends an int the same way.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_layer_61, null, -6636770093872175567L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Expects a LeaderOrientation reply, the type setLeaderOrientation takes.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (LeaderOrientation)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_leaderOrientation_62, null, 4997644743800742415L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Expects a DisplayableObject.ObjectFont reply, the nested type setLineFont takes.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_lineFont_63, null, 4896220590600533617L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Expects a DisplayableObject.ObjectWidth reply, the nested type setLineWidth takes.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_lineWidth_64, null, 5398851745410153212L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a String reply through a Method resolved on INXObject; setName sends a String back
     * the same way.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_name_65, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Expects a Point3d reply, the type setNameLocation takes.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_nameLocation_66, null, 40212054936267769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an Integer reply into the int result.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_numberOfAssociativities_67, null, -5845006075636748757L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Component, from garnerix.assemblies. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_owningComponent_68, null, 4968252936134979067L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to BasePart. A null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_owningPart_69, null, -2846167041302508413L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply. setParallelToScreen sends the same boolean, boxed.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_parallelToScreen_70, null, 1351715881035903238L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation with no arguments, resolved on INXObject; the reply is discarded.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_print_71, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one String through field _72. The parameter name is used here only as the array
     * element.
     */
    public void printTestData(final String journalIdentifer) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_printTestData_72, new Object[] { journalIdentifer }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String and then the boxed level, matching (String, int) of field _73.
     */
    public void printTestData(final String journalIdentifier, final int level) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_printTestData_73, new Object[] { journalIdentifier, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to INXObject; a null reply is returned as null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_prototype_74, null, -7267073629050160450L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation with no arguments; only the exception clauses report an outcome.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_redisplayObject_75, null, -3175677480384582751L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation with no arguments. insertIntoStack is the operation that takes an Annotation
     * and an alignment.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_removeFromStack_76, null, 8838749690438376049L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation with no arguments, resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_removeViewDependency_77, null, -570387372686569504L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the Point3d as the only element of the array; the reply is discarded. A null origin is
     * forwarded as null.
     */
    public void setAnnotationOrigin(final Point3d origin) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setAnnotationOrigin_78, new Object[] { origin }, 5431583866092475802L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the Xform as the only element of the array, the same type annotationPlane returns.
     */
    public void setAnnotationPlane(final Xform plane) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setAnnotationPlane_79, new Object[] { plane }, -4479225767141206350L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array order is origin data, then point, matching (AssociativeOriginData, Point3d).
     */
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData originData, final Point3d origin) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setAssociativeOrigin_80, new Object[] { originData, origin }, 6036906203156335318L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int index is boxed and sent first, then the Associativity, matching (int,
     * Associativity). The order is the reverse of most setters here, which put the object before
     * any option.
     */
    public void setAssociativity(final int whichOne, final Associativity associativity) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setAssociativity_81, new Object[] { new Integer(whichOne), associativity }, -1042253150432727136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The one-argument setAttribute (_82) sends only the title, with no value.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setAttribute_82, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the double with new Double, using field _83. The value is sent as a Double, so the
     * Method must be the double overload, not the int one.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setAttribute_83, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds the update option after the title and the boxed double, using field _84.
     */
    public void setAttribute(final String title, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setAttribute_84, new Object[] { title, new Double(value), updateOption }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int with new Integer, using field _85. A caller passing 5 reaches this overload;
     * passing 5.0 reaches the double overload above.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setAttribute_85, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed int and option, using field _86.
     */
    public void setAttribute(final String title, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setAttribute_86, new Object[] { title, new Integer(value), updateOption }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title and String value, using field _87. Both elements are Strings, so only the field choice
     * tells this apart from setReferenceAttribute and other two-String calls.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setAttribute_87, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, String value and option, using field _88.
     */
    public void setAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setAttribute_88, new Object[] { title, value, updateOption }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title and option with no value, using field _89. This is the last of the setAttribute
     * overloads.
     */
    public void setAttribute(final String title, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setAttribute_89, new Object[] { title, updateOption }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index, the flag as a Boolean constant, then option. Four elements, matching the
     * four entries of field _90's lookup key.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setBooleanUserAttribute_90, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the color int with new Integer. The stub applies no range check; color returns the int
     * the same way.
     */
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setColor_91, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the flag to Boolean.TRUE or Boolean.FALSE. getInvertSymbol reads it back as a
     * primitive.
     */
    public void setInvertSymbol(final boolean invertSymbol) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setInvertSymbol_92, new Object[] { invertSymbol ? Boolean.TRUE : Boolean.FALSE }, -6408854420589277531L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the layer int with new Integer and discards the reply.
     */
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setLayer_93, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the LeaderOrientation as the only element of the array.
     */
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setLeaderOrientation_94, new Object[] { leaderOrientation }, -4467577256362046844L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a LetteringPreferences object, the type getLetteringPreferences returns.
     */
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setLetteringPreferences_95, new Object[] { letteringPreferences }, -4189345954225514452L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a LineAndArrowPreferences object, the type getLineAndArrowPreferences returns.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setLineAndArrowPreferences_96, new Object[] { lineAndArrowPreferences }, -5266211012551920661L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectFont, the type lineFont returns.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setLineFont_97, new Object[] { font }, -7964986021462190039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectWidth, the type lineWidth returns.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setLineWidth_98, new Object[] { width }, -344115075704099373L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the name String through a Method resolved on INXObject. A null or empty name is
     * forwarded as given.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setName_99, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a Point3d, the type nameLocation returns.
     */
    public void setNameLocation(final Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setNameLocation_100, new Object[] { location }, -8002701940931850607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the flag to a Boolean constant; parallelToScreen reads it back.
     */
    public void setParallelToScreen(final boolean parallelToScreen) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setParallelToScreen_101, new Object[] { parallelToScreen ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title then value, both Strings. getPdmReferenceAttributeValue reads back with one
     * String.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setPdmReferenceAttribute_102, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String overload using field _103.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setReferenceAttribute_103, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds the update option, using field _104.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setReferenceAttribute_104, new Object[] { title, value, updateOption }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a SymbolPreferences object, the type getSymbolPreferences returns.
     */
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setSymbolPreferences_105, new Object[] { symbolPreferences }, 5574573469066598393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String overload (_106). The elements are sent in parameter order, journalIdentifer then
     * title, whatever those strings hold.
     */
    public void setTimeAttribute(final String journalIdentifer, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setTimeAttribute_106, new Object[] { journalIdentifer, title }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, value and option, using field _107.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setTimeAttribute_107, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index, String value and option, using field _108.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setTimeUserAttribute_108, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as the overload above, but the third element is a ComputationalTime, so this call
     * must use field _109.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setTimeUserAttribute_109, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a LinearTolerance through a Method resolved on ILinearTolerance; getTolerance returns
     * the same type.
     */
    public void setTolerance(final LinearTolerance tolerance) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setTolerance_110, new Object[] { tolerance }, -2018536013356471018L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a UnitsFormatPreferences object through a Method resolved on BaseSurfaceFinish.
     */
    public void setUnitsFormatPrefs(final UnitsFormatPreferences unitsFormatPrefs) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setUnitsFormatPrefs_111, new Object[] { unitsFormatPrefs }, 8027459210892816599L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index, the double boxed with new Double, and option, using field _112.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setUserAttribute_112, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index, boxed int value and option, using field _113. Both numbers become
     * Integers, so their order alone keeps index and value apart.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setUserAttribute_113, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index, String value and option, using field _114.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setUserAttribute_114, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index and option with no value, using field _115.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setUserAttribute_115, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation, such as one returned by getUserAttribute, plus the
     * option, using field _116.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setUserAttribute_116, new Object[] { information, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, type and the locked flag as a Boolean constant. getUserAttributeLock reads the same
     * title and type pair.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setUserAttributeLock_117, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The View array is placed as one element of the Object array, not spread into it. A null
     * array is forwarded as a single null element.
     */
    public void setViews(final View[] dependentViews) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_setViews_118, new Object[] { dependentViews }, 3273009900645735436L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments and unboxes a Boolean reply.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_suppressed_119, null, 9051325013257914739L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Tag; a null reply is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_tag_120, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an Integer reply. Unlike tag, a null reply here throws NullPointerException inside
     * the try.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_tagValue_121, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation with no arguments; isBlanked reads the resulting state.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_unblank_122, null, -2544933057883832229L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation with no arguments, resolved on DisplayableObject, like highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, BaseSurfaceFinish_impl_Stub.$method_unhighlight_123, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}

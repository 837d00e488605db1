/*
 * Relays calls made on this PmiCustomSymbol-typed object, and on the other annotation, display, NX
 * and tagged-object interfaces it implements, to a remote object through Java RMI. A static
 * initializer resolves one reflective Method per operation, by name and exact parameter types on
 * the interface that declares it, and caches each loaded Class in a static field. Each method
 * passes its Method, its arguments boxed into an Object array (null when there are none) and a
 * fixed long to the RemoteRef given to the constructor, then casts the reply. RuntimeException,
 * RemoteException and NXException pass through; other checked exceptions are wrapped in
 * UnexpectedException.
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
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Final and stateless apart from the RemoteRef inherited from RemoteStub, so the remote operations
 * of one remote object are reached only through this class's methods. Every one of them follows
 * the same shape: look up nothing at call time, reuse a Method resolved during class
 * initialization, send it with the boxed arguments and the operation hash, and translate the reply
 * and any failure into the types the interfaces declare. Adding an operation means adding a Method
 * field, its lookup in the static block and a method that uses both.
 */
public final class PmiCustomSymbol_impl_Stub
    extends RemoteStub
    implements PmiCustomSymbol, BaseCustomSymbol, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so a stub can itself be written to a stream and read back in
     * another JVM. Pinning the stream identifier to a fixed value means an edit to this class that
     * keeps the field does not by itself make stubs written earlier unreadable, which a computed
     * default identifier would.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflective Method per remote operation, each assigned exactly once in the static
     * initializer and read by exactly one stub method. The numeric suffix only keeps overloads
     * apart and has no meaning at run time; a stub method must pass the field that was resolved
     * with its own parameter list, or the remote side is asked for a different overload than the
     * one the caller invoked.
     */
    private static java.lang.reflect.Method $method_addBusinessModifiers_0;
    private static java.lang.reflect.Method $method_addLeader_1;
    private static java.lang.reflect.Method $method_annotationOrigin_2;
    private static java.lang.reflect.Method $method_annotationPlane_3;
    private static java.lang.reflect.Method $method_blank_4;
    private static java.lang.reflect.Method $method_color_5;
    private static java.lang.reflect.Method $method_createAttributeIterator_6;
    /**
     * Resolved with the single AttributeType parameter; the field right below it adds an
     * Update.Option, and each deleteAllAttributesByType overload below passes the field matching
     * its own argument count.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    /**
     * Resolved with an AttributeType and a String; the next field is the same name with an extra
     * Update.Option, so the two overloads of deleteAttributeByTypeAndTitle differ only in which of
     * these fields they pass.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteUserAttribute_11;
    /**
     * Resolved with an AttributeIterator and an Update.Option, while the field below takes an
     * AttributeType and an Update.Option; the two deleteUserAttributes overloads are told apart
     * only by the type of their first parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    /**
     * Looked up on INXObject rather than on an annotation interface; getMethod on an interface
     * finds the method by name and parameter types among the members it declares or inherits.
     */
    private static java.lang.reflect.Method $method_findObject_14;
    private static java.lang.reflect.Method $method_flipSymbol_15;
    private static java.lang.reflect.Method $method_getAnchor_16;
    private static java.lang.reflect.Method $method_getAssociatedObject_17;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_18;
    private static java.lang.reflect.Method $method_getAssociativity_19;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getBusinessModifiers_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    /**
     * Resolved with a PmiDefaultPlane parameter, unlike the no-argument annotationPlane above, so
     * the two return an Xform through different operations.
     */
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_24;
    private static java.lang.reflect.Method $method_getIntegerAttribute_25;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_26;
    private static java.lang.reflect.Method $method_getLetteringPreferences_27;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_28;
    private static java.lang.reflect.Method $method_getNextUserAttribute_29;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_30;
    private static java.lang.reflect.Method $method_getRealAttribute_31;
    private static java.lang.reflect.Method $method_getRealUserAttribute_32;
    private static java.lang.reflect.Method $method_getReferenceAttribute_33;
    private static java.lang.reflect.Method $method_getSharedAssociatedObject_34;
    private static java.lang.reflect.Method $method_getStringAttribute_35;
    private static java.lang.reflect.Method $method_getStringUserAttribute_36;
    private static java.lang.reflect.Method $method_getSymbolData_37;
    private static java.lang.reflect.Method $method_getSymbolPreferences_38;
    private static java.lang.reflect.Method $method_getTimeAttribute_39;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_40;
    private static java.lang.reflect.Method $method_getUserAttribute_41;
    private static java.lang.reflect.Method $method_getUserAttribute_42;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    /**
     * Four overloads of getUserAttributeCount share this name: the fields from _44 to _47 take, in
     * order, an iterator, an iterator with one boolean, an attribute type, and an attribute type
     * with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeCount_47;
    private static java.lang.reflect.Method $method_getUserAttributeLock_48;
    private static java.lang.reflect.Method $method_getUserAttributeSize_49;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_50;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, and two
     * booleans; the suffixes _51 to _54 follow that order in the static initializer.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributes_53;
    private static java.lang.reflect.Method $method_getUserAttributes_54;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_55;
    private static java.lang.reflect.Method $method_getViews_56;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_57;
    private static java.lang.reflect.Method $method_hasUserAttribute_58;
    private static java.lang.reflect.Method $method_hasUserAttribute_59;
    private static java.lang.reflect.Method $method_highlight_60;
    private static java.lang.reflect.Method $method_index_61;
    private static java.lang.reflect.Method $method_insertIntoStack_62;
    private static java.lang.reflect.Method $method_isBlanked_63;
    private static java.lang.reflect.Method $method_isMirrored_64;
    private static java.lang.reflect.Method $method_isOccurrence_65;
    private static java.lang.reflect.Method $method_isRetained_66;
    private static java.lang.reflect.Method $method_journalIdentifier_67;
    private static java.lang.reflect.Method $method_layer_68;
    private static java.lang.reflect.Method $method_leaderOrientation_69;
    private static java.lang.reflect.Method $method_lineFont_70;
    private static java.lang.reflect.Method $method_lineWidth_71;
    private static java.lang.reflect.Method $method_name_72;
    private static java.lang.reflect.Method $method_nameLocation_73;
    private static java.lang.reflect.Method $method_numberOfAssociativities_74;
    private static java.lang.reflect.Method $method_owningComponent_75;
    private static java.lang.reflect.Method $method_owningPart_76;
    private static java.lang.reflect.Method $method_parallelToScreen_77;
    private static java.lang.reflect.Method $method_print_78;
    /**
     * The two printTestData fields are looked up on TaggedObject; the second adds an int after the
     * String, matching printTestData(String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_redisplayObject_82;
    private static java.lang.reflect.Method $method_removeFromStack_83;
    private static java.lang.reflect.Method $method_removeLeader_84;
    private static java.lang.reflect.Method $method_removeViewDependency_85;
    private static java.lang.reflect.Method $method_replaceSymbol_86;
    private static java.lang.reflect.Method $method_setAnchor_87;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_88;
    private static java.lang.reflect.Method $method_setAnnotationPlane_89;
    private static java.lang.reflect.Method $method_setAssociatedObject_90;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_91;
    private static java.lang.reflect.Method $method_setAssociativity_92;
    /**
     * Eight setAttribute overloads, _93 to _100, all on NXObject and all starting with a String
     * title; they differ in whether a double, int or String value follows and whether an
     * Update.Option comes last, and the lookup order in the static block must keep each field
     * paired with its own parameter list.
     */
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setAttribute_96;
    private static java.lang.reflect.Method $method_setAttribute_97;
    private static java.lang.reflect.Method $method_setAttribute_98;
    private static java.lang.reflect.Method $method_setAttribute_99;
    private static java.lang.reflect.Method $method_setAttribute_100;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_101;
    private static java.lang.reflect.Method $method_setBusinessModifiers_102;
    private static java.lang.reflect.Method $method_setColor_103;
    private static java.lang.reflect.Method $method_setIndex_104;
    private static java.lang.reflect.Method $method_setLayer_105;
    private static java.lang.reflect.Method $method_setLeaderOrientation_106;
    private static java.lang.reflect.Method $method_setLetteringPreferences_107;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_108;
    private static java.lang.reflect.Method $method_setLineFont_109;
    private static java.lang.reflect.Method $method_setLineWidth_110;
    private static java.lang.reflect.Method $method_setName_111;
    private static java.lang.reflect.Method $method_setNameLocation_112;
    private static java.lang.reflect.Method $method_setParallelToScreen_113;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_114;
    private static java.lang.reflect.Method $method_setReferenceAttribute_115;
    private static java.lang.reflect.Method $method_setReferenceAttribute_116;
    private static java.lang.reflect.Method $method_setSymbolData_117;
    private static java.lang.reflect.Method $method_setSymbolPreferences_118;
    private static java.lang.reflect.Method $method_setTimeAttribute_119;
    private static java.lang.reflect.Method $method_setTimeAttribute_120;
    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter: a String in
     * _121 and an NXObject.ComputationalTime in _122.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_121;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_122;
    /**
     * Five setUserAttribute overloads, _123 to _127; the first four take a String title and int
     * index with a double, an int, a String or no value, and the last takes an
     * AttributeInformation with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_123;
    private static java.lang.reflect.Method $method_setUserAttribute_124;
    private static java.lang.reflect.Method $method_setUserAttribute_125;
    private static java.lang.reflect.Method $method_setUserAttribute_126;
    private static java.lang.reflect.Method $method_setUserAttribute_127;
    private static java.lang.reflect.Method $method_setUserAttributeLock_128;
    private static java.lang.reflect.Method $method_setViews_129;
    private static java.lang.reflect.Method $method_suppressed_130;
    private static java.lang.reflect.Method $method_symbolName_131;
    private static java.lang.reflect.Method $method_synchronizeSymbol_132;
    private static java.lang.reflect.Method $method_tag_133;
    private static java.lang.reflect.Method $method_tagValue_134;
    private static java.lang.reflect.Method $method_unblank_135;
    private static java.lang.reflect.Method $method_unhighlight_136;
    private static java.lang.reflect.Method $method_updateFromRule_137;
    private static java.lang.reflect.Method $method_updateSymbolGeometry_138;
    /**
     * Class objects below are filled lazily inside the static initializer: each use tests the
     * field for null, loads the class by name through class$ the first time and stores it, so
     * every later lookup reuses the stored object. The assignment happens inside conditional
     * expressions, which is why these fields are neither private-initialized nor final.
     */
    static Class class$garnerix$annotations$IPmi;
    /**
     * Holds an array class, resolved by its binary name "[Lgarnerix.annotations.BusinessModifier;"
     * because Class.forName has no source-level array syntax.
     */
    static Class array$Lnxopen$annotations$BusinessModifier;
    /**
     * Declaring interface for leader, anchor, flip, symbol data and other custom-symbol operations
     * resolved below; it is loaded once by the first lookup that needs it, addLeader.
     */
    static Class class$garnerix$annotations$BaseCustomSymbol;
    static Class class$garnerix$annotations$LeaderBundle;
    /**
     * Declaring interface of most annotation operations below and also the parameter type of
     * insertIntoStack, so the same cached Class serves both as lookup target and as a parameter
     * type.
     */
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    /**
     * Declaring interface of the attribute operations, the largest group of lookups; after the
     * first lookup loads it, all later ones read the stored Class.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are resolved by binary name with a dollar sign, as in
     * "garnerix.NXObject$AttributeType"; a dotted name would not be found by Class.forName.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * The nested Option type of Update, resolved by its binary name "garnerix.Update$Option" and
     * shared by every overload that ends with an Update.Option parameter.
     */
    static Class class$garnerix$Update$Option;
    /**
     * String parameters are resolved by name like the other types, through class$, instead of
     * through a class literal, so one mechanism serves every parameter type here.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$FlipOption;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    /**
     * Declaring interface of tag, tagValue and both printTestData overloads.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$AssociatedObject;
    /**
     * Nested data type used by setAssociativeOrigin, loaded by the binary name
     * "garnerix.annotations.Annotation$AssociativeOriginData".
     */
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$CustomSymbolData;
    static Class class$garnerix$annotations$SymbolPreferences;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Array class for View[], resolved by the binary name "[Lgarnerix.View;" and used only by the
     * setViews lookup.
     */
    static Class array$Lnxopen$View;
    
    static {
        // All lookups share one try, so the first that fails stops the rest; the class then never
        // finishes initializing, which means no stub method can run with one of these Method
        // fields still null.
        try {
            // Worked trace of the caching: on this first line class$garnerix$annotations$IPmi is
            // null, so class$ loads "garnerix.annotations.IPmi" and the assignment stores and
            // yields it; on the later IPmi lookups the null test fails and the stored Class is
            // used directly. The array parameter is resolved the same way and reused by the
            // setBusinessModifiers lookup.
            PmiCustomSymbol_impl_Stub.$method_addBusinessModifiers_0 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", (PmiCustomSymbol_impl_Stub.array$Lnxopen$annotations$BusinessModifier != null) ? PmiCustomSymbol_impl_Stub.array$Lnxopen$annotations$BusinessModifier : (PmiCustomSymbol_impl_Stub.array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")));
            // addLeader is looked up on BaseCustomSymbol with one LeaderBundle parameter;
            // getMethod needs the exact parameter class, so a supertype of LeaderBundle here would
            // not find the method.
            PmiCustomSymbol_impl_Stub.$method_addLeader_1 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol"))).getMethod("addLeader", (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$LeaderBundle != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$LeaderBundle : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$LeaderBundle = class$("garnerix.annotations.LeaderBundle")));
            // An empty Class array selects the no-argument overload; the cast makes it the varargs
            // array itself rather than one element of a new array.
            PmiCustomSymbol_impl_Stub.$method_annotationOrigin_2 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_annotationPlane_3 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", (Class[])new Class[0]);
            // The first of the DisplayableObject lookups; blank, color, highlight and the other
            // display operations all reuse the Class stored here.
            PmiCustomSymbol_impl_Stub.$method_blank_4 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_color_5 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_createAttributeIterator_6 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // This and the next line resolve the same name with different parameter lists;
            // getMethod distinguishes overloads only by the exact parameter classes, so the order
            // and count of classes given decide which overload each field holds.
            PmiCustomSymbol_impl_Stub.$method_deleteAllAttributesByType_7 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            PmiCustomSymbol_impl_Stub.$method_deleteAllAttributesByType_8 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PmiCustomSymbol_impl_Stub.$method_deleteAttributeByTypeAndTitle_9 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PmiCustomSymbol_impl_Stub.$method_deleteAttributeByTypeAndTitle_10 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Boolean.TYPE is the class of the primitive boolean; Boolean.class would not match a
            // boolean parameter, and getMethod would throw NoSuchMethodException and fail class
            // initialization.
            PmiCustomSymbol_impl_Stub.$method_deleteUserAttribute_11 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PmiCustomSymbol_impl_Stub.$method_deleteUserAttributes_12 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator : (PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PmiCustomSymbol_impl_Stub.$method_deleteUserAttributes_13 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // The first INXObject lookup; findObject takes one String, reusing the String Class
            // cached by the earlier deleteAttributeByTypeAndTitle lookup.
            PmiCustomSymbol_impl_Stub.$method_findObject_14 = ((PmiCustomSymbol_impl_Stub.class$garnerix$INXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$INXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PmiCustomSymbol_impl_Stub.$method_flipSymbol_15 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol"))).getMethod("flipSymbol", (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$FlipOption != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$FlipOption : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$FlipOption = class$("garnerix.annotations.FlipOption")));
            PmiCustomSymbol_impl_Stub.$method_getAnchor_16 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol"))).getMethod("getAnchor", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_getAssociatedObject_17 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_getAssociativeOrigin_18 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", (Class[])new Class[0]);
            // Integer.TYPE stands for the primitive int index parameter of getAssociativity.
            PmiCustomSymbol_impl_Stub.$method_getAssociativity_19 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
            PmiCustomSymbol_impl_Stub.$method_getAttributeTitlesByType_20 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            PmiCustomSymbol_impl_Stub.$method_getBooleanUserAttribute_21 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            PmiCustomSymbol_impl_Stub.$method_getBusinessModifiers_22 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_getComputationalTimeUserAttribute_23 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            PmiCustomSymbol_impl_Stub.$method_getInferredAnnotationPlane_24 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$PmiDefaultPlane != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$PmiDefaultPlane : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")));
            PmiCustomSymbol_impl_Stub.$method_getIntegerAttribute_25 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PmiCustomSymbol_impl_Stub.$method_getIntegerUserAttribute_26 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            PmiCustomSymbol_impl_Stub.$method_getLetteringPreferences_27 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_getLineAndArrowPreferences_28 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", (Class[])new Class[0]);
            // getNextUserAttribute is resolved on NXObject with an AttributeIterator, the same
            // parameter type used by several count, delete and has lookups.
            PmiCustomSymbol_impl_Stub.$method_getNextUserAttribute_29 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator : (PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            PmiCustomSymbol_impl_Stub.$method_getPdmReferenceAttributeValue_30 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PmiCustomSymbol_impl_Stub.$method_getRealAttribute_31 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PmiCustomSymbol_impl_Stub.$method_getRealUserAttribute_32 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            PmiCustomSymbol_impl_Stub.$method_getReferenceAttribute_33 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PmiCustomSymbol_impl_Stub.$method_getSharedAssociatedObject_34 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_getStringAttribute_35 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PmiCustomSymbol_impl_Stub.$method_getStringUserAttribute_36 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            PmiCustomSymbol_impl_Stub.$method_getSymbolData_37 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol"))).getMethod("getSymbolData", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_getSymbolPreferences_38 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", (Class[])new Class[0]);
            // Parameter order is DateAndTimeFormat first, then String; giving them the other way
            // round would name no existing method and fail initialization.
            PmiCustomSymbol_impl_Stub.$method_getTimeAttribute_39 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PmiCustomSymbol_impl_Stub.$method_getTimeUserAttribute_40 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // Two getUserAttribute overloads: this one takes String, AttributeType, int and
            // returns one AttributeInformation, the next takes String, two booleans and
            // AttributeType and returns an array.
            PmiCustomSymbol_impl_Stub.$method_getUserAttribute_41 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            PmiCustomSymbol_impl_Stub.$method_getUserAttribute_42 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            PmiCustomSymbol_impl_Stub.$method_getUserAttributeAsString_43 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            PmiCustomSymbol_impl_Stub.$method_getUserAttributeCount_44 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator : (PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            PmiCustomSymbol_impl_Stub.$method_getUserAttributeCount_45 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator : (PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE);
            PmiCustomSymbol_impl_Stub.$method_getUserAttributeCount_46 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            PmiCustomSymbol_impl_Stub.$method_getUserAttributeCount_47 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            PmiCustomSymbol_impl_Stub.$method_getUserAttributeLock_48 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            PmiCustomSymbol_impl_Stub.$method_getUserAttributeSize_49 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            PmiCustomSymbol_impl_Stub.$method_getUserAttributeSourceObjects_50 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_getUserAttributes_51 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_getUserAttributes_52 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator : (PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            PmiCustomSymbol_impl_Stub.$method_getUserAttributes_53 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            PmiCustomSymbol_impl_Stub.$method_getUserAttributes_54 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            PmiCustomSymbol_impl_Stub.$method_getUserAttributesAsStrings_55 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_getViews_56 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_hasAssociativeOrigin_57 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_hasUserAttribute_58 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            PmiCustomSymbol_impl_Stub.$method_hasUserAttribute_59 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator : (PmiCustomSymbol_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            PmiCustomSymbol_impl_Stub.$method_highlight_60 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_index_61 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index", (Class[])new Class[0]);
            // insertIntoStack is declared on Annotation and also takes an Annotation, so the
            // cached Annotation Class appears twice on this line, once as lookup target and once
            // as the first parameter type.
            PmiCustomSymbol_impl_Stub.$method_insertIntoStack_62 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")), (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$StackAlignmentPosition != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$StackAlignmentPosition : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")));
            PmiCustomSymbol_impl_Stub.$method_isBlanked_63 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_isMirrored_64 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_isOccurrence_65 = ((PmiCustomSymbol_impl_Stub.class$garnerix$INXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$INXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_isRetained_66 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_journalIdentifier_67 = ((PmiCustomSymbol_impl_Stub.class$garnerix$INXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$INXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_layer_68 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_leaderOrientation_69 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_lineFont_70 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_lineWidth_71 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_name_72 = ((PmiCustomSymbol_impl_Stub.class$garnerix$INXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$INXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_nameLocation_73 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_numberOfAssociativities_74 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_owningComponent_75 = ((PmiCustomSymbol_impl_Stub.class$garnerix$INXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$INXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_owningPart_76 = ((PmiCustomSymbol_impl_Stub.class$garnerix$INXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$INXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_parallelToScreen_77 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_print_78 = ((PmiCustomSymbol_impl_Stub.class$garnerix$INXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$INXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData is resolved on TaggedObject, the declaring interface also used for tag
            // and tagValue.
            PmiCustomSymbol_impl_Stub.$method_printTestData_79 = ((PmiCustomSymbol_impl_Stub.class$garnerix$TaggedObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$TaggedObject : (PmiCustomSymbol_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PmiCustomSymbol_impl_Stub.$method_printTestData_80 = ((PmiCustomSymbol_impl_Stub.class$garnerix$TaggedObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$TaggedObject : (PmiCustomSymbol_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            PmiCustomSymbol_impl_Stub.$method_prototype_81 = ((PmiCustomSymbol_impl_Stub.class$garnerix$INXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$INXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_redisplayObject_82 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_removeFromStack_83 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_removeLeader_84 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol"))).getMethod("removeLeader", Integer.TYPE);
            PmiCustomSymbol_impl_Stub.$method_removeViewDependency_85 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            // replaceSymbol takes two Strings then a boolean; the String Class is read twice from
            // the same cached field.
            PmiCustomSymbol_impl_Stub.$method_replaceSymbol_86 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol"))).getMethod("replaceSymbol", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE);
            PmiCustomSymbol_impl_Stub.$method_setAnchor_87 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol"))).getMethod("setAnchor", (PmiCustomSymbol_impl_Stub.class$garnerix$Point != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Point : (PmiCustomSymbol_impl_Stub.class$garnerix$Point = class$("garnerix.Point")));
            PmiCustomSymbol_impl_Stub.$method_setAnnotationOrigin_88 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", (PmiCustomSymbol_impl_Stub.class$garnerix$Point3d != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Point3d : (PmiCustomSymbol_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")));
            PmiCustomSymbol_impl_Stub.$method_setAnnotationPlane_89 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", (PmiCustomSymbol_impl_Stub.class$garnerix$Xform != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Xform : (PmiCustomSymbol_impl_Stub.class$garnerix$Xform = class$("garnerix.Xform")));
            PmiCustomSymbol_impl_Stub.$method_setAssociatedObject_90 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$AssociatedObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$AssociatedObject : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject")));
            PmiCustomSymbol_impl_Stub.$method_setAssociativeOrigin_91 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), (PmiCustomSymbol_impl_Stub.class$garnerix$Point3d != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Point3d : (PmiCustomSymbol_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")));
            // The int comes before the Associativity here, matching setAssociativity(int,
            // Associativity); getMethod matches positions, not just the set of types.
            PmiCustomSymbol_impl_Stub.$method_setAssociativity_92 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Associativity != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Associativity : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")));
            PmiCustomSymbol_impl_Stub.$method_setAttribute_93 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Double.TYPE selects the primitive double overload; the int overload two lines down
            // uses Integer.TYPE in the same position.
            PmiCustomSymbol_impl_Stub.$method_setAttribute_94 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE);
            PmiCustomSymbol_impl_Stub.$method_setAttribute_95 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PmiCustomSymbol_impl_Stub.$method_setAttribute_96 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            PmiCustomSymbol_impl_Stub.$method_setAttribute_97 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PmiCustomSymbol_impl_Stub.$method_setAttribute_98 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PmiCustomSymbol_impl_Stub.$method_setAttribute_99 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PmiCustomSymbol_impl_Stub.$method_setAttribute_100 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PmiCustomSymbol_impl_Stub.$method_setBooleanUserAttribute_101 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Reuses the BusinessModifier array class already loaded by the addBusinessModifiers
            // lookup on the first line of the block.
            PmiCustomSymbol_impl_Stub.$method_setBusinessModifiers_102 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", (PmiCustomSymbol_impl_Stub.array$Lnxopen$annotations$BusinessModifier != null) ? PmiCustomSymbol_impl_Stub.array$Lnxopen$annotations$BusinessModifier : (PmiCustomSymbol_impl_Stub.array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")));
            PmiCustomSymbol_impl_Stub.$method_setColor_103 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            PmiCustomSymbol_impl_Stub.$method_setIndex_104 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setIndex", Integer.TYPE);
            PmiCustomSymbol_impl_Stub.$method_setLayer_105 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            PmiCustomSymbol_impl_Stub.$method_setLeaderOrientation_106 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$LeaderOrientation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$LeaderOrientation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")));
            PmiCustomSymbol_impl_Stub.$method_setLetteringPreferences_107 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$LetteringPreferences != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$LetteringPreferences : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")));
            PmiCustomSymbol_impl_Stub.$method_setLineAndArrowPreferences_108 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")));
            PmiCustomSymbol_impl_Stub.$method_setLineFont_109 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")));
            PmiCustomSymbol_impl_Stub.$method_setLineWidth_110 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")));
            PmiCustomSymbol_impl_Stub.$method_setName_111 = ((PmiCustomSymbol_impl_Stub.class$garnerix$INXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$INXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PmiCustomSymbol_impl_Stub.$method_setNameLocation_112 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", (PmiCustomSymbol_impl_Stub.class$garnerix$Point3d != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Point3d : (PmiCustomSymbol_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")));
            PmiCustomSymbol_impl_Stub.$method_setParallelToScreen_113 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
            PmiCustomSymbol_impl_Stub.$method_setPdmReferenceAttribute_114 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PmiCustomSymbol_impl_Stub.$method_setReferenceAttribute_115 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PmiCustomSymbol_impl_Stub.$method_setReferenceAttribute_116 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PmiCustomSymbol_impl_Stub.$method_setSymbolData_117 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol"))).getMethod("setSymbolData", (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$CustomSymbolData != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$CustomSymbolData : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$CustomSymbolData = class$("garnerix.annotations.CustomSymbolData")));
            PmiCustomSymbol_impl_Stub.$method_setSymbolPreferences_118 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$SymbolPreferences != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$SymbolPreferences : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")));
            PmiCustomSymbol_impl_Stub.$method_setTimeAttribute_119 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            PmiCustomSymbol_impl_Stub.$method_setTimeAttribute_120 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PmiCustomSymbol_impl_Stub.$method_setTimeUserAttribute_121 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Same name and first two parameters as the line above; only the third parameter
            // class, ComputationalTime instead of String, tells the two setTimeUserAttribute
            // overloads apart.
            PmiCustomSymbol_impl_Stub.$method_setTimeUserAttribute_122 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$ComputationalTime : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PmiCustomSymbol_impl_Stub.$method_setUserAttribute_123 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PmiCustomSymbol_impl_Stub.$method_setUserAttribute_124 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PmiCustomSymbol_impl_Stub.$method_setUserAttribute_125 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PmiCustomSymbol_impl_Stub.$method_setUserAttribute_126 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // This setUserAttribute overload takes a whole AttributeInformation instead of a
            // title, index and value.
            PmiCustomSymbol_impl_Stub.$method_setUserAttribute_127 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeInformation : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option : (PmiCustomSymbol_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            PmiCustomSymbol_impl_Stub.$method_setUserAttributeLock_128 = ((PmiCustomSymbol_impl_Stub.class$garnerix$NXObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (PmiCustomSymbol_impl_Stub.class$java$lang$String != null) ? PmiCustomSymbol_impl_Stub.class$java$lang$String : (PmiCustomSymbol_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiCustomSymbol_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // The array class for View[] is loaded here on its only use.
            PmiCustomSymbol_impl_Stub.$method_setViews_129 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", (PmiCustomSymbol_impl_Stub.array$Lnxopen$View != null) ? PmiCustomSymbol_impl_Stub.array$Lnxopen$View : (PmiCustomSymbol_impl_Stub.array$Lnxopen$View = class$("[Lgarnerix.View;")));
            PmiCustomSymbol_impl_Stub.$method_suppressed_130 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_symbolName_131 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol"))).getMethod("symbolName", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_synchronizeSymbol_132 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol"))).getMethod("synchronizeSymbol", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_tag_133 = ((PmiCustomSymbol_impl_Stub.class$garnerix$TaggedObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$TaggedObject : (PmiCustomSymbol_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_tagValue_134 = ((PmiCustomSymbol_impl_Stub.class$garnerix$TaggedObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$TaggedObject : (PmiCustomSymbol_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_unblank_135 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_unhighlight_136 = ((PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject : (PmiCustomSymbol_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
            PmiCustomSymbol_impl_Stub.$method_updateFromRule_137 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol"))).getMethod("updateFromRule", (Class[])new Class[0]);
            // The last lookup, updateSymbolGeometry with a Point3d and two primitive doubles; when
            // it succeeds every Method field is set and class initialization completes.
            PmiCustomSymbol_impl_Stub.$method_updateSymbolGeometry_138 = ((PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol : (PmiCustomSymbol_impl_Stub.class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol"))).getMethod("updateSymbolGeometry", (PmiCustomSymbol_impl_Stub.class$garnerix$Point3d != null) ? PmiCustomSymbol_impl_Stub.class$garnerix$Point3d : (PmiCustomSymbol_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")), Double.TYPE, Double.TYPE);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodException means some interface no longer has an operation with the name
            // and parameter types given above. Being an Error, this is thrown as it is from
            // initialization, and any later attempt to use the class fails with
            // NoClassDefFoundError. The original exception is not attached, so the message does
            // not name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Built by the RMI runtime around a reference to the remote object; every method below depends
     * on that reference.
     */
    public PmiCustomSymbol_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps the reference in its protected field ref, which each method here uses
        // for invoke; this class holds no other instance state.
        super(ref);
    }
    
    /**
     * Sends the whole modifiers array as the single element of the argument array, matching the
     * one array parameter given to getMethod for this operation. Nothing is returned, so the value
     * invoke yields is discarded.
     */
    @Override
    public void addBusinessModifiers(final BusinessModifier[] modifiers) throws NXException, RemoteException {
        try {
            // The long literal is the operation hash argument of RemoteRef.invoke; together with
            // the Method it identifies the remote operation, so each method keeps its own value
            // paired with its own Method field and the two must not be moved between methods.
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_addBusinessModifiers_0, new Object[] { modifiers }, -6489905507322113941L);
        }
        catch (RuntimeException ex) {
            // Runtime exceptions, including a ClassCastException or NullPointerException from a
            // reply cast in the other methods, are rethrown untouched so the catch of Exception at
            // the end does not wrap them.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException is declared and passes through unchanged; the UnexpectedException
            // thrown below is itself a RemoteException, so callers need only one handler for
            // transport-level failures.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is declared by the interface and passes through. This catch compiles
            // after the RuntimeException and RemoteException ones only because NXException is a
            // subtype of neither.
            throw ex;
        }
        catch (Exception ex) {
            // Any other checked exception cannot leave through this method's throws clause, so it
            // is wrapped; the caller sees a RemoteException whose cause is the original.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the LeaderBundle as the one argument to the operation resolved on BaseCustomSymbol;
     * like every void method here, it returns only after invoke returns or throws.
     */
    @Override
    public void addLeader(final LeaderBundle bundle) throws NXException, RemoteException {
        try {
            // The bundle goes into a one-element Object array because invoke takes all arguments
            // as objects, in the order of the parameter types given to getMethod.
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_addLeader_1, new Object[] { bundle }, 7934156113770866344L);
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
     * Asks the remote object for the annotation origin; with no parameters the argument array
     * passed to invoke is null rather than empty.
     */
    @Override
    public Point3d annotationOrigin() throws NXException, RemoteException {
        try {
            // Passing null for the arguments is how the no-argument operations here signal an
            // empty argument list to invoke.
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_annotationOrigin_2, null, -3624266965520101443L);
            // A null reply passes through this reference cast as null; a reply of any other type
            // throws ClassCastException, which the first catch rethrows unchanged.
            return (Point3d)o;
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
     * Fetches the annotation plane as an Xform through the no-argument operation; compare
     * getInferredAnnotationPlane, which also returns an Xform but sends a PmiDefaultPlane.
     */
    @Override
    public Xform annotationPlane() throws NXException, RemoteException {
        try {
            // The reply object is only cast, never checked for null, so a null from the remote
            // side reaches the caller as null.
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_annotationPlane_3, null, 4129651977650404697L);
            return (Xform)o;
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
     * Sends the no-argument blank operation declared on DisplayableObject; unblank and isBlanked
     * reach separate operations with their own Method fields.
     */
    @Override
    public void blank() throws NXException, RemoteException {
        try {
            // No arguments, so null is passed; the reply of a void operation is ignored.
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_blank_4, null, -8767748776389799862L);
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
     * Loads a class by name for the static initializer and turns the checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be called inside
     * the assignment expressions there, whose catch only handles NoSuchMethodException. Only the
     * message survives; the original exception is not attached as a cause.
     */
    static Class class$(final String s) {
        try {
            // The one-argument Class.forName loads through the class loader of this stub class and
            // initializes the loaded class; array names such as "[Lgarnerix.View;" are accepted in
            // the same call.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Thrown from the static initializer, this error aborts class initialization just as
            // the NoSuchMethodError does, so a missing parameter or interface class also makes the
            // whole stub unusable.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the color as a primitive int read from the boxed reply; setColor sends the value the
     * other way as a boxed Integer.
     */
    @Override
    public int color() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_color_5, null, -6631083538658208563L);
            // Casting Object to int first casts to Integer and then unboxes: a null reply throws
            // NullPointerException and a reply of another boxed type throws ClassCastException,
            // both leaving through the first catch unchanged.
            return (int)o;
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
     * Obtains an AttributeIterator from the remote object; the iterator-taking overloads of
     * getUserAttributeCount, getUserAttributes, hasUserAttribute, getNextUserAttribute and
     * deleteUserAttributes accept such an object as argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws NXException, RemoteException {
        try {
            // The no-argument lookup on NXObject supplies the Method; the reply is cast to
            // AttributeIterator on the next line.
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_createAttributeIterator_6, null, -6276197994930682754L);
            return (AttributeIterator)o;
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
     * The one-argument overload; it passes $method_deleteAllAttributesByType_7, resolved with only
     * an AttributeType, and the type is sent as the single argument.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { type }, 2540559065257110566L);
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
     * The two-argument overload adds the Update.Option and passes
     * $method_deleteAllAttributesByType_8; swapping the two Method fields between these overloads
     * would ask the remote side for the wrong operation.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws NXException, RemoteException {
        try {
            // Arguments go in the same order as the parameter classes used to resolve this Method:
            // type, then option.
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_deleteAllAttributesByType_8, new Object[] { type, option }, -7627909250722325930L);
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
     * Sends type and title to the two-parameter deleteAttributeByTypeAndTitle; the overload below
     * adds an Update.Option and its own Method field.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title }, -4454917700622718046L);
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
     * Three-argument variant; the array order type, title, option matches the classes given to
     * getMethod for _10.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_deleteAttributeByTypeAndTitle_10, new Object[] { type, title, option }, 4711428786470844550L);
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
     * The boolean flag is boxed with new Boolean because the argument array holds only objects;
     * the resolved Method records the parameter as primitive boolean, which is how invoke knows to
     * send it as one.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws NXException, RemoteException {
        try {
            // Four arguments in declared order: type, title, boxed flag, option.
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_deleteUserAttribute_11, new Object[] { type, title, new Boolean(flag), option }, -4661502532425831815L);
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
     * Deletes user attributes selected by an iterator; the overload below takes an AttributeType
     * instead, and each passes its own Method field since the name alone does not decide the
     * overload.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_deleteUserAttributes_12, new Object[] { iterator, option }, 4590946589394693138L);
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
     * Type-based deleteUserAttributes; its Method was resolved with AttributeType and
     * Update.Option, in that order.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_deleteUserAttributes_13, new Object[] { type, option }, -7275735447494034046L);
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
     * Sends the identifier String to findObject, resolved on INXObject, and casts the reply to
     * INXObject; a null reply comes back as null.
     */
    @Override
    public INXObject findObject(final String identifier) throws NXException, RemoteException {
        try {
            // The identifier is the only argument; the returned object is cast on the next line
            // without further checks.
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_findObject_14, new Object[] { identifier }, -3409394522645806923L);
            return (INXObject)o;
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
     * Sends the FlipOption to flipSymbol on BaseCustomSymbol; nothing is returned.
     */
    @Override
    public void flipSymbol(final FlipOption option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_flipSymbol_15, new Object[] { option }, 6497421621407490571L);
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
     * Reads the anchor as a Point; setAnchor sends a Point the other way through its own
     * operation.
     */
    @Override
    public Point getAnchor() throws NXException, RemoteException {
        try {
            // No arguments are needed, so the argument array is null.
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getAnchor_16, null, -8006877834100009766L);
            return (Point)o;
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
     * Reads the associated object through the no-argument operation resolved on IPmi;
     * getSharedAssociatedObject returns the same type through a separate operation.
     */
    @Override
    public AssociatedObject getAssociatedObject() throws NXException, RemoteException {
        try {
            // The reply is cast to AssociatedObject, the same type setAssociatedObject sends.
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getAssociatedObject_17, null, -1185467441836828301L);
            return (AssociatedObject)o;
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
     * Returns the associative origin data as an Annotation.AssociativeOriginData;
     * setAssociativeOrigin sends such data together with a Point3d.
     */
    @Override
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getAssociativeOrigin_18, null, 858572869880930184L);
            return (Annotation.AssociativeOriginData)o;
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
     * Reads one associativity by int index; the index is boxed for the argument array and its
     * range is checked, if at all, only on the remote side.
     */
    @Override
    public Associativity getAssociativity(final int index) throws NXException, RemoteException {
        try {
            // new Integer(index) wraps the primitive; the Method, resolved with Integer.TYPE,
            // tells invoke that the parameter is a primitive int.
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getAssociativity_19, new Object[] { new Integer(index) }, 7593562872862585870L);
            return (Associativity)o;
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
     * Sends an AttributeType and casts the reply to an AttributeInformation array; an array of any
     * other component type would fail the cast with ClassCastException.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getAttributeTitlesByType_20, new Object[] { type }, 8966090529486634491L);
            // Array casts check the runtime array class, so the reply must be an
            // AttributeInformation array or a subtype array, not a plain Object array.
            return (NXObject.AttributeInformation[])o;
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
     * Sends a title and an int index and returns a primitive boolean unboxed from the reply.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // Unboxing through the Boolean cast means a null reply throws NullPointerException
            // here instead of returning false.
            return (boolean)o;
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
     * Reads the business modifiers as an array through the no-argument IPmi operation;
     * addBusinessModifiers and setBusinessModifiers send such arrays the other way.
     */
    @Override
    public BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getBusinessModifiers_22, null, 8634946599499719391L);
            return (BusinessModifier[])o;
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
     * Sends title and boxed index and casts the reply to NXObject.ComputationalTime, the same type
     * one setTimeUserAttribute overload sends.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)o;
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
     * Sends a PmiDefaultPlane and receives an Xform, through a different operation from the
     * no-argument annotationPlane.
     */
    @Override
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane plane) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getInferredAnnotationPlane_24, new Object[] { plane }, 1235302503620051571L);
            return (Xform)o;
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
     * Reads an integer attribute by title alone, with no index, through the getIntegerAttribute
     * operation; getIntegerUserAttribute below also takes an index.
     */
    @Override
    public int getIntegerAttribute(final String title) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getIntegerAttribute_25, new Object[] { title }, 2142925802904912110L);
            // A null reply throws NullPointerException while unboxing, since an int cannot hold
            // null.
            return (int)o;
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
     * Title and boxed index are sent; the int result is unboxed from the reply.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getIntegerUserAttribute_26, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)o;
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
     * Reads the lettering preferences as one object; setLetteringPreferences sends a
     * LetteringPreferences back through its own operation.
     */
    @Override
    public LetteringPreferences getLetteringPreferences() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getLetteringPreferences_27, null, -8983051640008850863L);
            return (LetteringPreferences)o;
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
     * Reads the line and arrow preferences; the matching setter sends the same type.
     */
    @Override
    public LineAndArrowPreferences getLineAndArrowPreferences() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getLineAndArrowPreferences_28, null, 6175851615427488522L);
            return (LineAndArrowPreferences)o;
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
     * Advances through attributes with the given iterator and returns an
     * NXObject.NextUserAttributeData; the iterator is sent as the only argument.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws NXException, RemoteException {
        try {
            // The Method passed here was resolved on NXObject with one AttributeIterator
            // parameter.
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getNextUserAttribute_29, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)o;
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
     * Sends a title and returns the reply cast to String; setPdmReferenceAttribute writes through
     * a separate operation with title and value.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getPdmReferenceAttributeValue_30, new Object[] { title }, -559749195353549976L);
            return (String)o;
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
     * Reads a real-valued attribute by title; the reply is unboxed to a primitive double.
     */
    @Override
    public double getRealAttribute(final String title) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getRealAttribute_31, new Object[] { title }, -3754365764058165307L);
            // Casting to double unboxes through Double, so a reply of Integer or any other type
            // throws ClassCastException rather than being converted.
            return (double)o;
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
     * Title and boxed index are sent; the double result is unboxed from the reply, so a null reply
     * throws NullPointerException.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getRealUserAttribute_32, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)o;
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
     * Reads a reference attribute as a String by title; setReferenceAttribute sends title and
     * value through its own overloads.
     */
    @Override
    public String getReferenceAttribute(final String title) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getReferenceAttribute_33, new Object[] { title }, 3202215261623316231L);
            return (String)o;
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
     * Separate no-argument operation from getAssociatedObject, though both replies are cast to
     * AssociatedObject.
     */
    @Override
    public AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getSharedAssociatedObject_34, null, -7090382199636272051L);
            return (AssociatedObject)o;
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
     * Reads a String attribute by title; the reply is cast, so a null reply is returned as null.
     */
    @Override
    public String getStringAttribute(final String title) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getStringAttribute_35, new Object[] { title }, 7182140485480611447L);
            return (String)o;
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
     * Title and boxed index are sent; the String reply is returned as is.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getStringUserAttribute_36, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)o;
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
     * Reads the custom symbol data; setSymbolData sends a CustomSymbolData through its own
     * operation.
     */
    @Override
    public CustomSymbolData getSymbolData() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getSymbolData_37, null, 5321106693306102398L);
            return (CustomSymbolData)o;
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
     * Reads the symbol preferences through the no-argument operation resolved on Annotation.
     */
    @Override
    public SymbolPreferences getSymbolPreferences() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getSymbolPreferences_38, null, -296264136883276772L);
            return (SymbolPreferences)o;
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
     * Sends the format before the title, the same order as the parameter classes used in the
     * lookup, and returns a String.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws NXException, RemoteException {
        try {
            // The array order here must match the declared parameter order DateAndTimeFormat,
            // String; the remote side receives the arguments by position.
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getTimeAttribute_39, new Object[] { format, title }, -3846257499006428127L);
            return (String)o;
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
     * Title and boxed index are sent and the reply is returned as a String.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getTimeUserAttribute_40, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)o;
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
     * The three-parameter getUserAttribute overload returns a single AttributeInformation; the
     * overload below returns an array.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws NXException, RemoteException {
        try {
            // Arguments title, type and boxed index follow the parameter order of
            // $method_getUserAttribute_41.
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getUserAttribute_41, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)o;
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
     * The four-parameter overload sends the title, two boxed booleans and the type, and returns an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag1, final boolean flag2, final NXObject.AttributeType type) throws NXException, RemoteException {
        try {
            // Each boolean is boxed separately, and their order is kept as flag1 then flag2
            // because the remote side matches arguments by position.
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getUserAttribute_42, new Object[] { title, new Boolean(flag1), new Boolean(flag2), type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])o;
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
     * Sends title, type and boxed index and returns the reply as a String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getUserAttributeAsString_43, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)o;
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
     * Counts user attributes for an iterator; the count is an int unboxed from the reply.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getUserAttributeCount_44, new Object[] { iterator }, -5658053884412633634L);
            return (int)o;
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
     * Adds a boolean after the iterator and passes $method_getUserAttributeCount_45, resolved with
     * AttributeIterator and boolean.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getUserAttributeCount_45, new Object[] { iterator, new Boolean(flag) }, -1476868447504763559L);
            return (int)o;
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
     * Type-based count overload with a single AttributeType argument and its own Method field,
     * _46.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getUserAttributeCount_46, new Object[] { type }, 8644268735169287136L);
            return (int)o;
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
     * Type plus two booleans; the Method _47 was resolved with AttributeType, boolean, boolean in
     * that order.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag1, final boolean flag2) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getUserAttributeCount_47, new Object[] { type, new Boolean(flag1), new Boolean(flag2) }, -8704412318312998576L);
            return (int)o;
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
     * Sends title and type and returns the lock state as a primitive boolean; setUserAttributeLock
     * sends title, type and a boolean.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getUserAttributeLock_48, new Object[] { title, type }, -6453499193578888916L);
            return (boolean)o;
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
     * Sends title and type and returns an int unboxed from the reply.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getUserAttributeSize_49, new Object[] { title, type }, 1928812896862419683L);
            return (int)o;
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
     * Returns the reply cast to an NXObject array; no arguments are sent.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getUserAttributeSourceObjects_50, null, 7774899589764208294L);
            return (NXObject[])o;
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
     * The no-argument getUserAttributes overload; the others send an iterator, one boolean or two
     * booleans.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getUserAttributes_51, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])o;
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
     * Iterator overload, using the Method resolved with an AttributeIterator parameter.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getUserAttributes_52, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])o;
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
     * One-boolean overload; the flag is boxed for the argument array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getUserAttributes_53, new Object[] { new Boolean(flag) }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])o;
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
     * Two-boolean overload; both flags are boxed in declared order.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag1, final boolean flag2) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getUserAttributes_54, new Object[] { new Boolean(flag1), new Boolean(flag2) }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])o;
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
     * Returns the reply cast to a String array; no arguments are sent.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getUserAttributesAsStrings_55, null, -7115158637285569402L);
            return (String[])o;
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
     * Returns the views as a View array; setViews sends a View array through the operation
     * resolved with the array class "[Lgarnerix.View;".
     */
    @Override
    public View[] getViews() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_getViews_56, null, 2919090442547856339L);
            return (View[])o;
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
     * Returns whether the remote object reports an associative origin, as a primitive boolean
     * unboxed from the reply.
     */
    @Override
    public boolean hasAssociativeOrigin() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_hasAssociativeOrigin_57, null, 5603516066655546551L);
            return (boolean)o;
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
     * Sends title, type and boxed index to the three-parameter hasUserAttribute and unboxes a
     * boolean.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_hasUserAttribute_58, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return (boolean)o;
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
     * Iterator-based hasUserAttribute; the Method _59 was resolved with one AttributeIterator
     * parameter.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_hasUserAttribute_59, new Object[] { iterator }, -4607875926362227569L);
            return (boolean)o;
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
     * Sends the no-argument highlight operation; unhighlight reaches a separate operation.
     */
    @Override
    public void highlight() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_highlight_60, null, 3462623127796827793L);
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
     * Returns the index as an int unboxed from the reply; setIndex sends an int back.
     */
    @Override
    public int index() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_index_61, null, -3764311051351669519L);
            return (int)o;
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
     * Sends another Annotation and a StackAlignmentPosition; the Annotation argument goes as an
     * ordinary argument element, while this stub is the object the call is made on.
     */
    @Override
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition position) throws NXException, RemoteException {
        try {
            // The stub passes itself as the first argument of invoke; that names the remote object
            // being called, separate from the annotation argument in the array.
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_insertIntoStack_62, new Object[] { annotation, position }, -2756370336058882072L);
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
     * Returns the blanked state as a primitive boolean; blank and unblank are separate operations.
     */
    @Override
    public boolean isBlanked() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_isBlanked_63, null, 8885166837604996637L);
            return (boolean)o;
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
     * Returns a primitive boolean through the isMirrored operation resolved on IPmi.
     */
    @Override
    public boolean isMirrored() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_isMirrored_64, null, 7448210470475380676L);
            return (boolean)o;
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
     * Returns a primitive boolean through the isOccurrence operation resolved on INXObject.
     */
    @Override
    public boolean isOccurrence() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_isOccurrence_65, null, 7174430122899237999L);
            return (boolean)o;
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
     * Returns a primitive boolean through the isRetained operation resolved on Annotation.
     */
    @Override
    public boolean isRetained() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_isRetained_66, null, -6586308589967819219L);
            return (boolean)o;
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
     * Returns the journal identifier as a String; a null reply is returned as null.
     */
    @Override
    public String journalIdentifier() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_journalIdentifier_67, null, 5294358150478065942L);
            return (String)o;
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
     * Returns the layer as an int; setLayer sends an int the other way.
     */
    @Override
    public int layer() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_layer_68, null, -6636770093872175567L);
            return (int)o;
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
     * Returns a LeaderOrientation; setLeaderOrientation sends one through its own operation.
     */
    @Override
    public LeaderOrientation leaderOrientation() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_leaderOrientation_69, null, 4997644743800742415L);
            return (LeaderOrientation)o;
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
     * Returns a DisplayableObject.ObjectFont; setLineFont sends that type through its own
     * operation.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_lineFont_70, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)o;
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
     * Returns a DisplayableObject.ObjectWidth; setLineWidth sends that type back.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_lineWidth_71, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)o;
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
     * Returns the name as a String; setName sends a String through its own operation resolved on
     * INXObject.
     */
    @Override
    public String name() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_name_72, null, -1972199368556355414L);
            return (String)o;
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
     * Returns a Point3d; setNameLocation sends a Point3d back.
     */
    @Override
    public Point3d nameLocation() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_nameLocation_73, null, 40212054936267769L);
            return (Point3d)o;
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
     * Returns the count as an int unboxed from the reply; getAssociativity and setAssociativity
     * take an int index.
     */
    @Override
    public int numberOfAssociativities() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_numberOfAssociativities_74, null, -5845006075636748757L);
            return (int)o;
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
     * Returns the reply cast to Component, imported from the assemblies package; a null reply
     * comes back as null.
     */
    @Override
    public Component owningComponent() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_owningComponent_75, null, 4968252936134979067L);
            return (Component)o;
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
     * Returns the reply cast to BasePart; a null reply comes back as null.
     */
    @Override
    public BasePart owningPart() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_owningPart_76, null, -2846167041302508413L);
            return (BasePart)o;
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
     * Returns a primitive boolean; setParallelToScreen sends a boxed boolean through its own
     * operation.
     */
    @Override
    public boolean parallelToScreen() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_parallelToScreen_77, null, 1351715881035903238L);
            return (boolean)o;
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
     * Sends the no-argument print operation declared on INXObject; nothing is returned.
     */
    @Override
    public void print() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_print_78, null, 4216308509294254048L);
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
     * One-argument printTestData; the Method _79 was resolved on TaggedObject with a single
     * String.
     */
    @Override
    public void printTestData(final String text) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_printTestData_79, new Object[] { text }, 7631971821584210136L);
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
     * Two-argument printTestData; the int is boxed and sent after the text, matching Method _80.
     */
    @Override
    public void printTestData(final String text, final int number) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_printTestData_80, new Object[] { text, new Integer(number) }, -5630587142067968584L);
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
    
    @Override
    public INXObject prototype() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_prototype_81, null, -7267073629050160450L);
            return (INXObject)o;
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
    
    @Override
    public void redisplayObject() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_redisplayObject_82, null, -3175677480384582751L);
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
    
    @Override
    public void removeFromStack() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_removeFromStack_83, null, 8838749690438376049L);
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
     * Sends the int index boxed as an Integer; removeLeader was resolved on BaseCustomSymbol with
     * Integer.TYPE.
     */
    @Override
    public void removeLeader(final int index) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_removeLeader_84, new Object[] { new Integer(index) }, -2677054449245215498L);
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
     * Sends the no-argument removeViewDependency operation declared on DisplayableObject.
     */
    @Override
    public void removeViewDependency() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_removeViewDependency_85, null, -570387372686569504L);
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
     * Sends two Strings and a boxed boolean in declared order; both Strings share one parameter
     * class, so only their positions tell them apart on the remote side.
     */
    @Override
    public void replaceSymbol(final String text1, final String text2, final boolean flag) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_replaceSymbol_86, new Object[] { text1, text2, new Boolean(flag) }, 2275773440077533335L);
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
     * Sends a Point; getAnchor reads one back through its own operation.
     */
    @Override
    public void setAnchor(final Point point) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setAnchor_87, new Object[] { point }, -3586131096164430843L);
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
     * Sends a Point3d as the new origin; annotationOrigin reads a Point3d through a separate
     * operation.
     */
    @Override
    public void setAnnotationOrigin(final Point3d origin) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setAnnotationOrigin_88, new Object[] { origin }, 5431583866092475802L);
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
     * Sends an Xform; annotationPlane reads an Xform back.
     */
    @Override
    public void setAnnotationPlane(final Xform xform) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setAnnotationPlane_89, new Object[] { xform }, -4479225767141206350L);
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
     * Sends an AssociatedObject through the operation resolved on IPmi.
     */
    @Override
    public void setAssociatedObject(final AssociatedObject object) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setAssociatedObject_90, new Object[] { object }, 3057249880240726620L);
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
     * Sends the origin data followed by a Point3d; the order matches the lookup with
     * AssociativeOriginData then Point3d.
     */
    @Override
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData data, final Point3d point) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setAssociativeOrigin_91, new Object[] { data, point }, 6036906203156335318L);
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
     * Sends the int index first, boxed, then the Associativity, matching the int-first lookup.
     */
    @Override
    public void setAssociativity(final int index, final Associativity associativity) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setAssociativity_92, new Object[] { new Integer(index), associativity }, -1042253150432727136L);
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
     * The one-parameter setAttribute overload, sending only the title with Method _93.
     */
    @Override
    public void setAttribute(final String title) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setAttribute_93, new Object[] { title }, 8735369824933636045L);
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
     * Sends the title and a boxed Double; Method _94 was resolved with String and primitive
     * double, not with the int overload's Integer.TYPE.
     */
    @Override
    public void setAttribute(final String title, final double value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setAttribute_94, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Title, boxed double and Update.Option, with Method _95.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setAttribute_95, new Object[] { title, new Double(value), option }, -7755368774962211737L);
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
     * Title and boxed Integer; the caller's choice between this and the double overload is made at
     * compile time by the argument type, and each overload passes its own Method.
     */
    @Override
    public void setAttribute(final String title, final int value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setAttribute_96, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * Title, boxed int and Update.Option, with Method _97.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setAttribute_97, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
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
     * Two Strings, title then value, with Method _98; no boxing is needed.
     */
    @Override
    public void setAttribute(final String title, final String value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setAttribute_98, new Object[] { title, value }, -2458388572954640062L);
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
     * Title, value and Update.Option, with Method _99.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setAttribute_99, new Object[] { title, value, option }, -1064074083114560637L);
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
     * Title and Update.Option only, with Method _100; unlike the one-parameter overload it also
     * sends an option.
     */
    @Override
    public void setAttribute(final String title, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setAttribute_100, new Object[] { title, option }, 7607025210749919027L);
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
     * Sends title, boxed index, boxed boolean value and option, in the order of Method _101's
     * parameter classes.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setBooleanUserAttribute_101, new Object[] { title, new Integer(index), new Boolean(value), option }, 8417716889978431956L);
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
     * Sends the whole array as one argument, like addBusinessModifiers, but through the separate
     * setBusinessModifiers operation.
     */
    @Override
    public void setBusinessModifiers(final BusinessModifier[] modifiers) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setBusinessModifiers_102, new Object[] { modifiers }, 2246238083519636858L);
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
     * Boxes the int color into an Integer for the argument array.
     */
    @Override
    public void setColor(final int color) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setColor_103, new Object[] { new Integer(color) }, 4937115091876740062L);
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
     * Boxes the int index; index() reads it back as an int.
     */
    @Override
    public void setIndex(final int index) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setIndex_104, new Object[] { new Integer(index) }, 5108049546537861218L);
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
     * Boxes the int layer; layer() reads it back as an int.
     */
    @Override
    public void setLayer(final int layer) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setLayer_105, new Object[] { new Integer(layer) }, -7803893155152573160L);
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
     * Sends a LeaderOrientation through the operation resolved on Annotation.
     */
    @Override
    public void setLeaderOrientation(final LeaderOrientation orientation) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setLeaderOrientation_106, new Object[] { orientation }, -4467577256362046844L);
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
     * Sends a LetteringPreferences object through the operation resolved on Annotation.
     */
    @Override
    public void setLetteringPreferences(final LetteringPreferences preferences) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setLetteringPreferences_107, new Object[] { preferences }, -4189345954225514452L);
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
     * Sends a LineAndArrowPreferences object through the operation resolved on Annotation.
     */
    @Override
    public void setLineAndArrowPreferences(final LineAndArrowPreferences preferences) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setLineAndArrowPreferences_108, new Object[] { preferences }, -5266211012551920661L);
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
     * Sends a DisplayableObject.ObjectFont through the operation resolved on DisplayableObject.
     */
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont font) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setLineFont_109, new Object[] { font }, -7964986021462190039L);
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
     * Sends a DisplayableObject.ObjectWidth through the operation resolved on DisplayableObject.
     */
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setLineWidth_110, new Object[] { width }, -344115075704099373L);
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
     * Sends the name String through the operation resolved on INXObject.
     */
    @Override
    public void setName(final String name) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setName_111, new Object[] { name }, 1344297395548290975L);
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
     * Sends a Point3d through the operation resolved on DisplayableObject.
     */
    @Override
    public void setNameLocation(final Point3d location) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setNameLocation_112, new Object[] { location }, -8002701940931850607L);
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
     * Boxes the boolean into a Boolean for the argument array.
     */
    @Override
    public void setParallelToScreen(final boolean parallel) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setParallelToScreen_113, new Object[] { new Boolean(parallel) }, 5770297892788125901L);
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
     * Sends title then value, both Strings, through the setPdmReferenceAttribute operation.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setPdmReferenceAttribute_114, new Object[] { title, value }, 6959466061871376418L);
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
     * Two-String overload of setReferenceAttribute with Method _115.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setReferenceAttribute_115, new Object[] { title, value }, 1016970689769653259L);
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
     * Adds an Update.Option after title and value and passes Method _116.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setReferenceAttribute_116, new Object[] { title, value, option }, 4912287898080699020L);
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
     * Sends a CustomSymbolData through the operation resolved on BaseCustomSymbol.
     */
    @Override
    public void setSymbolData(final CustomSymbolData data) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setSymbolData_117, new Object[] { data }, 7123257236577284850L);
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
     * Sends a SymbolPreferences object through the operation resolved on Annotation.
     */
    @Override
    public void setSymbolPreferences(final SymbolPreferences preferences) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setSymbolPreferences_118, new Object[] { preferences }, 5574573469066598393L);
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
     * Two-String setTimeAttribute overload with Method _119.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setTimeAttribute_119, new Object[] { title, value }, 2506984239971248287L);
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
     * Adds an Update.Option after the two Strings and passes Method _120.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setTimeAttribute_120, new Object[] { title, value, option }, 7262290893136814607L);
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
     * Sends title, boxed index, a String value and option with Method _121.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setTimeUserAttribute_121, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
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
     * Same first two and last arguments as the overload above, but the value is an
     * NXObject.ComputationalTime and Method _122 is used.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setTimeUserAttribute_122, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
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
     * Sends title, boxed index, boxed Double value and option with Method _123.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setUserAttribute_123, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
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
     * Sends title, boxed index, boxed Integer value and option with Method _124; index and value
     * are both Integer objects, distinguished only by position.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setUserAttribute_124, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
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
     * Sends title, boxed index, String value and option with Method _125.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setUserAttribute_125, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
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
     * Sends title, boxed index and option, with no value, using Method _126.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setUserAttribute_126, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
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
     * Sends a whole AttributeInformation and an option using Method _127.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setUserAttribute_127, new Object[] { information, option }, -8654019734088449766L);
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
     * Sends title, type and a boxed boolean; getUserAttributeLock reads the boolean back.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setUserAttributeLock_128, new Object[] { title, type, new Boolean(locked) }, -4541687205316891598L);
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
     * Sends the View array as one argument element, matching the array class used for the setViews
     * lookup.
     */
    @Override
    public void setViews(final View[] views) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_setViews_129, new Object[] { views }, 3273009900645735436L);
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
     * Returns a primitive boolean through the suppressed operation resolved on Annotation.
     */
    @Override
    public boolean suppressed() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_suppressed_130, null, 9051325013257914739L);
            return (boolean)o;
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
     * Returns the symbol name as a String through the operation resolved on BaseCustomSymbol.
     */
    @Override
    public String symbolName() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_symbolName_131, null, -4360111957398396377L);
            return (String)o;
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
     * Sends the no-argument synchronizeSymbol operation; nothing is returned.
     */
    @Override
    public void synchronizeSymbol() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_synchronizeSymbol_132, null, 761586379203171644L);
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
     * Returns the reply cast to Tag; a null reply comes back as null.
     */
    @Override
    public Tag tag() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_tag_133, null, -2246535990377579563L);
            return (Tag)o;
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
     * Returns an int unboxed from the reply, through an operation separate from tag().
     */
    @Override
    public int tagValue() throws NXException, RemoteException {
        try {
            final Object o = this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_tagValue_134, null, 3065012911576903576L);
            return (int)o;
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
     * Sends the no-argument unblank operation, separate from blank.
     */
    @Override
    public void unblank() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_unblank_135, null, -2544933057883832229L);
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
     * Sends the no-argument unhighlight operation, separate from highlight.
     */
    @Override
    public void unhighlight() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_unhighlight_136, null, 769871558327626753L);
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
     * Sends the no-argument updateFromRule operation resolved on BaseCustomSymbol.
     */
    @Override
    public void updateFromRule() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_updateFromRule_137, null, 8223594869820753161L);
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
     * Sends a Point3d and two doubles, the last operation resolved in the static block.
     */
    @Override
    public void updateSymbolGeometry(final Point3d point, final double value1, final double value2) throws NXException, RemoteException {
        try {
            // Both doubles are boxed separately and kept in declared order, value1 then value2,
            // since the remote side matches arguments by position.
            this.ref.invoke(this, PmiCustomSymbol_impl_Stub.$method_updateSymbolGeometry_138, new Object[] { point, new Double(value1), new Double(value2) }, -8173462823868564831L);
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

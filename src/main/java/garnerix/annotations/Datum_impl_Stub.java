/*
 * Client-side RMI stub that forwards calls on a remote datum annotation object to its server
 * through the remote reference kept by RemoteStub. Class initialisation resolves one reflective
 * Method for each forwarded operation. Along the way it caches the interface and parameter Class
 * objects in static fields. The constructor binds an instance to a RemoteRef, and every later call
 * goes through that reference. The remote methods box their arguments into an Object array, pass
 * the cached Method and a fixed operation hash to ref.invoke, and cast or unbox the reply.
 * Runtime, remote and NXException failures pass through unchanged; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Final class whose only instance state is the remote reference inherited from RemoteStub;
 * everything else is static lookup data shared by all instances. The implemented interfaces decide
 * which types a caller can cast the stub to, and the public methods below supply their operations
 * by forwarding them over that reference.
 */
public final class Datum_impl_Stub
    extends RemoteStub
    implements Datum, DraftingDatum, BaseDatum, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version for the stub; RemoteStub is Serializable and stubs travel as
     * serialized objects when passed or returned in remote calls, so a peer whose copy of this
     * class declares a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the forwarded operations, one per overload, assigned by the static
     * initialiser and read by the matching stub method; the numeric suffix only keeps overloads
     * with the same name apart, e.g. deleteAllAttributesByType_7 takes one argument and _8 takes
     * two.
     */
    private static Method $method_addBusinessModifiers_0;
    private static Method $method_annotationOrigin_1;
    private static Method $method_annotationPlane_2;
    private static Method $method_blank_3;
    private static Method $method_canChangeLeaderPositionParameter_4;
    private static Method $method_color_5;
    private static Method $method_createAttributeIterator_6;
    /**
     * Paired with the next field: this handle is the single-argument deleteAllAttributesByType and
     * the next one is the overload with an Update.Option, and each stub method names its own field
     * so the call carries the matching signature.
     */
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAllAttributesByType_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteUserAttribute_11;
    /**
     * The two deleteUserAttributes handles differ in their first parameter, an AttributeIterator
     * here and an AttributeType in the next field.
     */
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_findObject_14;
    private static Method $method_getAssociatedObject_15;
    private static Method $method_getAssociativeOrigin_16;
    private static Method $method_getAssociativity_17;
    private static Method $method_getAttributeTitlesByType_18;
    private static Method $method_getBooleanUserAttribute_19;
    private static Method $method_getBusinessModifiers_20;
    private static Method $method_getComputationalTimeUserAttribute_21;
    private static Method $method_getFcfFrameData_22;
    private static Method $method_getFcfFrameDataArray_23;
    private static Method $method_getInferredAnnotationPlane_24;
    private static Method $method_getIntegerAttribute_25;
    private static Method $method_getIntegerUserAttribute_26;
    private static Method $method_getLetteringPreferences_27;
    private static Method $method_getLineAndArrowPreferences_28;
    private static Method $method_getNextUserAttribute_29;
    private static Method $method_getPdmReferenceAttributeValue_30;
    private static Method $method_getRealAttribute_31;
    private static Method $method_getRealUserAttribute_32;
    private static Method $method_getReferenceAttribute_33;
    private static Method $method_getSharedAssociatedObject_34;
    private static Method $method_getStringAttribute_35;
    private static Method $method_getStringUserAttribute_36;
    private static Method $method_getSymbolPreferences_37;
    private static Method $method_getText_38;
    private static Method $method_getTimeAttribute_39;
    private static Method $method_getTimeUserAttribute_40;
    /**
     * The two getUserAttribute handles have different parameter lists and different return types,
     * a single AttributeInformation for this one and an array for the next.
     */
    private static Method $method_getUserAttribute_41;
    private static Method $method_getUserAttribute_42;
    private static Method $method_getUserAttributeAsString_43;
    private static Method $method_getUserAttributeCount_44;
    /**
     * Four overloads of getUserAttributeCount share this name and are told apart only by parameter
     * list: iterator, iterator plus flag, type, and type plus two flags, in that field order.
     */
    private static Method $method_getUserAttributeCount_45;
    private static Method $method_getUserAttributeCount_46;
    private static Method $method_getUserAttributeCount_47;
    private static Method $method_getUserAttributeLock_48;
    private static Method $method_getUserAttributeSize_49;
    private static Method $method_getUserAttributeSourceObjects_50;
    /**
     * getUserAttributes has four overloads, taking no arguments, an iterator, one boolean or two
     * booleans, in the order of these four fields.
     */
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributes_52;
    private static Method $method_getUserAttributes_53;
    private static Method $method_getUserAttributes_54;
    private static Method $method_getUserAttributesAsStrings_55;
    private static Method $method_getUserSymbolPreferences_56;
    private static Method $method_getUserSymbolSize_57;
    private static Method $method_getViews_58;
    private static Method $method_hasAssociativeOrigin_59;
    private static Method $method_hasLeaderPositionParameter_60;
    private static Method $method_hasStubbedDatumStyle_61;
    /**
     * Two hasUserAttribute handles: name, type and index here, a lone AttributeIterator in the
     * next field.
     */
    private static Method $method_hasUserAttribute_62;
    private static Method $method_hasUserAttribute_63;
    private static Method $method_highlight_64;
    private static Method $method_index_65;
    private static Method $method_insertIntoStack_66;
    private static Method $method_isBlanked_67;
    private static Method $method_isMirrored_68;
    private static Method $method_isOccurrence_69;
    private static Method $method_isRetained_70;
    private static Method $method_journalIdentifier_71;
    private static Method $method_label_72;
    private static Method $method_layer_73;
    private static Method $method_leaderOrientation_74;
    private static Method $method_leaderPositionParameter_75;
    private static Method $method_lineFont_76;
    private static Method $method_lineWidth_77;
    private static Method $method_name_78;
    private static Method $method_nameLocation_79;
    private static Method $method_numberOfAssociativities_80;
    private static Method $method_owningComponent_81;
    private static Method $method_owningPart_82;
    private static Method $method_parallelToScreen_83;
    private static Method $method_print_84;
    /**
     * printTestData comes in a String-only form here and a String plus int form in the next field.
     */
    private static Method $method_printTestData_85;
    private static Method $method_printTestData_86;
    private static Method $method_prototype_87;
    private static Method $method_redisplayObject_88;
    private static Method $method_removeFromStack_89;
    private static Method $method_removeViewDependency_90;
    private static Method $method_setAnnotationOrigin_91;
    private static Method $method_setAnnotationPlane_92;
    private static Method $method_setAssociatedObject_93;
    private static Method $method_setAssociativeOrigin_94;
    private static Method $method_setAssociativity_95;
    /**
     * Eight setAttribute overloads start here; they vary by value type (none, double, int, String)
     * and by whether an Update.Option follows, as the static initialiser spells out.
     */
    private static Method $method_setAttribute_96;
    private static Method $method_setAttribute_97;
    private static Method $method_setAttribute_98;
    private static Method $method_setAttribute_99;
    private static Method $method_setAttribute_100;
    private static Method $method_setAttribute_101;
    private static Method $method_setAttribute_102;
    private static Method $method_setAttribute_103;
    private static Method $method_setBooleanUserAttribute_104;
    private static Method $method_setBusinessModifiers_105;
    private static Method $method_setColor_106;
    /**
     * Two setFcfFrameData handles: one takes a single FcfFrameData, the next an array of them, and
     * the array lookup needs its own descriptor-based Class.
     */
    private static Method $method_setFcfFrameData_107;
    private static Method $method_setFcfFrameData_108;
    private static Method $method_setHasStubbedDatumStyle_109;
    private static Method $method_setIndex_110;
    private static Method $method_setLabel_111;
    private static Method $method_setLayer_112;
    private static Method $method_setLeaderOrientation_113;
    private static Method $method_setLeaderPositionParameter_114;
    private static Method $method_setLetteringPreferences_115;
    private static Method $method_setLineAndArrowPreferences_116;
    private static Method $method_setLineFont_117;
    private static Method $method_setLineWidth_118;
    private static Method $method_setName_119;
    private static Method $method_setNameLocation_120;
    private static Method $method_setParallelToScreen_121;
    private static Method $method_setPdmReferenceAttribute_122;
    /**
     * setReferenceAttribute has a two-String form here and a form with a trailing Update.Option in
     * the next field.
     */
    private static Method $method_setReferenceAttribute_123;
    private static Method $method_setReferenceAttribute_124;
    private static Method $method_setSymbolCfw_125;
    private static Method $method_setSymbolPreferences_126;
    private static Method $method_setText_127;
    private static Method $method_setTimeAttribute_128;
    private static Method $method_setTimeAttribute_129;
    /**
     * The two setTimeUserAttribute handles differ only in their third parameter, a String here and
     * an NXObject.ComputationalTime in the next field.
     */
    private static Method $method_setTimeUserAttribute_130;
    private static Method $method_setTimeUserAttribute_131;
    /**
     * Five setUserAttribute overloads follow: double, int and String values with an index and
     * Update.Option, one with only an index and option, and one taking a whole
     * AttributeInformation.
     */
    private static Method $method_setUserAttribute_132;
    private static Method $method_setUserAttribute_133;
    private static Method $method_setUserAttribute_134;
    private static Method $method_setUserAttribute_135;
    private static Method $method_setUserAttribute_136;
    private static Method $method_setUserAttributeLock_137;
    private static Method $method_setUserSymbolPreferences_138;
    private static Method $method_setUserSymbolSize_139;
    private static Method $method_setViews_140;
    private static Method $method_suppressed_141;
    private static Method $method_tag_142;
    private static Method $method_tagValue_143;
    private static Method $method_unblank_144;
    /**
     * Last handle; all of them are assigned before any stub instance exists, because class
     * initialisation completes before the constructor can run.
     */
    private static Method $method_unhighlight_145;

    /**
     * Caches of the Class objects used as declaring types and parameter types in the lookups; each
     * starts null and is set the first time the static initialiser needs it. They are assigned in
     * the middle of expressions, so they cannot be final.
     */
    static Class class$garnerix$annotations$IPmi;
    /**
     * Holds the array class BusinessModifier[], loaded from its descriptor string;
     * addBusinessModifiers and setBusinessModifiers both use it as their single parameter type.
     */
    static Class class$Lnxopen$annotations$BusinessModifier;
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$annotations$Gdt;
    static Class class$garnerix$NXObject;
    /**
     * Member types such as this one are cached under a name with '$', matching the binary name
     * Class.forName requires.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Holds String itself, as opposed to class$Ljava$lang$String below, which holds String[];
     * mixing them up would make getMethod look for a different overload.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$IFcf;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$annotations$SimpleDraftingAid;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$annotations$IDatum;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$AssociatedObject;
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    /**
     * Single FcfFrameData class, used by the one-frame setFcfFrameData overload.
     */
    static Class class$garnerix$annotations$FcfFrameData;
    /**
     * Array class FcfFrameData[], used only by the array overload of setFcfFrameData.
     */
    static Class class$Lnxopen$annotations$FcfFrameData;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$LineCfw;
    static Class class$garnerix$annotations$SymbolPreferences;
    /**
     * Array class String[], needed by setText, whose parameter is a String array rather than a
     * String.
     */
    static Class class$Ljava$lang$String;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$annotations$UserSymbolPreferences;
    static Class class$garnerix$annotations$UserSymbolPreferences$SizeType;
    /**
     * Array class View[], the parameter type of setViews.
     */
    static Class class$Lnxopen$View;

    // Looks up the remote interface methods once; the class objects are cached in the fields above.
    static {
        try {
            // Each lookup uses the cached Class if it is set. Otherwise it loads the class through
            // class$ and stores it within the same expression, so later lookups for the same type
            // reuse it. This runs during class initialisation, which the JVM performs once, on a
            // single thread. The parameter here is an array, so the descriptor form
            // "[Lgarnerix.annotations.BusinessModifier;" is required; the plain element class would
            // not match, and getMethod would throw NoSuchMethodException.
            $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Datum_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] {(class$Lnxopen$annotations$BusinessModifier != null ? class$Lnxopen$annotations$BusinessModifier : (class$Lnxopen$annotations$BusinessModifier = Datum_impl_Stub.class$("[Lgarnerix.annotations.BusinessModifier;")))});
            // First use of the Annotation cache: the field is still null here, so class$ loads the
            // class and the assignment keeps it for the many Annotation lookups that follow. An
            // empty Class array selects the parameterless overload.
            $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] {});
            // The Annotation cache was filled by the previous line, so this lookup goes straight
            // to getMethod without another Class.forName.
            $method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] {});
            // First DisplayableObject lookup; the class is loaded and cached here and reused by
            // the display handles further down such as color, highlight and setLineFont.
            $method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            // First Gdt lookup; the class loaded here is reused for the leader position, stubbed
            // datum style and symbol setter handles below.
            $method_canChangeLeaderPositionParameter_4 = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = Datum_impl_Stub.class$("garnerix.annotations.Gdt"))).getMethod("canChangeLeaderPositionParameter", new Class[] {});
            // color is resolved with no parameters; the stub method color() later unboxes the
            // Integer reply into the int this handle declares.
            $method_color_5 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // First NXObject lookup, which loads and caches the class used by most of the
            // attribute handles in this block.
            $method_createAttributeIterator_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named in binary form with '$', as in NXObject$AttributeType,
            // because Class.forName does not accept the dotted source form for a member type.
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Datum_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            // Same name as the previous line but with a trailing Update.Option; getMethod picks an
            // overload by exact parameter types, so this handle serves only the two-argument
            // deleteAllAttributesByType.
            $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Datum_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            // Two-parameter form with the type first and the String title second; getMethod
            // compares parameter lists in order, so the Class array has to follow the declared
            // order exactly.
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Datum_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String")))});
            // Three-parameter overload of the same name, adding Update.Option after the title; it
            // backs the stub method that packs three arguments.
            $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Datum_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            // Boolean.TYPE is the primitive boolean class; the stub method sends a Boolean wrapper
            // in that position, paired with this primitive parameter.
            $method_deleteUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Datum_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            // AttributeIterator is loaded and cached here for the first time; later iterator-based
            // lookups such as getNextUserAttribute and hasUserAttribute reuse it.
            $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Datum_impl_Stub.class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            // Same name as the previous lookup but with AttributeType in place of the iterator, so
            // the two deleteUserAttributes overloads land in separate handles.
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Datum_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            // First INXObject lookup; the cached class also serves isOccurrence,
            // journalIdentifier, name, owningPart and the other INXObject handles below.
            $method_findObject_14 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Datum_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String")))});
            // IPmi was cached by the first lookup in this block, so getAssociatedObject resolves
            // without loading anything.
            $method_getAssociatedObject_15 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Datum_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[] {});
            $method_getAssociativeOrigin_16 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] {});
            // Integer.TYPE is the primitive int class, not Integer; a lookup with Integer.class
            // would miss the declared int parameter and throw NoSuchMethodException.
            $method_getAssociativity_17 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {Integer.TYPE});
            $method_getAttributeTitlesByType_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Datum_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            // The name comes first and an int second; the stub later sends Integer.valueOf of the
            // int, while the handle records the primitive type.
            $method_getBooleanUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getBusinessModifiers_20 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Datum_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[] {});
            $method_getComputationalTimeUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            // First IFcf lookup; the frame-data getters and both setFcfFrameData overloads are
            // resolved through this cached class.
            $method_getFcfFrameData_22 = (class$garnerix$annotations$IFcf != null ? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = Datum_impl_Stub.class$("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", new Class[] {});
            // Parameterless getter next to getFcfFrameData; its stub method casts the reply to
            // FcfFrameData[] rather than to a single frame.
            $method_getFcfFrameDataArray_23 = (class$garnerix$annotations$IFcf != null ? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = Datum_impl_Stub.class$("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray", new Class[] {});
            // PmiDefaultPlane is loaded and cached here; it is the only parameter of
            // getInferredAnnotationPlane.
            $method_getInferredAnnotationPlane_24 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {(class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = Datum_impl_Stub.class$("garnerix.annotations.PmiDefaultPlane")))});
            $method_getIntegerAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String")))});
            $method_getIntegerUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getLetteringPreferences_27 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] {});
            $method_getLineAndArrowPreferences_28 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] {});
            // getNextUserAttribute takes the iterator object as its only parameter and reuses the
            // AttributeIterator cache.
            $method_getNextUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Datum_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String")))});
            $method_getRealAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String")))});
            $method_getRealUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String")))});
            $method_getSharedAssociatedObject_34 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Datum_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[] {});
            $method_getStringAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String")))});
            $method_getStringUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getSymbolPreferences_37 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] {});
            // First SimpleDraftingAid lookup; getText, the user symbol getters and their setters
            // are resolved through this cache.
            $method_getText_38 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = Datum_impl_Stub.class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[] {});
            // DateAndTimeFormat, a member type of NXObject, comes before the String here, and
            // getTimeAttribute in the stub keeps the same argument order.
            $method_getTimeAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = Datum_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String")))});
            $method_getTimeUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            // First getUserAttribute overload: name, type and int; the next line's overload takes
            // name, two booleans and a type.
            $method_getUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Datum_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The two Boolean.TYPE entries stand for the two boolean parameters; their place
            // between the String and the AttributeType has to match the declaration.
            $method_getUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Datum_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Datum_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Iterator-only overload of getUserAttributeCount; the three lookups after it add a
            // flag, switch to a type, or add two flags to the type.
            $method_getUserAttributeCount_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Datum_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Datum_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Datum_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Datum_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Datum_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Datum_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // The parameterless getUserAttributes; its stub method sends no argument array.
            $method_getUserAttributes_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Datum_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            // Two Boolean.TYPE entries and nothing else, which sets this overload apart from the
            // single-boolean one on the previous line.
            $method_getUserAttributes_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_getUserSymbolPreferences_56 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = Datum_impl_Stub.class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[] {});
            $method_getUserSymbolSize_57 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = Datum_impl_Stub.class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[] {});
            $method_getViews_58 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] {});
            $method_hasAssociativeOrigin_59 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] {});
            // hasLeaderPositionParameter and its neighbours read the Gdt class already cached at
            // the start of the block.
            $method_hasLeaderPositionParameter_60 = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = Datum_impl_Stub.class$("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter", new Class[] {});
            $method_hasStubbedDatumStyle_61 = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = Datum_impl_Stub.class$("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", new Class[] {});
            $method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Datum_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Datum_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_highlight_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_index_65 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Datum_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("index", new Class[] {});
            // insertIntoStack takes another Annotation as its first parameter, so the Annotation
            // class serves here both as the declaring type and as a parameter type, both read from
            // the same cache field.
            $method_insertIntoStack_66 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {(class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))), (class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = Datum_impl_Stub.class$("garnerix.annotations.StackAlignmentPosition")))});
            $method_isBlanked_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isMirrored_68 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Datum_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[] {});
            $method_isOccurrence_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Datum_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_isRetained_70 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] {});
            $method_journalIdentifier_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Datum_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            // First IDatum lookup; setLabel later reuses the class loaded here.
            $method_label_72 = (class$garnerix$annotations$IDatum != null ? class$garnerix$annotations$IDatum : (class$garnerix$annotations$IDatum = Datum_impl_Stub.class$("garnerix.annotations.IDatum"))).getMethod("label", new Class[] {});
            $method_layer_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_leaderOrientation_74 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] {});
            $method_leaderPositionParameter_75 = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = Datum_impl_Stub.class$("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", new Class[] {});
            $method_lineFont_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Datum_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_numberOfAssociativities_80 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] {});
            $method_owningComponent_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Datum_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_82 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Datum_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_parallelToScreen_83 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] {});
            $method_print_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Datum_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // First TaggedObject lookup, selecting the printTestData overload with only a String;
            // tag and tagValue reuse this cache.
            $method_printTestData_85 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Datum_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String")))});
            // printTestData with an extra int, a separate handle from the String-only form on the
            // previous line.
            $method_printTestData_86 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Datum_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_87 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Datum_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_88 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeFromStack_89 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] {});
            $method_removeViewDependency_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            // Point3d is loaded and cached here; setAssociativeOrigin and setNameLocation reuse
            // it.
            $method_setAnnotationOrigin_91 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Datum_impl_Stub.class$("garnerix.Point3d")))});
            // Xform is loaded here as the only parameter of setAnnotationPlane.
            $method_setAnnotationPlane_92 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {(class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = Datum_impl_Stub.class$("garnerix.Xform")))});
            $method_setAssociatedObject_93 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Datum_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] {(class$garnerix$annotations$AssociatedObject != null ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = Datum_impl_Stub.class$("garnerix.annotations.AssociatedObject")))});
            // AssociativeOriginData is a member type of Annotation, named with '$', and the
            // Point3d cached two lookups earlier follows it.
            $method_setAssociativeOrigin_94 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {(class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = Datum_impl_Stub.class$("garnerix.annotations.Annotation$AssociativeOriginData"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Datum_impl_Stub.class$("garnerix.Point3d")))});
            // The int comes before the Associativity in this signature, and setAssociativity in
            // the stub packs them in that order.
            $method_setAssociativity_95 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {Integer.TYPE, (class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = Datum_impl_Stub.class$("garnerix.annotations.Associativity")))});
            // Simplest setAttribute overload, a String alone; the seven that follow all start with
            // a String too and differ in what comes after.
            $method_setAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String")))});
            // Double.TYPE marks a primitive double parameter; the stub sends Double.valueOf of its
            // argument in that position.
            $method_setAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String")))});
            $method_setAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            // Reuses the BusinessModifier[] class cached by the very first lookup, so the
            // descriptor string is not loaded twice.
            $method_setBusinessModifiers_105 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Datum_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] {(class$Lnxopen$annotations$BusinessModifier != null ? class$Lnxopen$annotations$BusinessModifier : (class$Lnxopen$annotations$BusinessModifier = Datum_impl_Stub.class$("[Lgarnerix.annotations.BusinessModifier;")))});
            // setColor takes a primitive int, the counterpart of the int that color() returns.
            $method_setColor_106 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setFcfFrameData_107 = (class$garnerix$annotations$IFcf != null ? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = Datum_impl_Stub.class$("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[] {(class$garnerix$annotations$FcfFrameData != null ? class$garnerix$annotations$FcfFrameData : (class$garnerix$annotations$FcfFrameData = Datum_impl_Stub.class$("garnerix.annotations.FcfFrameData")))});
            // The descriptor "[Lgarnerix.annotations.FcfFrameData;" makes Class.forName return the
            // array class, so this handle is the array overload and not the single-frame one
            // above.
            $method_setFcfFrameData_108 = (class$garnerix$annotations$IFcf != null ? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = Datum_impl_Stub.class$("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[] {(class$Lnxopen$annotations$FcfFrameData != null ? class$Lnxopen$annotations$FcfFrameData : (class$Lnxopen$annotations$FcfFrameData = Datum_impl_Stub.class$("[Lgarnerix.annotations.FcfFrameData;")))});
            $method_setHasStubbedDatumStyle_109 = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = Datum_impl_Stub.class$("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle", new Class[] {Boolean.TYPE});
            $method_setIndex_110 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Datum_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] {Integer.TYPE});
            // setLabel is resolved through the IDatum class cached by the label lookup.
            $method_setLabel_111 = (class$garnerix$annotations$IDatum != null ? class$garnerix$annotations$IDatum : (class$garnerix$annotations$IDatum = Datum_impl_Stub.class$("garnerix.annotations.IDatum"))).getMethod("setLabel", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String")))});
            $method_setLayer_112 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLeaderOrientation_113 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {(class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = Datum_impl_Stub.class$("garnerix.annotations.LeaderOrientation")))});
            // setLeaderPositionParameter takes a primitive double, the counterpart of the double
            // returned by leaderPositionParameter.
            $method_setLeaderPositionParameter_114 = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = Datum_impl_Stub.class$("garnerix.annotations.Gdt"))).getMethod("setLeaderPositionParameter", new Class[] {Double.TYPE});
            $method_setLetteringPreferences_115 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {(class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = Datum_impl_Stub.class$("garnerix.annotations.LetteringPreferences")))});
            $method_setLineAndArrowPreferences_116 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {(class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = Datum_impl_Stub.class$("garnerix.annotations.LineAndArrowPreferences")))});
            // ObjectFont is a member type of DisplayableObject and is loaded by its binary name.
            $method_setLineFont_117 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = Datum_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_118 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = Datum_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_119 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Datum_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String")))});
            $method_setNameLocation_120 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Datum_impl_Stub.class$("garnerix.Point3d")))});
            $method_setParallelToScreen_121 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {Boolean.TYPE});
            // Two String parameters; the stub forwards both in declared order.
            $method_setPdmReferenceAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String")))});
            $method_setReferenceAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String")))});
            // Same name as the previous line plus a trailing Update.Option, producing a separate
            // handle for the three-argument call.
            $method_setReferenceAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setSymbolCfw_125 = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = Datum_impl_Stub.class$("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", new Class[] {(class$garnerix$annotations$LineCfw != null ? class$garnerix$annotations$LineCfw : (class$garnerix$annotations$LineCfw = Datum_impl_Stub.class$("garnerix.annotations.LineCfw")))});
            $method_setSymbolPreferences_126 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {(class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = Datum_impl_Stub.class$("garnerix.annotations.SymbolPreferences")))});
            // First use of class$Ljava$lang$String, loaded from the descriptor of String[];
            // setText's parameter is the array type, not String.
            $method_setText_127 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = Datum_impl_Stub.class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[] {(class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = Datum_impl_Stub.class$("[Ljava.lang.String;")))});
            $method_setTimeAttribute_128 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String")))});
            $method_setTimeAttribute_129 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            // The third parameter here is a String; the next lookup has the same name with
            // NXObject$ComputationalTime in that position.
            $method_setTimeUserAttribute_130 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            // ComputationalTime is loaded and cached for the first time here.
            $method_setTimeUserAttribute_131 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = Datum_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_132 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_133 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_134 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_135 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            // The only setUserAttribute overload whose first parameter is not a String; it takes a
            // whole AttributeInformation plus the Update.Option.
            $method_setUserAttribute_136 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = Datum_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Datum_impl_Stub.class$("garnerix.Update$Option")))});
            // The primitive boolean is the last parameter, after the name and the type.
            $method_setUserAttributeLock_137 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Datum_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Datum_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Datum_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_setUserSymbolPreferences_138 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = Datum_impl_Stub.class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[] {(class$garnerix$annotations$UserSymbolPreferences != null ? class$garnerix$annotations$UserSymbolPreferences : (class$garnerix$annotations$UserSymbolPreferences = Datum_impl_Stub.class$("garnerix.annotations.UserSymbolPreferences")))});
            // SizeType is a member type of UserSymbolPreferences, followed by two primitive
            // doubles in declared order.
            $method_setUserSymbolSize_139 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = Datum_impl_Stub.class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[] {(class$garnerix$annotations$UserSymbolPreferences$SizeType != null ? class$garnerix$annotations$UserSymbolPreferences$SizeType : (class$garnerix$annotations$UserSymbolPreferences$SizeType = Datum_impl_Stub.class$("garnerix.annotations.UserSymbolPreferences$SizeType"))), Double.TYPE, Double.TYPE});
            // View[] is loaded from its descriptor for setViews.
            $method_setViews_140 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {(class$Lnxopen$View != null ? class$Lnxopen$View : (class$Lnxopen$View = Datum_impl_Stub.class$("[Lgarnerix.View;")))});
            $method_suppressed_141 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Datum_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] {});
            $method_tag_142 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Datum_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_143 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Datum_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_144 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            // Last lookup; once it returns, all Method fields are set and the class finishes
            // initialising.
            $method_unhighlight_145 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Datum_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch (NoSuchMethodException $x) {
            // A failed lookup turns into NoSuchMethodError. As an Error it leaves the static
            // initialiser unwrapped, the class stays uninitialised, and later attempts to use it
            // get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Binds this stub to a remote reference; the argument is stored as the inherited ref field
     * that all forwarding methods call.
     */
    public Datum_impl_Stub(RemoteRef $r) {
        super($r);
    }

    /**
     * Sends the caller's BusinessModifier array as one argument; the array object is the sole
     * element of the Object array, not spread out, so a three-element array still travels as a
     * single parameter.
     */
    public void addBusinessModifiers(BusinessModifier[] in0)
        throws RemoteException, NXException
    {
        try
        {
            // The long constant is the operation hash that RemoteRef.invoke takes as its last
            // parameter; it belongs to this exact name and parameter list, so it changes together
            // with the Method handle if the signature changes. The return value is discarded
            // because the operation is void.
            ref.invoke(this, $method_addBusinessModifiers_0, new Object[] {in0}, -6489905507322113941L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including any raised while handling a reply, are rethrown as
            // they are so the final clause does not wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so transport and server-side remote
            // failures reach the caller unchanged; this clause has to come before the Exception
            // clause or they would be wrapped.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared and passes through unwrapped, so callers can tell it
            // apart from remote transport failures.
            throw e;
        }
        catch (Exception $e)
        {
            // Any other checked exception, which the signature cannot declare, becomes an
            // UnexpectedException with the original as its cause; Errors are not caught here at
            // all.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Null is passed as the argument array because annotationOrigin takes no parameters.
     */
    public Point3d annotationOrigin()
        throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as Object and is cast to Point3d; a reply of another type throws
            // ClassCastException, which the first catch rethrows unchanged.
            return (Point3d) ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public Xform annotationPlane()
        throws RemoteException, NXException
    {
        try
        {
            // Same no-argument call shape as annotationOrigin, but the reply is cast to Xform and
            // the call carries its own operation hash.
            return (Xform) ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless: only the Method handle and the hash travel, and whatever
            // invoke returns is ignored.
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean canChangeLeaderPositionParameter()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is expected to be a Boolean and is unboxed; a null reply throws
            // NullPointerException during unboxing, which is a RuntimeException and is rethrown by
            // the first catch, not wrapped.
            return ((Boolean) ref.invoke(this, $method_canChangeLeaderPositionParameter_4, null, 8869354298451331103L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Loads a class by binary name or array descriptor for the static initialiser, e.g.
     * "garnerix.NXObject$AttributeType" or "[Lgarnerix.View;".
     */
    static Class class$(String $n) {
        try {
            // The one-argument Class.forName resolves through the class loader that defined this
            // stub, so the named types have to be visible to that loader.
            return Class.forName($n);
        }
        catch (ClassNotFoundException $e) {
            // A missing class becomes NoClassDefFoundError carrying only the message text. Since
            // it is an Error, the NoSuchMethodException handler in the static initialiser does not
            // catch it, and class initialisation fails with it.
            throw new NoClassDefFoundError($e.getMessage());
        }
    }

    public int color()
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed to int, so a server value of 5 returns 5; a reply of
            // another wrapper type, such as Long, fails the cast instead of converting.
            return ((Integer) ref.invoke(this, $method_color_5, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // The object the server returns is unmarshalled and cast to AttributeIterator; the
            // stub's iterator-taking methods, such as getNextUserAttribute and
            // getUserAttributeCount, accept it as an argument.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType in0)
        throws RemoteException, NXException
    {
        try
        {
            // The attribute type object is the only element of the argument array; handle _7
            // selects the overload without Update.Option.
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {in0}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType in0, Update.Option in1)
        throws RemoteException, NXException
    {
        try
        {
            // Two arguments in declared order, type then option, matched with handle _8; pairing
            // this array with the _7 handle would send two values to a one-parameter operation.
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {in0, in1}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType in0, String in1)
        throws RemoteException, NXException
    {
        try
        {
            // Type and title travel as two array elements in the order the _9 handle declares
            // them.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {in0, in1}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType in0, String in1, Update.Option in2)
        throws RemoteException, NXException
    {
        try
        {
            // Third element is the Update.Option; the hash differs from the two-argument overload
            // above, so the two calls stay apart even though the names match.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {in0, in1, in2}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteUserAttribute(NXObject.AttributeType in0, String in1, boolean in2, Update.Option in3)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE, reusing the shared
            // constants instead of allocating, and sits third in the array to line up with
            // Boolean.TYPE in the handle.
            ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {in0, in1, in2 ? Boolean.TRUE : Boolean.FALSE, in3}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteUserAttributes(AttributeIterator in0, Update.Option in1)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator-based removal; the hash differs from the type-based deleteUserAttributes
            // below even though the name is the same.
            ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {in0, in1}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteUserAttributes(NXObject.AttributeType in0, Update.Option in1)
        throws RemoteException, NXException
    {
        try
        {
            // Type-based overload: the AttributeType and the Update.Option go out as two elements,
            // matched with handle _13.
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {in0, in1}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public INXObject findObject(String in0)
        throws RemoteException, NXException
    {
        try
        {
            // The String argument is forwarded as given, null included; the reply is cast to
            // INXObject, and a null reply casts to null without error.
            return (INXObject) ref.invoke(this, $method_findObject_14, new Object[] {in0}, -3409394522645806923L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public AssociatedObject getAssociatedObject()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless IPmi getter; the reply is cast to AssociatedObject, the same type that
            // setAssociatedObject sends.
            return (AssociatedObject) ref.invoke(this, $method_getAssociatedObject_15, null, -1185467441836828301L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            // The reply type is a member type of Annotation; the cast is the only check made on
            // the returned object.
            return (Annotation.AssociativeOriginData) ref.invoke(this, $method_getAssociativeOrigin_16, null, 858572869880930184L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public Associativity getAssociativity(int in0)
        throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with Integer.valueOf; for getAssociativity(2) the array is
            // {Integer 2}, paired with the int parameter of the handle.
            return (Associativity) ref.invoke(this, $method_getAssociativity_17, new Object[] {Integer.valueOf(in0)}, 7593562872862585870L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType in0)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an AttributeInformation array; an empty array and null both
            // pass the cast, so callers see whatever the server sent.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_18, new Object[] {in0}, 8966090529486634491L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean getBooleanUserAttribute(String in0, int in1)
        throws RemoteException, NXException
    {
        try
        {
            // Name and int go out as {in0, Integer.valueOf(in1)}; the Boolean reply is unboxed, so
            // a null reply ends in NullPointerException rather than false.
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_19, new Object[] {in0, Integer.valueOf(in1)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public BusinessModifier[] getBusinessModifiers()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BusinessModifier[], the same array type that
            // addBusinessModifiers and setBusinessModifiers send.
            return (BusinessModifier[]) ref.invoke(this, $method_getBusinessModifiers_20, null, 8634946599499719391L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String in0, int in1)
        throws RemoteException, NXException
    {
        try
        {
            // Name and index are packed like the other indexed user-attribute getters; only the
            // reply cast, to NXObject.ComputationalTime, differs.
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_21, new Object[] {in0, Integer.valueOf(in1)}, 7141682371200124980L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public FcfFrameData getFcfFrameData()
        throws RemoteException, NXException
    {
        try
        {
            // Single-frame getter: the reply is cast to one FcfFrameData, while
            // getFcfFrameDataArray below expects an array.
            return (FcfFrameData) ref.invoke(this, $method_getFcfFrameData_22, null, 8407777454066708537L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public FcfFrameData[] getFcfFrameDataArray()
        throws RemoteException, NXException
    {
        try
        {
            // Array form of the frame-data getter; casting to FcfFrameData[] fails with
            // ClassCastException if the server sends a single frame.
            return (FcfFrameData[]) ref.invoke(this, $method_getFcfFrameDataArray_23, null, 5455342417535623571L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public Xform getInferredAnnotationPlane(PmiDefaultPlane in0)
        throws RemoteException, NXException
    {
        try
        {
            // The PmiDefaultPlane argument is sent as one element and the reply is cast to Xform,
            // the same type annotationPlane returns.
            return (Xform) ref.invoke(this, $method_getInferredAnnotationPlane_24, new Object[] {in0}, 1235302503620051571L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int getIntegerAttribute(String in0)
        throws RemoteException, NXException
    {
        try
        {
            // Takes only the attribute name, unlike getIntegerUserAttribute below, which also
            // sends an int index; the reply is unboxed from Integer.
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_25, new Object[] {in0}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int getIntegerUserAttribute(String in0, int in1)
        throws RemoteException, NXException
    {
        try
        {
            // Indexed integer getter: for ("count", 0) the array is {"count", Integer 0}, and the
            // Integer reply is unboxed.
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_26, new Object[] {in0, Integer.valueOf(in1)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to LetteringPreferences, the type
            // setLetteringPreferences sends back.
            return (LetteringPreferences) ref.invoke(this, $method_getLetteringPreferences_27, null, -8983051640008850863L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as getLetteringPreferences, with a LineAndArrowPreferences cast and its
            // own hash.
            return (LineAndArrowPreferences) ref.invoke(this, $method_getLineAndArrowPreferences_28, null, 6175851615427488522L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator in0)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator as the single argument and casts the reply to
            // NXObject.NextUserAttributeData.
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_29, new Object[] {in0}, 4197673771414268998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public String getPdmReferenceAttributeValue(String in0)
        throws RemoteException, NXException
    {
        try
        {
            // One String out, one String back; a null reply is returned as null.
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_30, new Object[] {in0}, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public double getRealAttribute(String in0)
        throws RemoteException, NXException
    {
        try
        {
            // The Double reply is unboxed, so a server value of 2.5 returns 2.5, and a null reply
            // throws NullPointerException through the first catch.
            return ((Double) ref.invoke(this, $method_getRealAttribute_31, new Object[] {in0}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public double getRealUserAttribute(String in0, int in1)
        throws RemoteException, NXException
    {
        try
        {
            // Indexed real getter: name plus boxed int out, Double reply unboxed to double.
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_32, new Object[] {in0, Integer.valueOf(in1)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public String getReferenceAttribute(String in0)
        throws RemoteException, NXException
    {
        try
        {
            // Name in, String reply out, using the getReferenceAttribute handle and hash.
            return (String) ref.invoke(this, $method_getReferenceAttribute_33, new Object[] {in0}, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public AssociatedObject getSharedAssociatedObject()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless IPmi getter returning an AssociatedObject, like getAssociatedObject
            // but with its own hash.
            return (AssociatedObject) ref.invoke(this, $method_getSharedAssociatedObject_34, null, -7090382199636272051L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public String getStringAttribute(String in0)
        throws RemoteException, NXException
    {
        try
        {
            // Single-name string getter; compare getStringUserAttribute below, which also sends an
            // index.
            return (String) ref.invoke(this, $method_getStringAttribute_35, new Object[] {in0}, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public String getStringUserAttribute(String in0, int in1)
        throws RemoteException, NXException
    {
        try
        {
            // Name and boxed index out, String reply cast back.
            return (String) ref.invoke(this, $method_getStringUserAttribute_36, new Object[] {in0, Integer.valueOf(in1)}, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless; the reply is cast to SymbolPreferences, the type setSymbolPreferences
            // sends.
            return (SymbolPreferences) ref.invoke(this, $method_getSymbolPreferences_37, null, -296264136883276772L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public String[] getText()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String[], the same array type setText takes.
            return (String[]) ref.invoke(this, $method_getText_38, null, -5880366626962886865L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public String getTimeAttribute(NXObject.DateAndTimeFormat in0, String in1)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the format first and the title second, matching the order in the
            // getTimeAttribute handle.
            return (String) ref.invoke(this, $method_getTimeAttribute_39, new Object[] {in0, in1}, -3846257499006428127L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public String getTimeUserAttribute(String in0, int in1)
        throws RemoteException, NXException
    {
        try
        {
            // Indexed time getter; the reply is a String, not the ComputationalTime returned by
            // getComputationalTimeUserAttribute.
            return (String) ref.invoke(this, $method_getTimeUserAttribute_40, new Object[] {in0, Integer.valueOf(in1)}, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public NXObject.AttributeInformation getUserAttribute(String in0, NXObject.AttributeType in1, int in2)
        throws RemoteException, NXException
    {
        try
        {
            // Three elements, name, type and boxed index; the reply is a single
            // AttributeInformation.
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_41, new Object[] {in0, in1, Integer.valueOf(in2)}, -5332330589662708094L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttribute(String in0, boolean in1, boolean in2, NXObject.AttributeType in3)
        throws RemoteException, NXException
    {
        try
        {
            // The two booleans are boxed through the shared Boolean constants in their declared
            // positions; the reply is an array, unlike the overload above.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_42, new Object[] {in0, in1 ? Boolean.TRUE : Boolean.FALSE, in2 ? Boolean.TRUE : Boolean.FALSE, in3}, 356200696184597457L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public String getUserAttributeAsString(String in0, NXObject.AttributeType in1, int in2)
        throws RemoteException, NXException
    {
        try
        {
            // Same three arguments as the first getUserAttribute overload, but the reply is cast
            // to String.
            return (String) ref.invoke(this, $method_getUserAttributeAsString_43, new Object[] {in0, in1, Integer.valueOf(in2)}, -9066753105666238808L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int getUserAttributeCount(AttributeIterator in0)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator-only count; the Integer reply is unboxed to int.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_44, new Object[] {in0}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int getUserAttributeCount(AttributeIterator in0, boolean in1)
        throws RemoteException, NXException
    {
        try
        {
            // Adds a boxed boolean after the iterator; a different hash keeps it apart from the
            // one-argument count.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_45, new Object[] {in0, in1 ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType in0)
        throws RemoteException, NXException
    {
        try
        {
            // Type-only count, using handle _46.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_46, new Object[] {in0}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType in0, boolean in1, boolean in2)
        throws RemoteException, NXException
    {
        try
        {
            // Type plus two booleans, boxed in order; the reply is unboxed from Integer.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_47, new Object[] {in0, in1 ? Boolean.TRUE : Boolean.FALSE, in2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean getUserAttributeLock(String in0, NXObject.AttributeType in1)
        throws RemoteException, NXException
    {
        try
        {
            // Name and type out, Boolean reply unboxed; setUserAttributeLock below writes the same
            // flag with a third, boolean, argument.
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_48, new Object[] {in0, in1}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int getUserAttributeSize(String in0, NXObject.AttributeType in1)
        throws RemoteException, NXException
    {
        try
        {
            // Name and type out, Integer reply unboxed to int.
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_49, new Object[] {in0, in1}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless; the reply is cast to NXObject[].
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_50, null, 7774899589764208294L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless overload; the reply is cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_51, null, 7391125828068073542L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator in0)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator as the single argument and uses handle _52.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_52, new Object[] {in0}, 7881420021007476503L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean in0)
        throws RemoteException, NXException
    {
        try
        {
            // One boolean, boxed through Boolean.TRUE or Boolean.FALSE, with handle _53.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_53, new Object[] {in0 ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean in0, boolean in1)
        throws RemoteException, NXException
    {
        try
        {
            // Two booleans in order with handle _54; swapping them would change the meaning of the
            // call on the remote side.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_54, new Object[] {in0 ? Boolean.TRUE : Boolean.FALSE, in1 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless; the reply is cast to String[].
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_55, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public UserSymbolPreferences getUserSymbolPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to UserSymbolPreferences, the type setUserSymbolPreferences sends.
            return (UserSymbolPreferences) ref.invoke(this, $method_getUserSymbolPreferences_56, null, 3738722264435956828L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize()
        throws RemoteException, NXException
    {
        try
        {
            // The reply type is a member type of SimpleDraftingAid; setUserSymbolSize writes the
            // size as a SizeType and two doubles instead.
            return (SimpleDraftingAid.UserSymbolSizeData) ref.invoke(this, $method_getUserSymbolSize_57, null, 1343566570201206139L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public View[] getViews()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to View[], the same array type setViews sends.
            return (View[]) ref.invoke(this, $method_getViews_58, null, 2919090442547856339L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            // Boolean reply unboxed; getAssociativeOrigin above fetches the data itself.
            return ((Boolean) ref.invoke(this, $method_hasAssociativeOrigin_59, null, 5603516066655546551L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean hasLeaderPositionParameter()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless Gdt query; the Boolean reply is unboxed.
            return ((Boolean) ref.invoke(this, $method_hasLeaderPositionParameter_60, null, -6830330034118052475L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean hasStubbedDatumStyle()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes a Boolean reply; setHasStubbedDatumStyle below sends the same flag.
            return ((Boolean) ref.invoke(this, $method_hasStubbedDatumStyle_61, null, 5257571816442415920L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean hasUserAttribute(String in0, NXObject.AttributeType in1, int in2)
        throws RemoteException, NXException
    {
        try
        {
            // Name, type and boxed index out; the Boolean reply is unboxed.
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_62, new Object[] {in0, in1, Integer.valueOf(in2)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean hasUserAttribute(AttributeIterator in0)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator-only overload of hasUserAttribute, with handle _63 and its own hash.
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_63, new Object[] {in0}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless void call; unhighlight at the end of the class has the same shape.
            ref.invoke(this, $method_highlight_64, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int index()
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed; setIndex sends an int back the other way.
            return ((Integer) ref.invoke(this, $method_index_65, null, -3764311051351669519L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void insertIntoStack(Annotation in0, StackAlignmentPosition in1)
        throws RemoteException, NXException
    {
        try
        {
            // The other Annotation travels as an ordinary argument next to the
            // StackAlignmentPosition, in the order the handle declares.
            ref.invoke(this, $method_insertIntoStack_66, new Object[] {in0, in1}, -2756370336058882072L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            // Boolean reply unboxed; blank and unblank are the void calls that change this state
            // remotely.
            return ((Boolean) ref.invoke(this, $method_isBlanked_67, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean isMirrored()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless IPmi query returning an unboxed Boolean.
            return ((Boolean) ref.invoke(this, $method_isMirrored_68, null, 7448210470475380676L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // INXObject query; the Boolean reply is unboxed.
            return ((Boolean) ref.invoke(this, $method_isOccurrence_69, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean isRetained()
        throws RemoteException, NXException
    {
        try
        {
            // Annotation query; the Boolean reply is unboxed.
            return ((Boolean) ref.invoke(this, $method_isRetained_70, null, -6586308589967819219L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless; the String reply is returned as sent, null included.
            return (String) ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public String label()
        throws RemoteException, NXException
    {
        try
        {
            // The String reply of the IDatum label getter; setLabel sends a String back.
            return (String) ref.invoke(this, $method_label_72, null, -4205844709101839916L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed; setLayer sends an int the other way.
            return ((Integer) ref.invoke(this, $method_layer_73, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to LeaderOrientation, the type setLeaderOrientation sends.
            return (LeaderOrientation) ref.invoke(this, $method_leaderOrientation_74, null, 4997644743800742415L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public double leaderPositionParameter()
        throws RemoteException, NXException
    {
        try
        {
            // The Double reply is unboxed to double, e.g. 0.5 stays 0.5.
            return ((Double) ref.invoke(this, $method_leaderPositionParameter_75, null, 6995560985625493303L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the ObjectFont member type, matching setLineFont.
            return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_76, null, 4896220590600533617L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ObjectWidth, matching setLineWidth.
            return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_77, null, 5398851745410153212L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless; the String reply passes through as is.
            return (String) ref.invoke(this, $method_name_78, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Point3d, the type setNameLocation sends.
            return (Point3d) ref.invoke(this, $method_nameLocation_79, null, 40212054936267769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed; getAssociativity and setAssociativity take an int
            // index alongside this count.
            return ((Integer) ref.invoke(this, $method_numberOfAssociativities_80, null, -5845006075636748757L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Component from the assemblies package.
            return (Component) ref.invoke(this, $method_owningComponent_81, null, 4968252936134979067L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart.
            return (BasePart) ref.invoke(this, $method_owningPart_82, null, -2846167041302508413L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed; setParallelToScreen sends the flag back.
            return ((Boolean) ref.invoke(this, $method_parallelToScreen_83, null, 1351715881035903238L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless; the call's effect happens entirely on the remote side.
            ref.invoke(this, $method_print_84, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void printTestData(String in0)
        throws RemoteException, NXException
    {
        try
        {
            // One String argument through handle _85; the overload below adds an int.
            ref.invoke(this, $method_printTestData_85, new Object[] {in0}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void printTestData(String in0, int in1)
        throws RemoteException, NXException
    {
        try
        {
            // String and boxed int through handle _86.
            ref.invoke(this, $method_printTestData_86, new Object[] {in0, Integer.valueOf(in1)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject, as for findObject.
            return (INXObject) ref.invoke(this, $method_prototype_87, null, -7267073629050160450L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless, with its own hash.
            ref.invoke(this, $method_redisplayObject_88, null, -3175677480384582751L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void removeFromStack()
        throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless; insertIntoStack above is the call that takes the stack
            // arguments.
            ref.invoke(this, $method_removeFromStack_89, null, 8838749690438376049L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless Annotation call.
            ref.invoke(this, $method_removeViewDependency_90, null, -570387372686569504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAnnotationOrigin(Point3d in0)
        throws RemoteException, NXException
    {
        try
        {
            // The Point3d is the only argument; the reply is ignored.
            ref.invoke(this, $method_setAnnotationOrigin_91, new Object[] {in0}, 5431583866092475802L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAnnotationPlane(Xform in0)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the Xform as the single argument; annotationPlane reads it back.
            ref.invoke(this, $method_setAnnotationPlane_92, new Object[] {in0}, -4479225767141206350L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAssociatedObject(AssociatedObject in0)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the AssociatedObject as the single argument.
            ref.invoke(this, $method_setAssociatedObject_93, new Object[] {in0}, 3057249880240726620L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAssociativeOrigin(Annotation.AssociativeOriginData in0, Point3d in1)
        throws RemoteException, NXException
    {
        try
        {
            // Origin data first, point second, in the order the handle declares.
            ref.invoke(this, $method_setAssociativeOrigin_94, new Object[] {in0, in1}, 6036906203156335318L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAssociativity(int in0, Associativity in1)
        throws RemoteException, NXException
    {
        try
        {
            // Boxed index first, then the Associativity, matching handle _95.
            ref.invoke(this, $method_setAssociativity_95, new Object[] {Integer.valueOf(in0), in1}, -1042253150432727136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAttribute(String in0)
        throws RemoteException, NXException
    {
        try
        {
            // Name only; handle _96 is the one-String overload.
            ref.invoke(this, $method_setAttribute_96, new Object[] {in0}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAttribute(String in0, double in1)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with Double.valueOf; for ("w", 1.5) the array is {"w", Double
            // 1.5}.
            ref.invoke(this, $method_setAttribute_97, new Object[] {in0, Double.valueOf(in1)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAttribute(String in0, double in1, Update.Option in2)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the Update.Option as the third element, with handle _98.
            ref.invoke(this, $method_setAttribute_98, new Object[] {in0, Double.valueOf(in1), in2}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAttribute(String in0, int in1)
        throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed with Integer.valueOf, using handle _99.
            ref.invoke(this, $method_setAttribute_99, new Object[] {in0, Integer.valueOf(in1)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAttribute(String in0, int in1, Update.Option in2)
        throws RemoteException, NXException
    {
        try
        {
            // Int value plus Update.Option, handle _100.
            ref.invoke(this, $method_setAttribute_100, new Object[] {in0, Integer.valueOf(in1), in2}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAttribute(String in0, String in1)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings, name then value, handle _101.
            ref.invoke(this, $method_setAttribute_101, new Object[] {in0, in1}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAttribute(String in0, String in1, Update.Option in2)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings plus Update.Option, handle _102.
            ref.invoke(this, $method_setAttribute_102, new Object[] {in0, in1, in2}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAttribute(String in0, Update.Option in1)
        throws RemoteException, NXException
    {
        try
        {
            // Name and Update.Option only, handle _103.
            ref.invoke(this, $method_setAttribute_103, new Object[] {in0, in1}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setBooleanUserAttribute(String in0, int in1, boolean in2, Update.Option in3)
        throws RemoteException, NXException
    {
        try
        {
            // Four elements: name, boxed index, boolean constant and option, in the handle's
            // order.
            ref.invoke(this, $method_setBooleanUserAttribute_104, new Object[] {in0, Integer.valueOf(in1), in2 ? Boolean.TRUE : Boolean.FALSE, in3}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setBusinessModifiers(BusinessModifier[] in0)
        throws RemoteException, NXException
    {
        try
        {
            // The array is sent as one element; setting replaces through the remote call, while
            // addBusinessModifiers uses a different operation and hash.
            ref.invoke(this, $method_setBusinessModifiers_105, new Object[] {in0}, 2246238083519636858L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setColor(int in0)
        throws RemoteException, NXException
    {
        try
        {
            // The int color is boxed with Integer.valueOf; color() reads it back.
            ref.invoke(this, $method_setColor_106, new Object[] {Integer.valueOf(in0)}, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setFcfFrameData(FcfFrameData in0)
        throws RemoteException, NXException
    {
        try
        {
            // Single FcfFrameData argument with handle _107.
            ref.invoke(this, $method_setFcfFrameData_107, new Object[] {in0}, -7517916907795556653L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setFcfFrameData(FcfFrameData[] in0)
        throws RemoteException, NXException
    {
        try
        {
            // Array argument with handle _108; the array itself is the sole element of the Object
            // array.
            ref.invoke(this, $method_setFcfFrameData_108, new Object[] {in0}, 2741947343859658567L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setHasStubbedDatumStyle(boolean in0)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed through the shared constants.
            ref.invoke(this, $method_setHasStubbedDatumStyle_109, new Object[] {in0 ? Boolean.TRUE : Boolean.FALSE}, 2562144716075557433L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setIndex(int in0)
        throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with Integer.valueOf.
            ref.invoke(this, $method_setIndex_110, new Object[] {Integer.valueOf(in0)}, 5108049546537861218L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setLabel(String in0)
        throws RemoteException, NXException
    {
        try
        {
            // The label String is the only argument.
            ref.invoke(this, $method_setLabel_111, new Object[] {in0}, -3250532117956092411L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setLayer(int in0)
        throws RemoteException, NXException
    {
        try
        {
            // The int layer is boxed with Integer.valueOf.
            ref.invoke(this, $method_setLayer_112, new Object[] {Integer.valueOf(in0)}, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setLeaderOrientation(LeaderOrientation in0)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the LeaderOrientation as the single argument.
            ref.invoke(this, $method_setLeaderOrientation_113, new Object[] {in0}, -4467577256362046844L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setLeaderPositionParameter(double in0)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with Double.valueOf.
            ref.invoke(this, $method_setLeaderPositionParameter_114, new Object[] {Double.valueOf(in0)}, 3665160246257411243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setLetteringPreferences(LetteringPreferences in0)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the LetteringPreferences as the single argument.
            ref.invoke(this, $method_setLetteringPreferences_115, new Object[] {in0}, -4189345954225514452L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setLineAndArrowPreferences(LineAndArrowPreferences in0)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the LineAndArrowPreferences as the single argument.
            ref.invoke(this, $method_setLineAndArrowPreferences_116, new Object[] {in0}, -5266211012551920661L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setLineFont(DisplayableObject.ObjectFont in0)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the ObjectFont as the single argument.
            ref.invoke(this, $method_setLineFont_117, new Object[] {in0}, -7964986021462190039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setLineWidth(DisplayableObject.ObjectWidth in0)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the ObjectWidth as the single argument.
            ref.invoke(this, $method_setLineWidth_118, new Object[] {in0}, -344115075704099373L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setName(String in0)
        throws RemoteException, NXException
    {
        try
        {
            // The name String is the only argument; name() reads it back.
            ref.invoke(this, $method_setName_119, new Object[] {in0}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setNameLocation(Point3d in0)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the Point3d as the single argument.
            ref.invoke(this, $method_setNameLocation_120, new Object[] {in0}, -8002701940931850607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setParallelToScreen(boolean in0)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed through the shared constants.
            ref.invoke(this, $method_setParallelToScreen_121, new Object[] {in0 ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setPdmReferenceAttribute(String in0, String in1)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings in declared order.
            ref.invoke(this, $method_setPdmReferenceAttribute_122, new Object[] {in0, in1}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setReferenceAttribute(String in0, String in1)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings with handle _123.
            ref.invoke(this, $method_setReferenceAttribute_123, new Object[] {in0, in1}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setReferenceAttribute(String in0, String in1, Update.Option in2)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings plus Update.Option with handle _124.
            ref.invoke(this, $method_setReferenceAttribute_124, new Object[] {in0, in1, in2}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setSymbolCfw(LineCfw in0)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the LineCfw as the single argument through the Gdt handle.
            ref.invoke(this, $method_setSymbolCfw_125, new Object[] {in0}, -1192699730094148090L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setSymbolPreferences(SymbolPreferences in0)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the SymbolPreferences as the single argument.
            ref.invoke(this, $method_setSymbolPreferences_126, new Object[] {in0}, 5574573469066598393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setText(String[] in0)
        throws RemoteException, NXException
    {
        try
        {
            // The String array travels as one element, mirroring getText.
            ref.invoke(this, $method_setText_127, new Object[] {in0}, -7441685313282748644L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setTimeAttribute(String in0, String in1)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings with handle _128.
            ref.invoke(this, $method_setTimeAttribute_128, new Object[] {in0, in1}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setTimeAttribute(String in0, String in1, Update.Option in2)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings plus option with handle _129.
            ref.invoke(this, $method_setTimeAttribute_129, new Object[] {in0, in1, in2}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setTimeUserAttribute(String in0, int in1, String in2, Update.Option in3)
        throws RemoteException, NXException
    {
        try
        {
            // String value in third position, handle _130.
            ref.invoke(this, $method_setTimeUserAttribute_130, new Object[] {in0, Integer.valueOf(in1), in2, in3}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setTimeUserAttribute(String in0, int in1, NXObject.ComputationalTime in2, Update.Option in3)
        throws RemoteException, NXException
    {
        try
        {
            // ComputationalTime in third position, handle _131; the hash keeps it apart from the
            // String overload.
            ref.invoke(this, $method_setTimeUserAttribute_131, new Object[] {in0, Integer.valueOf(in1), in2, in3}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setUserAttribute(String in0, int in1, double in2, Update.Option in3)
        throws RemoteException, NXException
    {
        try
        {
            // Double value boxed with Double.valueOf, handle _132.
            ref.invoke(this, $method_setUserAttribute_132, new Object[] {in0, Integer.valueOf(in1), Double.valueOf(in2), in3}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setUserAttribute(String in0, int in1, int in2, Update.Option in3)
        throws RemoteException, NXException
    {
        try
        {
            // Both ints boxed with Integer.valueOf, index then value.
            ref.invoke(this, $method_setUserAttribute_133, new Object[] {in0, Integer.valueOf(in1), Integer.valueOf(in2), in3}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setUserAttribute(String in0, int in1, String in2, Update.Option in3)
        throws RemoteException, NXException
    {
        try
        {
            // String value after the boxed index, handle _134.
            ref.invoke(this, $method_setUserAttribute_134, new Object[] {in0, Integer.valueOf(in1), in2, in3}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setUserAttribute(String in0, int in1, Update.Option in2)
        throws RemoteException, NXException
    {
        try
        {
            // Name, boxed index and option only, handle _135.
            ref.invoke(this, $method_setUserAttribute_135, new Object[] {in0, Integer.valueOf(in1), in2}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setUserAttribute(NXObject.AttributeInformation in0, Update.Option in1)
        throws RemoteException, NXException
    {
        try
        {
            // The whole AttributeInformation and the option, handle _136.
            ref.invoke(this, $method_setUserAttribute_136, new Object[] {in0, in1}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setUserAttributeLock(String in0, NXObject.AttributeType in1, boolean in2)
        throws RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed through the shared constants after name and type.
            ref.invoke(this, $method_setUserAttributeLock_137, new Object[] {in0, in1, in2 ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setUserSymbolPreferences(UserSymbolPreferences in0)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the UserSymbolPreferences as the single argument.
            ref.invoke(this, $method_setUserSymbolPreferences_138, new Object[] {in0}, -346949095738933306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setUserSymbolSize(UserSymbolPreferences.SizeType in0, double in1, double in2)
        throws RemoteException, NXException
    {
        try
        {
            // The SizeType and two boxed doubles, e.g. (t, 2.0, 3.0) becomes {t, Double 2.0,
            // Double 3.0}.
            ref.invoke(this, $method_setUserSymbolSize_139, new Object[] {in0, Double.valueOf(in1), Double.valueOf(in2)}, 5969080591418742617L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setViews(View[] in0)
        throws RemoteException, NXException
    {
        try
        {
            // The View array travels as one element.
            ref.invoke(this, $method_setViews_140, new Object[] {in0}, 3273009900645735436L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed.
            return ((Boolean) ref.invoke(this, $method_suppressed_141, null, 9051325013257914739L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag.
            return (Tag) ref.invoke(this, $method_tag_142, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed to int.
            return ((Integer) ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless; undoes blank on the remote side.
            ref.invoke(this, $method_unblank_144, null, -2544933057883832229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless; the counterpart of highlight.
            ref.invoke(this, $method_unhighlight_145, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}

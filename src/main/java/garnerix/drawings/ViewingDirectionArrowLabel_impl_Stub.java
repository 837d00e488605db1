/*
 * Acts as the client-side proxy for a remote viewing-direction arrow label object. Each public
 * instance method packs its arguments into an Object array and hands them to the inherited
 * RemoteRef through invoke, together with a cached reflective Method and a fixed long hash that
 * names the operation on the remote side. The cast or unboxed result comes back to the caller. The
 * static initializer must finish first: it resolves every Method once, from the interface that
 * declares it, and fills the class-object caches it needs on the way. Runtime, RemoteException and
 * NXException failures reach the caller unchanged. Any other checked failure comes back wrapped in
 * UnexpectedException.
 */
package garnerix.drawings;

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
import garnerix.annotations.Annotation;
import garnerix.annotations.AssociatedObject;
import garnerix.annotations.Associativity;
import garnerix.annotations.BaseNote;
import garnerix.annotations.BusinessModifier;
import garnerix.annotations.DraftingAid;
import garnerix.annotations.LeaderOrientation;
import garnerix.annotations.LetteringPreferences;
import garnerix.annotations.LineAndArrowPreferences;
import garnerix.annotations.Note;
import garnerix.annotations.NoteBase;
import garnerix.annotations.PmiDefaultPlane;
import garnerix.annotations.SimpleDraftingAid;
import garnerix.annotations.StackAlignmentPosition;
import garnerix.annotations.SymbolPreferences;
import garnerix.annotations.UserSymbolPreferences;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are routed. Extending RemoteStub supplies
 * the protected ref field that every proxy method calls through, and makes instances serializable
 * so they can be passed between virtual machines. The long implements list lets a caller cast one
 * stub instance to Note, Annotation, DisplayableObject, NXObject or any other listed interface and
 * use it directly.
 */
public final class ViewingDirectionArrowLabel_impl_Stub
        extends RemoteStub
        implements ViewingDirectionArrowLabel, Note, BaseNote, NoteBase, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Stub instances are serialized when they travel as arguments or results. The receiving side's
     * class must declare the same value, or deserialization rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Written only by the static initializer and read by the proxy methods. The numeric suffix
     * keeps overloads apart: for example, _6 and _7 are both deleteAllAttributesByType, resolved
     * with one and two parameter types, so each overload sends its own Method and hash.
     */
    private static java.lang.reflect.Method $method_addBusinessModifiers_0;
    private static java.lang.reflect.Method $method_annotationOrigin_1;
    private static java.lang.reflect.Method $method_annotationPlane_2;
    private static java.lang.reflect.Method $method_blank_3;
    private static java.lang.reflect.Method $method_color_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    /**
     * Overload with the extra Update.Option parameter. Its partner _6 takes the attribute type
     * alone.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    /**
     * Takes type and title. Its partner _9 adds an Update.Option, and the remote side can tell the
     * two apart only by the different Method and hash each stub method sends.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteUserAttribute_10;
    /**
     * Resolved with an AttributeIterator parameter. _12 has the same name but takes an
     * AttributeType, so the parameter types, not the name, pick the overload.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_findObject_13;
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
    private static java.lang.reflect.Method $method_getText_35;
    private static java.lang.reflect.Method $method_getTimeAttribute_36;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
    /**
     * _38 returns one AttributeInformation for a title, type and index. _39 returns an array and
     * takes a title, two booleans and a type.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_38;
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
    /**
     * The four getUserAttributeCount caches differ only in parameter lists: iterator; iterator and
     * boolean; type; type and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeLock_45;
    private static java.lang.reflect.Method $method_getUserAttributeSize_46;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
    /**
     * The four getUserAttributes overloads take no argument, an iterator, one boolean, or two
     * booleans, in that suffix order.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
    private static java.lang.reflect.Method $method_getUserSymbolPreferences_53;
    private static java.lang.reflect.Method $method_getUserSymbolSize_54;
    private static java.lang.reflect.Method $method_getViews_55;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_56;
    private static java.lang.reflect.Method $method_hasUserAttribute_57;
    private static java.lang.reflect.Method $method_hasUserAttribute_58;
    private static java.lang.reflect.Method $method_highlight_59;
    private static java.lang.reflect.Method $method_index_60;
    private static java.lang.reflect.Method $method_insertIntoStack_61;
    private static java.lang.reflect.Method $method_isBlanked_62;
    private static java.lang.reflect.Method $method_isMirrored_63;
    private static java.lang.reflect.Method $method_isOccurrence_64;
    private static java.lang.reflect.Method $method_isRetained_65;
    private static java.lang.reflect.Method $method_isVertical_66;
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
     * The printTestData pair differs only by the trailing int parameter that _80 adds.
     */
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_redisplayObject_82;
    private static java.lang.reflect.Method $method_removeFromStack_83;
    private static java.lang.reflect.Method $method_removeViewDependency_84;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_85;
    private static java.lang.reflect.Method $method_setAnnotationPlane_86;
    private static java.lang.reflect.Method $method_setAssociatedObject_87;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_88;
    private static java.lang.reflect.Method $method_setAssociativity_89;
    /**
     * Eight setAttribute overloads follow, _90 through _97. They cover a title alone, title plus
     * double, int or String, and each of those with or without an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setAttribute_96;
    private static java.lang.reflect.Method $method_setAttribute_97;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_98;
    private static java.lang.reflect.Method $method_setBusinessModifiers_99;
    private static java.lang.reflect.Method $method_setColor_100;
    private static java.lang.reflect.Method $method_setIndex_101;
    private static java.lang.reflect.Method $method_setLayer_102;
    private static java.lang.reflect.Method $method_setLeaderOrientation_103;
    private static java.lang.reflect.Method $method_setLetteringPreferences_104;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_105;
    private static java.lang.reflect.Method $method_setLineFont_106;
    private static java.lang.reflect.Method $method_setLineWidth_107;
    private static java.lang.reflect.Method $method_setName_108;
    private static java.lang.reflect.Method $method_setNameLocation_109;
    private static java.lang.reflect.Method $method_setParallelToScreen_110;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_111;
    /**
     * _112 and _113 differ only by the Update.Option that _113 adds.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_112;
    private static java.lang.reflect.Method $method_setReferenceAttribute_113;
    private static java.lang.reflect.Method $method_setSymbolPreferences_114;
    private static java.lang.reflect.Method $method_setText_115;
    /**
     * _116 and _117 take title and value as Strings, and _117 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_116;
    private static java.lang.reflect.Method $method_setTimeAttribute_117;
    /**
     * _118 passes the time as a String and _119 as a ComputationalTime. Both take a title, an
     * index and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_118;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_119;
    /**
     * Five setUserAttribute overloads follow. Four take title, index, an optional typed value and
     * an Update.Option. _124 instead takes a whole AttributeInformation with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_120;
    private static java.lang.reflect.Method $method_setUserAttribute_121;
    private static java.lang.reflect.Method $method_setUserAttribute_122;
    private static java.lang.reflect.Method $method_setUserAttribute_123;
    private static java.lang.reflect.Method $method_setUserAttribute_124;
    private static java.lang.reflect.Method $method_setUserAttributeLock_125;
    private static java.lang.reflect.Method $method_setUserSymbolPreferences_126;
    private static java.lang.reflect.Method $method_setUserSymbolSize_127;
    private static java.lang.reflect.Method $method_setVertical_128;
    private static java.lang.reflect.Method $method_setViews_129;
    private static java.lang.reflect.Method $method_suppressed_130;
    private static java.lang.reflect.Method $method_tag_131;
    private static java.lang.reflect.Method $method_tagValue_132;
    private static java.lang.reflect.Method $method_unblank_133;
    private static java.lang.reflect.Method $method_unhighlight_134;
    private static java.lang.reflect.Method $method_updateFromRule_135;

    /**
     * Holds the array class for BusinessModifier, loaded by descriptor name. Both the add and the
     * set business-modifier lookups read it.
     */
    static Class class$Lnxopen$annotations$BusinessModifier;
    /**
     * Each class$ field starts null and is filled the first time a conditional expression in the
     * static block needs it. After that it is reused, so each class name is loaded by
     * Class.forName at most once here.
     */
    static Class class$java$lang$String;
    /**
     * Holds the String array class, loaded from its descriptor name. It is kept apart from
     * class$java$lang$String, which holds the plain String class. Only the setText lookup reads
     * it.
     */
    static Class class$Ljava$lang$String;
    /**
     * Declaring type for the business-modifier, associated-object, index and mirror lookups. The
     * remote side matches those calls by the hash sent with each invoke.
     */
    static Class class$garnerix$annotations$IPmi;
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    /**
     * Binary names with '$' are needed for nested types such as AttributeType, because
     * Class.forName does not accept the dotted source form of a nested class name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$annotations$AssociatedObject;
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$SymbolPreferences;
    /**
     * Holds the View array class, loaded by descriptor name for the setViews lookup.
     */
    static Class class$Lnxopen$View;
    static Class class$garnerix$annotations$UserSymbolPreferences;
    /**
     * Nested SizeType class, needed only to resolve the setUserSymbolSize signature.
     */
    static Class class$garnerix$annotations$UserSymbolPreferences$SizeType;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$annotations$SimpleDraftingAid;
    static Class class$garnerix$annotations$BaseNote;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$NXObject;

    static  {
        // Every Method is resolved before any stub instance can be built, so a proxy call never
        // runs with a null Method. If one lookup fails, the whole class fails to initialize. Under
        // the language's class-initialization rules, any later attempt to use the class then gets
        // NoClassDefFoundError.
        try  {
            // Array parameter types are loaded by their descriptor name
            // ("[Lgarnerix.annotations.BusinessModifier;") because Class.forName does not accept the
            // source form "BusinessModifier[]". The add and set business-modifier lookups share
            // this cache.
            $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[]{(class$Lnxopen$annotations$BusinessModifier != null?class$Lnxopen$annotations$BusinessModifier : (class$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")))});
            // An empty Class array selects the no-argument overload. getMethod finds public
            // methods, including ones a superinterface declares.
            $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[]{});
            $method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[]{});
            // DisplayableObject-declared methods such as blank are looked up on that interface,
            // not on this stub.
            $method_blank_3 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            $method_color_4 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            // NXObject supplies the attribute-handling lookups that follow. Its cache is filled
            // here on first use and reused by all of them.
            $method_createAttributeIterator_5 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // The argument type array must match the interface signature exactly. Listing
            // AttributeType alone selects the one-parameter overload, not the one that also takes
            // Update.Option.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Boolean.TYPE is boolean.class, so the lookup matches a primitive boolean parameter.
            // A Boolean wrapper parameter would not match and would end the initializer with
            // NoSuchMethodError.
            $method_deleteUserAttribute_10 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // findObject comes from INXObject, together with the name, journal, owner and
            // prototype lookups further down.
            $method_findObject_13 = (class$garnerix$INXObject != null?class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getAssociatedObject_14 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[]{});
            $method_getAssociativeOrigin_15 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[]{});
            // Integer.TYPE matches the primitive int index parameter of getAssociativity.
            $method_getAssociativity_16 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{Integer.TYPE});
            $method_getAttributeTitlesByType_17 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_18 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getBusinessModifiers_19 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[]{});
            $method_getComputationalTimeUserAttribute_20 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getInferredAnnotationPlane_21 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{(class$garnerix$annotations$PmiDefaultPlane != null?class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")))});
            $method_getIntegerAttribute_22 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_23 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getLetteringPreferences_24 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[]{});
            $method_getLineAndArrowPreferences_25 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[]{});
            $method_getNextUserAttribute_26 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_27 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealAttribute_28 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealUserAttribute_29 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_30 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getSharedAssociatedObject_31 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[]{});
            $method_getStringAttribute_32 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringUserAttribute_33 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getSymbolPreferences_34 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[]{});
            // SimpleDraftingAid declares the text and user-symbol lookups.
            $method_getText_35 = (class$garnerix$annotations$SimpleDraftingAid != null?class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[]{});
            $method_getTimeAttribute_36 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(class$garnerix$NXObject$DateAndTimeFormat != null?class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getTimeUserAttribute_37 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_38 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Two Boolean.TYPE entries in a row select the overload that has two primitive boolean
            // parameters between the title and the type.
            $method_getUserAttribute_39 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_40 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_44 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_45 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_46 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_47 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_48 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_49 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_50 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_51 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_52 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_getUserSymbolPreferences_53 = (class$garnerix$annotations$SimpleDraftingAid != null?class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[]{});
            $method_getUserSymbolSize_54 = (class$garnerix$annotations$SimpleDraftingAid != null?class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[]{});
            $method_getViews_55 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[]{});
            $method_hasAssociativeOrigin_56 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[]{});
            $method_hasUserAttribute_57 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_58 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_highlight_59 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
            $method_index_60 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index", new Class[]{});
            // The Annotation cache serves here both as declaring type and as first parameter type.
            // The first evaluation fills it and the second reads it back.
            $method_insertIntoStack_61 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{(class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))), (class$garnerix$annotations$StackAlignmentPosition != null?class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")))});
            $method_isBlanked_62 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
            $method_isMirrored_63 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[]{});
            $method_isOccurrence_64 = (class$garnerix$INXObject != null?class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_isRetained_65 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[]{});
            // BaseNote supplies the vertical and update-from-rule lookups.
            $method_isVertical_66 = (class$garnerix$annotations$BaseNote != null?class$garnerix$annotations$BaseNote : (class$garnerix$annotations$BaseNote = class$("garnerix.annotations.BaseNote"))).getMethod("isVertical", new Class[]{});
            $method_journalIdentifier_67 = (class$garnerix$INXObject != null?class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_layer_68 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
            $method_leaderOrientation_69 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[]{});
            $method_lineFont_70 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
            $method_lineWidth_71 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
            $method_name_72 = (class$garnerix$INXObject != null?class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_nameLocation_73 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
            $method_numberOfAssociativities_74 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[]{});
            $method_owningComponent_75 = (class$garnerix$INXObject != null?class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_76 = (class$garnerix$INXObject != null?class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_parallelToScreen_77 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[]{});
            $method_print_78 = (class$garnerix$INXObject != null?class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData is resolved from TaggedObject, as are tag and tagValue.
            $method_printTestData_79 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_80 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_81 = (class$garnerix$INXObject != null?class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_redisplayObject_82 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
            $method_removeFromStack_83 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[]{});
            $method_removeViewDependency_84 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
            $method_setAnnotationOrigin_85 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{(class$garnerix$Point3d != null?class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            $method_setAnnotationPlane_86 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{(class$garnerix$Xform != null?class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform")))});
            $method_setAssociatedObject_87 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[]{(class$garnerix$annotations$AssociatedObject != null?class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject")))});
            $method_setAssociativeOrigin_88 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{(class$garnerix$annotations$Annotation$AssociativeOriginData != null?class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData"))), (class$garnerix$Point3d != null?class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            $method_setAssociativity_89 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{Integer.TYPE, (class$garnerix$annotations$Associativity != null?class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")))});
            $method_setAttribute_90 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Double.TYPE matches a primitive double value parameter.
            $method_setAttribute_91 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_92 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_93 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_94 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_95 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_96 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_97 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_98 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setBusinessModifiers_99 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[]{(class$Lnxopen$annotations$BusinessModifier != null?class$Lnxopen$annotations$BusinessModifier : (class$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")))});
            $method_setColor_100 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setIndex_101 = (class$garnerix$annotations$IPmi != null?class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[]{Integer.TYPE});
            $method_setLayer_102 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLeaderOrientation_103 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{(class$garnerix$annotations$LeaderOrientation != null?class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")))});
            $method_setLetteringPreferences_104 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{(class$garnerix$annotations$LetteringPreferences != null?class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")))});
            $method_setLineAndArrowPreferences_105 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{(class$garnerix$annotations$LineAndArrowPreferences != null?class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")))});
            $method_setLineFont_106 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{(class$garnerix$DisplayableObject$ObjectFont != null?class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_107 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{(class$garnerix$DisplayableObject$ObjectWidth != null?class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_108 = (class$garnerix$INXObject != null?class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setNameLocation_109 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{(class$garnerix$Point3d != null?class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            $method_setParallelToScreen_110 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[]{Boolean.TYPE});
            $method_setPdmReferenceAttribute_111 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_112 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_113 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setSymbolPreferences_114 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{(class$garnerix$annotations$SymbolPreferences != null?class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")))});
            // Reads the String array cache, so setText is found with a String[] parameter rather
            // than a single String.
            $method_setText_115 = (class$garnerix$annotations$SimpleDraftingAid != null?class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[]{(class$Ljava$lang$String != null?class$Ljava$lang$String : (class$Ljava$lang$String = class$("[Ljava.lang.String;")))});
            $method_setTimeAttribute_116 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTimeAttribute_117 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_118 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_119 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null?class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_120 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_121 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_122 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_123 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_124 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$garnerix$NXObject$AttributeInformation != null?class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null?class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_125 = (class$garnerix$NXObject != null?class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(class$java$lang$String != null?class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_setUserSymbolPreferences_126 = (class$garnerix$annotations$SimpleDraftingAid != null?class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[]{(class$garnerix$annotations$UserSymbolPreferences != null?class$garnerix$annotations$UserSymbolPreferences : (class$garnerix$annotations$UserSymbolPreferences = class$("garnerix.annotations.UserSymbolPreferences")))});
            // Needs the SizeType class first and then two primitive doubles, in that order.
            $method_setUserSymbolSize_127 = (class$garnerix$annotations$SimpleDraftingAid != null?class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[]{(class$garnerix$annotations$UserSymbolPreferences$SizeType != null?class$garnerix$annotations$UserSymbolPreferences$SizeType : (class$garnerix$annotations$UserSymbolPreferences$SizeType = class$("garnerix.annotations.UserSymbolPreferences$SizeType"))), Double.TYPE, Double.TYPE});
            $method_setVertical_128 = (class$garnerix$annotations$BaseNote != null?class$garnerix$annotations$BaseNote : (class$garnerix$annotations$BaseNote = class$("garnerix.annotations.BaseNote"))).getMethod("setVertical", new Class[]{Boolean.TYPE});
            // Uses the View array cache, so setViews resolves with a View[] parameter.
            $method_setViews_129 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{(class$Lnxopen$View != null?class$Lnxopen$View : (class$Lnxopen$View = class$("[Lgarnerix.View;")))});
            $method_suppressed_130 = (class$garnerix$annotations$Annotation != null?class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[]{});
            $method_tag_131 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_132 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_unblank_133 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
            $method_unhighlight_134 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
            $method_updateFromRule_135 = (class$garnerix$annotations$BaseNote != null?class$garnerix$annotations$BaseNote : (class$garnerix$annotations$BaseNote = class$("garnerix.annotations.BaseNote"))).getMethod("updateFromRule", new Class[]{});
        }  catch (NoSuchMethodException ex)  {
            // A missing method leaves the stub unusable. Throwing an Error makes the failure
            // surface at class initialization instead of later inside a proxy call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef that carries all calls and stores it through the superclass. Every proxy
     * method dereferences ref, so a stub built with a null reference fails with
     * NullPointerException on its first call.
     */
    public ViewingDirectionArrowLabel_impl_Stub(RemoteRef ref)  {
        super(ref);
    }

    /**
     * Sends the call to the remote object through ref, using the Method resolved from IPmi. The
     * four catch clauses below set the order in which exceptions are sorted, and every proxy
     * method in this class uses the same arrangement.
     */
    public void addBusinessModifiers(BusinessModifier[] modifiers) throws NXException, RemoteException {
        try {
            // The array is the single element of the argument list, so the remote side receives
            // one BusinessModifier[] parameter. A null array travels as a null element, not as an
            // empty argument list. The long constant is the hash that identifies this operation to
            // the remote side.
            ref.invoke(this, $method_addBusinessModifiers_0, new Object[] {modifiers}, -6489905507322113941L);
        } catch (RuntimeException e) {
            // Caught first so that unchecked failures pass through unwrapped, for example a
            // ClassCastException from a result cast. The final Exception clause would otherwise
            // wrap them.
            throw e;
        } catch (RemoteException e) {
            // Communication failures reported by invoke reach the caller as the declared
            // RemoteException.
            throw e;
        } catch (NXException e) {
            // Remote-side NXException failures are declared on this method, so they pass through
            // as they are. Because this clause follows the RemoteException clause and still
            // compiles, NXException is not a subclass of RemoteException.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception. Any checked exception not declared here is
            // kept as the cause of an UnexpectedException, which is itself a RemoteException, so
            // the method's throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * There are no parameters, so null is passed as the argument array. The returned Object is
     * cast to Point3d. A null result passes through as null, because casting null always succeeds.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // If the remote side returned some other type, the cast throws ClassCastException
            // inside the try. The RuntimeException clause then rethrows it unchanged.
            return (Point3d)ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L);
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
     * Same shape as annotationOrigin, except the result is cast to Xform. That is the type
     * setAnnotationPlane sends and getInferredAnnotationPlane returns.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform)ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L);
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
     * Void operation: the Object that invoke returns is discarded, so only exceptions report a
     * failure to the caller.
     */
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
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
     * Loads a class by binary or descriptor name. It turns ClassNotFoundException into
     * NoClassDefFoundError, an Error, so the static block's NoSuchMethodException handler does not
     * have to deal with it and the message is kept.
     */
    static Class class$(String name)  {
        try {
            return Class.forName(name);
        }  catch (ClassNotFoundException ex)  {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The result comes back as an Integer and is unboxed. If the remote side returned null,
     * intValue throws NullPointerException inside the try, and the caller sees that
     * NullPointerException rather than an UnexpectedException.
     */
    public int color() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_color_4, null, -6631083538658208563L)).intValue();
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
     * Returns the AttributeIterator that the iterator-taking stubs accept. A caller creates it
     * here and passes it back through deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes or hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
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
     * One-argument overload using _6. It differs from the next method only by the missing
     * Update.Option, and the separate Method and hash keep the two apart remotely.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type}, 2540559065257110566L);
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
     * Sends type and option in that order, matching the AttributeType, Update.Option order of the
     * _7 lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {type, option}, -7627909250722325930L);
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
     * The array order type, title must follow the lookup's AttributeType, String order. Swapping
     * them would fail only on the remote side, because the array is untyped.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title}, -4454917700622718046L);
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
     * Three-argument form with an Update.Option. A null option travels as a null element and is
     * not checked here.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {type, title, option}, 4711428786470844550L);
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
     * The primitive flag is boxed to a Boolean because the argument array holds Objects. For
     * example, false becomes a Boolean whose booleanValue is false, in third position.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_10, new Object[] {type, title, new Boolean(flag), option}, -4661502532425831815L);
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
     * Takes an iterator, normally one obtained from createAttributeIterator, plus an option. No
     * iteration happens in the stub: the iterator is simply serialized as an argument.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new Object[] {iterator, option}, 4590946589394693138L);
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
     * Same name as the iterator form. Java picks this overload at compile time from the
     * AttributeType argument, and it sends Method _12 with its own hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {type, option}, -7275735447494034046L);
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
     * Sends the identifier string and casts the answer to INXObject. Any implementer passes the
     * cast, including another stub for a remote object.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, $method_findObject_13, new Object[] {identifier}, -3409394522645806923L);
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
     * Reads through the IPmi-declared Method. setAssociatedObject sends the same AssociatedObject
     * type back.
     */
    public AssociatedObject getAssociatedObject() throws NXException, RemoteException {
        try {
            return (AssociatedObject)ref.invoke(this, $method_getAssociatedObject_14, null, -1185467441836828301L);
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
     * Returns the nested AssociativeOriginData type. setAssociativeOrigin accepts that type
     * together with a Point3d, so a value read here can be passed back unchanged.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_15, null, 858572869880930184L);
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
     * No range check is made here. The index is boxed and sent as given: for example, 3 travels as
     * Integer 3 and -1 as Integer -1. numberOfAssociativities reports how many associativities the
     * remote object holds.
     */
    public Associativity getAssociativity(int index) throws RemoteException, NXException {
        try {
            return (Associativity)ref.invoke(this, $method_getAssociativity_16, new Object[] {new Integer(index)}, 7593562872862585870L);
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
     * The cast needs an AttributeInformation array. An array of any other component type fails the
     * cast with ClassCastException, which passes through unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] {type}, 8966090529486634491L);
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
     * Title and index are sent as String and Integer. The Boolean answer is unboxed, so a null
     * answer becomes a NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * Returns the array as the remote side built it. The stub adds no copying or filtering of its
     * own.
     */
    public BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException {
        try {
            return (BusinessModifier[])ref.invoke(this, $method_getBusinessModifiers_19, null, 8634946599499719391L);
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
     * Returns a ComputationalTime. Overload _119 of setTimeUserAttribute accepts that same type
     * for writing it back.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] {title, new Integer(index)}, 7141682371200124980L);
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
     * Sends a PmiDefaultPlane and gets back an Xform, the same type setAnnotationPlane takes.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane plane) throws RemoteException, NXException {
        try {
            return (Xform)ref.invoke(this, $method_getInferredAnnotationPlane_21, new Object[] {plane}, 1235302503620051571L);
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
     * Integer result is unboxed, so a null answer turns into NullPointerException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_22, new Object[] {title}, 2142925802904912110L)).intValue();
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
     * Index form of the integer read. Title and boxed index form a two-element argument array.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_23, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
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
     * Returns the lettering preferences object. setLetteringPreferences sends the same type back.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_24, null, -8983051640008850863L);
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
     * Read half of the line-and-arrow preference pair. The matching write is
     * setLineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_25, null, 6175851615427488522L);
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
     * Each call is one remote round trip. The stub keeps no iteration state, so whatever advances
     * between calls is held outside this class.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_26, new Object[] {iterator}, 4197673771414268998L);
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
     * Returns the String value sent back for the given title. setPdmReferenceAttribute writes a
     * title and value pair.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new Object[] {title}, -559749195353549976L);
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
     * The Double result is unboxed to a primitive double. A null answer raises
     * NullPointerException, which passes through as a RuntimeException.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, $method_getRealAttribute_28, new Object[] {title}, -3754365764058165307L)).doubleValue();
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
     * Same unboxing as getRealAttribute, with the index boxed as the second argument.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_29, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Plain String read. Its writers are the two setReferenceAttribute overloads.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getReferenceAttribute_30, new Object[] {title}, 3202215261623316231L);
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
     * Same return type as getAssociatedObject, but a different Method and hash, so the remote side
     * runs a different operation.
     */
    public AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException {
        try {
            return (AssociatedObject)ref.invoke(this, $method_getSharedAssociatedObject_31, null, -7090382199636272051L);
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
     * Sends the title and casts the answer to String. A null answer comes back as null.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getStringAttribute_32, new Object[] {title}, 7182140485480611447L);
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
     * Indexed counterpart of getStringAttribute. It takes the title and boxed index.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getStringUserAttribute_33, new Object[] {title, new Integer(index)}, 1429032515403448624L);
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
     * Returns the symbol preferences. setSymbolPreferences sends the same type back.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_34, null, -296264136883276772L);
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
     * Returns the text as a String array. setText takes the same array type.
     */
    public String[] getText() throws NXException, RemoteException {
        try {
            return (String[])ref.invoke(this, $method_getText_35, null, -5880366626962886865L);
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
     * Format comes first and title second in the argument array, following the lookup's
     * DateAndTimeFormat, String order.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getTimeAttribute_36, new Object[] {format, title}, -3846257499006428127L);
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
     * Same parameter list as getComputationalTimeUserAttribute, but this one returns the time as a
     * String.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_37, new Object[] {title, new Integer(index)}, -4770527284067700267L);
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
     * Returns a single AttributeInformation through _38. The four-argument overload below returns
     * an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_38, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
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
     * Both booleans are boxed in order, flag1 then flag2, between the title and the type. Any swap
     * would change which parameter the remote side sees.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_39, new Object[] {title, new Boolean(flag1), new Boolean(flag2), type}, 356200696184597457L);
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
     * Three arguments: title, type and boxed index. The answer is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_40, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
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
     * Iterator-only count through _41. The result is an unboxed Integer.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_41, new Object[] {iterator}, -5658053884412633634L)).intValue();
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
     * Adds a boxed boolean after the iterator and sends Method _42.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_42, new Object[] {iterator, new Boolean(flag)}, -1476868447504763559L)).intValue();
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
     * Counts by AttributeType through _43. Java selects it over the iterator form from the static
     * type of the argument.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_43, new Object[] {type}, 8644268735169287136L)).intValue();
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
     * Four-argument-free form with two boxed booleans after the type, sent as _44.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_44, new Object[] {type, new Boolean(flag1), new Boolean(flag2)}, -8704412318312998576L)).intValue();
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
     * Returns the lock state as an unboxed Boolean. setUserAttributeLock writes it.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_45, new Object[] {title, type}, -6453499193578888916L)).booleanValue();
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
     * Title and type go in that order. The Integer answer is unboxed.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_46, new Object[] {title, type}, 1928812896862419683L)).intValue();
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
     * No arguments. The answer is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, 7774899589764208294L);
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
     * No-argument form. null is passed as the argument array and the answer is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_48, null, 7391125828068073542L);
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
     * Iterator-filtered form, sent as _49.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_49, new Object[] {iterator}, 7881420021007476503L);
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
     * One boxed boolean, sent as _50.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_50, new Object[] {new Boolean(flag)}, 8552258528942944805L);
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
     * Two boxed booleans in order, sent as _51.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_51, new Object[] {new Boolean(flag1), new Boolean(flag2)}, 4834257338700570819L);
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
     * Returns a String array, whereas the getUserAttributes overloads return AttributeInformation
     * arrays.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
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
     * Read half of the user symbol preference pair. setUserSymbolPreferences writes it.
     */
    public UserSymbolPreferences getUserSymbolPreferences() throws NXException, RemoteException {
        try {
            return (UserSymbolPreferences)ref.invoke(this, $method_getUserSymbolPreferences_53, null, 3738722264435956828L);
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
     * Returns UserSymbolSizeData, while setUserSymbolSize takes a SizeType and two separate
     * doubles instead of that object.
     */
    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws NXException, RemoteException {
        try {
            return (SimpleDraftingAid.UserSymbolSizeData)ref.invoke(this, $method_getUserSymbolSize_54, null, 1343566570201206139L);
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
     * Returns a View array. setViews sends one back.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[])ref.invoke(this, $method_getViews_55, null, 2919090442547856339L);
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
     * Unboxed Boolean answer. A null reply surfaces as NullPointerException.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_hasAssociativeOrigin_56, null, 5603516066655546551L)).booleanValue();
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
     * Title, type and boxed index, sent as _57.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_57, new Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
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
     * Iterator form of the existence check, sent as _58.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_58, new Object[] {iterator}, -4607875926362227569L)).booleanValue();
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
     * Void call with no arguments. unhighlight is its counterpart.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_59, null, 3462623127796827793L);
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
     * Reads an int through the IPmi Method. setIndex writes it.
     */
    public int index() throws NXException, RemoteException {
        try {
            return ((Integer)ref.invoke(this, $method_index_60, null, -3764311051351669519L)).intValue();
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
     * Both arguments are serialized. If the annotation is itself a stub such as this one, it
     * travels as a reference to its own remote object, which is how standard remote-object
     * marshalling treats stubs.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition position) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertIntoStack_61, new Object[] {annotation, position}, -2756370336058882072L);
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
     * Unboxed Boolean answer. blank and unblank are the void calls that go with it.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isBlanked_62, null, 8885166837604996637L)).booleanValue();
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
     * Boolean read declared by IPmi. The answer is unboxed the same way.
     */
    public boolean isMirrored() throws NXException, RemoteException {
        try {
            return ((Boolean)ref.invoke(this, $method_isMirrored_63, null, 7448210470475380676L)).booleanValue();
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
     * INXObject-declared Boolean read.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_64, null, 7174430122899237999L)).booleanValue();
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
     * Annotation-declared Boolean read.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isRetained_65, null, -6586308589967819219L)).booleanValue();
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
     * BaseNote-declared Boolean read. setVertical writes it.
     */
    public boolean isVertical() throws NXException, RemoteException {
        try {
            return ((Boolean)ref.invoke(this, $method_isVertical_66, null, -4319440337686338623L)).booleanValue();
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
     * Returns a String from the INXObject Method.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_journalIdentifier_67, null, 5294358150478065942L);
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
     * Integer answer unboxed. setLayer writes a primitive int.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_layer_68, null, -6636770093872175567L)).intValue();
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
     * Returns the LeaderOrientation. setLeaderOrientation sends the same type.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_69, null, 4997644743800742415L);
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
     * Returns the nested ObjectFont type. setLineFont writes it.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_70, null, 4896220590600533617L);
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
     * Returns the nested ObjectWidth type. setLineWidth writes it.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_71, null, 5398851745410153212L);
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
     * String read through INXObject. setName writes it.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_name_72, null, -1972199368556355414L);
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
     * Returns a Point3d. setNameLocation sends one back.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)ref.invoke(this, $method_nameLocation_73, null, 40212054936267769L);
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
     * Unboxed count. It bounds the indexes a caller would pass to getAssociativity and
     * setAssociativity.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_numberOfAssociativities_74, null, -5845006075636748757L)).intValue();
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
     * Casts the answer to Component. A null reply passes through as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)ref.invoke(this, $method_owningComponent_75, null, 4968252936134979067L);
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
     * Casts the answer to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)ref.invoke(this, $method_owningPart_76, null, -2846167041302508413L);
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
     * Boolean read. setParallelToScreen writes a primitive boolean.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_parallelToScreen_77, null, 1351715881035903238L)).booleanValue();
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
     * Void call with no arguments. Any output happens on the remote side, not in this stub.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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
     * One-argument form sent as _79.
     */
    public void printTestData(String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_79, new Object[] {value}, 7631971821584210136L);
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
     * Adds a boxed int after the String and is sent as _80.
     */
    public void printTestData(String value, int number) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_80, new Object[] {value, new Integer(number)}, -5630587142067968584L);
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
     * Casts the reply to INXObject, as findObject does.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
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
     * Void call with no arguments.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_82, null, -3175677480384582751L);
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
     * Takes nothing, while insertIntoStack takes an annotation and a position.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_83, null, 8838749690438376049L);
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
     * Void call with no arguments.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_84, null, -570387372686569504L);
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
     * Sends one Point3d. annotationOrigin reads it back.
     */
    public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_85, new Object[] {origin}, 5431583866092475802L);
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
     * Sends one Xform.
     */
    public void setAnnotationPlane(Xform plane) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_86, new Object[] {plane}, -4479225767141206350L);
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
     * IPmi-declared write, paired with getAssociatedObject.
     */
    public void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAssociatedObject_87, new Object[] {associatedObject}, 3057249880240726620L);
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
     * Data first, origin second, matching the AssociativeOriginData, Point3d lookup order.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_88, new Object[] {data, origin}, 6036906203156335318L);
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
     * The index is boxed ahead of the associativity. For example, index 0 gives an array whose
     * first element is Integer 0.
     */
    public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativity_89, new Object[] {new Integer(index), associativity}, -1042253150432727136L);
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
     * Title-only overload, _90. Nothing besides the title is sent.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new Object[] {title}, 8735369824933636045L);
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
     * Java picks this overload for a double argument. For example, setAttribute("w", 2.5) sends
     * the title and Double 2.5 through _91.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
     * Double value plus option, _92.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new Object[] {title, new Double(value), option}, -7755368774962211737L);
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
     * An int literal picks this overload: setAttribute("w", 3) goes through _93, while
     * setAttribute("w", 3.0) goes through _91.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
     * Int value plus option, _94.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_94, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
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
     * A bare null second argument does not compile against this set, because it fits both this
     * String overload and the Update.Option overload. A caller must cast the null to choose one.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_95, new Object[] {title, value}, -2458388572954640062L);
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
     * String value plus option, _96.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_96, new Object[] {title, value, option}, -1064074083114560637L);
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
     * Title plus option with no value, sent as _97.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_97, new Object[] {title, option}, 7607025210749919027L);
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
     * Boxes index and value in that order before the option. For example, index 1 and true go as
     * Integer 1, then Boolean true.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_98, new Object[] {title, new Integer(index), new Boolean(value), option}, 8417716889978431956L);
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
     * Wraps the array as one argument, just as addBusinessModifiers does, but it sends Method _99
     * and its own hash.
     */
    public void setBusinessModifiers(BusinessModifier[] modifiers) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setBusinessModifiers_99, new Object[] {modifiers}, 2246238083519636858L);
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
     * The int color is boxed and sent unchanged. No range is checked here.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_100, new Object[] {new Integer(color)}, 4937115091876740062L);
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
     * IPmi-declared write of a boxed int.
     */
    public void setIndex(int index) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setIndex_101, new Object[] {new Integer(index)}, 5108049546537861218L);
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
     * Boxed int write. It is paired with layer.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_102, new Object[] {new Integer(layer)}, -7803893155152573160L);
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
     * Sends a LeaderOrientation.
     */
    public void setLeaderOrientation(LeaderOrientation orientation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLeaderOrientation_103, new Object[] {orientation}, -4467577256362046844L);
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
     * Sends LetteringPreferences.
     */
    public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLetteringPreferences_104, new Object[] {preferences}, -4189345954225514452L);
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
     * Sends LineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_105, new Object[] {preferences}, -5266211012551920661L);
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
     * Sends an ObjectFont.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_106, new Object[] {font}, -7964986021462190039L);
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
     * Sends an ObjectWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_107, new Object[] {width}, -344115075704099373L);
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
     * Sends the name String. A null travels as a null element.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_108, new Object[] {name}, 1344297395548290975L);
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
     * Sends a Point3d location.
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_109, new Object[] {location}, -8002701940931850607L);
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
     * The boolean is boxed before sending.
     */
    public void setParallelToScreen(boolean parallel) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_110, new Object[] {new Boolean(parallel)}, 5770297892788125901L);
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
     * Title then value, both Strings, sent as _111.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_111, new Object[] {title, value}, 6959466061871376418L);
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
     * Two-String overload, _112. It differs from the next method only by the option.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_112, new Object[] {title, value}, 1016970689769653259L);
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
     * Adds an Update.Option, sent as _113.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_113, new Object[] {title, value, option}, 4912287898080699020L);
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
     * Sends SymbolPreferences.
     */
    public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_114, new Object[] {preferences}, 5574573469066598393L);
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
     * The whole String array becomes one argument, so the remote side receives a single String[]
     * parameter. For example, two lines go as one array of length 2.
     */
    public void setText(String[] lines) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setText_115, new Object[] {lines}, -7441685313282748644L);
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
     * Two Strings, _116.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_116, new Object[] {title, value}, 2506984239971248287L);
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
     * Two Strings plus an option, _117.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_117, new Object[] {title, value, option}, 7262290893136814607L);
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
     * A bare null third argument does not compile against the pair, because it fits both this
     * String form and the ComputationalTime form.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_118, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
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
     * Sends a ComputationalTime such as one read by getComputationalTimeUserAttribute, with the
     * boxed index in second place.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_119, new Object[] {title, new Integer(index), value, option}, 2735613514334448292L);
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
     * Double value overload, _120. setUserAttribute("t", 0, 5.0, opt) lands here.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_120, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
     * Int value overload, _121. setUserAttribute("t", 0, 5, opt) lands here rather than in the
     * double form.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_121, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
     * String value overload, _122. A null third argument selects this form, because the other
     * value types are primitive.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_122, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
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
     * No value argument: title, boxed index and option, sent as _123.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_123, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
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
     * Sends a whole AttributeInformation plus an option, sent as _124.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_124, new Object[] {information, option}, -8654019734088449766L);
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
     * The boolean is boxed after title and type. getUserAttributeLock reads the state back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_125, new Object[] {title, type, new Boolean(locked)}, -4541687205316891598L);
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
     * Sends UserSymbolPreferences.
     */
    public void setUserSymbolPreferences(UserSymbolPreferences preferences) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUserSymbolPreferences_126, new Object[] {preferences}, -346949095738933306L);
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
     * SizeType first, then both doubles boxed in order, value1 before value2.
     */
    public void setUserSymbolSize(UserSymbolPreferences.SizeType sizeType, double value1, double value2) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUserSymbolSize_127, new Object[] {sizeType, new Double(value1), new Double(value2)}, 5969080591418742617L);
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
     * Boxed boolean write, paired with isVertical.
     */
    public void setVertical(boolean vertical) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setVertical_128, new Object[] {new Boolean(vertical)}, 7250506695066185140L);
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
     * The View array is one argument, using the array class resolved at initialization.
     */
    public void setViews(View[] views) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViews_129, new Object[] {views}, 3273009900645735436L);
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
     * Unboxed Boolean read declared by Annotation.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_suppressed_130, null, 9051325013257914739L)).booleanValue();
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
     * Casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, $method_tag_131, null, -2246535990377579563L);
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
     * Unboxed Integer read declared by TaggedObject. A null reply gives NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_132, null, 3065012911576903576L)).intValue();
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
     * Void counterpart to blank.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_133, null, -2544933057883832229L);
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
     * Void counterpart to highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_134, null, 769871558327626753L);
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
     * The last BaseNote-declared call, void and without arguments. It follows the same exception
     * sorting as every other proxy method.
     */
    public void updateFromRule() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_updateFromRule_135, null, 8223594869820753161L);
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

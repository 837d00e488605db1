/*
 * Acts as the client-side proxy for a remote CAE note: each interface method packs its arguments
 * into an Object array and passes them to the RemoteRef held by RemoteStub, together with a
 * reflective Method and a fixed long, then converts the returned Object back to the declared type.
 * The static initializer resolves all Method objects once, using loadClass and the lazily filled
 * Class fields, so no reflective lookup happens per call. Errors follow one shared rule in each
 * method: runtime exceptions, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException. Beyond the reference given to the
 * constructor, the stub keeps no instance state; everything else lives in the static Method and
 * Class fields.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
import garnerix.annotations.Associativity;
import garnerix.annotations.DraftingAid;
import garnerix.annotations.LeaderOrientation;
import garnerix.annotations.LetteringPreferences;
import garnerix.annotations.LineAndArrowPreferences;
import garnerix.annotations.NoteBase;
import garnerix.annotations.PmiDefaultPlane;
import garnerix.annotations.SimpleDraftingAid;
import garnerix.annotations.StackAlignmentPosition;
import garnerix.annotations.SymbolPreferences;
import garnerix.annotations.UserSymbolPreferences;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how a call is forwarded. The interface list names
 * CaeNote alongside the interfaces whose operations are forwarded here as well. The static block
 * resolves these operations against Annotation, DisplayableObject, NXObject, SimpleDraftingAid,
 * TaggedObject, CaeNote and INXObject, and each override below sends its call through the matching
 * Method field.
 */
public final class CaeNote_impl_Stub
    extends RemoteStub
    implements CaeNote, NoteBase, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization version of the stub class, so a stub written out and read back
     * against this same class definition is accepted; a different value on the reading side makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method field per forwarded operation and overload, assigned only in the static
     * block and read on each call. The numeric suffix just keeps overloads apart and follows the
     * order of assignment; for example annotationOrigin is 0 and unhighlight is 126, so the table
     * holds 127 entries.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType fields differ only by the trailing Update.Option
     * parameter; getMethod picks the overload purely from the Class array it is given.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    /**
     * deleteUserAttribute (singular) takes four parameters, while the two deleteUserAttributes
     * fields that follow take an AttributeIterator or an AttributeType plus an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAssociatedObjects_13;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_14;
    private static java.lang.reflect.Method $method_getAssociativity_15;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_16;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_17;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_19;
    private static java.lang.reflect.Method $method_getIntegerAttribute_20;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_21;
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
    private static java.lang.reflect.Method $method_getText_32;
    private static java.lang.reflect.Method $method_getTimeAttribute_33;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_34;
    /**
     * Two getUserAttribute overloads: one returns a single record for (String, AttributeType,
     * int), the other an array for (String, boolean, boolean, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttribute_36;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_37;
    /**
     * Four getUserAttributeCount overloads, keyed by an AttributeIterator with or without one
     * boolean, or by an AttributeType with or without two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeLock_42;
    private static java.lang.reflect.Method $method_getUserAttributeSize_43;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_44;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_49;
    private static java.lang.reflect.Method $method_getUserSymbolPreferences_50;
    private static java.lang.reflect.Method $method_getUserSymbolSize_51;
    private static java.lang.reflect.Method $method_getViews_52;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_53;
    private static java.lang.reflect.Method $method_hasUserAttribute_54;
    private static java.lang.reflect.Method $method_hasUserAttribute_55;
    private static java.lang.reflect.Method $method_highlight_56;
    private static java.lang.reflect.Method $method_insertIntoStack_57;
    private static java.lang.reflect.Method $method_isBlanked_58;
    private static java.lang.reflect.Method $method_isOccurrence_59;
    private static java.lang.reflect.Method $method_isRetained_60;
    private static java.lang.reflect.Method $method_journalIdentifier_61;
    private static java.lang.reflect.Method $method_layer_62;
    private static java.lang.reflect.Method $method_leaderOrientation_63;
    private static java.lang.reflect.Method $method_lineFont_64;
    private static java.lang.reflect.Method $method_lineWidth_65;
    private static java.lang.reflect.Method $method_name_66;
    private static java.lang.reflect.Method $method_nameLocation_67;
    private static java.lang.reflect.Method $method_numberOfAssociativities_68;
    private static java.lang.reflect.Method $method_owningComponent_69;
    private static java.lang.reflect.Method $method_owningPart_70;
    private static java.lang.reflect.Method $method_parallelToScreen_71;
    private static java.lang.reflect.Method $method_print_72;
    private static java.lang.reflect.Method $method_printTestData_73;
    private static java.lang.reflect.Method $method_printTestData_74;
    private static java.lang.reflect.Method $method_prototype_75;
    private static java.lang.reflect.Method $method_redisplayObject_76;
    private static java.lang.reflect.Method $method_removeAssociatedObjects_77;
    private static java.lang.reflect.Method $method_removeFromStack_78;
    private static java.lang.reflect.Method $method_removeViewDependency_79;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_80;
    private static java.lang.reflect.Method $method_setAnnotationPlane_81;
    private static java.lang.reflect.Method $method_setAssociatedObjects_82;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_83;
    private static java.lang.reflect.Method $method_setAssociativity_84;
    /**
     * Eight setAttribute overloads, told apart by the second and third parameter types: nothing,
     * double, int, String or Update.Option, with or without a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_93;
    private static java.lang.reflect.Method $method_setColor_94;
    private static java.lang.reflect.Method $method_setLayer_95;
    private static java.lang.reflect.Method $method_setLeaderOrientation_96;
    private static java.lang.reflect.Method $method_setLetteringPreferences_97;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_98;
    private static java.lang.reflect.Method $method_setLineFont_99;
    private static java.lang.reflect.Method $method_setLineWidth_100;
    private static java.lang.reflect.Method $method_setName_101;
    private static java.lang.reflect.Method $method_setNameLocation_102;
    private static java.lang.reflect.Method $method_setParallelToScreen_103;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_104;
    private static java.lang.reflect.Method $method_setReferenceAttribute_105;
    private static java.lang.reflect.Method $method_setReferenceAttribute_106;
    private static java.lang.reflect.Method $method_setSymbolPreferences_107;
    private static java.lang.reflect.Method $method_setText_108;
    private static java.lang.reflect.Method $method_setTimeAttribute_109;
    private static java.lang.reflect.Method $method_setTimeAttribute_110;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_111;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_112;
    /**
     * Five setUserAttribute overloads; four share the (String, int, ..., Update.Option) shape and
     * differ in the value slot, and the last takes a single AttributeInformation record instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_113;
    private static java.lang.reflect.Method $method_setUserAttribute_114;
    private static java.lang.reflect.Method $method_setUserAttribute_115;
    private static java.lang.reflect.Method $method_setUserAttribute_116;
    private static java.lang.reflect.Method $method_setUserAttribute_117;
    private static java.lang.reflect.Method $method_setUserAttributeLock_118;
    private static java.lang.reflect.Method $method_setUserSymbolPreferences_119;
    private static java.lang.reflect.Method $method_setUserSymbolSize_120;
    private static java.lang.reflect.Method $method_setViews_121;
    private static java.lang.reflect.Method $method_suppressed_122;
    private static java.lang.reflect.Method $method_tag_123;
    private static java.lang.reflect.Method $method_tagValue_124;
    private static java.lang.reflect.Method $method_unblank_125;
    private static java.lang.reflect.Method $method_unhighlight_126;
    
    // Class objects, resolved lazily for the method lookups below.
    static Class annotationClass;
    /**
     * Each of these Class fields stays null until the first lookup that needs it calls loadClass;
     * the ternaries in the static block then reuse the cached value, so each named type is loaded
     * once even though it appears in many lookups.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Nested types are loaded by their binary name, with a dollar sign (NXObject$AttributeType),
     * because Class.forName does not accept the dotted source spelling of a member class.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class caeNoteClass;
    static Class pmiDefaultPlaneClass;
    static Class simpleDraftingAidClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    /**
     * Array types are loaded by descriptor, for example [Lgarnerix.TaggedObject; for
     * TaggedObject[]; getMethod needs this exact array Class to match a parameter declared as an
     * array.
     */
    static Class taggedObjectArrayClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class symbolPreferencesClass;
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class userSymbolPreferencesClass;
    static Class sizeTypeClass;
    static Class viewArrayClass;
    
    static {
        // Resolves every Method during class initialization. Each lookup calls getMethod, which
        // sees only public members, on the interface that declares the operation, and it passes
        // the exact parameter Class array so that the right overload is chosen. Each ternary
        // either reads the cached Class or loads it and stores it; for example NXObject is loaded
        // on the first NXObject lookup and then reused by the dozens that follow.
        try {
            // An empty Class array selects the parameterless overload. This line also loads
            // Annotation on first use, and annotationClass stays set for each later Annotation
            // lookup.
            $method_annotationOrigin_0 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class[] {});
            $method_annotationPlane_1 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class[] {});
            $method_blank_2 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_3 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The first lookup with an argument: the nested AttributeType is loaded by binary name
            // and cached for the many attribute methods that follow.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // If the interface lacked this exact (AttributeType, Update.Option) signature,
            // getMethod would throw NoSuchMethodException and the whole stub class would fail to
            // initialize, not just this one method.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Primitive parameter types such as boolean and int come from .class literals rather
            // than loadClass, because Class.forName cannot load a primitive type by name.
            $method_deleteUserAttribute_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject is resolved through INXObject rather than CaeNote, so the Method handed
            // to invoke is the one getMethod finds on that interface.
            $method_findObject_12 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // CaeNote's own operations (getAssociatedObjects, removeAssociatedObjects,
            // setAssociatedObjects) are the only lookups that use caeNoteClass.
            $method_getAssociatedObjects_13 = ((caeNoteClass != null) ? caeNoteClass : (caeNoteClass = loadClass("garnerix.cae.CaeNote"))).getMethod("getAssociatedObjects", new java.lang.Class[] {});
            $method_getAssociativeOrigin_14 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class[] {});
            $method_getAssociativity_15 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[] {int.class});
            $method_getAttributeTitlesByType_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getInferredAnnotationPlane_19 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[] {((pmiDefaultPlaneClass != null) ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")))});
            $method_getIntegerAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getLetteringPreferences_22 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class[] {});
            $method_getLineAndArrowPreferences_23 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class[] {});
            $method_getNextUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getSymbolPreferences_31 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class[] {});
            $method_getText_32 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new java.lang.Class[] {});
            $method_getTimeAttribute_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getUserAttribute_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // The order of the Class array must match the declared parameter order, not just the
            // set of types; (String, boolean, boolean, AttributeType) here and (String,
            // AttributeType, int) above resolve to different methods.
            $method_getUserAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_getUserSymbolPreferences_50 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new java.lang.Class[] {});
            $method_getUserSymbolSize_51 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new java.lang.Class[] {});
            $method_getViews_52 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class[] {});
            $method_hasAssociativeOrigin_53 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class[] {});
            $method_hasUserAttribute_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_56 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            // annotationClass is used twice here, once as the declaring interface and once as the
            // type of the first parameter, because insertIntoStack takes another Annotation.
            $method_insertIntoStack_57 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[] {((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))), ((stackAlignmentPositionClass != null) ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")))});
            $method_isBlanked_58 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_59 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_isRetained_60 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class[] {});
            $method_journalIdentifier_61 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_62 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_leaderOrientation_63 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class[] {});
            $method_lineFont_64 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_65 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_66 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_67 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_numberOfAssociativities_68 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class[] {});
            $method_owningComponent_69 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_70 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_parallelToScreen_71 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class[] {});
            $method_print_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            $method_printTestData_73 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_74 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_prototype_75 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_76 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeAssociatedObjects_77 = ((caeNoteClass != null) ? caeNoteClass : (caeNoteClass = loadClass("garnerix.cae.CaeNote"))).getMethod("removeAssociatedObjects", new java.lang.Class[] {});
            $method_removeFromStack_78 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class[] {});
            $method_removeViewDependency_79 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_setAnnotationOrigin_80 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            $method_setAnnotationPlane_81 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[] {((xformClass != null) ? xformClass : (xformClass = loadClass("garnerix.Xform")))});
            // The TaggedObject[] parameter is matched through the array Class loaded by its
            // descriptor name and cached in taggedObjectArrayClass.
            $method_setAssociatedObjects_82 = ((caeNoteClass != null) ? caeNoteClass : (caeNoteClass = loadClass("garnerix.cae.CaeNote"))).getMethod("setAssociatedObjects", new java.lang.Class[] {((taggedObjectArrayClass != null) ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")))});
            $method_setAssociativeOrigin_83 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[] {((associativeOriginDataClass != null) ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))), ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            $method_setAssociativity_84 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[] {int.class, ((associativityClass != null) ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity")))});
            $method_setAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            $method_setAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Passing stringClass twice selects setAttribute(String, String); the other
            // setAttribute lookups are distinguished by double, int or Update.Option in the second
            // or third slot.
            $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setColor_94 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {int.class});
            $method_setLayer_95 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {int.class});
            $method_setLeaderOrientation_96 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[] {((leaderOrientationClass != null) ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")))});
            $method_setLetteringPreferences_97 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[] {((letteringPreferencesClass != null) ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")))});
            $method_setLineAndArrowPreferences_98 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[] {((lineAndArrowPreferencesClass != null) ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")))});
            $method_setLineFont_99 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {((objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_100 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_101 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setNameLocation_102 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            $method_setParallelToScreen_103 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[] {boolean.class});
            $method_setPdmReferenceAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setSymbolPreferences_107 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[] {((symbolPreferencesClass != null) ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")))});
            // setText takes a String[], so its parameter type is the String array Class loaded by
            // descriptor and cached in stringArrayClass.
            $method_setText_108 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new java.lang.Class[] {((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
            $method_setTimeAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_111 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The two setTimeUserAttribute overloads differ only in the third parameter: a String
            // above, the nested NXObject$ComputationalTime here.
            $method_setTimeUserAttribute_112 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_113 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_114 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_115 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_116 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_117 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_118 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_setUserSymbolPreferences_119 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new java.lang.Class[] {((userSymbolPreferencesClass != null) ? userSymbolPreferencesClass : (userSymbolPreferencesClass = loadClass("garnerix.annotations.UserSymbolPreferences")))});
            // setUserSymbolSize combines a type nested in UserSymbolPreferences with two
            // double.class entries; as with int and boolean, the doubles use the primitive
            // literal.
            $method_setUserSymbolSize_120 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new java.lang.Class[] {((sizeTypeClass != null) ? sizeTypeClass : (sizeTypeClass = loadClass("garnerix.annotations.UserSymbolPreferences$SizeType"))), double.class, double.class});
            // setViews takes a View[], matched through the array Class cached in viewArrayClass.
            $method_setViews_121 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[] {((viewArrayClass != null) ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;")))});
            $method_suppressed_122 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_123 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_124 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_125 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_126 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        }
        catch (final java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Since that is an Error, class
            // initialization ends with it directly rather than wrapped in
            // ExceptionInInitializerError, and any later use of the class then fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the remote reference that each forwarding method reads as this.ref; RemoteStub's
     * constructor stores it, and no other per-instance field exists.
     */
    public CaeNote_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Reads the note's annotation origin. Because the call takes no parameters, null is passed as
     * the argument array. The returned Object is cast to Point3d: a null reply comes back as null,
     * and a reply of any other type raises ClassCastException, which the first catch rethrows
     * unchanged.
     */
    @java.lang.Override
    public Point3d annotationOrigin() throws NXException, RemoteException {
        Point3d $result;
        try {
            // The fourth argument is the long that RemoteRef.invoke takes to identify the method
            // to the remote side; it must stay paired with the Method field sent alongside it.
            final Object $result_tmp = this.ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
            $result = (Point3d)$result_tmp;
        }
        catch (final RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException from the cast above, are not wrapped by the final catch.
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            // RemoteException is rethrown as is, so a communication failure reaches the caller as
            // the declared exception type.
            throw e;
        }
        catch (final NXException e) {
            // NXException passes through unchanged as well. The compiler accepts this catch after
            // the two above only because NXException is neither a RuntimeException nor a
            // RemoteException subclass.
            throw e;
        }
        catch (final Exception e) {
            // Anything left is a checked exception the interface does not declare.
            // UnexpectedException, itself a RemoteException, carries it as the cause, so the
            // method still keeps to its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // Reached only when invoke returned normally; each failure path above leaves by throwing.
        return $result;
    }
    
    /**
     * Reads the annotation plane through the Annotation Method and casts the reply to Xform. Xform
     * is also the result type of getInferredAnnotationPlane and the parameter type of
     * setAnnotationPlane, so a value read here can be written back unchanged.
     */
    @java.lang.Override
    public Xform annotationPlane() throws NXException, RemoteException {
        Xform $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
            $result = (Xform)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Hides the note through the DisplayableObject Method. invoke's return value is ignored, so
     * only an exception carries information back; isBlanked and unblank are the related reads and
     * writes.
     */
    @java.lang.Override
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int, which arrives boxed as an Integer. Unboxing a null reply throws
     * NullPointerException inside the try block, so it surfaces through the RuntimeException catch
     * rather than as a RemoteException.
     */
    @java.lang.Override
    public int color() throws RemoteException, NXException {
        int $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            // Cast, then unbox: a reply of Integer 7 becomes 7, and any non-Integer reply fails
            // the cast with ClassCastException.
            $result = ((Integer)$result_tmp).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Obtains an AttributeIterator from the remote side. That type is the parameter of
     * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
     * deleteUserAttributes, so it links this call to those.
     */
    @java.lang.Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        AttributeIterator $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            $result = (AttributeIterator)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Wraps the single attribute-type argument in a one-element Object array; the element order
     * must match the parameter Class array this Method was resolved with.
     */
    @java.lang.Override
    public void deleteAllAttributesByType(final NXObject.AttributeType objectAttributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { objectAttributeType }, 2540559065257110566L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload: the attribute type and the Update.Option are sent in declared
     * order, and a separate Method field and long keep the remote side from confusing it with the
     * one-argument version.
     */
    @java.lang.Override
    public void deleteAllAttributesByType(final NXObject.AttributeType objectAttributeType, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { objectAttributeType, updateOption }, -7627909250722325930L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type and the title string s. A null s is placed in the array as it is,
     * because the stub performs no argument checks of its own.
     */
    @java.lang.Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType objectAttributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { objectAttributeType, s }, -4454917700622718046L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option as the third element after the type and title; this is the only
     * difference from the two-argument deleteAttributeByTypeAndTitle above.
     */
    @java.lang.Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType objectAttributeType, final String s, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { objectAttributeType, s, updateOption }, 4711428786470844550L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends four values in the order type, title, flag, option. The boolean b is boxed by choosing
     * one of the shared Boolean constants rather than allocating a new object; for example b ==
     * false sends Boolean.FALSE.
     */
    @java.lang.Override
    public void deleteUserAttribute(final NXObject.AttributeType objectAttributeType, final String s, final boolean b, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] { objectAttributeType, s, (b ? Boolean.TRUE : Boolean.FALSE), updateOption }, -4661502532425831815L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload is keyed by an AttributeIterator. The other deleteUserAttributes takes an
     * AttributeType in the same first slot, and getMethod told the two apart by that first
     * parameter type.
     */
    @java.lang.Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { attributeIterator, updateOption }, 4590946589394693138L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by AttributeType plus Update.Option; it is sent with its own Method field and long,
     * separate from the iterator-based overload above.
     */
    @java.lang.Override
    public void deleteUserAttributes(final NXObject.AttributeType objectAttributeType, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] { objectAttributeType, updateOption }, -7275735447494034046L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up an object by the string s through the INXObject Method and casts the reply to
     * INXObject; a null reply passes the cast and is returned as null.
     */
    @java.lang.Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        INXObject $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_findObject_12, new java.lang.Object[] { s }, -3409394522645806923L);
            $result = (INXObject)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Resolved on CaeNote. An array cast checks the runtime component type, so the reply must be a
     * TaggedObject[] or an array of a subtype; a plain Object[] would fail with
     * ClassCastException, which is rethrown unwrapped.
     */
    @java.lang.Override
    public TaggedObject[] getAssociatedObjects() throws RemoteException, NXException {
        TaggedObject[] $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getAssociatedObjects_13, null, 5706611296641358647L);
            $result = (TaggedObject[])$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns Annotation.AssociativeOriginData, the same nested type that setAssociativeOrigin
     * takes first, so a value read here can be passed back there together with a Point3d.
     */
    @java.lang.Override
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws NXException, RemoteException {
        Annotation.AssociativeOriginData $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getAssociativeOrigin_14, null, 858572869880930184L);
            $result = (Annotation.AssociativeOriginData)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends the index i boxed with new Integer(i), so 0 becomes Integer 0. The stub does not check
     * i against numberOfAssociativities; any bound is enforced outside this class.
     */
    @java.lang.Override
    public Associativity getAssociativity(final int i) throws NXException, RemoteException {
        Associativity $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getAssociativity_15, new java.lang.Object[] { new Integer(i) }, 7593562872862585870L);
            $result = (Associativity)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array, which is the
     * same element type returned by getUserAttributes and getUserAttribute.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType objectAttributeType) throws RemoteException, NXException {
        NXObject.AttributeInformation[] $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getAttributeTitlesByType_16, new java.lang.Object[] { objectAttributeType }, 8966090529486634491L);
            $result = (NXObject.AttributeInformation[])$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends the title s and the int i boxed as an Integer, then unboxes the reply through Boolean;
     * a null reply throws NullPointerException, which leaves as a RuntimeException.
     */
    @java.lang.Override
    public boolean getBooleanUserAttribute(final String s, final int i) throws RemoteException, NXException {
        boolean $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getBooleanUserAttribute_17, new java.lang.Object[] { s, new Integer(i) }, 4119529408702334327L);
            $result = ((Boolean)$result_tmp).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Takes the same (String, int) arguments as the other user-attribute getters, but casts the
     * reply to NXObject.ComputationalTime; that type is also the third parameter of the second
     * setTimeUserAttribute.
     */
    @java.lang.Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        NXObject.ComputationalTime $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new java.lang.Object[] { s, new Integer(i) }, 7141682371200124980L);
            $result = (NXObject.ComputationalTime)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends the given PmiDefaultPlane and casts the reply to Xform, the same type that
     * annotationPlane returns.
     */
    @java.lang.Override
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane pmiDefaultPlane) throws NXException, RemoteException {
        Xform $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getInferredAnnotationPlane_19, new java.lang.Object[] { pmiDefaultPlane }, 1235302503620051571L);
            $result = (Xform)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends only the title s. The reply is unboxed from Integer, so a null reply ends as a
     * NullPointerException rather than as a value.
     */
    @java.lang.Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        int $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getIntegerAttribute_20, new java.lang.Object[] { s }, 2142925802904912110L);
            $result = ((Integer)$result_tmp).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Like getIntegerAttribute but with an extra int i, which is boxed as an Integer and sent
     * after s.
     */
    @java.lang.Override
    public int getIntegerUserAttribute(final String s, final int i) throws RemoteException, NXException {
        int $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getIntegerUserAttribute_21, new java.lang.Object[] { s, new Integer(i) }, 6420073772071040793L);
            $result = ((Integer)$result_tmp).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Reads the lettering preferences through the Annotation Method; the reply type is the one
     * setLetteringPreferences accepts.
     */
    @java.lang.Override
    public LetteringPreferences getLetteringPreferences() throws NXException, RemoteException {
        LetteringPreferences $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getLetteringPreferences_22, null, -8983051640008850863L);
            $result = (LetteringPreferences)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Reads the line and arrow preferences; the reply is cast to LineAndArrowPreferences, the
     * parameter type of setLineAndArrowPreferences.
     */
    @java.lang.Override
    public LineAndArrowPreferences getLineAndArrowPreferences() throws NXException, RemoteException {
        LineAndArrowPreferences $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getLineAndArrowPreferences_23, null, 6175851615427488522L);
            $result = (LineAndArrowPreferences)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends the iterator obtained from createAttributeIterator and casts the reply to
     * NXObject.NextUserAttributeData; the stub keeps no iterator state, so whatever the iterator
     * tracks lives in the object passed in or on the remote side.
     */
    @java.lang.Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        NXObject.NextUserAttributeData $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getNextUserAttribute_24, new java.lang.Object[] { attributeIterator }, 4197673771414268998L);
            $result = (NXObject.NextUserAttributeData)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends the title s and casts the reply to String; setPdmReferenceAttribute is the matching
     * write.
     */
    @java.lang.Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        String $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_25, new java.lang.Object[] { s }, -559749195353549976L);
            $result = (String)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns a double that arrives boxed as a Double, so the cast and unboxing below follow the
     * same rule as the int getters.
     */
    @java.lang.Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        double $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getRealAttribute_26, new java.lang.Object[] { s }, -3754365764058165307L);
            // A reply of Double 2.5 becomes 2.5; an Integer reply would not be widened here, it
            // would fail the cast with ClassCastException.
            $result = ((Double)$result_tmp).doubleValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends s and the boxed int i, then unboxes a Double; this is the two-argument counterpart of
     * getRealAttribute.
     */
    @java.lang.Override
    public double getRealUserAttribute(final String s, final int i) throws RemoteException, NXException {
        double $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getRealUserAttribute_27, new java.lang.Object[] { s, new Integer(i) }, 8667587606543482869L);
            $result = ((Double)$result_tmp).doubleValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends the title s and returns the String reply as is; setReferenceAttribute is the matching
     * write, in a two- or three-argument form.
     */
    @java.lang.Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        String $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getReferenceAttribute_28, new java.lang.Object[] { s }, 3202215261623316231L);
            $result = (String)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Reads a string attribute by title; a null reply is returned as null, since casting null to
     * String succeeds.
     */
    @java.lang.Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        String $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getStringAttribute_29, new java.lang.Object[] { s }, 7182140485480611447L);
            $result = (String)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends s and the boxed int i and returns the String reply; the argument shape matches
     * getIntegerUserAttribute and getRealUserAttribute.
     */
    @java.lang.Override
    public String getStringUserAttribute(final String s, final int i) throws RemoteException, NXException {
        String $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getStringUserAttribute_30, new java.lang.Object[] { s, new Integer(i) }, 1429032515403448624L);
            $result = (String)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Reads symbol preferences through the Annotation Method; setSymbolPreferences takes the same
     * type back.
     */
    @java.lang.Override
    public SymbolPreferences getSymbolPreferences() throws NXException, RemoteException {
        SymbolPreferences $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getSymbolPreferences_31, null, -296264136883276772L);
            $result = (SymbolPreferences)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Reads the note text as a String[] through the SimpleDraftingAid Method; the array cast
     * requires a String[] at runtime, and setText is the matching write.
     */
    @java.lang.Override
    public String[] getText() throws NXException, RemoteException {
        String[] $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getText_32, null, -5880366626962886865L);
            $result = (String[])$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends the format first and the title s second; this order differs from setTimeAttribute,
     * which takes two Strings, so the array order must follow this method's own signature.
     */
    @java.lang.Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat objectDateAndTimeFormat, final String s) throws RemoteException, NXException {
        String $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getTimeAttribute_33, new java.lang.Object[] { objectDateAndTimeFormat, s }, -3846257499006428127L);
            $result = (String)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Takes the same (String, int) arguments as getComputationalTimeUserAttribute, but its
     * separate Method field returns the value as a String instead.
     */
    @java.lang.Override
    public String getTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        String $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getTimeUserAttribute_34, new java.lang.Object[] { s, new Integer(i) }, -4770527284067700267L);
            $result = (String)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends s, the attribute type and the boxed int i in that order and returns a single
     * AttributeInformation record.
     */
    @java.lang.Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType objectAttributeType, final int i) throws RemoteException, NXException {
        NXObject.AttributeInformation $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[] { s, objectAttributeType, new Integer(i) }, -5332330589662708094L);
            $result = (NXObject.AttributeInformation)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Both flags are boxed through the shared Boolean constants; for example b true and b2 false
     * send Boolean.TRUE then Boolean.FALSE, followed by the attribute type, and the reply is an
     * array.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType objectAttributeType) throws RemoteException, NXException {
        NXObject.AttributeInformation[] $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserAttribute_36, new java.lang.Object[] { s, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE), objectAttributeType }, 356200696184597457L);
            $result = (NXObject.AttributeInformation[])$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Same argument shape as the first getUserAttribute, but the reply is cast to String instead
     * of AttributeInformation.
     */
    @java.lang.Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType objectAttributeType, final int i) throws RemoteException, NXException {
        String $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserAttributeAsString_37, new java.lang.Object[] { s, objectAttributeType, new Integer(i) }, -9066753105666238808L);
            $result = (String)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Counts through an AttributeIterator; the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    @java.lang.Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        int $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] { attributeIterator }, -5658053884412633634L);
            $result = ((Integer)$result_tmp).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Adds one boolean, boxed through the Boolean constants, after the iterator; it is distinct
     * from the one-argument count.
     */
    @java.lang.Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        int $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] { attributeIterator, (b ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
            $result = ((Integer)$result_tmp).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Counts by AttributeType alone; it is told apart from the iterator-based overloads by the
     * Class of its parameter.
     */
    @java.lang.Override
    public int getUserAttributeCount(final NXObject.AttributeType objectAttributeType) throws RemoteException, NXException {
        int $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] { objectAttributeType }, 8644268735169287136L);
            $result = ((Integer)$result_tmp).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends the type and two flags, each boxed through the Boolean constants, and unboxes an
     * Integer count.
     */
    @java.lang.Override
    public int getUserAttributeCount(final NXObject.AttributeType objectAttributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        int $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] { objectAttributeType, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
            $result = ((Integer)$result_tmp).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Reads the lock flag for the title s and type; setUserAttributeLock is the matching write
     * with the same first two arguments.
     */
    @java.lang.Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType objectAttributeType) throws RemoteException, NXException {
        boolean $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserAttributeLock_42, new java.lang.Object[] { s, objectAttributeType }, -6453499193578888916L);
            $result = ((Boolean)$result_tmp).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends s and the attribute type and unboxes an Integer size.
     */
    @java.lang.Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType objectAttributeType) throws RemoteException, NXException {
        int $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserAttributeSize_43, new java.lang.Object[] { s, objectAttributeType }, 1928812896862419683L);
            $result = ((Integer)$result_tmp).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Parameterless call that casts the reply to NXObject[]; as with the other array results, the
     * runtime component type must be NXObject or a subtype.
     */
    @java.lang.Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        NXObject[] $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserAttributeSourceObjects_44, null, 7774899589764208294L);
            $result = (NXObject[])$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The parameterless getUserAttributes overload; null is sent as the argument array and the
     * reply is cast to an AttributeInformation array.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        NXObject.AttributeInformation[] $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserAttributes_45, null, 7391125828068073542L);
            $result = (NXObject.AttributeInformation[])$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The iterator-keyed overload of getUserAttributes, sending the AttributeIterator as its only
     * element.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        NXObject.AttributeInformation[] $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] { attributeIterator }, 7881420021007476503L);
            $result = (NXObject.AttributeInformation[])$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends one boolean boxed through the Boolean constants; it is a separate overload from the
     * two-flag version below.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        NXObject.AttributeInformation[] $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
            $result = (NXObject.AttributeInformation[])$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Sends two booleans in declared order; swapping b and b2 would change the request, because
     * both are plain booleans that the stub cannot tell apart.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        NXObject.AttributeInformation[] $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[] { (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
            $result = (NXObject.AttributeInformation[])$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns the user attributes as a String[]; the array cast requires a String[] at runtime.
     */
    @java.lang.Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        String[] $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserAttributesAsStrings_49, null, -7115158637285569402L);
            $result = (String[])$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Reads user symbol preferences through the SimpleDraftingAid Method; setUserSymbolPreferences
     * takes the same type back.
     */
    @java.lang.Override
    public UserSymbolPreferences getUserSymbolPreferences() throws NXException, RemoteException {
        UserSymbolPreferences $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserSymbolPreferences_50, null, 3738722264435956828L);
            $result = (UserSymbolPreferences)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns SimpleDraftingAid.UserSymbolSizeData, while the matching setter setUserSymbolSize
     * takes a SizeType and two doubles, so read and write use different shapes.
     */
    @java.lang.Override
    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws NXException, RemoteException {
        SimpleDraftingAid.UserSymbolSizeData $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getUserSymbolSize_51, null, 1343566570201206139L);
            $result = (SimpleDraftingAid.UserSymbolSizeData)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Reads the views as a View[] through the Annotation Method; setViews takes the same array
     * type.
     */
    @java.lang.Override
    public View[] getViews() throws NXException, RemoteException {
        View[] $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_getViews_52, null, 2919090442547856339L);
            $result = (View[])$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Parameterless boolean query; the Boolean reply is unboxed, so a null reply ends as
     * NullPointerException.
     */
    @java.lang.Override
    public boolean hasAssociativeOrigin() throws NXException, RemoteException {
        boolean $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_hasAssociativeOrigin_53, null, 5603516066655546551L);
            $result = ((Boolean)$result_tmp).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Checks a user attribute by title, type and boxed index, in that order, and unboxes the
     * Boolean reply.
     */
    @java.lang.Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType objectAttributeType, final int i) throws RemoteException, NXException {
        boolean $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_hasUserAttribute_54, new java.lang.Object[] { s, objectAttributeType, new Integer(i) }, -470735600958629094L);
            $result = ((Boolean)$result_tmp).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * The iterator-keyed overload of hasUserAttribute; it differs only in the parameter Class used
     * at lookup.
     */
    @java.lang.Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        boolean $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[] { attributeIterator }, -4607875926362227569L);
            $result = ((Boolean)$result_tmp).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Void DisplayableObject call with no arguments; unhighlight is its counterpart.
     */
    @java.lang.Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_56, null, 3462623127796827793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends another Annotation and a StackAlignmentPosition in that order; removeFromStack is the
     * reverse operation and takes no arguments.
     */
    @java.lang.Override
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition stackAlignmentPosition) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_insertIntoStack_57, new java.lang.Object[] { annotation, stackAlignmentPosition }, -2756370336058882072L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean state query paired with blank and unblank; the reply is unboxed from Boolean.
     */
    @java.lang.Override
    public boolean isBlanked() throws RemoteException, NXException {
        boolean $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_isBlanked_58, null, 8885166837604996637L);
            $result = ((Boolean)$result_tmp).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Parameterless INXObject query whose Boolean reply is unboxed.
     */
    @java.lang.Override
    public boolean isOccurrence() throws RemoteException, NXException {
        boolean $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_isOccurrence_59, null, 7174430122899237999L);
            $result = ((Boolean)$result_tmp).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Parameterless Annotation query whose Boolean reply is unboxed the same way.
     */
    @java.lang.Override
    public boolean isRetained() throws NXException, RemoteException {
        boolean $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_isRetained_60, null, -6586308589967819219L);
            $result = ((Boolean)$result_tmp).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns the String reply of the INXObject journalIdentifier call, or null if the remote side
     * sends null.
     */
    @java.lang.Override
    public String journalIdentifier() throws RemoteException, NXException {
        String $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_journalIdentifier_61, null, 5294358150478065942L);
            $result = (String)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Reads the layer as an int unboxed from Integer; setLayer sends an int back the same way.
     */
    @java.lang.Override
    public int layer() throws RemoteException, NXException {
        int $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_layer_62, null, -6636770093872175567L);
            $result = ((Integer)$result_tmp).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Casts the reply to LeaderOrientation, the type that setLeaderOrientation accepts.
     */
    @java.lang.Override
    public LeaderOrientation leaderOrientation() throws NXException, RemoteException {
        LeaderOrientation $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_leaderOrientation_63, null, 4997644743800742415L);
            $result = (LeaderOrientation)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont, the parameter type of
     * setLineFont.
     */
    @java.lang.Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        DisplayableObject.ObjectFont $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_lineFont_64, null, 4896220590600533617L);
            $result = (DisplayableObject.ObjectFont)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectWidth, the parameter type of
     * setLineWidth.
     */
    @java.lang.Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        DisplayableObject.ObjectWidth $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_lineWidth_65, null, 5398851745410153212L);
            $result = (DisplayableObject.ObjectWidth)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns the name String through the INXObject Method; setName is the matching write.
     */
    @java.lang.Override
    public String name() throws RemoteException, NXException {
        String $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_name_66, null, -1972199368556355414L);
            $result = (String)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns a Point3d through the DisplayableObject Method; setNameLocation takes the same type.
     */
    @java.lang.Override
    public Point3d nameLocation() throws RemoteException, NXException {
        Point3d $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_nameLocation_67, null, 40212054936267769L);
            $result = (Point3d)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Unboxes an Integer count; getAssociativity and setAssociativity take an int index that this
     * stub does not check against it.
     */
    @java.lang.Override
    public int numberOfAssociativities() throws NXException, RemoteException {
        int $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_numberOfAssociativities_68, null, -5845006075636748757L);
            $result = ((Integer)$result_tmp).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Casts the reply to Component from the assemblies package; a null reply is returned as null.
     */
    @java.lang.Override
    public Component owningComponent() throws RemoteException, NXException {
        Component $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_owningComponent_69, null, 4968252936134979067L);
            $result = (Component)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Casts the reply to BasePart; like the other reference results, null passes the cast.
     */
    @java.lang.Override
    public BasePart owningPart() throws RemoteException, NXException {
        BasePart $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_owningPart_70, null, -2846167041302508413L);
            $result = (BasePart)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Boolean query through Annotation; setParallelToScreen sends the flag back boxed through the
     * Boolean constants.
     */
    @java.lang.Override
    public boolean parallelToScreen() throws NXException, RemoteException {
        boolean $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_parallelToScreen_71, null, 1351715881035903238L);
            $result = ((Boolean)$result_tmp).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Void INXObject call with no arguments; nothing is returned, so success is only the absence
     * of an exception.
     */
    @java.lang.Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_72, null, 4216308509294254048L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single String; the two-argument overload below adds an int and has its own Method
     * field and long.
     */
    @java.lang.Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_73, new java.lang.Object[] { s }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and the int i boxed as an Integer, in that order.
     */
    @java.lang.Override
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_74, new java.lang.Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same type that findObject returns.
     */
    @java.lang.Override
    public INXObject prototype() throws RemoteException, NXException {
        INXObject $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_prototype_75, null, -7267073629050160450L);
            $result = (INXObject)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Void DisplayableObject call with no arguments.
     */
    @java.lang.Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_76, null, -3175677480384582751L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on CaeNote and sent with no arguments; it is the clearing counterpart of
     * setAssociatedObjects.
     */
    @java.lang.Override
    public void removeAssociatedObjects() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeAssociatedObjects_77, null, -4201226825276459668L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless counterpart to insertIntoStack, forwarded through the Annotation Method.
     */
    @java.lang.Override
    public void removeFromStack() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeFromStack_78, null, 8838749690438376049L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void DisplayableObject call with no arguments.
     */
    @java.lang.Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_79, null, -570387372686569504L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Point3d as the only element; annotationOrigin reads the same type.
     */
    @java.lang.Override
    public void setAnnotationOrigin(final Point3d point3d) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setAnnotationOrigin_80, new java.lang.Object[] { point3d }, 5431583866092475802L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Xform, the type that annotationPlane and getInferredAnnotationPlane return.
     */
    @java.lang.Override
    public void setAnnotationPlane(final Xform xform) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setAnnotationPlane_81, new java.lang.Object[] { xform }, -4479225767141206350L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the TaggedObject[] as the one element of the argument array; getAssociatedObjects
     * reads the same array type back.
     */
    @java.lang.Override
    public void setAssociatedObjects(final TaggedObject[] array) throws RemoteException, NXException {
        try {
            // The array is wrapped, not spread, because the target has exactly one parameter of
            // type TaggedObject[]; spreading it would send as many arguments as the array has
            // elements.
            this.ref.invoke(this, $method_setAssociatedObjects_82, new java.lang.Object[] { array }, -9069185672403150426L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AssociativeOriginData first and the Point3d second, matching the order resolved in
     * the static block.
     */
    @java.lang.Override
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData annotation$AssociativeOriginData, final Point3d point3d) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setAssociativeOrigin_83, new java.lang.Object[] { annotation$AssociativeOriginData, point3d }, 6036906203156335318L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the index boxed as an Integer followed by the Associativity; as with getAssociativity,
     * the index is not checked here.
     */
    @java.lang.Override
    public void setAssociativity(final int i, final Associativity associativity) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setAssociativity_84, new java.lang.Object[] { new Integer(i), associativity }, -1042253150432727136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument setAttribute sends only the title s, with no value and no Update.Option.
     */
    @java.lang.Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] { s }, 8735369824933636045L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and a double boxed with new Double(d); for example 1.5 becomes Double 1.5.
     */
    @java.lang.Override
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            // new Double allocates a fresh box on each call; the remote side sees only the value,
            // not the identity of the box.
            this.ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the (String, double) overload but with an Update.Option as the third element.
     */
    @java.lang.Override
    public void setAttribute(final String s, final double d, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The order s, boxed d, option must match the parameter Class array resolved for this
            // overload.
            this.ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] { s, new Double(d), updateOption }, -7755368774962211737L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends s and the int i boxed as an Integer; the int and double overloads are distinct
     * Methods, so 3 and 3.0 take different remote paths.
     */
    @java.lang.Override
    public void setAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] { s, new Integer(i) }, 7304497767118912052L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (String, int, Update.Option) overload, with the option sent as the third element.
     */
    @java.lang.Override
    public void setAttribute(final String s, final int i, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] { s, new Integer(i), updateOption }, 4603905822512745786L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings; the title s comes first and the value s2 second.
     */
    @java.lang.Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (String, String, Update.Option) overload of setAttribute.
     */
    @java.lang.Override
    public void setAttribute(final String s, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] { s, s2, updateOption }, -1064074083114560637L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (String, Update.Option) overload; it differs from the one-argument version only by the
     * trailing option.
     */
    @java.lang.Override
    public void setAttribute(final String s, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] { s, updateOption }, 7607025210749919027L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, flag through the Boolean constants, and option, in that order.
     */
    @java.lang.Override
    public void setBooleanUserAttribute(final String s, final int i, final boolean b, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_93, new java.lang.Object[] { s, new Integer(i), (b ? Boolean.TRUE : Boolean.FALSE), updateOption }, 8417716889978431956L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the int i boxed as an Integer; color reads it back as an int.
     */
    @java.lang.Override
    public void setColor(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_94, new java.lang.Object[] { new Integer(i) }, 4937115091876740062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the layer number boxed as an Integer; layer reads it back.
     */
    @java.lang.Override
    public void setLayer(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_95, new java.lang.Object[] { new Integer(i) }, -7803893155152573160L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one LeaderOrientation; leaderOrientation returns the same type.
     */
    @java.lang.Override
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setLeaderOrientation_96, new java.lang.Object[] { leaderOrientation }, -4467577256362046844L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one LetteringPreferences; getLetteringPreferences returns the same type.
     */
    @java.lang.Override
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setLetteringPreferences_97, new java.lang.Object[] { letteringPreferences }, -4189345954225514452L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one LineAndArrowPreferences; getLineAndArrowPreferences returns the same type.
     */
    @java.lang.Override
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setLineAndArrowPreferences_98, new java.lang.Object[] { lineAndArrowPreferences }, -5266211012551920661L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one nested DisplayableObject.ObjectFont; lineFont reads it back.
     */
    @java.lang.Override
    public void setLineFont(final DisplayableObject.ObjectFont displayableObject$ObjectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_99, new java.lang.Object[] { displayableObject$ObjectFont }, -7964986021462190039L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one nested DisplayableObject.ObjectWidth; lineWidth reads it back.
     */
    @java.lang.Override
    public void setLineWidth(final DisplayableObject.ObjectWidth displayableObject$ObjectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_100, new java.lang.Object[] { displayableObject$ObjectWidth }, -344115075704099373L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name through the INXObject Method; name reads it back.
     */
    @java.lang.Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_101, new java.lang.Object[] { s }, 1344297395548290975L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Point3d through the DisplayableObject Method; nameLocation reads it back.
     */
    @java.lang.Override
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_102, new java.lang.Object[] { point3d }, -8002701940931850607L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag through the Boolean constants; parallelToScreen reads it back.
     */
    @java.lang.Override
    public void setParallelToScreen(final boolean b) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setParallelToScreen_103, new java.lang.Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 5770297892788125901L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings, s then s2; getPdmReferenceAttributeValue reads by s alone.
     */
    @java.lang.Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_104, new java.lang.Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload of setReferenceAttribute; getReferenceAttribute reads by the title
     * alone.
     */
    @java.lang.Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_105, new java.lang.Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The overload that adds an Update.Option as the third element.
     */
    @java.lang.Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_106, new java.lang.Object[] { s, s2, updateOption }, 4912287898080699020L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one SymbolPreferences through the Annotation Method.
     */
    @java.lang.Override
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setSymbolPreferences_107, new java.lang.Object[] { symbolPreferences }, 5574573469066598393L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String[] as the single element of the argument array, through the
     * SimpleDraftingAid Method; getText reads it back.
     */
    @java.lang.Override
    public void setText(final String[] array) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setText_108, new java.lang.Object[] { array }, -7441685313282748644L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings; unlike getTimeAttribute it takes no DateAndTimeFormat.
     */
    @java.lang.Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_109, new java.lang.Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (String, String, Update.Option) overload of setTimeAttribute.
     */
    @java.lang.Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_110, new java.lang.Object[] { s, s2, updateOption }, 7262290893136814607L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, a String time value and option; the next overload takes a
     * ComputationalTime in the third slot.
     */
    @java.lang.Override
    public void setTimeUserAttribute(final String s, final int i, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_111, new java.lang.Object[] { s, new Integer(i), s2, updateOption }, -5923124656891760539L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a ComputationalTime in the third slot, the type that getComputationalTimeUserAttribute
     * returns.
     */
    @java.lang.Override
    public void setTimeUserAttribute(final String s, final int i, final NXObject.ComputationalTime nxObject$ComputationalTime, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_112, new java.lang.Object[] { s, new Integer(i), nxObject$ComputationalTime, updateOption }, 2735613514334448292L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, boxed double and option; for example (s, 0, 2.0, opt) sends
     * Integer 0 and Double 2.0.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int i, final double d, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_113, new java.lang.Object[] { s, new Integer(i), new Double(d), updateOption }, 5457694759429209833L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed separately as Integers; i is the index and i2 the value, in that order.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int i, final int i2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_114, new java.lang.Object[] { s, new Integer(i), new Integer(i2), updateOption }, 4710251787027695386L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, String value s2 and option.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int i, final String s2, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_115, new java.lang.Object[] { s, new Integer(i), s2, updateOption }, -7618728097972366873L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument overload of setUserAttribute: title, boxed index and option, with no
     * value slot.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int i, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_116, new java.lang.Object[] { s, new Integer(i), updateOption }, 7610510827761222140L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one AttributeInformation record and an Update.Option; this is the only
     * setUserAttribute that takes no separate title.
     */
    @java.lang.Override
    public void setUserAttribute(final NXObject.AttributeInformation nxObject$AttributeInformation, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_117, new java.lang.Object[] { nxObject$AttributeInformation, updateOption }, -8654019734088449766L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and a flag boxed through the Boolean constants; getUserAttributeLock reads
     * the flag back.
     */
    @java.lang.Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType objectAttributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_118, new java.lang.Object[] { s, objectAttributeType, (b ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one UserSymbolPreferences through the SimpleDraftingAid Method.
     */
    @java.lang.Override
    public void setUserSymbolPreferences(final UserSymbolPreferences userSymbolPreferences) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setUserSymbolPreferences_119, new java.lang.Object[] { userSymbolPreferences }, -346949095738933306L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the size type first and then two doubles, each boxed separately; getUserSymbolSize
     * returns a single UserSymbolSizeData instead.
     */
    @java.lang.Override
    public void setUserSymbolSize(final UserSymbolPreferences.SizeType userSymbolPreferences$SizeType, final double d, final double d2) throws NXException, RemoteException {
        try {
            // d and d2 are both plain doubles, so swapping them at a call site would still compile
            // but send the values in the other order.
            this.ref.invoke(this, $method_setUserSymbolSize_120, new java.lang.Object[] { userSymbolPreferences$SizeType, new Double(d), new Double(d2) }, 5969080591418742617L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the View[] as the one element of the argument array; getViews reads the same array
     * type.
     */
    @java.lang.Override
    public void setViews(final View[] array) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setViews_121, new java.lang.Object[] { array }, 3273009900645735436L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless Annotation query whose Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    @java.lang.Override
    public boolean suppressed() throws NXException, RemoteException {
        boolean $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_suppressed_122, null, 9051325013257914739L);
            $result = ((Boolean)$result_tmp).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Casts the reply to Tag through the TaggedObject Method; tagValue is the int form.
     */
    @java.lang.Override
    public Tag tag() throws RemoteException, NXException {
        Tag $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_tag_123, null, -2246535990377579563L);
            $result = (Tag)$result_tmp;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Returns an int unboxed from Integer, next to tag, which returns a Tag object.
     */
    @java.lang.Override
    public int tagValue() throws RemoteException, NXException {
        int $result;
        try {
            final Object $result_tmp = this.ref.invoke(this, $method_tagValue_124, null, 3065012911576903576L);
            $result = ((Integer)$result_tmp).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }
    
    /**
     * Void DisplayableObject call; it pairs with blank, and isBlanked reads the state.
     */
    @java.lang.Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_125, null, -2544933057883832229L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void DisplayableObject call; it pairs with highlight.
     */
    @java.lang.Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_126, null, 769871558327626753L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static block. Class.forName with one argument uses the loader that defined
     * this class and initializes the named class, so loading can run that class's static code.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            // Converting ClassNotFoundException into an Error keeps loadClass free of checked
            // exceptions, so it can sit inside the field-caching ternaries. Because it is an
            // Error, it escapes the NoSuchMethodException catch and stops class initialization
            // directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

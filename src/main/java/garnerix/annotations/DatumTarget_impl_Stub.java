/*
 * Turns each call made on this local object into a call on a remote object through the RemoteRef
 * handed to the constructor. Every interface method packs its arguments into an Object[] (boxing
 * primitives such as int into Integer), or passes null when it has none, and hands that array, a
 * reflected Method and a fixed long hash to ref.invoke; it then casts or unboxes the reply to the
 * declared return type. The Method objects live in static fields that the static initializer fills
 * once, looking each one up on the interface that declares it and caching the Class objects it
 * needs along the way. The class must finish initializing before any instance works, so every
 * named type and method has to resolve at that point. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, while any other checked exception from invoke is wrapped
 * in java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.ComputationalTime;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.Xform;
import garnerix.assemblies.Component;

// RMI client stub that forwards every call to the remote DatumTarget object.
public final class DatumTarget_impl_Stub extends RemoteStub implements DatumTarget, DraftingDatumTarget, BaseDatumTarget, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub descends from RemoteObject, which is Serializable, so instances of this class can
     * be written to and read from object streams. Java serialization compares this value between
     * the writing side and the reading side, and a mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected Method objects, one per remote operation, assigned in the static initializer and
     * passed by the stub methods below as the second argument to ref.invoke. The numeric suffix
     * keeps overloads apart; the field with a given suffix is set by one getMethod call and passed
     * by the stub method whose parameter list matches it.
     */
    private static Method $method_addBusinessModifiers_0;
    private static Method $method_annotationOrigin_1;
    private static Method $method_annotationPlane_2;
    private static Method $method_blank_3;
    private static Method $method_canChangeLeaderPositionParameter_4;
    private static Method $method_color_5;
    private static Method $method_convertToAreaTarget_6;
    private static Method $method_convertToDraftingAreaTarget_7;
    private static Method $method_convertToDraftingLineTarget_8;
    private static Method $method_convertToDraftingPointTarget_9;
    private static Method $method_convertToLineTarget_10;
    private static Method $method_convertToPointTarget_11;
    private static Method $method_createAttributeIterator_12;
    private static Method $method_datumLabel_13;
    /**
     * Two overloads of deleteAllAttributesByType: _14 takes only an AttributeType, _15 adds an
     * Update.Option. Mixing them up would marshal arguments by one signature while the hash names
     * the other.
     */
    private static Method $method_deleteAllAttributesByType_14;
    private static Method $method_deleteAllAttributesByType_15;
    /**
     * _16 is the two-argument form (type, title) and _17 adds an Update.Option as a third
     * argument; each has its own hash in the matching stub method.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_16;
    private static Method $method_deleteAttributeByTypeAndTitle_17;
    private static Method $method_deleteUserAttribute_18;
    /**
     * Both deleteUserAttributes overloads take two arguments, one led by an AttributeIterator and
     * one by an AttributeType, so only the Method and the hash tell them apart on the remote side.
     */
    private static Method $method_deleteUserAttributes_19;
    private static Method $method_deleteUserAttributes_20;
    private static Method $method_findObject_21;
    private static Method $method_getAssociatedObject_22;
    private static Method $method_getAssociativeOrigin_23;
    private static Method $method_getAssociativity_24;
    private static Method $method_getAttributeTitlesByType_25;
    private static Method $method_getBooleanUserAttribute_26;
    private static Method $method_getBusinessModifiers_27;
    private static Method $method_getComputationalTimeUserAttribute_28;
    private static Method $method_getFcfFrameData_29;
    private static Method $method_getFcfFrameDataArray_30;
    private static Method $method_getInferredAnnotationPlane_31;
    private static Method $method_getIntegerAttribute_32;
    private static Method $method_getIntegerUserAttribute_33;
    private static Method $method_getLetteringPreferences_34;
    private static Method $method_getLineAndArrowPreferences_35;
    private static Method $method_getNextUserAttribute_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealAttribute_38;
    private static Method $method_getRealUserAttribute_39;
    private static Method $method_getReferenceAttribute_40;
    private static Method $method_getSharedAssociatedObject_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getSymbolPreferences_44;
    private static Method $method_getText_45;
    private static Method $method_getTimeAttribute_46;
    private static Method $method_getTimeUserAttribute_47;
    /**
     * Two getUserAttribute overloads with different results: _48 returns a single
     * AttributeInformation for (String, AttributeType, int), _49 returns an array for (String,
     * boolean, boolean, AttributeType).
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    /**
     * Four getUserAttributeCount overloads, _51 to _54, split by whether they take an
     * AttributeIterator or an AttributeType and by how many boolean flags follow.
     */
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
     * booleans, numbered _58 to _61 in that order.
     */
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
    private static Method $method_getUserSymbolPreferences_63;
    private static Method $method_getUserSymbolSize_64;
    private static Method $method_getViews_65;
    private static Method $method_hasAssociativeOrigin_66;
    private static Method $method_hasLeaderPositionParameter_67;
    private static Method $method_hasStubbedDatumStyle_68;
    /**
     * hasUserAttribute has two forms: _69 takes (String, AttributeType, int), _70 takes only an
     * AttributeIterator.
     */
    private static Method $method_hasUserAttribute_69;
    private static Method $method_hasUserAttribute_70;
    private static Method $method_highlight_71;
    private static Method $method_index_72;
    private static Method $method_insertIntoStack_73;
    private static Method $method_isBlanked_74;
    private static Method $method_isMirrored_75;
    private static Method $method_isOccurrence_76;
    private static Method $method_isRetained_77;
    private static Method $method_journalIdentifier_78;
    private static Method $method_layer_79;
    private static Method $method_leaderOrientation_80;
    private static Method $method_leaderPositionParameter_81;
    private static Method $method_lineFont_82;
    private static Method $method_lineWidth_83;
    private static Method $method_name_84;
    private static Method $method_nameLocation_85;
    private static Method $method_numberOfAssociativities_86;
    private static Method $method_owningComponent_87;
    private static Method $method_owningPart_88;
    private static Method $method_parallelToScreen_89;
    private static Method $method_print_90;
    /**
     * printTestData has a one-argument form (_91) and a form with an extra int (_92); both are
     * looked up on TaggedObject.
     */
    private static Method $method_printTestData_91;
    private static Method $method_printTestData_92;
    private static Method $method_prototype_93;
    private static Method $method_redisplayObject_94;
    private static Method $method_removeFromStack_95;
    private static Method $method_removeViewDependency_96;
    private static Method $method_setAnnotationOrigin_97;
    private static Method $method_setAnnotationPlane_98;
    private static Method $method_setAssociatedObject_99;
    private static Method $method_setAssociativeOrigin_100;
    private static Method $method_setAssociativity_101;
    /**
     * Eight setAttribute overloads, _102 to _109, differing in whether a double, int or String
     * value follows the title and whether an Update.Option is appended.
     */
    private static Method $method_setAttribute_102;
    private static Method $method_setAttribute_103;
    private static Method $method_setAttribute_104;
    private static Method $method_setAttribute_105;
    private static Method $method_setAttribute_106;
    private static Method $method_setAttribute_107;
    private static Method $method_setAttribute_108;
    private static Method $method_setAttribute_109;
    private static Method $method_setBooleanUserAttribute_110;
    private static Method $method_setBusinessModifiers_111;
    private static Method $method_setColor_112;
    private static Method $method_setDatumLabel_113;
    /**
     * setFcfFrameData is overloaded on FcfFrameData and FcfFrameData[]; _114 holds the
     * single-object form and _115 the array form, resolved through separate Class objects.
     */
    private static Method $method_setFcfFrameData_114;
    private static Method $method_setFcfFrameData_115;
    private static Method $method_setHasStubbedDatumStyle_116;
    private static Method $method_setIndex_117;
    private static Method $method_setLayer_118;
    private static Method $method_setLeaderOrientation_119;
    private static Method $method_setLeaderPositionParameter_120;
    private static Method $method_setLetteringPreferences_121;
    private static Method $method_setLineAndArrowPreferences_122;
    private static Method $method_setLineFont_123;
    private static Method $method_setLineWidth_124;
    private static Method $method_setName_125;
    private static Method $method_setNameLocation_126;
    private static Method $method_setParallelToScreen_127;
    private static Method $method_setPdmReferenceAttribute_128;
    /**
     * setReferenceAttribute _129 takes two Strings and _130 adds an Update.Option.
     */
    private static Method $method_setReferenceAttribute_129;
    private static Method $method_setReferenceAttribute_130;
    private static Method $method_setSymbolCfw_131;
    private static Method $method_setSymbolPreferences_132;
    private static Method $method_setTargetIndex_133;
    private static Method $method_setText_134;
    /**
     * setTimeAttribute _135 takes two Strings and _136 adds an Update.Option.
     */
    private static Method $method_setTimeAttribute_135;
    private static Method $method_setTimeAttribute_136;
    /**
     * setTimeUserAttribute _137 carries the time as a String and _138 as a ComputationalTime; both
     * also take a String, an int and an Update.Option.
     */
    private static Method $method_setTimeUserAttribute_137;
    private static Method $method_setTimeUserAttribute_138;
    /**
     * Five setUserAttribute overloads, _139 to _143: a double, int or String value after (String,
     * int), the (String, int) form with no value, and a form taking a whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_139;
    private static Method $method_setUserAttribute_140;
    private static Method $method_setUserAttribute_141;
    private static Method $method_setUserAttribute_142;
    private static Method $method_setUserAttribute_143;
    private static Method $method_setUserAttributeLock_144;
    private static Method $method_setUserSymbolPreferences_145;
    private static Method $method_setUserSymbolSize_146;
    private static Method $method_setViews_147;
    private static Method $method_suppressed_148;
    private static Method $method_tag_149;
    private static Method $method_tagValue_150;
    private static Method $method_targetIndex_151;
    private static Method $method_unblank_152;
    /**
     * Last Method field; unhighlight is looked up on DisplayableObject, as are blank, highlight
     * and the other display calls.
     */
    private static Method $method_unhighlight_153;

    /**
     * Class objects filled on demand by the static initializer. Each is null until first needed,
     * then set once and reused by every later lookup of the same name. Read the string given to
     * classForName rather than the field name. datumTargetClass holds
     * garnerix.annotations.IDatumTarget, ipmiClass holds IPmi and fcfClass holds IFcf.
     */
    static Class ipmiClass;
    /**
     * Holds the Class for BusinessModifier[], the array type, not the element type; getMethod
     * needs the array class to match the parameter of addBusinessModifiers and
     * setBusinessModifiers.
     */
    static Class businessModifierArrayClass;
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class gdtClass;
    static Class draftingDatumTargetClass;
    static Class nxObjectClass;
    static Class datumTargetClass;
    /**
     * Class for the nested AttributeType; shared by every attribute lookup that names that type,
     * so it is loaded once on first use and reused after.
     */
    static Class attributeTypeClass;
    /**
     * Class for the nested Option of Update; many attribute overloads end with this parameter, and
     * they all reuse the cached value after the first lookup sets it.
     */
    static Class updateOptionClass;
    /**
     * String is loaded by name like every other type here and then shared by each lookup with a
     * String parameter.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class fcfClass;
    static Class pmiDefaultPlaneClass;
    static Class simpleDraftingAidClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    static Class associatedObjectClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class fcfFrameDataClass;
    /**
     * Array Class for FcfFrameData[], kept apart from fcfFrameDataClass so the two setFcfFrameData
     * overloads resolve to different methods.
     */
    static Class fcfFrameDataArrayClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class lineCfwClass;
    static Class symbolPreferencesClass;
    /**
     * Class for String[], used only by the setText lookup.
     */
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class userSymbolPreferencesClass;
    /**
     * Class for SizeType, nested in UserSymbolPreferences; only the setUserSymbolSize lookup uses
     * it.
     */
    static Class sizeTypeClass;
    /**
     * Class for View[], used only by the setViews lookup.
     */
    static Class viewArrayClass;

    /**
     * Runs once when the class is initialized, before any constructor or stub method can run. If
     * an Error leaves this block, here NoSuchMethodError or a NoClassDefFoundError from
     * classForName, the class is left unusable, and later attempts to use it fail with
     * NoClassDefFoundError.
     */
    static 
    {
        // Only NoSuchMethodException needs a handler: classForName already turns
        // ClassNotFoundException into an Error, and SecurityException from getMethod is unchecked,
        // so both pass out untouched.
        try
        {
            // Each method is looked up on the interface that declares it, not on this class. Array
            // parameter types are named in binary form, e.g.
            // "[Lgarnerix.annotations.BusinessModifier;" for BusinessModifier[]. Class.forName loads
            // an array class only from that form; "garnerix.annotations.BusinessModifier[]" would
            // throw ClassNotFoundException.
            $method_addBusinessModifiers_0 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[]{businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = classForName("[Lgarnerix.annotations.BusinessModifier;"))});
            // getMethod with an empty Class[] finds the public no-argument annotationOrigin. On an
            // interface, getMethod also searches superinterfaces, so a method Annotation inherits
            // would still be found here.
            $method_annotationOrigin_1 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[]{});
            $method_annotationPlane_2 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[]{});
            // First use of displayableObjectClass: this call loads garnerix.DisplayableObject and
            // stores it, and every later DisplayableObject lookup takes the cached value from the
            // ternary.
            $method_blank_3 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            // canChangeLeaderPositionParameter is looked up on Gdt, which also declares the
            // leader-position getter and setter and the stubbed-datum-style pair.
            $method_canChangeLeaderPositionParameter_4 = (gdtClass != null ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("canChangeLeaderPositionParameter", new Class[]{});
            $method_color_5 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            // Sets draftingDatumTargetClass; the five conversion lookups that follow reuse it,
            // each with its own name and an empty parameter list.
            $method_convertToAreaTarget_6 = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToAreaTarget", new Class[]{});
            $method_convertToDraftingAreaTarget_7 = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingAreaTarget", new Class[]{});
            $method_convertToDraftingLineTarget_8 = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingLineTarget", new Class[]{});
            $method_convertToDraftingPointTarget_9 = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingPointTarget", new Class[]{});
            $method_convertToLineTarget_10 = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToLineTarget", new Class[]{});
            $method_convertToPointTarget_11 = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToPointTarget", new Class[]{});
            // First NXObject lookup; most attribute methods below resolve through this cached
            // Class.
            $method_createAttributeIterator_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // The datum label accessors are found on IDatumTarget, held in datumTargetClass, not
            // on the DatumTarget type this stub implements.
            $method_datumLabel_13 = (datumTargetClass != null ? datumTargetClass : (datumTargetClass = classForName("garnerix.annotations.IDatumTarget"))).getMethod("datumLabel", new Class[]{});
            // Nested types are named with '$', as in "garnerix.NXObject$AttributeType". That is the
            // binary name Class.forName needs for a member class. The dotted source form
            // "garnerix.NXObject.AttributeType" would not load.
            $method_deleteAllAttributesByType_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // getMethod matches the full parameter list exactly, so this two-parameter lookup
            // finds only the overload ending with Update.Option, never the one-parameter form
            // above.
            $method_deleteAllAttributesByType_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // boolean.class names the primitive type. getMethod matches parameter types exactly,
            // so Boolean.class here would not find a method declared with a boolean parameter.
            $method_deleteUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // findObject and the other object-identity queries (name, owningPart, prototype and so
            // on) are resolved on INXObject.
            $method_findObject_21 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getAssociatedObject_22 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[]{});
            $method_getAssociativeOrigin_23 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[]{});
            // int.class is a literal and needs no caching, unlike the reference types loaded
            // through classForName.
            $method_getAssociativity_24 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{int.class});
            $method_getAttributeTitlesByType_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Parameter order matters to getMethod: (String, int) here would not match a method
            // declared as (int, String).
            $method_getBooleanUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getBusinessModifiers_27 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[]{});
            $method_getComputationalTimeUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getFcfFrameData_29 = (fcfClass != null ? fcfClass : (fcfClass = classForName("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", new Class[]{});
            $method_getFcfFrameDataArray_30 = (fcfClass != null ? fcfClass : (fcfClass = classForName("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray", new Class[]{});
            // getInferredAnnotationPlane takes a PmiDefaultPlane; this is the first and only
            // lookup that loads pmiDefaultPlaneClass.
            $method_getInferredAnnotationPlane_31 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane"))});
            $method_getIntegerAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getLetteringPreferences_34 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[]{});
            $method_getLineAndArrowPreferences_35 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[]{});
            $method_getNextUserAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getSharedAssociatedObject_41 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[]{});
            $method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getSymbolPreferences_44 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[]{});
            $method_getText_45 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[]{});
            // DateAndTimeFormat is nested in NXObject, so it is named with '$' and leads the
            // parameter list, ahead of the String.
            $method_getTimeAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // The two getUserAttribute lookups share a name but differ in parameter count and
            // order, three parameters here against four on the next line, so each getMethod call
            // finds a different method.
            $method_getUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // Four getUserAttributeCount overloads in a row; the first parameter type and the
            // boolean count pick which one each line resolves.
            $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            // getUserAttributes is resolved four times, with no parameters, an AttributeIterator,
            // one boolean and two booleans.
            $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_getUserSymbolPreferences_63 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[]{});
            $method_getUserSymbolSize_64 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[]{});
            $method_getViews_65 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[]{});
            $method_hasAssociativeOrigin_66 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[]{});
            $method_hasLeaderPositionParameter_67 = (gdtClass != null ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter", new Class[]{});
            $method_hasStubbedDatumStyle_68 = (gdtClass != null ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", new Class[]{});
            $method_hasUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_highlight_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
            $method_index_72 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("index", new Class[]{});
            // annotationClass names both the declaring interface and the first parameter. By this
            // line it is already set, so both ternaries take the cached value and load nothing.
            $method_insertIntoStack_73 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition"))});
            $method_isBlanked_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
            $method_isMirrored_75 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[]{});
            $method_isOccurrence_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_isRetained_77 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[]{});
            $method_journalIdentifier_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_layer_79 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
            $method_leaderOrientation_80 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[]{});
            $method_leaderPositionParameter_81 = (gdtClass != null ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", new Class[]{});
            $method_lineFont_82 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
            $method_lineWidth_83 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
            $method_name_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_nameLocation_85 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
            $method_numberOfAssociativities_86 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[]{});
            $method_owningComponent_87 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_88 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_parallelToScreen_89 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[]{});
            $method_print_90 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData belongs to TaggedObject, together with tag and tagValue;
            // taggedObjectClass is first set here.
            $method_printTestData_91 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_92 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_prototype_93 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_redisplayObject_94 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
            $method_removeFromStack_95 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[]{});
            $method_removeViewDependency_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
            $method_setAnnotationOrigin_97 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            $method_setAnnotationPlane_98 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform"))});
            $method_setAssociatedObject_99 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[]{associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = classForName("garnerix.annotations.AssociatedObject"))});
            // AssociativeOriginData is nested in Annotation and is named with '$'; the Point3d
            // that follows reuses point3dClass, set by the setAnnotationOrigin lookup on the line
            // above it.
            $method_setAssociativeOrigin_100 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            $method_setAssociativity_101 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{int.class, associativityClass != null ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity"))});
            // First of eight setAttribute lookups. Each names a different parameter list, so
            // getMethod resolves each to a different overload.
            $method_setAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            $method_setAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_setAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBusinessModifiers_111 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[]{businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = classForName("[Lgarnerix.annotations.BusinessModifier;"))});
            $method_setColor_112 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{int.class});
            $method_setDatumLabel_113 = (datumTargetClass != null ? datumTargetClass : (datumTargetClass = classForName("garnerix.annotations.IDatumTarget"))).getMethod("setDatumLabel", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setFcfFrameData_114 = (fcfClass != null ? fcfClass : (fcfClass = classForName("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[]{fcfFrameDataClass != null ? fcfFrameDataClass : (fcfFrameDataClass = classForName("garnerix.annotations.FcfFrameData"))});
            // "[Lgarnerix.annotations.FcfFrameData;" resolves FcfFrameData[]. This keeps the array
            // overload of setFcfFrameData apart from the single-object overload on the line above.
            $method_setFcfFrameData_115 = (fcfClass != null ? fcfClass : (fcfClass = classForName("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[]{fcfFrameDataArrayClass != null ? fcfFrameDataArrayClass : (fcfFrameDataArrayClass = classForName("[Lgarnerix.annotations.FcfFrameData;"))});
            $method_setHasStubbedDatumStyle_116 = (gdtClass != null ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle", new Class[]{boolean.class});
            $method_setIndex_117 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[]{int.class});
            $method_setLayer_118 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{int.class});
            $method_setLeaderOrientation_119 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation"))});
            $method_setLeaderPositionParameter_120 = (gdtClass != null ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("setLeaderPositionParameter", new Class[]{double.class});
            $method_setLetteringPreferences_121 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences"))});
            $method_setLineAndArrowPreferences_122 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))});
            // ObjectFont and ObjectWidth, on this and the next line, are nested in
            // DisplayableObject and named with '$'.
            $method_setLineFont_123 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_124 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_125 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setNameLocation_126 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            $method_setParallelToScreen_127 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[]{boolean.class});
            $method_setPdmReferenceAttribute_128 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_129 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_130 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // setSymbolCfw takes a LineCfw and is found on Gdt.
            $method_setSymbolCfw_131 = (gdtClass != null ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", new Class[]{lineCfwClass != null ? lineCfwClass : (lineCfwClass = classForName("garnerix.annotations.LineCfw"))});
            $method_setSymbolPreferences_132 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences"))});
            $method_setTargetIndex_133 = (datumTargetClass != null ? datumTargetClass : (datumTargetClass = classForName("garnerix.annotations.IDatumTarget"))).getMethod("setTargetIndex", new Class[]{int.class});
            // Sets stringArrayClass, which no other lookup uses.
            $method_setText_134 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[]{stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))});
            $method_setTimeAttribute_135 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_136 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_137 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Same name and arity as the line above, but the third parameter is ComputationalTime
            // instead of String, which picks the other overload.
            $method_setTimeUserAttribute_138 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_139 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_140 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_141 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_142 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The last setUserAttribute overload takes an AttributeInformation followed by an
            // Update.Option.
            $method_setUserAttribute_143 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_144 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            $method_setUserSymbolPreferences_145 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[]{userSymbolPreferencesClass != null ? userSymbolPreferencesClass : (userSymbolPreferencesClass = classForName("garnerix.annotations.UserSymbolPreferences"))});
            // SizeType is nested in UserSymbolPreferences; two double.class entries follow,
            // matching the width and height the stub method sends.
            $method_setUserSymbolSize_146 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[]{sizeTypeClass != null ? sizeTypeClass : (sizeTypeClass = classForName("garnerix.annotations.UserSymbolPreferences$SizeType")), double.class, double.class});
            // "[Lgarnerix.View;" resolves View[] for setViews.
            $method_setViews_147 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;"))});
            $method_suppressed_148 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[]{});
            $method_tag_149 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_150 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // targetIndex shares IDatumTarget with datumLabel, setDatumLabel and setTargetIndex.
            $method_targetIndex_151 = (datumTargetClass != null ? datumTargetClass : (datumTargetClass = classForName("garnerix.annotations.IDatumTarget"))).getMethod("targetIndex", new Class[]{});
            $method_unblank_152 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
            // Last lookup. Once it returns, every Method field above holds a value and the class
            // can finish initializing.
            $method_unhighlight_153 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
        } catch(NoSuchMethodException e)
        {
            // A method missing from its interface stops class initialization with this Error.
            // Being an Error, it leaves the static initializer as it is instead of being wrapped
            // in ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DatumTarget_impl_Stub(RemoteRef ref)
    {
        // RemoteStub(RemoteRef) stores the reference in the inherited protected field ref, which
        // every stub method below calls invoke on. The stub keeps no other instance state.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of addBusinessModifiers(BusinessModifier[])
    public void addBusinessModifiers(BusinessModifier[] modifiers)
        throws java.rmi.RemoteException, NXException
    {
        // The whole call sits in one try, so the handlers below sort every failure from invoke
        // into rethrown or wrapped.
        try
        {
            // modifiers gets its own Object[]: BusinessModifier[] is itself an Object[], so
            // passing it bare would make each modifier a separate argument. The long is the hash
            // RemoteRef.invoke sends to stand for the method; it stays paired with
            // $method_addBusinessModifiers_0.
            ref.invoke(this, $method_addBusinessModifiers_0, new Object[]{modifiers}, -6489905507322113941L);
        } catch(RuntimeException e)
        {
            // Caught first, so unchecked exceptions, including a ClassCastException from a reply
            // of the wrong type, reach the caller as they are instead of falling into the
            // Exception handler and being wrapped.
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it is rethrown unwrapped.
            throw e;
        } catch(NXException e)
        {
            // NXException is the other declared checked type; rethrowing it keeps its type for
            // callers that catch it.
            throw e;
        } catch(Exception e)
        {
            // ref.invoke is declared to throw Exception, so Java requires this last handler. Any
            // checked exception the method does not declare ends here, wrapped with the original
            // as its cause in UnexpectedException, a RemoteException subclass, so the throws
            // clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of annotationOrigin()
    public Point3d annotationOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // null in place of an argument array marks a call with no parameters. The reply comes
            // back as Object and is cast to Point3d: a null reply stays null, and a reply of
            // another type throws ClassCastException, which the first handler rethrows.
            return (Point3d)ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of annotationPlane()
    public Xform annotationPlane()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same no-argument form as annotationOrigin; the reply is cast to Xform, the type that
            // setAnnotationPlane sends back the other way.
            return (Xform)ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of blank()
    public void blank()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void operation ignores the Object that invoke returns. The call still waits for
            // the remote side to finish, so returning normally means the remote blank completed.
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of canChangeLeaderPositionParameter()
    public boolean canChangeLeaderPositionParameter()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A boolean result travels as a Boolean and is unboxed with booleanValue. The remote
            // side must reply with a non-null Boolean; null would throw NullPointerException here,
            // which the RuntimeException handler passes on unchanged.
            return ((Boolean)ref.invoke(this, $method_canChangeLeaderPositionParameter_4, null, 8869354298451331103L)).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // helper
    static Class classForName(String name)
    {
        // Class.forName(String) loads through the class loader that defined this stub. Every
        // garnerix type named in the static initializer must be visible to that loader.
        try
        {
            // Class.forName also initializes the named class, so the static initializer of any
            // garnerix type named above runs during this stub's own initialization.
            return Class.forName(name);
        } catch(ClassNotFoundException e)
        {
            // ClassNotFoundException is checked; turning it into NoClassDefFoundError lets the
            // lookup sit inside the expressions of the static initializer, whose handler catches
            // only NoSuchMethodException. Only the message is carried over, not the exception as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of color()
    public int color()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int reply arrives as an Integer and is unboxed by intValue; a remote color of 6
            // comes back as Integer 6 and is returned as 6. A null reply would fail at intValue
            // with NullPointerException.
            return ((Integer)ref.invoke(this, $method_color_5, null, -6631083538658208563L)).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of convertToAreaTarget()
    public garnerix.annotations.ArbitraryTarget convertToAreaTarget()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to ArbitraryTarget, so the conversion succeeds on this side only
            // when the unmarshalled reply is an instance of that type.
            return (garnerix.annotations.ArbitraryTarget)ref.invoke(this, $method_convertToAreaTarget_6, null, -3421472063287985866L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of convertToDraftingAreaTarget()
    public garnerix.annotations.DraftingArbitraryTarget convertToDraftingAreaTarget()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // convertToAreaTarget and this drafting variant both take no arguments; their separate
            // Method fields and hashes are all that tell the remote side which one is meant.
            return (garnerix.annotations.DraftingArbitraryTarget)ref.invoke(this, $method_convertToDraftingAreaTarget_7, null, -5663682805344256484L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of convertToDraftingLineTarget()
    public garnerix.annotations.DraftingLineTarget convertToDraftingLineTarget()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the reply is cast to DraftingLineTarget, and a null reply
            // passes through as null.
            return (garnerix.annotations.DraftingLineTarget)ref.invoke(this, $method_convertToDraftingLineTarget_8, null, 6424436324794862686L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of convertToDraftingPointTarget()
    public garnerix.annotations.DraftingPointTarget convertToDraftingPointTarget()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same pattern as the other conversions; the cast to DraftingPointTarget is the only
            // check made here on what the remote side returns.
            return (garnerix.annotations.DraftingPointTarget)ref.invoke(this, $method_convertToDraftingPointTarget_9, null, -8780312033741362092L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of convertToLineTarget()
    public garnerix.annotations.LineTarget convertToLineTarget()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to LineTarget; its drafting counterpart,
            // convertToDraftingLineTarget, uses a different field and hash.
            return (garnerix.annotations.LineTarget)ref.invoke(this, $method_convertToLineTarget_10, null, 6395489308472575390L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of convertToPointTarget()
    public garnerix.annotations.PointTarget convertToPointTarget()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Last of the six conversions; the cast to PointTarget checks the reply type on this
            // side.
            return (garnerix.annotations.PointTarget)ref.invoke(this, $method_convertToPointTarget_11, null, -592095373717823321L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The AttributeIterator returned here is the kind of value that getNextUserAttribute,
            // getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes
            // take back as an argument; the stub passes it along without inspecting it.
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_12, null, -6276197994930682754L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of datumLabel()
    public String datumLabel()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved through IDatumTarget, as datumTargetClass shows. The reply is cast straight
            // to String, so a null label from the remote side is returned as null.
            return (String)ref.invoke(this, $method_datumLabel_13, null, 2440635641353907615L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single-argument overload: type is the only element of the array. The overload
            // below adds an Update.Option and uses a different Method field and hash.
            ref.invoke(this, $method_deleteAllAttributesByType_14, new Object[]{type}, 2540559065257110566L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Arguments keep their declared order, type then option, because the remote side reads
            // them by position against the parameter list of $method_deleteAllAttributesByType_15.
            ref.invoke(this, $method_deleteAllAttributesByType_15, new Object[]{type, option}, -7627909250722325930L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The stub checks no argument before calling; a null title is sent as null, and the
            // remote side decides what happens with it.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_16, new Object[]{type, title}, -4454917700622718046L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements, in declared order: type, title, option. The two-argument overload
            // above sends the first two only, under its own hash.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_17, new Object[]{type, title, option}, 4711428786470844550L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, String string, boolean bool, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // bool becomes Boolean.TRUE or Boolean.FALSE, reusing the two shared instances instead
            // of allocating; a call with bool true sends Boolean.TRUE as the third of four
            // elements.
            ref.invoke(this, $method_deleteUserAttribute_18, new Object[]{attributetype, string, bool ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Overloaded with the AttributeType form below. Both send two elements, so the Method
            // field and the hash, not the argument count, tell the remote side which one is meant.
            ref.invoke(this, $method_deleteUserAttributes_19, new Object[]{iterator, option}, 4590946589394693138L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The AttributeType form of deleteUserAttributes; the elements are type then option,
            // matching $method_deleteUserAttributes_20.
            ref.invoke(this, $method_deleteUserAttributes_20, new Object[]{type, option}, -7275735447494034046L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(String)
    public INXObject findObject(String id)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // id is the only argument. The reply is cast to INXObject, the interface type, so any
            // object the remote side returns that implements it is accepted; null comes back as
            // null.
            return (INXObject)ref.invoke(this, $method_findObject_21, new Object[]{id}, -3409394522645806923L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAssociatedObject()
    public AssociatedObject getAssociatedObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the reply is cast to AssociatedObject, the same type
            // setAssociatedObject sends the other way.
            return (AssociatedObject)ref.invoke(this, $method_getAssociatedObject_22, null, -1185467441836828301L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAssociativeOrigin()
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the nested AssociativeOriginData; setAssociativeOrigin sends one of these
            // together with a Point3d.
            return (garnerix.annotations.Annotation.AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_23, null, 858572869880930184L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAssociativity(int)
    public garnerix.annotations.Associativity getAssociativity(int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // index is boxed with new Integer, which always allocates a new object;
            // getAssociativity(2) sends a one-element array holding Integer 2, and the reply is
            // cast to Associativity.
            return (garnerix.annotations.Associativity)ref.invoke(this, $method_getAssociativity_24, new Object[]{new Integer(index)}, 7593562872862585870L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to an AttributeInformation array; a reply array with any other
            // component type fails the cast with ClassCastException.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_25, new Object[]{type}, 8966090529486634491L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String string, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two elements, the String and the boxed index; getBooleanUserAttribute("x", 0) sends
            // {"x", Integer 0}. The reply must be a non-null Boolean to survive booleanValue.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_26, new Object[]{string, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getBusinessModifiers()
    public BusinessModifier[] getBusinessModifiers()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to BusinessModifier[]; add and setBusinessModifiers send the same
            // array type to the remote side.
            return (BusinessModifier[])ref.invoke(this, $method_getBusinessModifiers_27, null, 8634946599499719391L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getComputationalTimeUserAttribute(String, int)
    public ComputationalTime getComputationalTimeUserAttribute(String string, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // ComputationalTime is the nested NXObject type imported at the top; it is the reply
            // type here and a parameter type of one setTimeUserAttribute overload.
            return (ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_28, new Object[]{string, new Integer(index)}, 7141682371200124980L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFcfFrameData()
    public FcfFrameData getFcfFrameData()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // getFcfFrameData and getFcfFrameDataArray, below, are both resolved on IFcf; this one
            // casts the reply to a single FcfFrameData.
            return (FcfFrameData)ref.invoke(this, $method_getFcfFrameData_29, null, 8407777454066708537L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFcfFrameDataArray()
    public FcfFrameData[] getFcfFrameDataArray()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Array counterpart of getFcfFrameData; the reply must be an FcfFrameData[] for the
            // cast to succeed.
            return (FcfFrameData[])ref.invoke(this, $method_getFcfFrameDataArray_30, null, 5455342417535623571L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getInferredAnnotationPlane(PmiDefaultPlane)
    public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane defaultplane)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns an Xform like annotationPlane, but sends a PmiDefaultPlane as its one
            // argument; a null defaultplane is sent as null.
            return (garnerix.Xform)ref.invoke(this, $method_getInferredAnnotationPlane_31, new Object[]{defaultplane}, 1235302503620051571L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String string)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is unboxed from Integer; a stored value of 42 returns 42, and a null reply
            // would fail at intValue.
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_32, new Object[]{string}, 2142925802904912110L)).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String string, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String and the index go as two elements; getIntegerUserAttribute("n", 1) sends
            // {"n", Integer 1} and returns the unboxed Integer reply.
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_33, new Object[]{string, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getLetteringPreferences()
    public garnerix.annotations.LetteringPreferences getLetteringPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to LetteringPreferences, the type
            // setLetteringPreferences sends back.
            return (garnerix.annotations.LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_34, null, -8983051640008850863L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getLineAndArrowPreferences()
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to LineAndArrowPreferences, matching the parameter
            // of setLineAndArrowPreferences.
            return (garnerix.annotations.LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_35, null, 6175851615427488522L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator travels as the only element; the result is the nested
            // NextUserAttributeData of NXObject, cast on this side.
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_36, new Object[]{iterator}, 4197673771414268998L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String string)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One String argument, one String reply; a null reply is returned as null.
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[]{string}, -559749195353549976L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String string)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A double result travels as a Double and is unboxed with doubleValue; a reply of 2.5
            // returns 2.5.
            return ((Double)ref.invoke(this, $method_getRealAttribute_38, new Object[]{string}, -3754365764058165307L)).doubleValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String string, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends {string, Integer index} and unboxes a Double reply; a null reply would fail at
            // doubleValue.
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_39, new Object[]{string, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String string)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One String argument; the reply is cast to String. The PDM variant above uses its own
            // Method field and hash.
            return (String)ref.invoke(this, $method_getReferenceAttribute_40, new Object[]{string}, 3202215261623316231L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getSharedAssociatedObject()
    public AssociatedObject getSharedAssociatedObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same return type and empty argument list as getAssociatedObject; only the Method
            // field and the hash distinguish the two calls.
            return (AssociatedObject)ref.invoke(this, $method_getSharedAssociatedObject_41, null, -7090382199636272051L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringAttribute(String)
    public String getStringAttribute(String string)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the String as the only element and casts the reply to String.
            return (String)ref.invoke(this, $method_getStringAttribute_42, new Object[]{string}, 7182140485480611447L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String string, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two elements, the String and Integer index; getStringUserAttribute("s", 0) sends
            // {"s", Integer 0}.
            return (String)ref.invoke(this, $method_getStringUserAttribute_43, new Object[]{string, new Integer(index)}, 1429032515403448624L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getSymbolPreferences()
    public garnerix.annotations.SymbolPreferences getSymbolPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to SymbolPreferences, matching the parameter of
            // setSymbolPreferences.
            return (garnerix.annotations.SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_44, null, -296264136883276772L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getText()
    public String[] getText()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to String[]; setText sends an array of the same type the other
            // way.
            return (String[])ref.invoke(this, $method_getText_45, null, -5880366626962886865L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String string)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The DateAndTimeFormat goes first and the String second, the order the lookup for
            // $method_getTimeAttribute_46 names.
            return (String)ref.invoke(this, $method_getTimeAttribute_46, new Object[]{dateandtimeformat, string}, -3846257499006428127L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String string, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Takes the same (String, int) arguments as getComputationalTimeUserAttribute but
            // returns the time as a String, under its own Method field and hash.
            return (String)ref.invoke(this, $method_getTimeUserAttribute_47, new Object[]{string, new Integer(index)}, -4770527284067700267L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String string, garnerix.NXObject.AttributeType attributetype, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements in order: string, attributetype, Integer index; the reply is cast to
            // a single AttributeInformation.
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_48, new Object[]{string, attributetype, new Integer(index)}, -5332330589662708094L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean bool, boolean bool2, garnerix.NXObject.AttributeType attributetype)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The two booleans are boxed separately and keep their positions; (s, true, false, t)
            // sends {s, Boolean.TRUE, Boolean.FALSE, t}. This overload returns an array, unlike
            // the one above.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_49, new Object[]{string, bool ? Boolean.TRUE : Boolean.FALSE, bool2 ? Boolean.TRUE : Boolean.FALSE, attributetype}, 356200696184597457L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String string, garnerix.NXObject.AttributeType attributetype, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same arguments as the single getUserAttribute above, but the reply is a String and
            // is cast as one.
            return (String)ref.invoke(this, $method_getUserAttributeAsString_50, new Object[]{string, attributetype, new Integer(index)}, -9066753105666238808L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is the only element; the Integer reply is unboxed, so a count of 3
            // returns 3.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{iterator}, -5658053884412633634L)).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean bool)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Adds a boolean after the iterator; (it, true) sends {it, Boolean.TRUE}. The reply
            // must be a non-null Integer.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{iterator, bool ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Counts by AttributeType; the type is the only element, and the Integer reply is
            // unboxed.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{type}, 8644268735169287136L)).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean bool, boolean bool2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements: type and two boxed booleans, in declared order; a reply of Integer 0
            // returns 0.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_54, new Object[]{type, bool ? Boolean.TRUE : Boolean.FALSE, bool2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String string, garnerix.NXObject.AttributeType attributetype)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed; setUserAttributeLock sends the same (String,
            // AttributeType) pair plus the new boolean.
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_55, new Object[]{string, attributetype}, -6453499193578888916L)).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String string, garnerix.NXObject.AttributeType attributetype)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends {string, attributetype} and unboxes an Integer reply.
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_56, new Object[]{string, attributetype}, 1928812896862419683L)).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to a garnerix.NXObject array, named in full here.
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The no-argument overload; null is passed in place of an argument array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is the only element; the reply is cast to an AttributeInformation
            // array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, new Object[]{iterator}, 7881420021007476503L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean bool)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One boxed boolean; getUserAttributes(true) sends {Boolean.TRUE}, under a different
            // hash from the two-boolean form below.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new Object[]{bool ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean bool, boolean bool2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two boxed booleans, in declared order; (false, true) sends {Boolean.FALSE,
            // Boolean.TRUE}.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61, new Object[]{bool ? Boolean.TRUE : Boolean.FALSE, bool2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String[].
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserSymbolPreferences()
    public garnerix.annotations.UserSymbolPreferences getUserSymbolPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to UserSymbolPreferences, the type
            // setUserSymbolPreferences sends.
            return (garnerix.annotations.UserSymbolPreferences)ref.invoke(this, $method_getUserSymbolPreferences_63, null, 3738722264435956828L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserSymbolSize()
    public garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is the nested UserSymbolSizeData of SimpleDraftingAid, while
            // setUserSymbolSize sends a SizeType and two doubles as separate arguments.
            return (garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData)ref.invoke(this, $method_getUserSymbolSize_64, null, 1343566570201206139L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getViews()
    public garnerix.View[] getViews()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to a garnerix.View array; setViews sends one back the other way.
            return (garnerix.View[])ref.invoke(this, $method_getViews_65, null, 2919090442547856339L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasAssociativeOrigin()
    public boolean hasAssociativeOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed and must not be null.
            return ((Boolean)ref.invoke(this, $method_hasAssociativeOrigin_66, null, 5603516066655546551L)).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasLeaderPositionParameter()
    public boolean hasLeaderPositionParameter()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved on Gdt; the Boolean reply is unboxed with booleanValue.
            return ((Boolean)ref.invoke(this, $method_hasLeaderPositionParameter_67, null, -6830330034118052475L)).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasStubbedDatumStyle()
    public boolean hasStubbedDatumStyle()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Paired with setHasStubbedDatumStyle; the Boolean reply is unboxed here.
            return ((Boolean)ref.invoke(this, $method_hasStubbedDatumStyle_68, null, 5257571816442415920L)).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String string, garnerix.NXObject.AttributeType attributetype, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements: string, attributetype, Integer index; hasUserAttribute("a", t, 0)
            // sends {"a", t, Integer 0}.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_69, new Object[]{string, attributetype, new Integer(index)}, -470735600958629094L)).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator form of hasUserAttribute; one element, and the Boolean reply is
            // unboxed.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_70, new Object[]{iterator}, -4607875926362227569L)).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of highlight()
    public void highlight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments; unhighlight is the separate call that reverses it on
            // the remote side.
            ref.invoke(this, $method_highlight_71, null, 3462623127796827793L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of index()
    public int index()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed. This index comes from IPmi and is a separate operation
            // from targetIndex on IDatumTarget.
            return ((Integer)ref.invoke(this, $method_index_72, null, -3764311051351669519L)).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of insertIntoStack(Annotation, StackAlignmentPosition)
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackalignmentposition)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two elements in declared order, the other Annotation and the StackAlignmentPosition;
            // removeFromStack takes no arguments.
            ref.invoke(this, $method_insertIntoStack_73, new Object[]{annotation, stackalignmentposition}, -2756370336058882072L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isBlanked()
    public boolean isBlanked()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed and must be non-null.
            return ((Boolean)ref.invoke(this, $method_isBlanked_74, null, 8885166837604996637L)).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isMirrored()
    public boolean isMirrored()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved on IPmi; the Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, $method_isMirrored_75, null, 7448210470475380676L)).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; the Boolean reply is unboxed with booleanValue.
            return ((Boolean)ref.invoke(this, $method_isOccurrence_76, null, 7174430122899237999L)).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isRetained()
    public boolean isRetained()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; a Boolean reply is expected and unboxed.
            return ((Boolean)ref.invoke(this, $method_isRetained_77, null, -6586308589967819219L)).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String, and null stays null.
            return (String)ref.invoke(this, $method_journalIdentifier_78, null, 5294358150478065942L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of layer()
    public int layer()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed; a layer of 10 returns 10. setLayer sends the int the
            // other way.
            return ((Integer)ref.invoke(this, $method_layer_79, null, -6636770093872175567L)).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of leaderOrientation()
    public garnerix.annotations.LeaderOrientation leaderOrientation()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to LeaderOrientation, named in full here.
            return (garnerix.annotations.LeaderOrientation)ref.invoke(this, $method_leaderOrientation_80, null, 4997644743800742415L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of leaderPositionParameter()
    public double leaderPositionParameter()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Double reply is unboxed with doubleValue; setLeaderPositionParameter sends a
            // double the other way.
            return ((Double)ref.invoke(this, $method_leaderPositionParameter_81, null, 6995560985625493303L)).doubleValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of lineFont()
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to the nested ObjectFont of DisplayableObject.
            return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_82, null, 4896220590600533617L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of lineWidth()
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to the nested ObjectWidth of DisplayableObject.
            return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_83, null, 5398851745410153212L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of name()
    public String name()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String. setName sends the new value in the other
            // direction.
            return (String)ref.invoke(this, $method_name_84, null, -1972199368556355414L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of nameLocation()
    public Point3d nameLocation()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to Point3d and may be null.
            return (Point3d)ref.invoke(this, $method_nameLocation_85, null, 40212054936267769L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of numberOfAssociativities()
    public int numberOfAssociativities()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the Integer reply is unboxed, so a count of 2 returns 2.
            return ((Integer)ref.invoke(this, $method_numberOfAssociativities_86, null, -5845006075636748757L)).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningComponent()
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Cast to Component from garnerix.assemblies; a null reply stays null.
            return (Component)ref.invoke(this, $method_owningComponent_87, null, 4968252936134979067L);
        } catch(RuntimeException e)
        {
            // Includes a ClassCastException from the cast above when the reply is not a Component.
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningPart()
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to BasePart, and a null reply stays null.
            return (BasePart)ref.invoke(this, $method_owningPart_88, null, -2846167041302508413L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of parallelToScreen()
    public boolean parallelToScreen()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed. setParallelToScreen sends the boolean
            // the other way.
            return ((Boolean)ref.invoke(this, $method_parallelToScreen_89, null, 1351715881035903238L)).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of print()
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void and without arguments; any output is produced on the remote side.
            ref.invoke(this, $method_print_90, null, 4216308509294254048L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String helpString)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One String element; the two-argument overload below adds an int under a different
            // hash.
            ref.invoke(this, $method_printTestData_91, new Object[]{helpString}, 7631971821584210136L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String helpString, int explainCount)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // explainCount is boxed with new Integer; printTestData("h", 3) sends {"h", Integer
            // 3}.
            ref.invoke(this, $method_printTestData_92, new Object[]{helpString, new Integer(explainCount)}, -5630587142067968584L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prototype()
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to INXObject, and null is returned as null.
            return (INXObject)ref.invoke(this, $method_prototype_93, null, -7267073629050160450L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of redisplayObject()
    public void redisplayObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void and without arguments; the call returns once the remote side has finished.
            ref.invoke(this, $method_redisplayObject_94, null, -3175677480384582751L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeFromStack()
    public void removeFromStack()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments, unlike insertIntoStack, which needs the target annotation and a
            // position.
            ref.invoke(this, $method_removeFromStack_95, null, 8838749690438376049L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void and without arguments; it is resolved on DisplayableObject.
            ref.invoke(this, $method_removeViewDependency_96, null, -570387372686569504L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAnnotationOrigin(Point3d)
    public void setAnnotationOrigin(Point3d point)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // point is the only element; a null point is sent as null, since no argument is
            // checked here.
            ref.invoke(this, $method_setAnnotationOrigin_97, new Object[]{point}, 5431583866092475802L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAnnotationPlane(Xform)
    public void setAnnotationPlane(Xform xform)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Xform is the only element, the same type annotationPlane returns.
            ref.invoke(this, $method_setAnnotationPlane_98, new Object[]{xform}, -4479225767141206350L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAssociatedObject(AssociatedObject)
    public void setAssociatedObject(AssociatedObject associatedobject)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One element; setAssociatedObject(x) sends {x}, the type getAssociatedObject returns.
            ref.invoke(this, $method_setAssociatedObject_99, new Object[]{associatedobject}, 3057249880240726620L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAssociativeOrigin(AssociativeOriginData, Point3d)
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData associativeorigindata, Point3d point)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two elements in order, the AssociativeOriginData then the Point3d, matching
            // $method_setAssociativeOrigin_100.
            ref.invoke(this, $method_setAssociativeOrigin_100, new Object[]{associativeorigindata, point}, 6036906203156335318L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAssociativity(int, Associativity)
    public void setAssociativity(int index, garnerix.annotations.Associativity associativity)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // index is boxed and placed first; setAssociativity(1, a) sends {Integer 1, a}.
            ref.invoke(this, $method_setAssociativity_101, new Object[]{new Integer(index), associativity}, -1042253150432727136L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String)
    public void setAttribute(String string)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The one-String overload of setAttribute; the seven others all send more than one
            // element.
            ref.invoke(this, $method_setAttribute_102, new Object[]{string}, 8735369824933636045L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, double)
    public void setAttribute(String string, double value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // value is boxed with new Double; setAttribute("w", 2.5) sends {"w", Double 2.5}.
            ref.invoke(this, $method_setAttribute_103, new Object[]{string, new Double(value)}, 3070367641225140917L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, double, Option)
    public void setAttribute(String string, double value, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements: title, boxed Double, then the Update.Option.
            ref.invoke(this, $method_setAttribute_104, new Object[]{string, new Double(value), option}, -7755368774962211737L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, int)
    public void setAttribute(String string, int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // value is boxed as Integer; ("n", 4) sends {"n", Integer 4}, under a different hash
            // from the double form.
            ref.invoke(this, $method_setAttribute_105, new Object[]{string, new Integer(value)}, 7304497767118912052L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, int, Option)
    public void setAttribute(String string, int value, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements: title, boxed Integer, then the Update.Option.
            ref.invoke(this, $method_setAttribute_106, new Object[]{string, new Integer(value), option}, 4603905822512745786L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, String)
    public void setAttribute(String string, String string2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both Strings go unchanged, in order; the first is the title and the second the
            // value.
            ref.invoke(this, $method_setAttribute_107, new Object[]{string, string2}, -2458388572954640062L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, String, Option)
    public void setAttribute(String string, String string2, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Like the (String, String) form, with the Update.Option as the third element.
            ref.invoke(this, $method_setAttribute_108, new Object[]{string, string2, option}, -1064074083114560637L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, Option)
    public void setAttribute(String string, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two elements, a String and an Update.Option; it shares arity with other two-argument
            // setAttribute overloads, so only the Method field and the hash tell them apart.
            ref.invoke(this, $method_setAttribute_109, new Object[]{string, option}, 7607025210749919027L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(String string, int index, boolean bool, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Four elements: string, boxed index, the boolean as Boolean.TRUE or Boolean.FALSE,
            // then option; ("b", 0, true, o) sends {"b", Integer 0, Boolean.TRUE, o}.
            ref.invoke(this, $method_setBooleanUserAttribute_110, new Object[]{string, new Integer(index), bool ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBusinessModifiers(BusinessModifier[])
    public void setBusinessModifiers(BusinessModifier[] modifiers)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same argument type as addBusinessModifiers, and also wrapped in its own Object[];
            // only the Method field and the hash select set over add.
            ref.invoke(this, $method_setBusinessModifiers_111, new Object[]{modifiers}, 2246238083519636858L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setColor(int)
    public void setColor(int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The color int is boxed; setColor(5) sends {Integer 5}, which color() later returns
            // as 5.
            ref.invoke(this, $method_setColor_112, new Object[]{new Integer(value)}, 4937115091876740062L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setDatumLabel(String)
    public void setDatumLabel(String string)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The label goes as the only element; datumLabel returns it as a String.
            ref.invoke(this, $method_setDatumLabel_113, new Object[]{string}, 997650618334224125L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFcfFrameData(FcfFrameData)
    public void setFcfFrameData(FcfFrameData fcfframedata)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single-object overload; its array counterpart below resolves to a different
            // Method through fcfFrameDataArrayClass.
            ref.invoke(this, $method_setFcfFrameData_114, new Object[]{fcfframedata}, -7517916907795556653L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFcfFrameData(FcfFrameData[])
    public void setFcfFrameData(FcfFrameData[] fcfframedatas)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // fcfframedatas gets its own Object[] so the array stays one argument rather than
            // spreading into one argument per frame.
            ref.invoke(this, $method_setFcfFrameData_115, new Object[]{fcfframedatas}, 2741947343859658567L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setHasStubbedDatumStyle(boolean)
    public void setHasStubbedDatumStyle(boolean bool)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean is sent as one of the two shared Boolean instances; hasStubbedDatumStyle
            // reads the value back.
            ref.invoke(this, $method_setHasStubbedDatumStyle_116, new Object[]{bool ? Boolean.TRUE : Boolean.FALSE}, 2562144716075557433L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setIndex(int)
    public void setIndex(int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // index is boxed with new Integer; setIndex(3) sends {Integer 3}, which index()
            // returns as 3.
            ref.invoke(this, $method_setIndex_117, new Object[]{new Integer(index)}, 5108049546537861218L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLayer(int)
    public void setLayer(int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The layer number is boxed; setLayer(10) sends {Integer 10}.
            ref.invoke(this, $method_setLayer_118, new Object[]{new Integer(value)}, -7803893155152573160L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLeaderOrientation(LeaderOrientation)
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation leaderorientation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One element, the LeaderOrientation; leaderOrientation returns the same type.
            ref.invoke(this, $method_setLeaderOrientation_119, new Object[]{leaderorientation}, -4467577256362046844L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLeaderPositionParameter(double)
    public void setLeaderPositionParameter(double parametervalue)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double. The stub does not call
            // canChangeLeaderPositionParameter first; whatever happens to a value the remote side
            // cannot use is decided there.
            ref.invoke(this, $method_setLeaderPositionParameter_120, new Object[]{new Double(parametervalue)}, 3665160246257411243L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLetteringPreferences(LetteringPreferences)
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences letteringpreferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One element, the LetteringPreferences object, the type getLetteringPreferences
            // returns.
            ref.invoke(this, $method_setLetteringPreferences_121, new Object[]{letteringpreferences}, -4189345954225514452L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLineAndArrowPreferences(LineAndArrowPreferences)
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineandarrowpreferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One element, the LineAndArrowPreferences object, matching
            // getLineAndArrowPreferences.
            ref.invoke(this, $method_setLineAndArrowPreferences_122, new Object[]{lineandarrowpreferences}, -5266211012551920661L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLineFont(ObjectFont)
    public void setLineFont(garnerix.DisplayableObject.ObjectFont objectfont)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One element, the nested ObjectFont; lineFont returns the same type.
            ref.invoke(this, $method_setLineFont_123, new Object[]{objectfont}, -7964986021462190039L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLineWidth(ObjectWidth)
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectwidth)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One element, the nested ObjectWidth; lineWidth returns the same type.
            ref.invoke(this, $method_setLineWidth_124, new Object[]{objectwidth}, -344115075704099373L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setName(String)
    public void setName(String string)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The name goes as the only element; name() returns it as a String.
            ref.invoke(this, $method_setName_125, new Object[]{string}, 1344297395548290975L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setNameLocation(Point3d)
    public void setNameLocation(Point3d point)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // point is the only element; nameLocation returns a Point3d in the other direction.
            ref.invoke(this, $method_setNameLocation_126, new Object[]{point}, -8002701940931850607L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setParallelToScreen(boolean)
    public void setParallelToScreen(boolean bool)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean becomes Boolean.TRUE or Boolean.FALSE before sending.
            ref.invoke(this, $method_setParallelToScreen_127, new Object[]{bool ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String string, String string2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two Strings in declared order; getPdmReferenceAttributeValue reads by the first
            // String alone.
            ref.invoke(this, $method_setPdmReferenceAttribute_128, new Object[]{string, string2}, 6959466061871376418L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String string, String string2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two Strings in declared order; the overload below adds an Update.Option.
            ref.invoke(this, $method_setReferenceAttribute_129, new Object[]{string, string2}, 1016970689769653259L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(String string, String string2, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements: the two Strings, then the Update.Option.
            ref.invoke(this, $method_setReferenceAttribute_130, new Object[]{string, string2, option}, 4912287898080699020L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setSymbolCfw(LineCfw)
    public void setSymbolCfw(garnerix.annotations.LineCfw linecfw)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One element, the LineCfw; there is no matching getter in this class.
            ref.invoke(this, $method_setSymbolCfw_131, new Object[]{linecfw}, -1192699730094148090L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setSymbolPreferences(SymbolPreferences)
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences symbolpreferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One element, the SymbolPreferences object, the type getSymbolPreferences returns.
            ref.invoke(this, $method_setSymbolPreferences_132, new Object[]{symbolpreferences}, 5574573469066598393L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTargetIndex(int)
    public void setTargetIndex(int datumtargetnumber)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // datumtargetnumber is boxed; setTargetIndex(2) sends {Integer 2}, which targetIndex
            // returns as 2.
            ref.invoke(this, $method_setTargetIndex_133, new Object[]{new Integer(datumtargetnumber)}, 5153168791549362760L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setText(String[])
    public void setText(String[] newLine)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // newLine gets its own Object[] so the String[] stays one argument; passed bare it
            // would spread into one String per element.
            ref.invoke(this, $method_setText_134, new Object[]{newLine}, -7441685313282748644L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String string, String string2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two Strings in declared order; the overload below adds an Update.Option.
            ref.invoke(this, $method_setTimeAttribute_135, new Object[]{string, string2}, 2506984239971248287L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(String string, String string2, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements: the two Strings, then the Update.Option.
            ref.invoke(this, $method_setTimeAttribute_136, new Object[]{string, string2, option}, 7262290893136814607L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(String string, int index, String string2, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Four elements: string, boxed index, the time as a String, then option.
            ref.invoke(this, $method_setTimeUserAttribute_137, new Object[]{string, new Integer(index), string2, option}, -5923124656891760539L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(String string, int index, ComputationalTime computationaltime, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Four elements: string, boxed index, the ComputationalTime, then option; the third
            // element's type is what separates this from the String overload above.
            ref.invoke(this, $method_setTimeUserAttribute_138, new Object[]{string, new Integer(index), computationaltime, option}, 2735613514334448292L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(String string, int index, double value, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // value is boxed as Double; ("d", 0, 1.5, o) sends {"d", Integer 0, Double 1.5, o}.
            ref.invoke(this, $method_setUserAttribute_139, new Object[]{string, new Integer(index), new Double(value), option}, 5457694759429209833L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(String string, int index, int value, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both ints are boxed separately, index first; ("i", 0, 7, o) sends {"i", Integer 0,
            // Integer 7, o}.
            ref.invoke(this, $method_setUserAttribute_140, new Object[]{string, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(String string, int index, String string2, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The value String follows the boxed index; ("s", 1, "v", o) sends {"s", Integer 1,
            // "v", o}.
            ref.invoke(this, $method_setUserAttribute_141, new Object[]{string, new Integer(index), string2, option}, -7618728097972366873L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(String string, int index, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements, with no value between the index and the option; ("a", 0, o) sends
            // {"a", Integer 0, o}.
            ref.invoke(this, $method_setUserAttribute_142, new Object[]{string, new Integer(index), option}, 7610510827761222140L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two elements, the AttributeInformation then the option, the same information type
            // getUserAttribute returns.
            ref.invoke(this, $method_setUserAttribute_143, new Object[]{attributeinformation, option}, -8654019734088449766L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String string, garnerix.NXObject.AttributeType attributetype, boolean bool)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements: string, attributetype and the boolean as a shared Boolean instance;
            // getUserAttributeLock reads the flag back.
            ref.invoke(this, $method_setUserAttributeLock_144, new Object[]{string, attributetype, bool ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserSymbolPreferences(UserSymbolPreferences)
    public void setUserSymbolPreferences(garnerix.annotations.UserSymbolPreferences usersymbolpreferences)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One element, the UserSymbolPreferences object, matching getUserSymbolPreferences.
            ref.invoke(this, $method_setUserSymbolPreferences_145, new Object[]{usersymbolpreferences}, -346949095738933306L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserSymbolSize(UserSymbolPreferences.SizeType, double, double)
    public void setUserSymbolSize(garnerix.annotations.UserSymbolPreferences.SizeType sizetype, double width, double height)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Width then height, each boxed with new Double; (t, 2.5, 1.0) sends {t, Double 2.5,
            // Double 1.0}.
            ref.invoke(this, $method_setUserSymbolSize_146, new Object[]{sizetype, new Double(width), new Double(height)}, 5969080591418742617L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setViews(View[])
    public void setViews(garnerix.View[] views)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // views gets its own Object[] so the View[] stays a single argument instead of one
            // argument per view.
            ref.invoke(this, $method_setViews_147, new Object[]{views}, 3273009900645735436L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of suppressed()
    public boolean suppressed()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed and must be non-null.
            return ((Boolean)ref.invoke(this, $method_suppressed_148, null, 9051325013257914739L)).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to Tag. Neither tag nor tagValue is cached in the
            // stub, so each call makes a new round trip.
            return (Tag)ref.invoke(this, $method_tag_149, null, -2246535990377579563L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed with intValue; a null reply would fail there.
            return ((Integer)ref.invoke(this, $method_tagValue_150, null, 3065012911576903576L)).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of targetIndex()
    public int targetIndex()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed; the value is the one setTargetIndex sends.
            return ((Integer)ref.invoke(this, $method_targetIndex_151, null, 5183866880588699095L)).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of unblank()
    public void unblank()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void and without arguments; isBlanked reports the state this call changes on the
            // remote side.
            ref.invoke(this, $method_unblank_152, null, -2544933057883832229L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of unhighlight()
    public void unhighlight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void and without arguments; it is resolved on DisplayableObject, the same interface
            // as highlight.
            ref.invoke(this, $method_unhighlight_153, null, 769871558327626753L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(java.rmi.RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

/*
 * Client-side RMI stub: each public method packs its arguments into an Object array and passes
 * them, with a cached java.lang.reflect.Method and a fixed long operation hash, to the RemoteRef
 * given to the constructor, then casts the returned Object back to the declared type. The static
 * initializer resolves all 146 Method objects once, before any instance can exist, loading each
 * declaring garnerix interface and each parameter type by name through classForName and caching
 * those Class objects in package-visible static fields. Every forwarding method applies the same
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The class declares no instance fields, so
 * the only state a call reads is the inherited ref plus the static Method fields.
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

public final class DraftingPointTarget_impl_Stub
    extends RemoteStub
    implements DraftingPointTarget, DraftingDatumTarget, BaseDatumTarget, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are passed around as serialized objects, so this value must agree between the sending
     * and receiving copies of the class, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. The numeric suffix
     * only keeps overloads apart, such as the eight setAttribute variants at 96 to 103. Each field
     * is written once by the static initializer and only read afterwards, always paired with its
     * own long hash in the forwarding method of the same name.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_canChangeLeaderPositionParameter_3;
    private static java.lang.reflect.Method $method_color_4;
    private static java.lang.reflect.Method $method_convertToAreaTarget_5;
    private static java.lang.reflect.Method $method_convertToDraftingAreaTarget_6;
    private static java.lang.reflect.Method $method_convertToDraftingLineTarget_7;
    private static java.lang.reflect.Method $method_convertToDraftingPointTarget_8;
    private static java.lang.reflect.Method $method_convertToLineTarget_9;
    private static java.lang.reflect.Method $method_convertToPointTarget_10;
    private static java.lang.reflect.Method $method_createAttributeIterator_11;
    private static java.lang.reflect.Method $method_datumLabel_12;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_13;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_14;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_15;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_16;
    private static java.lang.reflect.Method $method_deleteUserAttribute_17;
    private static java.lang.reflect.Method $method_deleteUserAttributes_18;
    private static java.lang.reflect.Method $method_deleteUserAttributes_19;
    private static java.lang.reflect.Method $method_findObject_20;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_21;
    private static java.lang.reflect.Method $method_getAssociativity_22;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_23;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_24;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getFcfFrameData_26;
    private static java.lang.reflect.Method $method_getFcfFrameDataArray_27;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_28;
    private static java.lang.reflect.Method $method_getIntegerAttribute_29;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_30;
    private static java.lang.reflect.Method $method_getLetteringPreferences_31;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_32;
    private static java.lang.reflect.Method $method_getNextUserAttribute_33;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_34;
    private static java.lang.reflect.Method $method_getRealAttribute_35;
    private static java.lang.reflect.Method $method_getRealUserAttribute_36;
    private static java.lang.reflect.Method $method_getReferenceAttribute_37;
    private static java.lang.reflect.Method $method_getStringAttribute_38;
    private static java.lang.reflect.Method $method_getStringUserAttribute_39;
    private static java.lang.reflect.Method $method_getSymbolPreferences_40;
    private static java.lang.reflect.Method $method_getText_41;
    private static java.lang.reflect.Method $method_getTimeAttribute_42;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_43;
    private static java.lang.reflect.Method $method_getUserAttribute_44;
    private static java.lang.reflect.Method $method_getUserAttribute_45;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_46;
    private static java.lang.reflect.Method $method_getUserAttributeCount_47;
    private static java.lang.reflect.Method $method_getUserAttributeCount_48;
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeLock_51;
    private static java.lang.reflect.Method $method_getUserAttributeSize_52;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_53;
    private static java.lang.reflect.Method $method_getUserAttributes_54;
    private static java.lang.reflect.Method $method_getUserAttributes_55;
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_58;
    private static java.lang.reflect.Method $method_getUserSymbolPreferences_59;
    private static java.lang.reflect.Method $method_getUserSymbolSize_60;
    private static java.lang.reflect.Method $method_getViews_61;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_62;
    private static java.lang.reflect.Method $method_hasLeaderPositionParameter_63;
    private static java.lang.reflect.Method $method_hasStubbedDatumStyle_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hasUserAttribute_66;
    private static java.lang.reflect.Method $method_highlight_67;
    private static java.lang.reflect.Method $method_insertIntoStack_68;
    private static java.lang.reflect.Method $method_isBlanked_69;
    private static java.lang.reflect.Method $method_isOccurrence_70;
    private static java.lang.reflect.Method $method_isRetained_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_layer_73;
    private static java.lang.reflect.Method $method_leaderOrientation_74;
    private static java.lang.reflect.Method $method_leaderPositionParameter_75;
    private static java.lang.reflect.Method $method_lineFont_76;
    private static java.lang.reflect.Method $method_lineWidth_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_nameLocation_79;
    private static java.lang.reflect.Method $method_numberOfAssociativities_80;
    private static java.lang.reflect.Method $method_owningComponent_81;
    private static java.lang.reflect.Method $method_owningPart_82;
    private static java.lang.reflect.Method $method_parallelToScreen_83;
    private static java.lang.reflect.Method $method_pointCoordinates_84;
    private static java.lang.reflect.Method $method_print_85;
    private static java.lang.reflect.Method $method_printTestData_86;
    private static java.lang.reflect.Method $method_printTestData_87;
    private static java.lang.reflect.Method $method_prototype_88;
    private static java.lang.reflect.Method $method_redisplayObject_89;
    private static java.lang.reflect.Method $method_removeFromStack_90;
    private static java.lang.reflect.Method $method_removeViewDependency_91;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_92;
    private static java.lang.reflect.Method $method_setAnnotationPlane_93;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_94;
    private static java.lang.reflect.Method $method_setAssociativity_95;
    private static java.lang.reflect.Method $method_setAttribute_96;
    private static java.lang.reflect.Method $method_setAttribute_97;
    private static java.lang.reflect.Method $method_setAttribute_98;
    private static java.lang.reflect.Method $method_setAttribute_99;
    private static java.lang.reflect.Method $method_setAttribute_100;
    private static java.lang.reflect.Method $method_setAttribute_101;
    private static java.lang.reflect.Method $method_setAttribute_102;
    private static java.lang.reflect.Method $method_setAttribute_103;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_104;
    private static java.lang.reflect.Method $method_setColor_105;
    private static java.lang.reflect.Method $method_setDatumLabel_106;
    private static java.lang.reflect.Method $method_setFcfFrameData_107;
    private static java.lang.reflect.Method $method_setFcfFrameData_108;
    private static java.lang.reflect.Method $method_setHasStubbedDatumStyle_109;
    private static java.lang.reflect.Method $method_setLayer_110;
    private static java.lang.reflect.Method $method_setLeaderOrientation_111;
    private static java.lang.reflect.Method $method_setLeaderPositionParameter_112;
    private static java.lang.reflect.Method $method_setLetteringPreferences_113;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_114;
    private static java.lang.reflect.Method $method_setLineFont_115;
    private static java.lang.reflect.Method $method_setLineWidth_116;
    private static java.lang.reflect.Method $method_setName_117;
    private static java.lang.reflect.Method $method_setNameLocation_118;
    private static java.lang.reflect.Method $method_setParallelToScreen_119;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_120;
    private static java.lang.reflect.Method $method_setReferenceAttribute_121;
    private static java.lang.reflect.Method $method_setReferenceAttribute_122;
    private static java.lang.reflect.Method $method_setSymbolCfw_123;
    private static java.lang.reflect.Method $method_setSymbolPreferences_124;
    private static java.lang.reflect.Method $method_setTargetIndex_125;
    private static java.lang.reflect.Method $method_setText_126;
    private static java.lang.reflect.Method $method_setTimeAttribute_127;
    private static java.lang.reflect.Method $method_setTimeAttribute_128;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
    private static java.lang.reflect.Method $method_setUserAttribute_131;
    private static java.lang.reflect.Method $method_setUserAttribute_132;
    private static java.lang.reflect.Method $method_setUserAttribute_133;
    private static java.lang.reflect.Method $method_setUserAttribute_134;
    private static java.lang.reflect.Method $method_setUserAttribute_135;
    private static java.lang.reflect.Method $method_setUserAttributeLock_136;
    private static java.lang.reflect.Method $method_setUserSymbolPreferences_137;
    private static java.lang.reflect.Method $method_setUserSymbolSize_138;
    private static java.lang.reflect.Method $method_setViews_139;
    private static java.lang.reflect.Method $method_suppressed_140;
    private static java.lang.reflect.Method $method_tag_141;
    private static java.lang.reflect.Method $method_tagValue_142;
    private static java.lang.reflect.Method $method_targetIndex_143;
    private static java.lang.reflect.Method $method_unblank_144;
    private static java.lang.reflect.Method $method_unhighlight_145;
    /**
     * Lazily filled caches of the interface and parameter Class objects named in the initializer.
     * Each starts null and is set the first time a lookup needs it, so a type such as NXObject,
     * named by dozens of lookups, is loaded through classForName only once.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class gdtClass;
    static Class draftingDatumTargetClass;
    static Class nxObjectClass;
    static Class iDatumTargetClass;
    /**
     * Holds a nested type, loaded by its binary name with a dollar sign between the outer and
     * inner class, the form Class.forName needs for member classes.
     */
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class iFcfClass;
    static Class pmiDefaultPlaneClass;
    static Class simpleDraftingAidClass;
    static Class nxObjectDateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class iPointTargetClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    static Class annotationAssociativeOriginDataClass;
    static Class associativityClass;
    static Class fcfFrameDataClass;
    /**
     * An array Class distinct from fcfFrameDataClass, so the single-object and array overloads of
     * setFcfFrameData resolve to different Method objects.
     */
    static Class fcfFrameDataArrayClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class displayableObjectFontClass;
    static Class displayableObjectWidthClass;
    static Class lineCfwClass;
    static Class symbolPreferencesClass;
    /**
     * String[] parameter type of setText, loaded by its array descriptor name because
     * Class.forName accepts array descriptors but not source-style names such as String[].
     */
    static Class stringArrayClass;
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;
    static Class userSymbolPreferencesClass;
    static Class userSymbolPreferencesSizeTypeClass;
    /**
     * View[] parameter type of setViews, cached like the element-type fields but kept separate
     * from them.
     */
    static Class viewArrayClass;
    
    // Resolves each remote method once from its declaring interface; the Class objects are cached lazily.
    static 
    {
        // A single try covers every lookup, so the first NoSuchMethodException abandons the rest
        // of the initializer, and no later $method_ field gets a value.
        try
        {
            // Reused for every lookup; it ends up holding either the cached Class or the one just
            // loaded, and getMethod is always called on it.
            Class interf;
            
            // The assignment inside the condition copies the cache into interf. Only when the
            // cache is still null is the interface loaded and stored in both, so Annotation is
            // loaded here once and reused by every later lookup that names it.
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            // An empty Class array selects the zero-parameter overload. Class.getMethod on an
            // interface also searches its superinterfaces, so the name only has to resolve
            // somewhere in Annotation's public hierarchy.
            $method_annotationOrigin_0 = interf.getMethod("annotationOrigin", new Class[]
                {
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_annotationPlane_1 = interf.getMethod("annotationPlane", new Class[]
                {
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            // Methods are looked up on the interface that declares them, here DisplayableObject
            // rather than the stub's own type. The Method object identifies the operation to the
            // RemoteRef, whichever interface it came from.
            $method_blank_2 = interf.getMethod("blank", new Class[]
                {
                });
            if ((interf = gdtClass) == null)
            {
                interf = gdtClass = classForName("garnerix.annotations.Gdt");
            }
            $method_canChangeLeaderPositionParameter_3 = interf.getMethod("canChangeLeaderPositionParameter", new Class[]
                {
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            $method_color_4 = interf.getMethod("color", new Class[]
                {
                });
            if ((interf = draftingDatumTargetClass) == null)
            {
                interf = draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget");
            }
            // Six consecutive lookups on DraftingDatumTarget; after the first fills
            // draftingDatumTargetClass, each later null check finds the cache set and skips
            // classForName.
            $method_convertToAreaTarget_5 = interf.getMethod("convertToAreaTarget", new Class[]
                {
                });
            if ((interf = draftingDatumTargetClass) == null)
            {
                interf = draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget");
            }
            $method_convertToDraftingAreaTarget_6 = interf.getMethod("convertToDraftingAreaTarget", new Class[]
                {
                });
            if ((interf = draftingDatumTargetClass) == null)
            {
                interf = draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget");
            }
            $method_convertToDraftingLineTarget_7 = interf.getMethod("convertToDraftingLineTarget", new Class[]
                {
                });
            if ((interf = draftingDatumTargetClass) == null)
            {
                interf = draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget");
            }
            $method_convertToDraftingPointTarget_8 = interf.getMethod("convertToDraftingPointTarget", new Class[]
                {
                });
            if ((interf = draftingDatumTargetClass) == null)
            {
                interf = draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget");
            }
            $method_convertToLineTarget_9 = interf.getMethod("convertToLineTarget", new Class[]
                {
                });
            if ((interf = draftingDatumTargetClass) == null)
            {
                interf = draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget");
            }
            $method_convertToPointTarget_10 = interf.getMethod("convertToPointTarget", new Class[]
                {
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_createAttributeIterator_11 = interf.getMethod("createAttributeIterator", new Class[]
                {
                });
            if ((interf = iDatumTargetClass) == null)
            {
                interf = iDatumTargetClass = classForName("garnerix.annotations.IDatumTarget");
            }
            // IDatumTarget is not in the stub's implements list, yet its Class is loaded and
            // queried like the others, so it must be visible to this class's loader or the
            // initializer fails with NoClassDefFoundError.
            $method_datumLabel_12 = interf.getMethod("datumLabel", new Class[]
                {
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            // Parameter types use the same null-check-then-load pattern inline in the array
            // initializer, so the nested AttributeType class is loaded at most once across all
            // lookups.
            $method_deleteAllAttributesByType_13 = interf.getMethod("deleteAllAttributesByType", new Class[]
                {
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            // Same name as the lookup above but with an extra Update$Option parameter; the
            // parameter list, not the name, tells the two Method objects and their overloads
            // apart.
            $method_deleteAllAttributesByType_14 = interf.getMethod("deleteAllAttributesByType", new Class[]
                {
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_deleteAttributeByTypeAndTitle_15 = interf.getMethod("deleteAttributeByTypeAndTitle", new Class[]
                {
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_deleteAttributeByTypeAndTitle_16 = interf.getMethod("deleteAttributeByTypeAndTitle", new Class[]
                {
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                          updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            // Primitive parameters use class literals such as boolean.class because Class.forName
            // cannot load primitive types. Each entry's position must match the interface
            // signature exactly, or getMethod throws NoSuchMethodException and the whole
            // initializer stops.
            $method_deleteUserAttribute_17 = interf.getMethod("deleteUserAttribute", new Class[]
                {
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                          boolean.class,
                          updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_deleteUserAttributes_18 = interf.getMethod("deleteUserAttributes", new Class[]
                {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                          updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_deleteUserAttributes_19 = interf.getMethod("deleteUserAttributes", new Class[]
                {
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = inxObjectClass) == null)
            {
                interf = inxObjectClass = classForName("garnerix.INXObject");
            }
            // INXObject is loaded separately from NXObject; findObject and the other INXObject
            // operations resolve against it.
            $method_findObject_20 = interf.getMethod("findObject", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_getAssociativeOrigin_21 = interf.getMethod("getAssociativeOrigin", new Class[]
                {
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            // int.class stands for the primitive int parameter; at call time the stub boxes the
            // argument as an Integer to fill this slot.
            $method_getAssociativity_22 = interf.getMethod("getAssociativity", new Class[]
                {
                    int.class
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getAttributeTitlesByType_23 = interf.getMethod("getAttributeTitlesByType", new Class[]
                {
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getBooleanUserAttribute_24 = interf.getMethod("getBooleanUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getComputationalTimeUserAttribute_25 = interf.getMethod("getComputationalTimeUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class
                });
            if ((interf = iFcfClass) == null)
            {
                interf = iFcfClass = classForName("garnerix.annotations.IFcf");
            }
            // IFcf, like IDatumTarget and IPointTarget, is resolved by name only, without
            // appearing in the implements clause.
            $method_getFcfFrameData_26 = interf.getMethod("getFcfFrameData", new Class[]
                {
                });
            if ((interf = iFcfClass) == null)
            {
                interf = iFcfClass = classForName("garnerix.annotations.IFcf");
            }
            $method_getFcfFrameDataArray_27 = interf.getMethod("getFcfFrameDataArray", new Class[]
                {
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            // The parameter is an enum-like or class type loaded from the annotations package; a
            // wrong binary name here raises NoClassDefFoundError from classForName, which this try
            // does not catch.
            $method_getInferredAnnotationPlane_28 = interf.getMethod("getInferredAnnotationPlane", new Class[]
                {
                    pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getIntegerAttribute_29 = interf.getMethod("getIntegerAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getIntegerUserAttribute_30 = interf.getMethod("getIntegerUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_getLetteringPreferences_31 = interf.getMethod("getLetteringPreferences", new Class[]
                {
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_getLineAndArrowPreferences_32 = interf.getMethod("getLineAndArrowPreferences", new Class[]
                {
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getNextUserAttribute_33 = interf.getMethod("getNextUserAttribute", new Class[]
                {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getPdmReferenceAttributeValue_34 = interf.getMethod("getPdmReferenceAttributeValue", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getRealAttribute_35 = interf.getMethod("getRealAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getRealUserAttribute_36 = interf.getMethod("getRealUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getReferenceAttribute_37 = interf.getMethod("getReferenceAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getStringAttribute_38 = interf.getMethod("getStringAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getStringUserAttribute_39 = interf.getMethod("getStringUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_getSymbolPreferences_40 = interf.getMethod("getSymbolPreferences", new Class[]
                {
                });
            if ((interf = simpleDraftingAidClass) == null)
            {
                interf = simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid");
            }
            $method_getText_41 = interf.getMethod("getText", new Class[]
                {
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getTimeAttribute_42 = interf.getMethod("getTimeAttribute", new Class[]
                {
                    nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getTimeUserAttribute_43 = interf.getMethod("getTimeUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getUserAttribute_44 = interf.getMethod("getUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          int.class
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            // Two boolean.class entries in a row; the order string, boolean, boolean,
            // AttributeType must match the four-argument getUserAttribute exactly, separating it
            // from the three-argument overload above.
            $method_getUserAttribute_45 = interf.getMethod("getUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    boolean.class,
                    boolean.class,
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getUserAttributeAsString_46 = interf.getMethod("getUserAttributeAsString", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          int.class
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getUserAttributeCount_47 = interf.getMethod("getUserAttributeCount", new Class[]
                {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getUserAttributeCount_48 = interf.getMethod("getUserAttributeCount", new Class[]
                {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                          boolean.class
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getUserAttributeCount_49 = interf.getMethod("getUserAttributeCount", new Class[]
                {
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            // The fourth getUserAttributeCount overload, taking AttributeType and two booleans;
            // the four count overloads differ only in their parameter lists.
            $method_getUserAttributeCount_50 = interf.getMethod("getUserAttributeCount", new Class[]
                {
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          boolean.class,
                          boolean.class
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getUserAttributeLock_51 = interf.getMethod("getUserAttributeLock", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getUserAttributeSize_52 = interf.getMethod("getUserAttributeSize", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getUserAttributeSourceObjects_53 = interf.getMethod("getUserAttributeSourceObjects", new Class[]
                {
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getUserAttributes_54 = interf.getMethod("getUserAttributes", new Class[]
                {
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getUserAttributes_55 = interf.getMethod("getUserAttributes", new Class[]
                {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getUserAttributes_56 = interf.getMethod("getUserAttributes", new Class[]
                {
                    boolean.class
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getUserAttributes_57 = interf.getMethod("getUserAttributes", new Class[]
                {
                    boolean.class,
                    boolean.class
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_getUserAttributesAsStrings_58 = interf.getMethod("getUserAttributesAsStrings", new Class[]
                {
                });
            if ((interf = simpleDraftingAidClass) == null)
            {
                interf = simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid");
            }
            $method_getUserSymbolPreferences_59 = interf.getMethod("getUserSymbolPreferences", new Class[]
                {
                });
            if ((interf = simpleDraftingAidClass) == null)
            {
                interf = simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid");
            }
            $method_getUserSymbolSize_60 = interf.getMethod("getUserSymbolSize", new Class[]
                {
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_getViews_61 = interf.getMethod("getViews", new Class[]
                {
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_hasAssociativeOrigin_62 = interf.getMethod("hasAssociativeOrigin", new Class[]
                {
                });
            if ((interf = gdtClass) == null)
            {
                interf = gdtClass = classForName("garnerix.annotations.Gdt");
            }
            $method_hasLeaderPositionParameter_63 = interf.getMethod("hasLeaderPositionParameter", new Class[]
                {
                });
            if ((interf = gdtClass) == null)
            {
                interf = gdtClass = classForName("garnerix.annotations.Gdt");
            }
            $method_hasStubbedDatumStyle_64 = interf.getMethod("hasStubbedDatumStyle", new Class[]
                {
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_hasUserAttribute_65 = interf.getMethod("hasUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          int.class
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_hasUserAttribute_66 = interf.getMethod("hasUserAttribute", new Class[]
                {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            $method_highlight_67 = interf.getMethod("highlight", new Class[]
                {
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            // insertIntoStack is declared on Annotation and also takes an Annotation, so
            // annotationClass serves as both interface and first parameter type. The conditional
            // always takes its first branch here, because the if just above has filled the field.
            $method_insertIntoStack_68 = interf.getMethod("insertIntoStack", new Class[]
                {
                    annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")),
                          stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition"))
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            $method_isBlanked_69 = interf.getMethod("isBlanked", new Class[]
                {
                });
            if ((interf = inxObjectClass) == null)
            {
                interf = inxObjectClass = classForName("garnerix.INXObject");
            }
            $method_isOccurrence_70 = interf.getMethod("isOccurrence", new Class[]
                {
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_isRetained_71 = interf.getMethod("isRetained", new Class[]
                {
                });
            if ((interf = inxObjectClass) == null)
            {
                interf = inxObjectClass = classForName("garnerix.INXObject");
            }
            $method_journalIdentifier_72 = interf.getMethod("journalIdentifier", new Class[]
                {
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            $method_layer_73 = interf.getMethod("layer", new Class[]
                {
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_leaderOrientation_74 = interf.getMethod("leaderOrientation", new Class[]
                {
                });
            if ((interf = gdtClass) == null)
            {
                interf = gdtClass = classForName("garnerix.annotations.Gdt");
            }
            $method_leaderPositionParameter_75 = interf.getMethod("leaderPositionParameter", new Class[]
                {
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            $method_lineFont_76 = interf.getMethod("lineFont", new Class[]
                {
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            $method_lineWidth_77 = interf.getMethod("lineWidth", new Class[]
                {
                });
            if ((interf = inxObjectClass) == null)
            {
                interf = inxObjectClass = classForName("garnerix.INXObject");
            }
            $method_name_78 = interf.getMethod("name", new Class[]
                {
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            $method_nameLocation_79 = interf.getMethod("nameLocation", new Class[]
                {
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_numberOfAssociativities_80 = interf.getMethod("numberOfAssociativities", new Class[]
                {
                });
            if ((interf = inxObjectClass) == null)
            {
                interf = inxObjectClass = classForName("garnerix.INXObject");
            }
            $method_owningComponent_81 = interf.getMethod("owningComponent", new Class[]
                {
                });
            if ((interf = inxObjectClass) == null)
            {
                interf = inxObjectClass = classForName("garnerix.INXObject");
            }
            $method_owningPart_82 = interf.getMethod("owningPart", new Class[]
                {
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_parallelToScreen_83 = interf.getMethod("parallelToScreen", new Class[]
                {
                });
            if ((interf = iPointTargetClass) == null)
            {
                interf = iPointTargetClass = classForName("garnerix.annotations.IPointTarget");
            }
            // pointCoordinates is the only lookup made through IPointTarget.
            $method_pointCoordinates_84 = interf.getMethod("pointCoordinates", new Class[]
                {
                });
            if ((interf = inxObjectClass) == null)
            {
                interf = inxObjectClass = classForName("garnerix.INXObject");
            }
            $method_print_85 = interf.getMethod("print", new Class[]
                {
                });
            if ((interf = taggedObjectClass) == null)
            {
                interf = taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            // printTestData and tag are resolved through TaggedObject, the root interface named in
            // the implements list.
            $method_printTestData_86 = interf.getMethod("printTestData", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            if ((interf = taggedObjectClass) == null)
            {
                interf = taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            $method_printTestData_87 = interf.getMethod("printTestData", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class
                });
            if ((interf = inxObjectClass) == null)
            {
                interf = inxObjectClass = classForName("garnerix.INXObject");
            }
            $method_prototype_88 = interf.getMethod("prototype", new Class[]
                {
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            $method_redisplayObject_89 = interf.getMethod("redisplayObject", new Class[]
                {
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_removeFromStack_90 = interf.getMethod("removeFromStack", new Class[]
                {
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            $method_removeViewDependency_91 = interf.getMethod("removeViewDependency", new Class[]
                {
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_setAnnotationOrigin_92 = interf.getMethod("setAnnotationOrigin", new Class[]
                {
                    point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_setAnnotationPlane_93 = interf.getMethod("setAnnotationPlane", new Class[]
                {
                    xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform"))
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_setAssociativeOrigin_94 = interf.getMethod("setAssociativeOrigin", new Class[]
                {
                    annotationAssociativeOriginDataClass != null ? annotationAssociativeOriginDataClass : (annotationAssociativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData")),
                          point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            // Mixed primitive and reference parameters: int.class first, then the Associativity
            // class, matching setAssociativity(int, Associativity).
            $method_setAssociativity_95 = interf.getMethod("setAssociativity", new Class[]
                {
                    int.class,
                    associativityClass != null ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setAttribute_96 = interf.getMethod("setAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setAttribute_97 = interf.getMethod("setAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    double.class
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setAttribute_98 = interf.getMethod("setAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    double.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setAttribute_99 = interf.getMethod("setAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setAttribute_100 = interf.getMethod("setAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setAttribute_101 = interf.getMethod("setAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setAttribute_102 = interf.getMethod("setAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setAttribute_103 = interf.getMethod("setAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setBooleanUserAttribute_104 = interf.getMethod("setBooleanUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class,
                    boolean.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            $method_setColor_105 = interf.getMethod("setColor", new Class[]
                {
                    int.class
                });
            if ((interf = iDatumTargetClass) == null)
            {
                interf = iDatumTargetClass = classForName("garnerix.annotations.IDatumTarget");
            }
            $method_setDatumLabel_106 = interf.getMethod("setDatumLabel", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            if ((interf = iFcfClass) == null)
            {
                interf = iFcfClass = classForName("garnerix.annotations.IFcf");
            }
            $method_setFcfFrameData_107 = interf.getMethod("setFcfFrameData", new Class[]
                {
                    fcfFrameDataClass != null ? fcfFrameDataClass : (fcfFrameDataClass = classForName("garnerix.annotations.FcfFrameData"))
                });
            if ((interf = iFcfClass) == null)
            {
                interf = iFcfClass = classForName("garnerix.annotations.IFcf");
            }
            // The array class is loaded by its JVM descriptor name, the element class wrapped in
            // [L and ;, which Class.forName accepts. This Class is not fcfFrameDataClass, so this
            // lookup finds the array overload of setFcfFrameData.
            $method_setFcfFrameData_108 = interf.getMethod("setFcfFrameData", new Class[]
                {
                    fcfFrameDataArrayClass != null ? fcfFrameDataArrayClass : (fcfFrameDataArrayClass = classForName("[Lgarnerix.annotations.FcfFrameData;"))
                });
            if ((interf = gdtClass) == null)
            {
                interf = gdtClass = classForName("garnerix.annotations.Gdt");
            }
            $method_setHasStubbedDatumStyle_109 = interf.getMethod("setHasStubbedDatumStyle", new Class[]
                {
                    boolean.class
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            $method_setLayer_110 = interf.getMethod("setLayer", new Class[]
                {
                    int.class
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_setLeaderOrientation_111 = interf.getMethod("setLeaderOrientation", new Class[]
                {
                    leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation"))
                });
            if ((interf = gdtClass) == null)
            {
                interf = gdtClass = classForName("garnerix.annotations.Gdt");
            }
            $method_setLeaderPositionParameter_112 = interf.getMethod("setLeaderPositionParameter", new Class[]
                {
                    double.class
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_setLetteringPreferences_113 = interf.getMethod("setLetteringPreferences", new Class[]
                {
                    letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences"))
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_setLineAndArrowPreferences_114 = interf.getMethod("setLineAndArrowPreferences", new Class[]
                {
                    lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            $method_setLineFont_115 = interf.getMethod("setLineFont", new Class[]
                {
                    displayableObjectFontClass != null ? displayableObjectFontClass : (displayableObjectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            $method_setLineWidth_116 = interf.getMethod("setLineWidth", new Class[]
                {
                    displayableObjectWidthClass != null ? displayableObjectWidthClass : (displayableObjectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))
                });
            if ((interf = inxObjectClass) == null)
            {
                interf = inxObjectClass = classForName("garnerix.INXObject");
            }
            $method_setName_117 = interf.getMethod("setName", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            $method_setNameLocation_118 = interf.getMethod("setNameLocation", new Class[]
                {
                    point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_setParallelToScreen_119 = interf.getMethod("setParallelToScreen", new Class[]
                {
                    boolean.class
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setPdmReferenceAttribute_120 = interf.getMethod("setPdmReferenceAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setReferenceAttribute_121 = interf.getMethod("setReferenceAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setReferenceAttribute_122 = interf.getMethod("setReferenceAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = gdtClass) == null)
            {
                interf = gdtClass = classForName("garnerix.annotations.Gdt");
            }
            $method_setSymbolCfw_123 = interf.getMethod("setSymbolCfw", new Class[]
                {
                    lineCfwClass != null ? lineCfwClass : (lineCfwClass = classForName("garnerix.annotations.LineCfw"))
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_setSymbolPreferences_124 = interf.getMethod("setSymbolPreferences", new Class[]
                {
                    symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences"))
                });
            if ((interf = iDatumTargetClass) == null)
            {
                interf = iDatumTargetClass = classForName("garnerix.annotations.IDatumTarget");
            }
            $method_setTargetIndex_125 = interf.getMethod("setTargetIndex", new Class[]
                {
                    int.class
                });
            if ((interf = simpleDraftingAidClass) == null)
            {
                interf = simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid");
            }
            // setText takes the String[] class loaded by descriptor; on the call side the array is
            // wrapped as a single argument.
            $method_setText_126 = interf.getMethod("setText", new Class[]
                {
                    stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setTimeAttribute_127 = interf.getMethod("setTimeAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setTimeAttribute_128 = interf.getMethod("setTimeAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setTimeUserAttribute_129 = interf.getMethod("setTimeUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class,
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setTimeUserAttribute_130 = interf.getMethod("setTimeUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class,
                    nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                          updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setUserAttribute_131 = interf.getMethod("setUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class,
                    double.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setUserAttribute_132 = interf.getMethod("setUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class,
                    int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setUserAttribute_133 = interf.getMethod("setUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class,
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setUserAttribute_134 = interf.getMethod("setUserAttribute", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            // AttributeInformation, another nested NXObject type, is both a parameter here and the
            // element type of several return arrays.
            $method_setUserAttribute_135 = interf.getMethod("setUserAttribute", new Class[]
                {
                    nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                          updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                });
            if ((interf = nxObjectClass) == null)
            {
                interf = nxObjectClass = classForName("garnerix.NXObject");
            }
            $method_setUserAttributeLock_136 = interf.getMethod("setUserAttributeLock", new Class[]
                {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                          boolean.class
                });
            if ((interf = simpleDraftingAidClass) == null)
            {
                interf = simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid");
            }
            $method_setUserSymbolPreferences_137 = interf.getMethod("setUserSymbolPreferences", new Class[]
                {
                    userSymbolPreferencesClass != null ? userSymbolPreferencesClass : (userSymbolPreferencesClass = classForName("garnerix.annotations.UserSymbolPreferences"))
                });
            if ((interf = simpleDraftingAidClass) == null)
            {
                interf = simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid");
            }
            // SizeType is nested inside UserSymbolPreferences, hence the dollar sign, and is
            // followed by two double.class entries for the two size values.
            $method_setUserSymbolSize_138 = interf.getMethod("setUserSymbolSize", new Class[]
                {
                    userSymbolPreferencesSizeTypeClass != null ? userSymbolPreferencesSizeTypeClass : (userSymbolPreferencesSizeTypeClass = classForName("garnerix.annotations.UserSymbolPreferences$SizeType")),
                          double.class,
                          double.class
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            // View[] is loaded by descriptor for setViews; getViews returns the same array type
            // but needs no parameter Class.
            $method_setViews_139 = interf.getMethod("setViews", new Class[]
                {
                    viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;"))
                });
            if ((interf = annotationClass) == null)
            {
                interf = annotationClass = classForName("garnerix.annotations.Annotation");
            }
            $method_suppressed_140 = interf.getMethod("suppressed", new Class[]
                {
                });
            if ((interf = taggedObjectClass) == null)
            {
                interf = taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            $method_tag_141 = interf.getMethod("tag", new Class[]
                {
                });
            if ((interf = taggedObjectClass) == null)
            {
                interf = taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            $method_tagValue_142 = interf.getMethod("tagValue", new Class[]
                {
                });
            if ((interf = iDatumTargetClass) == null)
            {
                interf = iDatumTargetClass = classForName("garnerix.annotations.IDatumTarget");
            }
            $method_targetIndex_143 = interf.getMethod("targetIndex", new Class[]
                {
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            $method_unblank_144 = interf.getMethod("unblank", new Class[]
                {
                });
            if ((interf = displayableObjectClass) == null)
            {
                interf = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }
            $method_unhighlight_145 = interf.getMethod("unhighlight", new Class[]
                {
                });
        }
        catch (NoSuchMethodException e)
        {
            // Converting the checked exception to NoSuchMethodError lets it leave a static
            // initializer. Being an Error, it propagates as it is; the class is then marked
            // unusable, and any later attempt to use it fails with NoClassDefFoundError. The
            // original exception and its message are dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps a RemoteRef supplied by the caller; this is the only constructor, and it adds no state
     * of its own.
     */
    public DraftingPointTarget_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub stores ref in the inherited protected field ref, which every forwarding
        // method dereferences. Nothing here checks for null, so a null ref would only show up as a
        // NullPointerException on the first call, rethrown unchanged by the RuntimeException
        // catch.
        super(ref);
    }
    
    /**
     * Calls the zero-argument annotationOrigin resolved from Annotation. A null reply is returned
     * as null; a reply of any other type fails the Point3d cast with ClassCastException, which
     * leaves through the RuntimeException catch.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException
    {
        try
        {
            // ref.invoke receives the stub itself, the cached Method, no argument array because
            // the operation takes no parameters, and the long operation hash for this Method. The
            // hash belongs to this operation's signature, so renaming or retyping the remote
            // method needs a matching new value here.
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_annotationOrigin_0, null, -3624266965520101443L);
            return (Point3d)o;
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions, including a ClassCastException from the cast just above, are
            // rethrown as they are; without this catch the final catch (Exception) would wrap them
            // in UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2)
        {
            // RemoteException covers failures the reference reports, such as transport or
            // marshalling errors; it is caught before the general Exception so callers receive it
            // under its declared type rather than wrapped.
            throw ex2;
        }
        catch (NXException ex3)
        {
            // NXException can follow the two earlier catches only because it is neither a
            // RuntimeException nor a RemoteException subtype; otherwise the compiler would reject
            // this catch as unreachable.
            throw ex3;
        }
        catch (Exception ex4)
        {
            // Any checked exception still left is outside this method's throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, which keeps the original
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards annotationPlane from Annotation with no arguments and casts the reply to Xform;
     * setAnnotationPlane is the matching call that sends an Xform the other way.
     */
    public Xform annotationPlane() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_annotationPlane_1, null, 4129651977650404697L);
            return (Xform)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * blank comes from DisplayableObject and returns nothing, so whatever invoke returns is
     * discarded; only the exceptions carry information back. isBlanked and unblank are the related
     * operations.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_blank_2, null, -8767748776389799862L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Result of the Gdt operation canChangeLeaderPositionParameter. The cast to boolean unboxes a
     * Boolean, so a null reply throws NullPointerException and a non-Boolean throws
     * ClassCastException, both passing through the first catch.
     */
    public boolean canChangeLeaderPositionParameter() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_canChangeLeaderPositionParameter_3, null, 8869354298451331103L);
            return (boolean)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Loads a class by binary name. Class.forName(String) uses the loader that defined this class,
     * so every garnerix type named in the initializer must be visible to the loader that loaded the
     * stub.
     */
    static Class classForName(final String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * color from DisplayableObject; the reply is unboxed from an Integer, so null or a non-Integer
     * reply ends as an unchecked exception rather than a default of zero.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_color_4, null, -6631083538658208563L);
            return (int)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * First of six conversions resolved from DraftingDatumTarget; the reply is cast to
     * ArbitraryTarget. This method and the other DraftingDatumTarget and IDatumTarget calls list
     * NXException before RemoteException in throws, an order that has no effect in Java.
     */
    public ArbitraryTarget convertToAreaTarget() throws NXException, RemoteException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_convertToAreaTarget_5, null, -3421472063287985866L);
            return (ArbitraryTarget)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Converts through DraftingDatumTarget and expects a DraftingArbitraryTarget reply; no
     * argument array is sent.
     */
    public DraftingArbitraryTarget convertToDraftingAreaTarget() throws NXException, RemoteException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_convertToDraftingAreaTarget_6, null, -5663682805344256484L);
            return (DraftingArbitraryTarget)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Asks for a drafting line target; the cast to DraftingLineTarget fails with
     * ClassCastException if the reply has another type, and a null reply passes through.
     */
    public DraftingLineTarget convertToDraftingLineTarget() throws NXException, RemoteException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_convertToDraftingLineTarget_7, null, 6424436324794862686L);
            return (DraftingLineTarget)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to DraftingPointTarget, an interface this stub itself implements, so the
     * result can be used like this object's own type.
     */
    public DraftingPointTarget convertToDraftingPointTarget() throws NXException, RemoteException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_convertToDraftingPointTarget_8, null, -8780312033741362092L);
            return (DraftingPointTarget)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Converts to a LineTarget; among the conversion calls only the drafting variants return
     * Drafting types, and this one returns the plain interface.
     */
    public LineTarget convertToLineTarget() throws NXException, RemoteException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_convertToLineTarget_9, null, 6395489308472575390L);
            return (LineTarget)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Last conversion, with a PointTarget reply; like the other five it has no parameters and uses
     * its own Method field and hash.
     */
    public PointTarget convertToPointTarget() throws NXException, RemoteException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_convertToPointTarget_10, null, -592095373717823321L);
            return (PointTarget)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Creates an AttributeIterator through NXObject. The reply can be handed back to the overloads
     * that take an AttributeIterator: deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_createAttributeIterator_11, null, -6276197994930682754L);
            return (AttributeIterator)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the datum label through the IDatumTarget Method; setDatumLabel sends a String through
     * the same interface.
     */
    public String datumLabel() throws NXException, RemoteException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_datumLabel_12, null, 2440635641353907615L);
            return (String)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The single attributeType argument travels in a one-element Object array; a null
     * attributeType is placed in the array unchanged, and the stub adds no check of its own.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_deleteAllAttributesByType_13, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The overload with an Update.Option: Java picks this method at compile time from the argument
     * types, and that choice decides which Method field and hash, and so which remote overload, is
     * invoked.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_deleteAllAttributesByType_14, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Deletes by type and title; the argument array keeps the order attributeType then s, matching
     * the parameter list resolved for this Method.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_deleteAttributeByTypeAndTitle_15, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument variant adding the Update.Option as the last array element, in the same
     * position as in the resolved signature.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_deleteAttributeByTypeAndTitle_16, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
     * constants, so no new wrapper is allocated; argument order is type, title, flag, option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_deleteUserAttribute_17, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Deletes the attributes selected by an AttributeIterator, typically one obtained from
     * createAttributeIterator, with an Update.Option controlling the update.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_deleteUserAttributes_18, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same name as the method above but keyed by AttributeType; the separate Method field keeps
     * the two deleteUserAttributes overloads apart at the remote end.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_deleteUserAttributes_19, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * findObject is resolved from INXObject; the String goes in as the sole argument, and the
     * reply is cast to INXObject, so a null reply comes back as null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_findObject_20, new Object[] { s }, -3409394522645806923L);
            return (INXObject)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an Annotation.AssociativeOriginData; hasAssociativeOrigin and setAssociativeOrigin
     * are the related Annotation operations that query and replace it.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getAssociativeOrigin_21, null, 858572869880930184L);
            return (Annotation.AssociativeOriginData)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int index is boxed in a new Integer each call, unlike the Boolean constants used
     * elsewhere. numberOfAssociativities supplies the count of associativities, and
     * setAssociativity takes the same int with a replacement value.
     */
    public Associativity getAssociativity(final int n) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getAssociativity_22, new Object[] { new Integer(n) }, 7593562872862585870L);
            return (Associativity)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an array of NXObject.AttributeInformation; the cast succeeds only if the reply's
     * runtime type is that array type or a subtype array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getAttributeTitlesByType_23, new Object[] { attributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The title and the int travel as String then Integer. The boolean reply is unboxed, so a null
     * result raises NullPointerException instead of returning false.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getBooleanUserAttribute_24, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument layout as getBooleanUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime, the type the second setTimeUserAttribute overload sends.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getComputationalTimeUserAttribute_25, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a single FcfFrameData through IFcf; getFcfFrameDataArray is the separate call for the
     * array form.
     */
    public FcfFrameData getFcfFrameData() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getFcfFrameData_26, null, 8407777454066708537L);
            return (FcfFrameData)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reply cast to FcfFrameData[]; paired with the array overload of setFcfFrameData, which sends
     * the same array type.
     */
    public FcfFrameData[] getFcfFrameDataArray() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getFcfFrameDataArray_27, null, 5455342417535623571L);
            return (FcfFrameData[])o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes a PmiDefaultPlane and expects an Xform back, the same return type as annotationPlane,
     * though resolved as a distinct Annotation operation.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getInferredAnnotationPlane_28, new Object[] { pmiDefaultPlane }, 1235302503620051571L);
            return (Xform)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Integer attribute lookup by title; the reply is unboxed to int, so a null reply ends as
     * NullPointerException.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getIntegerAttribute_29, new Object[] { s }, 2142925802904912110L);
            return (int)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * User-attribute variant taking a title and an index, boxed as String and Integer in that
     * order.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getIntegerUserAttribute_30, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Annotation's LetteringPreferences; setLetteringPreferences sends one back.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getLetteringPreferences_31, null, -8983051640008850863L);
            return (LetteringPreferences)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads LineAndArrowPreferences from Annotation; the cast passes null through unchanged.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getLineAndArrowPreferences_32, null, 6175851615427488522L);
            return (LineAndArrowPreferences)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes an AttributeIterator and returns NXObject.NextUserAttributeData, so callers step
     * through attributes by calling this repeatedly with the same iterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getNextUserAttribute_33, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * PDM reference attribute read by title, returning a String; setPdmReferenceAttribute is the
     * two-String write counterpart.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getPdmReferenceAttributeValue_34, new Object[] { s }, -559749195353549976L);
            return (String)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Real attribute read; the reply is unboxed from a Double into a primitive double.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getRealAttribute_35, new Object[] { s }, -3754365764058165307L);
            return (double)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a real user attribute by title and int index; both arguments are boxed before the
     * call.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getRealUserAttribute_36, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reference attribute read by title; the setReferenceAttribute overloads write it.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getReferenceAttribute_37, new Object[] { s }, 3202215261623316231L);
            return (String)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String attribute read with a single title argument; the reply is cast to String.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getStringAttribute_38, new Object[] { s }, 7182140485480611447L);
            return (String)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String user attribute with an index; argument order String then Integer.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getStringUserAttribute_39, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns SymbolPreferences from Annotation; not to be confused with getUserSymbolPreferences,
     * which comes from SimpleDraftingAid.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getSymbolPreferences_40, null, -296264136883276772L);
            return (SymbolPreferences)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the text lines through SimpleDraftingAid as a String[]; setText sends an array of the
     * same type.
     */
    public String[] getText() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getText_41, null, -5880366626962886865L);
            return (String[])o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The DateAndTimeFormat comes first and the title second, matching the resolved parameter
     * order; swapping them would not compile.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getTimeAttribute_42, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Time user attribute read by title and index, returned as a String rather than the
     * ComputationalTime form.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getTimeUserAttribute_43, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument getUserAttribute returning one AttributeInformation; the four-argument
     * overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserAttribute_44, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both booleans are boxed through the Boolean constants and sent in order b then b2, followed
     * by the AttributeType; the reply is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserAttribute_45, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute but returns a String; the Integer is
     * freshly allocated by new Integer(n).
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserAttributeAsString_46, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            return (String)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeIterator alone; the reply is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserAttributeCount_47, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator-based count with an extra boolean flag, which selects a separate Method and hash
     * from the one-argument form.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserAttributeCount_48, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Count keyed by AttributeType rather than an iterator.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserAttributeCount_49, new Object[] { attributeType }, 8644268735169287136L);
            return (int)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type-keyed count with two boolean flags; the four count overloads differ only in their
     * parameter lists.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserAttributeCount_50, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the lock flag for a title and type; setUserAttributeLock takes the same two values
     * plus the new flag.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserAttributeLock_51, new Object[] { s, attributeType }, -6453499193578888916L);
            return (boolean)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Size of a user attribute identified by title and type, returned as an unboxed int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserAttributeSize_52, new Object[] { s, attributeType }, 1928812896862419683L);
            return (int)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reply cast to NXObject[]; a null reply returns null, and an array of another component type
     * fails the cast.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserAttributeSourceObjects_53, null, 7774899589764208294L);
            return (NXObject[])o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument getUserAttributes; no argument array is built.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserAttributes_54, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Filters by AttributeIterator; shares the return type of the other three overloads but has
     * its own Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserAttributes_55, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-flag overload; the boolean is boxed to a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserAttributes_56, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-flag overload; both flags are boxed in order b then b2.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserAttributes_57, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * All user attributes as strings; the reply must be a String[] at runtime for the cast to
     * succeed.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserAttributesAsStrings_58, null, -7115158637285569402L);
            return (String[])o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads UserSymbolPreferences through SimpleDraftingAid; setUserSymbolPreferences writes them.
     */
    public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserSymbolPreferences_59, null, 3738722264435956828L);
            return (UserSymbolPreferences)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns SimpleDraftingAid.UserSymbolSizeData, the read side of setUserSymbolSize.
     */
    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getUserSymbolSize_60, null, 1343566570201206139L);
            return (SimpleDraftingAid.UserSymbolSizeData)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Views of the annotation as a View[]; setViews sends a View[] back.
     */
    public View[] getViews() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_getViews_61, null, 2919090442547856339L);
            return (View[])o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean query from Annotation; getAssociativeOrigin is the call that reads the origin data
     * itself.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_hasAssociativeOrigin_62, null, 5603516066655546551L);
            return (boolean)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Gdt query; canChangeLeaderPositionParameter and leaderPositionParameter are the related Gdt
     * reads.
     */
    public boolean hasLeaderPositionParameter() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_hasLeaderPositionParameter_63, null, -6830330034118052475L);
            return (boolean)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the stubbed-datum-style flag from Gdt; setHasStubbedDatumStyle writes it.
     */
    public boolean hasStubbedDatumStyle() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_hasStubbedDatumStyle_64, null, 5257571816442415920L);
            return (boolean)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Checks a user attribute by title, type and index; the reply is unboxed to boolean.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_hasUserAttribute_65, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, with a separate Method from the three-argument form.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_hasUserAttribute_66, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void DisplayableObject call; unhighlight is the separate operation that reverses it.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_highlight_67, null, 3462623127796827793L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends another Annotation together with a StackAlignmentPosition; both go into the argument
     * array in declared order, and the reference marshals the Annotation like any other argument.
     */
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_insertIntoStack_68, new Object[] { annotation, stackAlignmentPosition }, -2756370336058882072L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * isBlanked from DisplayableObject, reporting the state that blank and unblank change.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_isBlanked_69, null, 8885166837604996637L);
            return (boolean)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject boolean query; a null reply would end as NullPointerException from unboxing.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_isOccurrence_70, null, 7174430122899237999L);
            return (boolean)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Annotation boolean query with no arguments.
     */
    public boolean isRetained() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_isRetained_71, null, -6586308589967819219L);
            return (boolean)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Journal identifier as a String, resolved through INXObject.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
            return (String)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Layer as an int from DisplayableObject; setLayer sends a boxed int back.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_layer_73, null, -6636770093872175567L);
            return (int)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the LeaderOrientation from Annotation; setLeaderOrientation writes it.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_leaderOrientation_74, null, 4997644743800742415L);
            return (LeaderOrientation)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the Gdt leader position as a double unboxed from the reply; setLeaderPositionParameter
     * sends one as a boxed Double.
     */
    public double leaderPositionParameter() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_leaderPositionParameter_75, null, 6995560985625493303L);
            return (double)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * DisplayableObject.ObjectFont reply; setLineFont takes the same type.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_lineFont_76, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * DisplayableObject.ObjectWidth reply; setLineWidth takes the same type.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_lineWidth_77, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Name from INXObject; setName is resolved from the same interface.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (String)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Name location as a Point3d from DisplayableObject; setNameLocation writes a Point3d.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_nameLocation_79, null, 40212054936267769L);
            return (Point3d)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Count returned as an int; it pairs with getAssociativity and setAssociativity, which take an
     * int index.
     */
    public int numberOfAssociativities() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_numberOfAssociativities_80, null, -5845006075636748757L);
            return (int)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Owning component, cast to the assemblies Component type; a null reply passes through as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_owningComponent_81, null, 4968252936134979067L);
            return (Component)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Owning part cast to BasePart, resolved from INXObject like owningComponent.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_owningPart_82, null, -2846167041302508413L);
            return (BasePart)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Annotation flag read; setParallelToScreen writes it.
     */
    public boolean parallelToScreen() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_parallelToScreen_83, null, 1351715881035903238L);
            return (boolean)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The only call resolved from IPointTarget; the reply is cast to Point3d.
     */
    public Point3d pointCoordinates() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_pointCoordinates_84, null, 8704565040291618049L);
            return (Point3d)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void INXObject call with no arguments; the invoke result is ignored.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_print_85, null, 4216308509294254048L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-String printTestData from TaggedObject.
     */
    public void printTestData(final String s) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_printTestData_86, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an int to printTestData; the String and a new Integer travel in that order under a
     * separate Method.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_printTestData_87, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * prototype from INXObject, returning an INXObject or null.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_prototype_88, null, -7267073629050160450L);
            return (INXObject)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void DisplayableObject call; only exceptions come back.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_redisplayObject_89, null, -3175677480384582751L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void Annotation call; insertIntoStack is the operation that places an annotation into a
     * stack.
     */
    public void removeFromStack() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_removeFromStack_90, null, 8838749690438376049L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void DisplayableObject call with no arguments.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_removeViewDependency_91, null, -570387372686569504L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one Point3d in a one-element array; annotationOrigin reads the value back.
     */
    public void setAnnotationOrigin(final Point3d point3d) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setAnnotationOrigin_92, new Object[] { point3d }, 5431583866092475802L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends an Xform; annotationPlane and getInferredAnnotationPlane both return Xform values.
     */
    public void setAnnotationPlane(final Xform xform) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setAnnotationPlane_93, new Object[] { xform }, -4479225767141206350L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends AssociativeOriginData and then a Point3d, matching the Annotation signature resolved
     * at initialization.
     */
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData associativeOriginData, final Point3d point3d) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setAssociativeOrigin_94, new Object[] { associativeOriginData, point3d }, 6036906203156335318L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The index goes first as a new Integer, then the Associativity, in the order of the resolved
     * parameters.
     */
    public void setAssociativity(final int n, final Associativity associativity) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setAssociativity_95, new Object[] { new Integer(n), associativity }, -1042253150432727136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-String setAttribute, the first of eight overloads that share the name and differ only in
     * parameter lists.
     */
    public void setAttribute(final String s) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setAttribute_96, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed as a Double, matching the double.class slot of its Method; the int
     * overload below boxes an Integer instead.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException
    {
        try
        {
            // Compile-time overload resolution picks this method for a double argument, so an int
            // passed by a caller goes to the int overload instead.
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setAttribute_97, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double value plus an Update.Option, sent as String, Double, Option.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setAttribute_98, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Integer-valued overload; new Integer(n) fills the int.class slot.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setAttribute_99, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Integer value with an Update.Option, three elements in the argument array.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setAttribute_100, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings, title then value, in the array's first two slots.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setAttribute_101, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value plus Update.Option; a distinct hash from the two-String form.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setAttribute_102, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title with only an Update.Option; Java distinguishes it from setAttribute(String, String) by
     * the static type of the second argument.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setAttribute_103, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a title, an index boxed as Integer, a flag boxed from the Boolean constants, and an
     * Update.Option, in that order.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setBooleanUserAttribute_104, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Colour as an int boxed in a new Integer; color reads it back.
     */
    public void setColor(final int n) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setColor_105, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the label String through IDatumTarget; datumLabel reads it.
     */
    public void setDatumLabel(final String s) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setDatumLabel_106, new Object[] { s }, 997650618334224125L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single FcfFrameData argument; the array overload below is chosen only when the static type
     * is FcfFrameData[].
     */
    public void setFcfFrameData(final FcfFrameData fcfFrameData) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setFcfFrameData_107, new Object[] { fcfFrameData }, -7517916907795556653L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array is wrapped in a new Object array so it travels as one argument.
     */
    public void setFcfFrameData(final FcfFrameData[] array) throws RemoteException, NXException
    {
        try
        {
            // Passing the FcfFrameData[] itself would be accepted as Object[] through array
            // covariance and read as the whole argument list, one element per parameter.
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setFcfFrameData_108, new Object[] { array }, 2741947343859658567L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Flag boxed through the Boolean constants; hasStubbedDatumStyle reads it.
     */
    public void setHasStubbedDatumStyle(final boolean b) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setHasStubbedDatumStyle_109, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2562144716075557433L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Layer int boxed in a new Integer; layer returns the stored value.
     */
    public void setLayer(final int n) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setLayer_110, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a LeaderOrientation; leaderOrientation reads it.
     */
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setLeaderOrientation_111, new Object[] { leaderOrientation }, -4467577256362046844L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed in a new Double for the double.class slot.
     */
    public void setLeaderPositionParameter(final double n) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setLeaderPositionParameter_112, new Object[] { new Double(n) }, 3665160246257411243L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends LetteringPreferences; pairs with getLetteringPreferences.
     */
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setLetteringPreferences_113, new Object[] { letteringPreferences }, -4189345954225514452L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends LineAndArrowPreferences; pairs with getLineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setLineAndArrowPreferences_114, new Object[] { lineAndArrowPreferences }, -5266211012551920661L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectFont; lineFont reads it.
     */
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setLineFont_115, new Object[] { objectFont }, -7964986021462190039L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectWidth; lineWidth reads it.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setLineWidth_116, new Object[] { objectWidth }, -344115075704099373L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Name String through INXObject; name reads it.
     */
    public void setName(final String s) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setName_117, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Point3d through DisplayableObject; nameLocation reads it.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setNameLocation_118, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Flag boxed through Boolean constants; parallelToScreen reads it.
     */
    public void setParallelToScreen(final boolean b) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setParallelToScreen_119, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings for the PDM reference; getPdmReferenceAttributeValue reads it back by title.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setPdmReferenceAttribute_120, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String reference attribute write; an overload with Update.Option follows.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setReferenceAttribute_121, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings, with its own Method and hash.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setReferenceAttribute_122, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a LineCfw through Gdt; nothing in this class reads it back.
     */
    public void setSymbolCfw(final LineCfw lineCfw) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setSymbolCfw_123, new Object[] { lineCfw }, -1192699730094148090L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends SymbolPreferences through Annotation; getSymbolPreferences reads them.
     */
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setSymbolPreferences_124, new Object[] { symbolPreferences }, 5574573469066598393L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Index boxed in a new Integer through IDatumTarget; targetIndex reads it.
     */
    public void setTargetIndex(final int n) throws NXException, RemoteException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setTargetIndex_125, new Object[] { new Integer(n) }, 5153168791549362760L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the text lines; getText returns a String[].
     */
    public void setText(final String[] array) throws RemoteException, NXException
    {
        try
        {
            // Wrapping the String[] in a new Object array keeps it one argument; passing it alone
            // would make each string a separate argument by array covariance.
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setText_126, new Object[] { array }, -7441685313282748644L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Time attribute set with two Strings, title then value.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setTimeAttribute_127, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as above with an Update.Option appended.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setTimeAttribute_128, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, index, time String and Update.Option in order; the overload below takes a
     * ComputationalTime instead of the String.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setTimeUserAttribute_129, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * ComputationalTime variant; getComputationalTimeUserAttribute returns the same type.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setTimeUserAttribute_130, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Index as Integer and value as Double; the next overload boxes an Integer value into the same
     * slot.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setUserAttribute_131, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both the index and the value are int, each boxed in its own new Integer.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setUserAttribute_132, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value variant; Java picks it when the third argument's static type is String.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setUserAttribute_133, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form without a value slot: title, index, Update.Option.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setUserAttribute_134, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with an Update.Option; getUserAttribute returns the same
     * type.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setUserAttribute_135, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, type and flag, the flag boxed through the Boolean constants; getUserAttributeLock
     * reads it.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setUserAttributeLock_136, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends UserSymbolPreferences through SimpleDraftingAid.
     */
    public void setUserSymbolPreferences(final UserSymbolPreferences userSymbolPreferences) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setUserSymbolPreferences_137, new Object[] { userSymbolPreferences }, -346949095738933306L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * SizeType plus two doubles, each boxed in a new Double in order n then n2; getUserSymbolSize
     * reads the result.
     */
    public void setUserSymbolSize(final UserSymbolPreferences.SizeType sizeType, final double n, final double n2) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setUserSymbolSize_138, new Object[] { sizeType, new Double(n), new Double(n2) }, 5969080591418742617L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the View[] wrapped as a single argument; getViews reads the array.
     */
    public void setViews(final View[] array) throws RemoteException, NXException
    {
        try
        {
            // As with setText, the new Object array keeps the View[] from being taken as the
            // argument list itself.
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_setViews_139, new Object[] { array }, 3273009900645735436L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Annotation boolean query with no arguments.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_suppressed_140, null, 9051325013257914739L);
            return (boolean)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the object's Tag, resolved through TaggedObject; tagValue is the int form.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_tag_141, null, -2246535990377579563L);
            return (Tag)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int form of the tag, unboxed from the reply.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_tagValue_142, null, 3065012911576903576L);
            return (int)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the IDatumTarget index; setTargetIndex writes it.
     */
    public int targetIndex() throws NXException, RemoteException
    {
        try
        {
            final Object o = this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_targetIndex_143, null, 5183866880588699095L);
            return (int)o;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void DisplayableObject call; isBlanked reports the state it changes.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_unblank_144, null, -2544933057883832229L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void DisplayableObject call; highlight is the separate operation it reverses.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, DraftingPointTarget_impl_Stub.$method_unhighlight_145, null, 769871558327626753L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex2)
        {
            throw ex2;
        }
        catch (NXException ex3)
        {
            throw ex3;
        }
        catch (Exception ex4)
        {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}

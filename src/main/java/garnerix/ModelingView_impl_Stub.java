/*
 * Forwards every operation of ModelingView, View, NXObject, TaggedObject and the INXObject lookups
 * to a remote object, acting as the client-side RMI stub for it. While the class initializes, a
 * static block resolves one java.lang.reflect.Method per remote operation and caches the interface
 * Class objects it needs along the way. Each public method then calls ref.invoke with three
 * things: its Method, its arguments boxed into an Object array (or null when there are none), and
 * a fixed long that identifies the operation. Object results are cast back, and primitive ones are
 * unboxed. Unchecked exceptions, RemoteException and a declared NXException pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.display.DynamicSection;
import garnerix.preferences.ViewVisualizationSpecialEffects;
import garnerix.preferences.ViewVisualizationVisual;

/**
 * Being final, the class cannot be subclassed. A client can cast the stub to any of ModelingView,
 * View, NXObject, TaggedObject or Remote, and every call made through those types lands in one of
 * the forwarding methods below. RemoteStub, through RemoteObject, supplies the ref field, so the
 * stub keeps no other instance state of its own and no state at all between calls.
 */
public final class ModelingView_impl_Stub
    extends RemoteStub
    implements ModelingView, View, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel between JVMs by serialization, so this value has to be identical in the class
     * on the sending side and on the receiving side. If they differ, deserializing a stub fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method per remote operation, assigned once in the static initializer and only
     * read afterwards. The numeric suffixes run in alphabetical order of operation name and keep
     * overloads apart. The suffix is what ties a field to its lookup below and to the forwarding
     * method that hands it to ref.invoke.
     */
    private static Method $method_absoluteOrigin_0;
    private static Method $method_activeDynamicSection_1;
    private static Method $method_askVisibleObjects_2;
    private static Method $method_changePerspective_3;
    /**
     * These seven concatenate fields differ only in the parameter list passed to getMethod. Each
     * forwarding method must use the field whose lookup lists the same parameter types in the same
     * order as its own argument array.
     */
    private static Method $method_concatenate_4;
    private static Method $method_concatenate_5;
    private static Method $method_concatenate_6;
    private static Method $method_concatenate_7;
    private static Method $method_concatenate_8;
    private static Method $method_concatenate_9;
    private static Method $method_concatenate_10;
    private static Method $method_createAttributeIterator_11;
    private static Method $method_deleteAllAttributesByType_12;
    private static Method $method_deleteAllAttributesByType_13;
    private static Method $method_deleteAttributeByTypeAndTitle_14;
    private static Method $method_deleteAttributeByTypeAndTitle_15;
    private static Method $method_deleteUserAttribute_16;
    private static Method $method_deleteUserAttributes_17;
    private static Method $method_deleteUserAttributes_18;
    private static Method $method_dependentDisplay_19;
    private static Method $method_disclosurePurpose_20;
    private static Method $method_displaySectioningToggle_21;
    private static Method $method_expand_22;
    private static Method $method_expandCollapseNode_23;
    private static Method $method_findObject_24;
    private static Method $method_fit_25;
    private static Method $method_fitAfterShowOrHide_26;
    private static Method $method_fitToObjects_27;
    private static Method $method_getAttributeTitlesByType_28;
    private static Method $method_getAxis_29;
    private static Method $method_getBooleanUserAttribute_30;
    private static Method $method_getComputationalTimeUserAttribute_31;
    private static Method $method_getExpandedScale_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getPdmReferenceAttributeValue_36;
    private static Method $method_getRealAttribute_37;
    private static Method $method_getRealUserAttribute_38;
    private static Method $method_getReferenceAttribute_39;
    private static Method $method_getStringAttribute_40;
    private static Method $method_getStringUserAttribute_41;
    private static Method $method_getTimeAttribute_42;
    private static Method $method_getTimeUserAttribute_43;
    private static Method $method_getUserAttribute_44;
    private static Method $method_getUserAttribute_45;
    private static Method $method_getUserAttributeAsString_46;
    /**
     * These four getUserAttributeCount overloads are selected by an iterator or by an
     * AttributeType, each with or without extra boolean flags.
     */
    private static Method $method_getUserAttributeCount_47;
    private static Method $method_getUserAttributeCount_48;
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeLock_51;
    private static Method $method_getUserAttributeSize_52;
    private static Method $method_getUserAttributeSourceObjects_53;
    private static Method $method_getUserAttributes_54;
    private static Method $method_getUserAttributes_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributesAsStrings_58;
    private static Method $method_hasPreview_59;
    private static Method $method_hasUserAttribute_60;
    private static Method $method_hasUserAttribute_61;
    private static Method $method_hiqhQualityImage_62;
    private static Method $method_isDynamicSectionVisible_63;
    private static Method $method_isMirrored_64;
    private static Method $method_isOccurrence_65;
    private static Method $method_journalIdentifier_66;
    private static Method $method_lockRotations_67;
    private static Method $method_makeWork_68;
    private static Method $method_matrix_69;
    private static Method $method_name_70;
    private static Method $method_orient_71;
    private static Method $method_orient_72;
    private static Method $method_orient_73;
    private static Method $method_origin_74;
    private static Method $method_owningComponent_75;
    private static Method $method_owningPart_76;
    private static Method $method_print_77;
    private static Method $method_printTestData_78;
    private static Method $method_printTestData_79;
    private static Method $method_prototype_80;
    private static Method $method_regenerate_81;
    private static Method $method_renderingStyle_82;
    private static Method $method_restore_83;
    private static Method $method_rotate_84;
    private static Method $method_rotate_85;
    private static Method $method_scale_86;
    private static Method $method_setActiveDynamicSection_87;
    /**
     * These eight setAttribute overloads differ in the value type (none, double, int or String)
     * and in whether an Update.Option follows.
     */
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setBooleanUserAttribute_96;
    private static Method $method_setDisclosurePurpose_97;
    private static Method $method_setDisplaySectioningToggle_98;
    private static Method $method_setDynamicSectionVisible_99;
    private static Method $method_setLockRotations_100;
    private static Method $method_setName_101;
    private static Method $method_setOrigin_102;
    private static Method $method_setPdmReferenceAttribute_103;
    private static Method $method_setReferenceAttribute_104;
    private static Method $method_setReferenceAttribute_105;
    private static Method $method_setRenderingStyle_106;
    private static Method $method_setRotationTranslationScale_107;
    private static Method $method_setScale_108;
    private static Method $method_setSyncViews_109;
    private static Method $method_setTimeAttribute_110;
    private static Method $method_setTimeAttribute_111;
    private static Method $method_setTimeUserAttribute_112;
    private static Method $method_setTimeUserAttribute_113;
    private static Method $method_setTriadVisibility_114;
    /**
     * These five setUserAttribute overloads include one that takes an AttributeInformation instead
     * of a title and index.
     */
    private static Method $method_setUserAttribute_115;
    private static Method $method_setUserAttribute_116;
    private static Method $method_setUserAttribute_117;
    private static Method $method_setUserAttribute_118;
    private static Method $method_setUserAttribute_119;
    private static Method $method_setUserAttributeLock_120;
    private static Method $method_setWcsVisibility_121;
    private static Method $method_snapToClosestCannedOrientation_122;
    private static Method $method_snapToVariantCannedOrientation_123;
    private static Method $method_syncViews_124;
    private static Method $method_tag_125;
    private static Method $method_tagValue_126;
    private static Method $method_triadVisibility_127;
    private static Method $method_updateCustomSymbols_128;
    private static Method $method_updateDisplay_129;
    private static Method $method_useDefaultLights_130;
    private static Method $method_useSceneLights_131;
    private static Method $method_visualizationSpecialEffectsPreferences_132;
    private static Method $method_visualizationVisualPreferences_133;
    private static Method $method_wcsVisibility_134;
    private static Method $method_zoom_135;
    private static Method $method_zoomAboutPoint_136;
    private static Method $method_zoomByRectangle_137;
    /**
     * Class objects shared by the lookups below. Each one is filled on first need through the
     * pattern "field != null ? field : (field = classForName(...))", so a name such as garnerix.View
     * is resolved once even though dozens of lookups mention it. The fields are neither private
     * nor final, but assigning one later has no effect on Methods that are already resolved.
     */
    static Class viewClass;
    static Class modelingViewClass;
    /**
     * No Class is cached for return types such as Component, BasePart or ViewVisualizationVisual.
     * getMethod selects by name and parameter types only, so only parameter types need resolving.
     */
    static Class point3dClass;
    static Class vector3dClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String goes through the same by-name cache as the project types. Every String
     * parameter, from findObject to setUserAttribute, needs it for getMethod.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class showOrHideTypeClass;
    /**
     * This field holds the array type IFitTo[] rather than IFitTo itself, because fitToObjects
     * takes an array and getMethod matches parameter types exactly.
     */
    static Class iFitToArrayClass;
    static Class xyzAxisClass;
    static Class dateAndTimeFormatClass;
    /**
     * The class is resolved from garnerix.display.DynamicSection, in line with the import at the
     * top. It serves the lookups for isDynamicSectionVisible, setActiveDynamicSection and
     * setDynamicSectionVisible.
     */
    static Class dynamicSectionClass;
    static Class scaleAdjustmentClass;
    static Class matrix3x3Class;
    static Class cannedClass;
    static Class taggedObjectClass;
    static Class renderingStyleTypeClass;
    /**
     * This field is the parameter type of the setTimeUserAttribute overload that takes a
     * ComputationalTime instead of a date-time String.
     */
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class scaleFactorClass;
    
    static {
        // All lookups sit in one try, so the first failing getMethod stops the block and leaves
        // the remaining Method fields null. Class initialization then fails as a whole, so no stub
        // instance can run with a half-filled table.
        try {
            // The first lookup through viewClass resolves garnerix.View, and every later View lookup
            // reuses the cached Class.
            $method_absoluteOrigin_0 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("absoluteOrigin", new Class[] {});
            // Methods specific to ModelingView are looked up through garnerix.ModelingView rather
            // than garnerix.View. The resulting Method must match the operation the hash in the
            // calling method belongs to.
            $method_activeDynamicSection_1 = (modelingViewClass != null ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("activeDynamicSection", new Class[] {});
            // An empty Class array selects the zero-parameter variant of the named method.
            $method_askVisibleObjects_2 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("askVisibleObjects", new Class[] {});
            // Primitive parameters are named by class literals such as boolean.class. getMethod
            // would not match the wrapper Boolean.class against a boolean parameter.
            $method_changePerspective_3 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("changePerspective", new Class[] { boolean.class });
            $method_concatenate_4 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[] { double.class });
            // Overloads are told apart only by these arrays. This one is (double, Point3d,
            // Vector3d, double), and concatenate_8 below puts a Point3d in front of that same
            // list.
            $method_concatenate_5 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[] { double.class, (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), double.class });
            $method_concatenate_6 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
            $method_concatenate_7 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), double.class });
            // point3dClass appears twice in one array: the first evaluation fills the cache if it
            // was empty, and the second just reads it.
            $method_concatenate_8 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), double.class, (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), double.class });
            $method_concatenate_9 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), double.class });
            $method_concatenate_10 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), double.class });
            // Attribute operations are looked up through garnerix.NXObject, and the lookups for
            // those operations reuse the nxObjectClass cached here.
            $method_createAttributeIterator_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types must be named in binary form with '$', as in
            // "garnerix.NXObject$AttributeType". With a dot in that place, classForName would fail
            // with NoClassDefFoundError during class initialization.
            $method_deleteAllAttributesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // Update$Option is nested in garnerix.Update, not in NXObject. Its single cache field
            // serves every overload that ends in an update option.
            $method_deleteAllAttributesByType_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_dependentDisplay_19 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("dependentDisplay", new Class[] {});
            $method_disclosurePurpose_20 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("disclosurePurpose", new Class[] {});
            // displaySectioningToggle is resolved on garnerix.ModelingView, like its setter
            // setDisplaySectioningToggle further down.
            $method_displaySectioningToggle_21 = (modelingViewClass != null ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("displaySectioningToggle", new Class[] {});
            $method_expand_22 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("expand", new Class[] {});
            $method_expandCollapseNode_23 = (modelingViewClass != null ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("expandCollapseNode", new Class[] { boolean.class });
            // findObject, name, setName and the owning lookups go through garnerix.INXObject.
            $method_findObject_24 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_fit_25 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("fit", new Class[] {});
            $method_fitAfterShowOrHide_26 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("fitAfterShowOrHide", new Class[] { (showOrHideTypeClass != null ? showOrHideTypeClass : (showOrHideTypeClass = classForName("garnerix.View$ShowOrHideType"))) });
            // Class.forName needs the binary array name here. "[Lgarnerix.IFitTo;" denotes IFitTo[],
            // and the source spelling "garnerix.IFitTo[]" would not be found.
            $method_fitToObjects_27 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("fitToObjects", new Class[] { (iFitToArrayClass != null ? iFitToArrayClass : (iFitToArrayClass = classForName("[Lgarnerix.IFitTo;"))) });
            $method_getAttributeTitlesByType_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // XYZAxis is a top-level garnerix type, so its name needs no '$'.
            $method_getAxis_29 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("getAxis", new Class[] { (xyzAxisClass != null ? xyzAxisClass : (xyzAxisClass = classForName("garnerix.XYZAxis"))) });
            // User-attribute getters take (String, int): a title and an array index, with int
            // given as a primitive literal.
            $method_getBooleanUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            $method_getComputationalTimeUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            $method_getExpandedScale_32 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("getExpandedScale", new Class[] {});
            $method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            $method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getRealAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getRealUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            $method_getReferenceAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getStringAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getStringUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            // The format parameter comes before the title here, and the Class array keeps that
            // order.
            $method_getTimeAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getTimeUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            // The two getUserAttribute overloads differ in arity and order. This one is (String,
            // AttributeType, int), and the next is (String, boolean, boolean, AttributeType).
            $method_getUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            $method_getUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            $method_getUserAttributeCount_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class });
            $method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            $method_getUserAttributeLock_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // The no-argument overloads getUserAttributeSourceObjects and getUserAttributes are
            // each selected by an empty array.
            $method_getUserAttributeSourceObjects_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasPreview_59 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("hasPreview", new Class[] {});
            $method_hasUserAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            $method_hasUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            // getMethod matches the name string exactly against the declared method, so this
            // lookup spells hiqhQualityImage the same way the interface and the forwarding method
            // do.
            $method_hiqhQualityImage_62 = (modelingViewClass != null ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("hiqhQualityImage", new Class[] {});
            // The DynamicSection parameter class is cached on first use here and reused by the two
            // setters that take a section.
            $method_isDynamicSectionVisible_63 = (modelingViewClass != null ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("isDynamicSectionVisible", new Class[] { (dynamicSectionClass != null ? dynamicSectionClass : (dynamicSectionClass = classForName("garnerix.display.DynamicSection"))) });
            $method_isMirrored_64 = (modelingViewClass != null ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("isMirrored", new Class[] {});
            $method_isOccurrence_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_lockRotations_67 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("lockRotations", new Class[] {});
            $method_makeWork_68 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("makeWork", new Class[] {});
            $method_matrix_69 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("matrix", new Class[] {});
            $method_name_70 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            // Three orient overloads follow: (String, ScaleAdjustment), (Matrix3x3) and (Canned,
            // ScaleAdjustment), with the two nested types resolved through View.
            $method_orient_71 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("orient", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (scaleAdjustmentClass != null ? scaleAdjustmentClass : (scaleAdjustmentClass = classForName("garnerix.View$ScaleAdjustment"))) });
            $method_orient_72 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("orient", new Class[] { (matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3"))) });
            $method_orient_73 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("orient", new Class[] { (cannedClass != null ? cannedClass : (cannedClass = classForName("garnerix.View$Canned"))), (scaleAdjustmentClass != null ? scaleAdjustmentClass : (scaleAdjustmentClass = classForName("garnerix.View$ScaleAdjustment"))) });
            $method_origin_74 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("origin", new Class[] {});
            $method_owningComponent_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // tag, tagValue and printTestData are looked up through garnerix.TaggedObject.
            $method_printTestData_78 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // This second printTestData overload adds an int after the String prefix.
            $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            $method_prototype_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_regenerate_81 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("regenerate", new Class[] {});
            $method_renderingStyle_82 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("renderingStyle", new Class[] {});
            $method_restore_83 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("restore", new Class[] {});
            // The two rotate overloads take either a full Matrix3x3 or a point, an axis vector and
            // an angle.
            $method_rotate_84 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("rotate", new Class[] { (matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3"))) });
            $method_rotate_85 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("rotate", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), double.class });
            $method_scale_86 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("scale", new Class[] {});
            $method_setActiveDynamicSection_87 = (modelingViewClass != null ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("setActiveDynamicSection", new Class[] { (dynamicSectionClass != null ? dynamicSectionClass : (dynamicSectionClass = classForName("garnerix.display.DynamicSection"))) });
            // In setAttribute_93 and _94, stringClass appears twice, once for the title and once
            // for the String value.
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class });
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setDisclosurePurpose_97 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setDisclosurePurpose", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setDisplaySectioningToggle_98 = (modelingViewClass != null ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("setDisplaySectioningToggle", new Class[] { boolean.class });
            $method_setDynamicSectionVisible_99 = (modelingViewClass != null ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("setDynamicSectionVisible", new Class[] { (dynamicSectionClass != null ? dynamicSectionClass : (dynamicSectionClass = classForName("garnerix.display.DynamicSection"))), boolean.class });
            $method_setLockRotations_100 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setLockRotations", new Class[] { boolean.class });
            $method_setName_101 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setOrigin_102 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setOrigin", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
            $method_setPdmReferenceAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setRenderingStyle_106 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setRenderingStyle", new Class[] { (renderingStyleTypeClass != null ? renderingStyleTypeClass : (renderingStyleTypeClass = classForName("garnerix.View$RenderingStyleType"))) });
            // This is the only lookup that combines Matrix3x3, Point3d and a primitive double.
            $method_setRotationTranslationScale_107 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setRotationTranslationScale", new Class[] { (matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), double.class });
            $method_setScale_108 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setScale", new Class[] { double.class });
            $method_setSyncViews_109 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setSyncViews", new Class[] { boolean.class });
            $method_setTimeAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setTimeAttribute_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Both setTimeUserAttribute overloads share (String, int, ..., Update.Option). Only
            // the third parameter differs: String here, ComputationalTime next.
            $method_setTimeUserAttribute_112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_113 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setTriadVisibility_114 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setTriadVisibility", new Class[] { boolean.class });
            $method_setUserAttribute_115 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_116 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_117 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_118 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // AttributeInformation is nested in NXObject, so it is named
            // garnerix.NXObject$AttributeInformation.
            $method_setUserAttribute_119 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class });
            $method_setWcsVisibility_121 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setWcsVisibility", new Class[] { boolean.class });
            $method_snapToClosestCannedOrientation_122 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("snapToClosestCannedOrientation", new Class[] {});
            $method_snapToVariantCannedOrientation_123 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("snapToVariantCannedOrientation", new Class[] {});
            $method_syncViews_124 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("syncViews", new Class[] {});
            // tag and tagValue are resolved on garnerix.TaggedObject, which the stub implements
            // directly.
            $method_tag_125 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_126 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_triadVisibility_127 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("triadVisibility", new Class[] {});
            $method_updateCustomSymbols_128 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("updateCustomSymbols", new Class[] {});
            $method_updateDisplay_129 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("updateDisplay", new Class[] {});
            $method_useDefaultLights_130 = (modelingViewClass != null ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("useDefaultLights", new Class[] {});
            $method_useSceneLights_131 = (modelingViewClass != null ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("useSceneLights", new Class[] {});
            $method_visualizationSpecialEffectsPreferences_132 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("visualizationSpecialEffectsPreferences", new Class[] {});
            $method_visualizationVisualPreferences_133 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("visualizationVisualPreferences", new Class[] {});
            $method_wcsVisibility_134 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("wcsVisibility", new Class[] {});
            // ScaleFactor is nested in View, so it is named garnerix.View$ScaleFactor.
            $method_zoom_135 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("zoom", new Class[] { (scaleFactorClass != null ? scaleFactorClass : (scaleFactorClass = classForName("garnerix.View$ScaleFactor"))) });
            $method_zoomAboutPoint_136 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("zoomAboutPoint", new Class[] { double.class, (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
            // This is the last lookup, and after it every Method field is non-null.
            $method_zoomByRectangle_137 = (viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("zoomByRectangle", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
        }
        catch (java.lang.NoSuchMethodException e) {
            // Because this is an Error, the static initializer rethrows it as is instead of
            // wrapping it in ExceptionInInitializerError. The stub class is then marked as failed,
            // and later attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote objects.
     *
     * @param ref The remote ref.
     */
    public ModelingView_impl_Stub(RemoteRef ref) {
        // Every forwarding method reads this.ref, so this reference is the only link to the remote
        // object for the stub's whole life.
        super(ref);
    }
    
    /**
     * Forwards to the remote absoluteOrigin and returns its Point3d. Like every method here, it
     * runs the call synchronously and returns only once invoke has produced a result or thrown.
     */
    public Point3d absoluteOrigin()
        throws RemoteException, NXException
    {
        try {
            // invoke gets three things: the Method resolved at class initialization, null because
            // there are no arguments, and the long that identifies this operation. The returned
            // Object is cast to Point3d, so a result of another type surfaces as
            // ClassCastException.
            return (Point3d)this.ref.invoke(this, $method_absoluteOrigin_0, null, 8110626345379557119L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including one from the cast above, pass through unchanged.
            // Without this branch the final catch of Exception would wrap them in
            // UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared, so failures that invoke reports this way reach the
            // caller as themselves.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by absoluteOrigin, so the caller sees it directly rather
            // than wrapped.
            throw e;
        }
        catch (java.lang.Exception e) {
            // A checked exception the signature does not declare cannot be rethrown, so it is
            // wrapped in UnexpectedException, a RemoteException subclass. Callers that already
            // catch RemoteException therefore handle it without a new catch.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DynamicSection activeDynamicSection()
        throws RemoteException, NXException
    {
        try {
            // The Method here was looked up through garnerix.ModelingView. A remote null passes
            // the cast and is returned as null.
            return (DynamicSection)this.ref.invoke(this, $method_activeDynamicSection_1, null, 3426652375113682352L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DisplayableObject[] askVisibleObjects()
        throws RemoteException, NXException
    {
        try {
            // The cast requires the returned array itself to be a DisplayableObject[] or a subtype
            // array. An Object[] that happens to hold DisplayableObjects would still fail with
            // ClassCastException.
            return (DisplayableObject[])this.ref.invoke(this, $method_askVisibleObjects_2, null, 1132149017943580723L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void changePerspective(boolean perspective)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed as Boolean.TRUE or Boolean.FALSE to fit the Object[] argument
            // array. The Object that invoke returns is discarded because the operation is void.
            this.ref.invoke(this, $method_changePerspective_3, new Object[] { perspective ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5919624628667792258L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This helper serves the static initializer. It resolves a binary class name and turns
     * ClassNotFoundException into an Error, so the call can sit inside the field expressions
     * above, which are guarded only against NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            // One-argument Class.forName uses the class loader that defined this stub and
            // initializes the named class. Each interface's own static initialization therefore
            // runs as part of this stub's.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so no catch is needed around the lookups. Raised
            // while the stub initializes, it leaves the class unusable.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void concatenate(double scale)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double into a one-element array and paired with
            // concatenate_4, the (double) overload. Passing another concatenate field would route
            // the call to a different overload.
            this.ref.invoke(this, $method_concatenate_4, new Object[] { new Double(scale) }, -3650654962096990177L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void concatenate(double scale, Point3d rotationPoint, Vector3d rotationInPlaneDirection, double rotationAngle)
        throws RemoteException, NXException
    {
        try {
            // The four entries are in declaration order. scale and rotationAngle are boxed, and
            // rotationPoint and rotationInPlaneDirection are placed in the array as is, null
            // included.
            this.ref.invoke(this, $method_concatenate_5, new Object[] { new Double(scale), rotationPoint, rotationInPlaneDirection, new Double(rotationAngle) }, 7731874068698429175L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void concatenate(Point3d pointToCenterAt)
        throws RemoteException, NXException
    {
        try {
            // This single-argument Point3d overload puts only pointToCenterAt in the array and
            // uses concatenate_6.
            this.ref.invoke(this, $method_concatenate_6, new Object[] { pointToCenterAt }, -1203106606878244255L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void concatenate(Point3d pointToCenterAt, double scale)
        throws RemoteException, NXException
    {
        try {
            // Point3d comes first and the boxed scale second, the order of the (Point3d, double)
            // lookup for concatenate_7. Swapping them would no longer match the Method passed.
            this.ref.invoke(this, $method_concatenate_7, new Object[] { pointToCenterAt, new Double(scale) }, -4301774000415720390L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void concatenate(Point3d pointToCenterAt, double scale, Point3d rotationPoint, Vector3d rotationInPlaneDirection, double rotationAngle)
        throws RemoteException, NXException
    {
        try {
            // This is the widest overload: five entries, two of them boxed doubles, ordered
            // exactly as the Class array used for concatenate_8.
            this.ref.invoke(this, $method_concatenate_8, new Object[] { pointToCenterAt, new Double(scale), rotationPoint, rotationInPlaneDirection, new Double(rotationAngle) }, 1687644497183912132L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void concatenate(Point3d pointToCenterAt, Point3d rotationPoint, Vector3d rotationInPlaneDirection, double rotationAngle)
        throws RemoteException, NXException
    {
        try {
            // It matches concatenate_8 without scale, so the array has four entries and only
            // rotationAngle is boxed.
            this.ref.invoke(this, $method_concatenate_9, new Object[] { pointToCenterAt, rotationPoint, rotationInPlaneDirection, new Double(rotationAngle) }, 4445364301918782532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void concatenate(Point3d rotationPoint, Vector3d rotationInPlaneDirection, double rotationAngle)
        throws RemoteException, NXException
    {
        try {
            // This rotation-only overload has three entries. Its leading Point3d is rotationPoint,
            // not pointToCenterAt, even though concatenate_6 and _7 also start with a Point3d.
            this.ref.invoke(this, $method_concatenate_10, new Object[] { rotationPoint, rotationInPlaneDirection, new Double(rotationAngle) }, 7024383238742226877L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // Returns the remote AttributeIterator. That iterator is the argument taken by the
            // iterator overloads of deleteUserAttributes, getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute below.
            return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_11, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType value goes into the array unchanged, and the call uses
            // deleteAllAttributesByType_12, the overload without an update option.
            this.ref.invoke(this, $method_deleteAllAttributesByType_12, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // This is the same operation with an Update.Option as second entry, routed through its
            // own Method _13 and its own long identifier.
            this.ref.invoke(this, $method_deleteAllAttributesByType_13, new Object[] { type, update }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            // The type comes first and the title second, matching the lookup order for
            // deleteAttributeByTypeAndTitle_14.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // It adds update as the third entry and otherwise mirrors the two-argument variant
            // above.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, new Object[] { type, title, update }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayFlag, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // The four entries follow declaration order, with arrayFlag boxed to one of the shared
            // Boolean constants, so no Boolean object is allocated per call.
            this.ref.invoke(this, $method_deleteUserAttribute_16, new Object[] { type, title, arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // This overload takes an AttributeIterator, such as one from createAttributeIterator,
            // instead of an AttributeType.
            this.ref.invoke(this, $method_deleteUserAttributes_17, new Object[] { iterator, update }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // It selects by AttributeType instead. The two deleteUserAttributes overloads differ
            // only in their first parameter type.
            this.ref.invoke(this, $method_deleteUserAttributes_18, new Object[] { type, update }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only RemoteException is declared here, so the catch list below has no NXException branch.
     */
    public ViewDependentDisplayManager dependentDisplay()
        throws RemoteException
    {
        try {
            // The result is cast to ViewDependentDisplayManager, and a null result is returned as
            // null.
            return (ViewDependentDisplayManager)this.ref.invoke(this, $method_dependentDisplay_19, null, -8053152598091323694L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // With no NXException branch, every checked exception other than RemoteException that
            // invoke raises is wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String disclosurePurpose()
        throws RemoteException, NXException
    {
        try {
            // The String result is returned without conversion, and a remote null stays null.
            return (String)this.ref.invoke(this, $method_disclosurePurpose_20, null, -2230416686482029728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean displaySectioningToggle()
        throws RemoteException, NXException
    {
        try {
            // invoke returns a Boolean that is unboxed with booleanValue(). A null result would
            // raise NullPointerException, which the RuntimeException branch passes on unchanged.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_displaySectioningToggle_21, null, -6171345727862392962L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void expand()
        throws RemoteException, NXException
    {
        try {
            // There are no arguments and no result, so null stands in for the argument array and
            // the returned Object is ignored.
            this.ref.invoke(this, $method_expand_22, null, -5196658502414517830L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void expandCollapseNode(boolean expandChildren)
        throws RemoteException, NXException
    {
        try {
            // This method is resolved through ModelingView, and expandChildren is boxed to a
            // shared Boolean constant.
            this.ref.invoke(this, $method_expandCollapseNode_23, new Object[] { expandChildren ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -376697424684949653L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try {
            // name is passed as is. The INXObject result is cast without further checks, so a
            // remote null comes back as null.
            return (INXObject)this.ref.invoke(this, $method_findObject_24, new Object[] { name }, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void fit()
        throws RemoteException, NXException
    {
        try {
            // This is a plain no-argument call. fitAfterShowOrHide and fitToObjects are separate
            // operations with their own Methods and identifiers, not overloads of fit.
            this.ref.invoke(this, $method_fit_25, null, 5231592665761034254L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void fitAfterShowOrHide(View.ShowOrHideType type)
        throws RemoteException, NXException
    {
        try {
            // The ShowOrHideType value travels as the single array entry, matching the
            // View$ShowOrHideType lookup.
            this.ref.invoke(this, $method_fitAfterShowOrHide_26, new Object[] { type }, 6022403062051069881L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void fitToObjects(IFitTo[] objects)
        throws RemoteException, NXException
    {
        try {
            // The array becomes the single element of the argument array, so it travels as one
            // IFitTo[] parameter instead of being spread across several. That is why the lookup
            // used the array class.
            this.ref.invoke(this, $method_fitToObjects_27, new Object[] { objects }, -7088300347933080451L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The result must be an actual NXObject.AttributeInformation[] for the array cast to
            // succeed.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_28, new Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Vector3d getAxis(XYZAxis whichAxis)
        throws RemoteException, NXException
    {
        try {
            // whichAxis is the only entry, and the Vector3d result is cast from the Object that
            // invoke returns.
            return (Vector3d)this.ref.invoke(this, $method_getAxis_29, new Object[] { whichAxis }, -7962805779393066801L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // arrayIndex is boxed with new Integer and the Boolean result is unboxed. A null
            // result therefore raises NullPointerException, which the first catch rethrows.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_30, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // It takes the same (title, arrayIndex) arguments as the other user-attribute getters
            // but returns an NXObject.ComputationalTime object, so nothing is unboxed.
            return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_31, new Object[] { title, new Integer(arrayIndex) }, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getExpandedScale()
        throws RemoteException, NXException
    {
        try {
            // The result is unboxed with doubleValue(). A result of another wrapper type, such as
            // Float, fails the Double cast instead of converting.
            return ((java.lang.Double)this.ref.invoke(this, $method_getExpandedScale_32, null, 6552638629711746475L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // It takes only a title, unlike getIntegerUserAttribute below, which also boxes an
            // arrayIndex. The Integer result is unboxed.
            return ((java.lang.Integer)this.ref.invoke(this, $method_getIntegerAttribute_33, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Both ints, the boxed arrayIndex and the unboxed result, pass through Integer. A null
            // result raises NullPointerException.
            return ((java.lang.Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // It takes the iterator from createAttributeIterator and returns
            // NextUserAttributeData. The stub keeps no position of its own between calls, so any
            // progress is held outside this class.
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[] { iterator }, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            // The title goes in and a String comes out, with no conversion either way.
            return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_36, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The Double result is unboxed, and a null result raises NullPointerException, which
            // is rethrown unchanged.
            return ((java.lang.Double)this.ref.invoke(this, $method_getRealAttribute_37, new Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // arrayIndex is boxed with new Integer and the Double result is unboxed, as in
            // getRealAttribute but with the index added.
            return ((java.lang.Double)this.ref.invoke(this, $method_getRealUserAttribute_38, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The String result is cast directly, and setReferenceAttribute further down writes
            // the same kind of title-keyed value.
            return (String)this.ref.invoke(this, $method_getReferenceAttribute_39, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // This single-title lookup returns a String, while getStringUserAttribute below takes
            // an added arrayIndex.
            return (String)this.ref.invoke(this, $method_getStringAttribute_40, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed arrayIndex form the array, and the String result needs no
            // unboxing.
            return (String)this.ref.invoke(this, $method_getStringUserAttribute_41, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            // The format precedes the title in both the signature and the array, the reverse of
            // the title-first getters above.
            return (String)this.ref.invoke(this, $method_getTimeAttribute_42, new Object[] { format, title }, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // It returns a String, whereas getComputationalTimeUserAttribute returns
            // NXObject.ComputationalTime for the same (title, arrayIndex) arguments.
            return (String)this.ref.invoke(this, $method_getTimeUserAttribute_43, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // It returns a single AttributeInformation. The four-argument overload below returns
            // an array.
            return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_44, new Object[] { title, type, new Integer(arrayIndex) }, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean exact, boolean titlesOnly, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The two booleans are boxed between title and type. The order title, exact,
            // titlesOnly, type must match the Class array used for getUserAttribute_45.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_45, new Object[] { title, exact ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, titlesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // It takes the same three arguments as getUserAttribute_44 but returns the attribute
            // as a String.
            return (String)this.ref.invoke(this, $method_getUserAttributeAsString_46, new Object[] { title, type, new Integer(arrayIndex) }, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // It counts through an AttributeIterator, and the Integer result is unboxed.
            return ((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeCount_47, new Object[] { iterator }, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean titlesOnly)
        throws RemoteException, NXException
    {
        try {
            // It adds titlesOnly as a boxed Boolean after the iterator, and the result is unboxed
            // like the overload above.
            return ((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeCount_48, new Object[] { iterator, titlesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // It counts by AttributeType instead of an iterator, using getUserAttributeCount_49.
            return ((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeCount_49, new Object[] { type }, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType type, boolean titlesOnly, boolean uniqueTitles)
        throws RemoteException, NXException
    {
        try {
            // The type is followed by two boxed flags, titlesOnly and uniqueTitles, in that order.
            return ((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeCount_50, new Object[] { type, titlesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, uniqueTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The title and type go in, and the Boolean result is unboxed. setUserAttributeLock
            // takes the same pair plus the new lock value.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_getUserAttributeLock_51, new Object[] { title, type }, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The result is an Integer unboxed to int, and a null result raises
            // NullPointerException.
            return ((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeSize_52, new Object[] { title, type }, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // The NXObject[] cast requires the remote result to be an array of that type. A null
            // array is returned as null.
            return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_53, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // This no-argument overload uses getUserAttributes_54, with null passed for the
            // argument array.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_54, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload returns the same array type as the no-argument form.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_55, new Object[] { iterator }, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean titlesOnly)
        throws RemoteException, NXException
    {
        try {
            // titlesOnly is boxed to a shared Boolean constant.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_56, new Object[] { titlesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean titlesOnly, boolean uniqueTitles)
        throws RemoteException, NXException
    {
        try {
            // Two boxed flags are passed in the order titlesOnly, uniqueTitles, the same order the
            // four-argument getUserAttributeCount uses after its type.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_57, new Object[] { titlesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, uniqueTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // The result must be an actual String[] for the cast to succeed.
            return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_58, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasPreview()
        throws RemoteException, NXException
    {
        try {
            // The Method comes from garnerix.View, and the Boolean result is unboxed.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_hasPreview_59, null, -9215923738114968147L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The title, type and boxed arrayIndex go in, and the Boolean result is unboxed. It is
            // the same argument list as getUserAttribute_44.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_hasUserAttribute_60, new Object[] { title, type, new Integer(arrayIndex) }, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // This iterator overload asks through an AttributeIterator instead of a title.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_hasUserAttribute_61, new Object[] { iterator }, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only RemoteException is declared, so the catch list has no NXException branch.
     */
    public ModelingViewHighQualityImage hiqhQualityImage()
        throws RemoteException
    {
        try {
            // The result is cast to ModelingViewHighQualityImage, and the Method was resolved on
            // garnerix.ModelingView.
            return (ModelingViewHighQualityImage)this.ref.invoke(this, $method_hiqhQualityImage_62, null, 5038432180504364776L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any checked exception other than RemoteException ends up here and is wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isDynamicSectionVisible(DynamicSection section)
        throws RemoteException, NXException
    {
        try {
            // The section is the only entry. setDynamicSectionVisible below takes the same section
            // plus a boxed boolean.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_isDynamicSectionVisible_63, new Object[] { section }, 1205615790021378949L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isMirrored()
        throws RemoteException, NXException
    {
        try {
            // This no-argument ModelingView operation returns an unboxed Boolean.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_isMirrored_64, null, 7448210470475380676L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // It is resolved through garnerix.INXObject, and the Boolean result is unboxed.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_isOccurrence_65, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // The String result comes from an INXObject operation.
            return (String)this.ref.invoke(this, $method_journalIdentifier_66, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean lockRotations()
        throws RemoteException, NXException
    {
        try {
            // The getter half of the rotation lock is unboxed from Boolean. setLockRotations
            // changes the value.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_lockRotations_67, null, -2197264396637674125L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void makeWork()
        throws RemoteException, NXException
    {
        try {
            // This is a void, no-argument call, so both the array and the returned Object are
            // unused.
            this.ref.invoke(this, $method_makeWork_68, null, 4666380495596838825L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Matrix3x3 matrix()
        throws RemoteException, NXException
    {
        try {
            // It returns the remote Matrix3x3, the same type orient and rotate accept as input.
            return (Matrix3x3)this.ref.invoke(this, $method_matrix_69, null, 2387735869089576357L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name()
        throws RemoteException, NXException
    {
        try {
            // It is resolved through INXObject and pairs with setName, which takes a single
            // String.
            return (String)this.ref.invoke(this, $method_name_70, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void orient(String viewName, View.ScaleAdjustment scaleAdjustment)
        throws RemoteException, NXException
    {
        try {
            // viewName and scaleAdjustment go in, matching orient_71, the (String,
            // ScaleAdjustment) overload.
            this.ref.invoke(this, $method_orient_71, new Object[] { viewName, scaleAdjustment }, 1263318765029202791L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void orient(Matrix3x3 workcsMatrix)
        throws RemoteException, NXException
    {
        try {
            // The single Matrix3x3 overload uses orient_72.
            this.ref.invoke(this, $method_orient_72, new Object[] { workcsMatrix }, 5220917039762042146L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void orient(View.Canned canned, View.ScaleAdjustment scaleAdjustment)
        throws RemoteException, NXException
    {
        try {
            // It takes a Canned value instead of a view name, alongside the same ScaleAdjustment,
            // and uses orient_73.
            this.ref.invoke(this, $method_orient_73, new Object[] { canned, scaleAdjustment }, -4093376556008298420L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Point3d origin()
        throws RemoteException, NXException
    {
        try {
            // origin and absoluteOrigin are distinct operations with different Methods and
            // identifiers, although both return Point3d.
            return (Point3d)this.ref.invoke(this, $method_origin_74, null, -879993781835350657L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to the Component type imported from garnerix.assemblies.
            return (Component)this.ref.invoke(this, $method_owningComponent_75, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to BasePart and is null if the remote side returns null.
            return (BasePart)this.ref.invoke(this, $method_owningPart_76, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void print()
        throws RemoteException, NXException
    {
        try {
            // This is a void INXObject operation with no arguments.
            this.ref.invoke(this, $method_print_77, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String prefix)
        throws RemoteException, NXException
    {
        try {
            // It passes the prefix alone and uses printTestData_78, resolved on TaggedObject.
            this.ref.invoke(this, $method_printTestData_78, new Object[] { prefix }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String prefix, int recursionCount)
        throws RemoteException, NXException
    {
        try {
            // recursionCount is boxed with new Integer after the prefix, matching the (String,
            // int) lookup.
            this.ref.invoke(this, $method_printTestData_79, new Object[] { prefix, new Integer(recursionCount) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // The INXObject result is cast without checks, and null passes through.
            return (INXObject)this.ref.invoke(this, $method_prototype_80, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void regenerate()
        throws RemoteException, NXException
    {
        try {
            // This is a void View operation with no arguments.
            this.ref.invoke(this, $method_regenerate_81, null, 3179223745692649668L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public View.RenderingStyleType renderingStyle()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to View.RenderingStyleType, the same type setRenderingStyle
            // accepts.
            return (View.RenderingStyleType)this.ref.invoke(this, $method_renderingStyle_82, null, 3315407154715693464L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean restore()
        throws RemoteException, NXException
    {
        try {
            // Unlike most View operations without arguments, restore returns a value: a Boolean
            // unboxed with booleanValue().
            return ((java.lang.Boolean)this.ref.invoke(this, $method_restore_83, null, -7635846206500062844L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void rotate(Matrix3x3 newOrientationArg)
        throws RemoteException, NXException
    {
        try {
            // The single Matrix3x3 overload uses rotate_84.
            this.ref.invoke(this, $method_rotate_84, new Object[] { newOrientationArg }, -3956390930164863996L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void rotate(Point3d pointToRotateAbout, Vector3d axis, double angle)
        throws RemoteException, NXException
    {
        try {
            // The point, the axis and the boxed angle follow the order of the rotate_85 lookup.
            this.ref.invoke(this, $method_rotate_85, new Object[] { pointToRotateAbout, axis, new Double(angle) }, -3538007037329311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double scale()
        throws RemoteException, NXException
    {
        try {
            // The Double result is unboxed, and setScale below sends a boxed double the other way.
            return ((java.lang.Double)this.ref.invoke(this, $method_scale_86, null, 4614778234070695039L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setActiveDynamicSection(DynamicSection section)
        throws RemoteException, NXException
    {
        try {
            // The section is passed unchanged, and the Method is resolved on ModelingView.
            this.ref.invoke(this, $method_setActiveDynamicSection_87, new Object[] { section }, -6959596138194513807L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // This title-only overload uses setAttribute_88, the one whose Class array holds a
            // single String.
            this.ref.invoke(this, $method_setAttribute_88, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // setAttribute("t", 3.0) lands here, while setAttribute("t", 3) picks the int overload
            // below, because Java prefers the exact int match. The value is boxed with new Double.
            this.ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, double value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // This is the double value plus an Update.Option, boxed and ordered as title, value,
            // update.
            this.ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Double(value), update }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed with new Integer, and the call uses setAttribute_91.
            this.ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, int value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // This is the int value plus update, in the same order as the double variant above.
            this.ref.invoke(this, $method_setAttribute_92, new Object[] { title, new Integer(value), update }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Both entries are Strings, matching the lookup that lists stringClass twice.
            this.ref.invoke(this, $method_setAttribute_93, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // This String variant appends an Update.Option as the third entry.
            this.ref.invoke(this, $method_setAttribute_94, new Object[] { title, value, update }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // It takes a title and an update option but no value, using setAttribute_95.
            this.ref.invoke(this, $method_setAttribute_95, new Object[] { title, update }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // The four entries are the title, the boxed arrayIndex, the value boxed to a Boolean
            // constant, and update.
            this.ref.invoke(this, $method_setBooleanUserAttribute_96, new Object[] { title, new Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDisclosurePurpose(String purpose)
        throws RemoteException, NXException
    {
        try {
            // The purpose String is passed unchanged, and disclosurePurpose reads it back.
            this.ref.invoke(this, $method_setDisclosurePurpose_97, new Object[] { purpose }, -6607335990930701085L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDisplaySectioningToggle(boolean toggle)
        throws RemoteException, NXException
    {
        try {
            // toggle is boxed to a shared Boolean constant. The Method is resolved on
            // ModelingView.
            this.ref.invoke(this, $method_setDisplaySectioningToggle_98, new Object[] { toggle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7439691273423740849L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDynamicSectionVisible(DynamicSection section, boolean visible)
        throws RemoteException, NXException
    {
        try {
            // The section is followed by the boxed visibility flag, the counterpart of
            // isDynamicSectionVisible.
            this.ref.invoke(this, $method_setDynamicSectionVisible_99, new Object[] { section, visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5941767734909112823L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLockRotations(boolean lockRotations)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE, and lockRotations reads it back.
            this.ref.invoke(this, $method_setLockRotations_100, new Object[] { lockRotations ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3292591517716791277L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // It is resolved through INXObject and pairs with name().
            this.ref.invoke(this, $method_setName_101, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOrigin(Point3d absoluteOrigin)
        throws RemoteException, NXException
    {
        try {
            // The parameter is named absoluteOrigin, but the call uses setOrigin_102, a separate
            // operation from absoluteOrigin().
            this.ref.invoke(this, $method_setOrigin_102, new Object[] { absoluteOrigin }, -6117881989354269663L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // It takes two Strings, title and value, with no Update.Option overload here.
            this.ref.invoke(this, $method_setPdmReferenceAttribute_103, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // The two-String overload uses setReferenceAttribute_104.
            this.ref.invoke(this, $method_setReferenceAttribute_104, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(String title, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // It appends update as the third entry and uses setReferenceAttribute_105.
            this.ref.invoke(this, $method_setReferenceAttribute_105, new Object[] { title, value, update }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRenderingStyle(View.RenderingStyleType renderingStyleArg)
        throws RemoteException, NXException
    {
        try {
            // The RenderingStyleType value is passed unchanged. renderingStyle() returns the same
            // type.
            this.ref.invoke(this, $method_setRenderingStyle_106, new Object[] { renderingStyleArg }, 8440457869537284777L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRotationTranslationScale(Matrix3x3 rotation, Point3d translation, double scale)
        throws RemoteException, NXException
    {
        try {
            // The rotation, the translation and the boxed scale follow the order of the lookup's
            // Class array.
            this.ref.invoke(this, $method_setRotationTranslationScale_107, new Object[] { rotation, translation, new Double(scale) }, 6423455019698981340L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setScale(double scale)
        throws RemoteException, NXException
    {
        try {
            // The scale is boxed with new Double, and scale() returns it unboxed.
            this.ref.invoke(this, $method_setScale_108, new Object[] { new Double(scale) }, 8127386499718568093L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSyncViews(boolean syncViews)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed to a shared Boolean constant, and syncViews() reads it back.
            this.ref.invoke(this, $method_setSyncViews_109, new Object[] { syncViews ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4652977935918921686L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(String title, String dateTime)
        throws RemoteException, NXException
    {
        try {
            // The title and date-time are both Strings, with no update option.
            this.ref.invoke(this, $method_setTimeAttribute_110, new Object[] { title, dateTime }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(String title, String dateTime, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // This is the same pair plus an Update.Option as third entry.
            this.ref.invoke(this, $method_setTimeAttribute_111, new Object[] { title, dateTime, update }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(String title, int arrayIndex, String dateTime, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // The arguments are the title, the boxed arrayIndex, a date-time String and update.
            // This is the String variant of setTimeUserAttribute.
            this.ref.invoke(this, $method_setTimeUserAttribute_112, new Object[] { title, new Integer(arrayIndex), dateTime, update }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime time, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // It has the same layout as the overload above but carries an
            // NXObject.ComputationalTime, selecting setTimeUserAttribute_113.
            this.ref.invoke(this, $method_setTimeUserAttribute_113, new Object[] { title, new Integer(arrayIndex), time, update }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTriadVisibility(boolean newVisibility)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed to a shared Boolean constant, and triadVisibility() reads it back.
            this.ref.invoke(this, $method_setTriadVisibility_114, new Object[] { newVisibility ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4420892947243233532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // setUserAttribute("t", 0, 2.5, opt) picks this overload. The index and value are
            // boxed separately, as Integer and Double.
            this.ref.invoke(this, $method_setUserAttribute_115, new Object[] { title, new Integer(arrayIndex), new Double(value), update }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // setUserAttribute("t", 0, 2, opt) picks this int overload, so both the index and the
            // value are boxed with new Integer.
            this.ref.invoke(this, $method_setUserAttribute_116, new Object[] { title, new Integer(arrayIndex), new Integer(value), update }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // The String value is passed unchanged between the boxed index and update.
            this.ref.invoke(this, $method_setUserAttribute_117, new Object[] { title, new Integer(arrayIndex), value, update }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int arrayIndex, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // It has no value argument, just the title, the boxed index and update, matching
            // setUserAttribute_118.
            this.ref.invoke(this, $method_setUserAttribute_118, new Object[] { title, new Integer(arrayIndex), update }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // It takes a whole AttributeInformation instead of a title and index, the type that
            // getUserAttribute returns.
            this.ref.invoke(this, $method_setUserAttribute_119, new Object[] { attributeInformation, update }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try {
            // The lock flag is boxed last, after title and type, matching the getUserAttributeLock
            // arguments plus one.
            this.ref.invoke(this, $method_setUserAttributeLock_120, new Object[] { title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setWcsVisibility(boolean newVisibility)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed to a shared Boolean constant, and wcsVisibility() reads it back.
            this.ref.invoke(this, $method_setWcsVisibility_121, new Object[] { newVisibility ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 7456109843376480226L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void snapToClosestCannedOrientation()
        throws RemoteException, NXException
    {
        try {
            // This is a void View operation with no arguments.
            this.ref.invoke(this, $method_snapToClosestCannedOrientation_122, null, 9091859905334032126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void snapToVariantCannedOrientation()
        throws RemoteException, NXException
    {
        try {
            // It is a separate operation from snapToClosestCannedOrientation, with its own Method
            // and identifier.
            this.ref.invoke(this, $method_snapToVariantCannedOrientation_123, null, -7146325889649285249L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean syncViews()
        throws RemoteException, NXException
    {
        try {
            // The Boolean result is unboxed, and setSyncViews writes the value.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_syncViews_124, null, -9033895912361756775L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // It is resolved through TaggedObject, and the Tag result is cast directly.
            return (Tag)this.ref.invoke(this, $method_tag_125, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The Integer result is unboxed, so a null result raises NullPointerException, which
            // is rethrown unchanged.
            return ((java.lang.Integer)this.ref.invoke(this, $method_tagValue_126, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean triadVisibility()
        throws RemoteException, NXException
    {
        try {
            // The Boolean is unboxed, as the counterpart of setTriadVisibility.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_triadVisibility_127, null, 8754814537351599974L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void updateCustomSymbols()
        throws RemoteException, NXException
    {
        try {
            // This is a void View operation with no arguments.
            this.ref.invoke(this, $method_updateCustomSymbols_128, null, -1146521493692358527L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void updateDisplay()
        throws RemoteException, NXException
    {
        try {
            // It is a separate View operation from updateCustomSymbols, also with no arguments and
            // no result.
            this.ref.invoke(this, $method_updateDisplay_129, null, -6363832842910970111L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void useDefaultLights()
        throws RemoteException, NXException
    {
        try {
            // This no-argument ModelingView operation is the counterpart of useSceneLights below.
            this.ref.invoke(this, $method_useDefaultLights_130, null, -2295768820356103982L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void useSceneLights()
        throws RemoteException, NXException
    {
        try {
            // This is a void ModelingView operation with no arguments.
            this.ref.invoke(this, $method_useSceneLights_131, null, -6264311091187098074L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only RemoteException is declared, so no NXException branch follows.
     */
    public ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences()
        throws RemoteException
    {
        try {
            // The result is cast to the ViewVisualizationSpecialEffects type imported from
            // garnerix.preferences.
            return (ViewVisualizationSpecialEffects)this.ref.invoke(this, $method_visualizationSpecialEffectsPreferences_132, null, 5013785438143808320L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the previous method, it declares only RemoteException.
     */
    public ViewVisualizationVisual visualizationVisualPreferences()
        throws RemoteException
    {
        try {
            // The result is cast to the ViewVisualizationVisual type imported from
            // garnerix.preferences.
            return (ViewVisualizationVisual)this.ref.invoke(this, $method_visualizationVisualPreferences_133, null, -5532815590498891056L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Every checked exception other than RemoteException is wrapped here, since nothing
            // else is declared.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean wcsVisibility()
        throws RemoteException, NXException
    {
        try {
            // The Boolean is unboxed, and setWcsVisibility changes the value.
            return ((java.lang.Boolean)this.ref.invoke(this, $method_wcsVisibility_134, null, -1705115794734366978L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void zoom(View.ScaleFactor factor)
        throws RemoteException, NXException
    {
        try {
            // The ScaleFactor value is the only entry, matching the View$ScaleFactor lookup.
            this.ref.invoke(this, $method_zoom_135, new Object[] { factor }, -3959848800634440809L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void zoomAboutPoint(double scaleFactor, Point3d point1, Point3d point2)
        throws RemoteException, NXException
    {
        try {
            // The boxed scaleFactor comes first, then the two points, matching the (double,
            // Point3d, Point3d) lookup.
            this.ref.invoke(this, $method_zoomAboutPoint_136, new Object[] { new Double(scaleFactor), point1, point2 }, 214164825038854526L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void zoomByRectangle(Point3d upperLeftPoint, Point3d lowerRightPoint)
        throws RemoteException, NXException
    {
        try {
            // The two corner points are passed in order, upper left before lower right, and this
            // is the last forwarding method.
            this.ref.invoke(this, $method_zoomByRectangle_137, new Object[] { upperLeftPoint, lowerRightPoint }, -8121748339073331015L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

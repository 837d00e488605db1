/*
 * Forwards every call made on a remote view object to a server object over Java RMI. Each public
 * method takes the java.lang.reflect.Method cached for it and packs its arguments into an Object
 * array, boxing primitives on the way. It then passes both, with a fixed 64-bit operation hash, to
 * invoke on the inherited RemoteRef. The static initializer has to succeed first: it resolves
 * every Method once, through classForName and the shared Class caches. After that an instance
 * holds nothing but the RemoteRef given to its constructor. Replies come back as Object and are
 * cast, or unboxed for primitive returns, and the same four-step exception filter runs after every
 * call.
 */
package garnerix.annotations;

/**
 * Implements the listed interfaces purely by forwarding and keeps no copy of any view data, so
 * every getter here makes a fresh call through ref and reflects whatever the remote side returns
 * at that moment. Being final, it cannot be subclassed to intercept or cache calls. A client may
 * cast the stub to any interface in the implements list.
 */
public final class SearchModelView_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.SearchModelView, garnerix.ModelingView, garnerix.View, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization version of this class. A stub that travels between JVMs is
     * deserialized against this value, so changing it makes a peer that holds the older class
     * reject the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, numbered 0 through 137. The suffix only keeps
     * overloads apart: concatenate, for instance, has seven entries, 4 to 10. Each field is
     * assigned once in the static initializer and read by exactly one public method, which hands
     * it to ref.invoke together with the hash constant written in that method.
     */
    private static java.lang.reflect.Method $method_absoluteOrigin_0;
    private static java.lang.reflect.Method $method_activeDynamicSection_1;
    private static java.lang.reflect.Method $method_askVisibleObjects_2;
    private static java.lang.reflect.Method $method_changePerspective_3;
    private static java.lang.reflect.Method $method_concatenate_4;
    private static java.lang.reflect.Method $method_concatenate_5;
    private static java.lang.reflect.Method $method_concatenate_6;
    private static java.lang.reflect.Method $method_concatenate_7;
    private static java.lang.reflect.Method $method_concatenate_8;
    private static java.lang.reflect.Method $method_concatenate_9;
    private static java.lang.reflect.Method $method_concatenate_10;
    private static java.lang.reflect.Method $method_createAttributeIterator_11;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_12;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_13;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_14;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_15;
    private static java.lang.reflect.Method $method_deleteUserAttribute_16;
    private static java.lang.reflect.Method $method_deleteUserAttributes_17;
    private static java.lang.reflect.Method $method_deleteUserAttributes_18;
    private static java.lang.reflect.Method $method_dependentDisplay_19;
    private static java.lang.reflect.Method $method_disclosurePurpose_20;
    private static java.lang.reflect.Method $method_displaySectioningToggle_21;
    private static java.lang.reflect.Method $method_expand_22;
    private static java.lang.reflect.Method $method_expandCollapseNode_23;
    private static java.lang.reflect.Method $method_findObject_24;
    private static java.lang.reflect.Method $method_fit_25;
    private static java.lang.reflect.Method $method_fitAfterShowOrHide_26;
    private static java.lang.reflect.Method $method_fitToObjects_27;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_28;
    private static java.lang.reflect.Method $method_getAxis_29;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_30;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_31;
    private static java.lang.reflect.Method $method_getExpandedScale_32;
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_36;
    private static java.lang.reflect.Method $method_getRealAttribute_37;
    private static java.lang.reflect.Method $method_getRealUserAttribute_38;
    private static java.lang.reflect.Method $method_getReferenceAttribute_39;
    private static java.lang.reflect.Method $method_getStringAttribute_40;
    private static java.lang.reflect.Method $method_getStringUserAttribute_41;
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
    private static java.lang.reflect.Method $method_hasPreview_59;
    private static java.lang.reflect.Method $method_hasUserAttribute_60;
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    private static java.lang.reflect.Method $method_hiqhQualityImage_62;
    private static java.lang.reflect.Method $method_isDynamicSectionVisible_63;
    private static java.lang.reflect.Method $method_isMirrored_64;
    private static java.lang.reflect.Method $method_isOccurrence_65;
    private static java.lang.reflect.Method $method_journalIdentifier_66;
    private static java.lang.reflect.Method $method_lockRotations_67;
    private static java.lang.reflect.Method $method_makeWork_68;
    private static java.lang.reflect.Method $method_matrix_69;
    private static java.lang.reflect.Method $method_name_70;
    private static java.lang.reflect.Method $method_orient_71;
    private static java.lang.reflect.Method $method_orient_72;
    private static java.lang.reflect.Method $method_orient_73;
    private static java.lang.reflect.Method $method_origin_74;
    private static java.lang.reflect.Method $method_owningComponent_75;
    private static java.lang.reflect.Method $method_owningPart_76;
    private static java.lang.reflect.Method $method_print_77;
    private static java.lang.reflect.Method $method_printTestData_78;
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_prototype_80;
    private static java.lang.reflect.Method $method_regenerate_81;
    private static java.lang.reflect.Method $method_renderingStyle_82;
    private static java.lang.reflect.Method $method_restore_83;
    private static java.lang.reflect.Method $method_rotate_84;
    private static java.lang.reflect.Method $method_rotate_85;
    private static java.lang.reflect.Method $method_scale_86;
    private static java.lang.reflect.Method $method_setActiveDynamicSection_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
    private static java.lang.reflect.Method $method_setDisclosurePurpose_97;
    private static java.lang.reflect.Method $method_setDisplaySectioningToggle_98;
    private static java.lang.reflect.Method $method_setDynamicSectionVisible_99;
    private static java.lang.reflect.Method $method_setLockRotations_100;
    private static java.lang.reflect.Method $method_setName_101;
    private static java.lang.reflect.Method $method_setOrigin_102;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_103;
    private static java.lang.reflect.Method $method_setReferenceAttribute_104;
    private static java.lang.reflect.Method $method_setReferenceAttribute_105;
    private static java.lang.reflect.Method $method_setRenderingStyle_106;
    private static java.lang.reflect.Method $method_setRotationTranslationScale_107;
    private static java.lang.reflect.Method $method_setScale_108;
    private static java.lang.reflect.Method $method_setSyncViews_109;
    private static java.lang.reflect.Method $method_setTimeAttribute_110;
    private static java.lang.reflect.Method $method_setTimeAttribute_111;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_112;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_113;
    private static java.lang.reflect.Method $method_setTriadVisibility_114;
    private static java.lang.reflect.Method $method_setUserAttribute_115;
    private static java.lang.reflect.Method $method_setUserAttribute_116;
    private static java.lang.reflect.Method $method_setUserAttribute_117;
    private static java.lang.reflect.Method $method_setUserAttribute_118;
    private static java.lang.reflect.Method $method_setUserAttribute_119;
    private static java.lang.reflect.Method $method_setUserAttributeLock_120;
    private static java.lang.reflect.Method $method_setWcsVisibility_121;
    private static java.lang.reflect.Method $method_snapToClosestCannedOrientation_122;
    private static java.lang.reflect.Method $method_snapToVariantCannedOrientation_123;
    private static java.lang.reflect.Method $method_syncViews_124;
    private static java.lang.reflect.Method $method_tag_125;
    private static java.lang.reflect.Method $method_tagValue_126;
    private static java.lang.reflect.Method $method_triadVisibility_127;
    private static java.lang.reflect.Method $method_updateCustomSymbols_128;
    private static java.lang.reflect.Method $method_updateDisplay_129;
    private static java.lang.reflect.Method $method_useDefaultLights_130;
    private static java.lang.reflect.Method $method_useSceneLights_131;
    private static java.lang.reflect.Method $method_visualizationSpecialEffectsPreferences_132;
    private static java.lang.reflect.Method $method_visualizationVisualPreferences_133;
    private static java.lang.reflect.Method $method_wcsVisibility_134;
    private static java.lang.reflect.Method $method_zoom_135;
    private static java.lang.reflect.Method $method_zoomAboutPoint_136;
    private static java.lang.reflect.Method $method_zoomByRectangle_137;
    /**
     * Class caches named after the binary name of the type, with every dot and dollar sign written
     * as a dollar sign: class$garnerix$NXObject$AttributeType holds
     * garnerix.NXObject$AttributeType. The static initializer tests each cache for null before
     * calling classForName, so a type that appears in dozens of signatures is looked up only once.
     * The fields are package-private and non-final, and within this class only the static
     * initializer writes them.
     */
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$ModelingView;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$Vector3d;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$View$ShowOrHideType;
    static java.lang.Class class$garnerix$IFitToArray;
    static java.lang.Class class$garnerix$XYZAxis;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$display$DynamicSection;
    static java.lang.Class class$garnerix$View$ScaleAdjustment;
    static java.lang.Class class$garnerix$Matrix3x3;
    static java.lang.Class class$garnerix$View$Canned;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$View$RenderingStyleType;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static java.lang.Class class$garnerix$View$ScaleFactor;
    
    /**
     * Runs once, when the class is initialized and before any constructor or method of this class
     * can run, so every $method_ field is set by the time a call forwards it. The JVM serializes
     * class initialization, which makes the unsynchronized writes to the caches and Method fields
     * visible to every thread that later uses the stub.
     */
    static
    {
        // A single try covers all 138 lookups. The first getMethod that fails skips the rest and
        // leaves the later fields null, but the error raised in the catch also stops class
        // initialization, so no method can ever run against those null fields.
        try
        {
            // The pattern "cache != null ? cache : (cache = classForName(...))" loads garnerix.View
            // on first use and reuses it afterwards. An empty Class[] selects the zero-argument
            // overload.
            $method_absoluteOrigin_0 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("absoluteOrigin", new java.lang.Class[]{});
            // getMethod is called on the interface that carries each operation, here ModelingView
            // rather than View. A lookup against an interface that neither declares nor inherits
            // the method throws NoSuchMethodException and lands in the catch at the end of this
            // block.
            $method_activeDynamicSection_1 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = classForName("garnerix.ModelingView"))).getMethod("activeDynamicSection", new java.lang.Class[]{});
            $method_askVisibleObjects_2 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("askVisibleObjects", new java.lang.Class[]{});
            // Primitive parameters are matched by their primitive class literal, boolean.class,
            // not Boolean.class. getMethod compares parameter types exactly, so a lookup using the
            // wrapper class would fail for changePerspective(boolean).
            $method_changePerspective_3 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("changePerspective", new java.lang.Class[]{(boolean.class)});
            $method_concatenate_4 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("concatenate", new java.lang.Class[]{(double.class)});
            // Overloads with the same name differ only in the Class array. This one is (double,
            // Point3d, Vector3d, double), and that order must match the order in which
            // concatenate(double, Point3d, Vector3d, double) further on packs its Object array.
            $method_concatenate_5 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("concatenate", new java.lang.Class[]{(double.class), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))), (class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d"))), (double.class)});
            $method_concatenate_6 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("concatenate", new java.lang.Class[]{(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")))});
            $method_concatenate_7 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("concatenate", new java.lang.Class[]{(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))), (double.class)});
            $method_concatenate_8 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("concatenate", new java.lang.Class[]{(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))), (double.class), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))), (class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d"))), (double.class)});
            $method_concatenate_9 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("concatenate", new java.lang.Class[]{(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))), (class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d"))), (double.class)});
            $method_concatenate_10 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("concatenate", new java.lang.Class[]{(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))), (class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d"))), (double.class)});
            // Attribute operations are resolved against garnerix.NXObject. The identity calls such
            // as name, findObject and tag are resolved further down against INXObject and
            // TaggedObject instead.
            $method_createAttributeIterator_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
            // Nested types need their binary name with '$' (garnerix.NXObject$AttributeType). The
            // dotted source form garnerix.NXObject.AttributeType is not accepted by Class.forName.
            $method_deleteAllAttributesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // Update$Option is nested in garnerix.Update. This two-argument overload is a
            // different Method from the one-argument form above it, and each carries its own hash
            // when called.
            $method_deleteAllAttributesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (boolean.class), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_dependentDisplay_19 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("dependentDisplay", new java.lang.Class[]{});
            $method_disclosurePurpose_20 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("disclosurePurpose", new java.lang.Class[]{});
            $method_displaySectioningToggle_21 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = classForName("garnerix.ModelingView"))).getMethod("displaySectioningToggle", new java.lang.Class[]{});
            $method_expand_22 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("expand", new java.lang.Class[]{});
            $method_expandCollapseNode_23 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = classForName("garnerix.ModelingView"))).getMethod("expandCollapseNode", new java.lang.Class[]{(boolean.class)});
            // findObject is looked up on garnerix.INXObject, which the implements clause does not
            // name. The lookup only needs INXObject to declare or inherit a public
            // findObject(String), whatever this stub lists.
            $method_findObject_24 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_fit_25 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("fit", new java.lang.Class[]{});
            $method_fitAfterShowOrHide_26 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("fitAfterShowOrHide", new java.lang.Class[]{(class$garnerix$View$ShowOrHideType != null ? class$garnerix$View$ShowOrHideType : (class$garnerix$View$ShowOrHideType = classForName("garnerix.View$ShowOrHideType")))});
            // An array parameter needs its JVM descriptor form "[Lgarnerix.IFitTo;" (leading '[',
            // 'L', trailing ';'). The cache field is named IFitToArray because '[' and ';' cannot
            // appear in an identifier.
            $method_fitToObjects_27 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("fitToObjects", new java.lang.Class[]{(class$garnerix$IFitToArray != null ? class$garnerix$IFitToArray : (class$garnerix$IFitToArray = classForName("[Lgarnerix.IFitTo;")))});
            $method_getAttributeTitlesByType_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getAxis_29 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("getAxis", new java.lang.Class[]{(class$garnerix$XYZAxis != null ? class$garnerix$XYZAxis : (class$garnerix$XYZAxis = classForName("garnerix.XYZAxis")))});
            // The int index parameter is matched by int.class. The matching getter boxes its index
            // with new Integer, so the value travels as an Integer inside the argument array while
            // the Method still describes a primitive int.
            $method_getBooleanUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (int.class)});
            $method_getComputationalTimeUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (int.class)});
            $method_getExpandedScale_32 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("getExpandedScale", new java.lang.Class[]{});
            $method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (int.class)});
            $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (int.class)});
            $method_getReferenceAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (int.class)});
            $method_getTimeAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (int.class)});
            $method_getUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (int.class)});
            // Two booleans in a row. The getUserAttribute(String, boolean, boolean, AttributeType)
            // method further down must box them in the same positions, because both travel as
            // Boolean and a swap would raise no type error anywhere.
            $method_getUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (boolean.class), (boolean.class), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (int.class)});
            $method_getUserAttributeCount_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), (boolean.class)});
            $method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (boolean.class), (boolean.class)});
            $method_getUserAttributeLock_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
            $method_getUserAttributes_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
            $method_getUserAttributes_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(boolean.class)});
            $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(boolean.class), (boolean.class)});
            $method_getUserAttributesAsStrings_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
            $method_hasPreview_59 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("hasPreview", new java.lang.Class[]{});
            $method_hasUserAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (int.class)});
            $method_hasUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_hiqhQualityImage_62 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = classForName("garnerix.ModelingView"))).getMethod("hiqhQualityImage", new java.lang.Class[]{});
            // DynamicSection lives in the garnerix.display package, so its cache field name carries
            // that package as well.
            $method_isDynamicSectionVisible_63 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = classForName("garnerix.ModelingView"))).getMethod("isDynamicSectionVisible", new java.lang.Class[]{(class$garnerix$display$DynamicSection != null ? class$garnerix$display$DynamicSection : (class$garnerix$display$DynamicSection = classForName("garnerix.display.DynamicSection")))});
            $method_isMirrored_64 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = classForName("garnerix.ModelingView"))).getMethod("isMirrored", new java.lang.Class[]{});
            $method_isOccurrence_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
            $method_journalIdentifier_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
            $method_lockRotations_67 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("lockRotations", new java.lang.Class[]{});
            $method_makeWork_68 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("makeWork", new java.lang.Class[]{});
            $method_matrix_69 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("matrix", new java.lang.Class[]{});
            $method_name_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
            $method_orient_71 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("orient", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$View$ScaleAdjustment != null ? class$garnerix$View$ScaleAdjustment : (class$garnerix$View$ScaleAdjustment = classForName("garnerix.View$ScaleAdjustment")))});
            $method_orient_72 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("orient", new java.lang.Class[]{(class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = classForName("garnerix.Matrix3x3")))});
            $method_orient_73 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("orient", new java.lang.Class[]{(class$garnerix$View$Canned != null ? class$garnerix$View$Canned : (class$garnerix$View$Canned = classForName("garnerix.View$Canned"))), (class$garnerix$View$ScaleAdjustment != null ? class$garnerix$View$ScaleAdjustment : (class$garnerix$View$ScaleAdjustment = classForName("garnerix.View$ScaleAdjustment")))});
            $method_origin_74 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("origin", new java.lang.Class[]{});
            $method_owningComponent_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
            $method_owningPart_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
            $method_print_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
            // printTestData and, further down, tag and tagValue are resolved against
            // garnerix.TaggedObject, the last of the five interfaces whose Methods this block
            // collects.
            $method_printTestData_78 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (int.class)});
            $method_prototype_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
            $method_regenerate_81 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("regenerate", new java.lang.Class[]{});
            $method_renderingStyle_82 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("renderingStyle", new java.lang.Class[]{});
            $method_restore_83 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("restore", new java.lang.Class[]{});
            $method_rotate_84 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("rotate", new java.lang.Class[]{(class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = classForName("garnerix.Matrix3x3")))});
            $method_rotate_85 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("rotate", new java.lang.Class[]{(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))), (class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d"))), (double.class)});
            $method_scale_86 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("scale", new java.lang.Class[]{});
            $method_setActiveDynamicSection_87 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = classForName("garnerix.ModelingView"))).getMethod("setActiveDynamicSection", new java.lang.Class[]{(class$garnerix$display$DynamicSection != null ? class$garnerix$display$DynamicSection : (class$garnerix$display$DynamicSection = classForName("garnerix.display.DynamicSection")))});
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (double.class)});
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (double.class), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (int.class)});
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (int.class), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (int.class), (boolean.class), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setDisclosurePurpose_97 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("setDisclosurePurpose", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setDisplaySectioningToggle_98 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = classForName("garnerix.ModelingView"))).getMethod("setDisplaySectioningToggle", new java.lang.Class[]{(boolean.class)});
            $method_setDynamicSectionVisible_99 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = classForName("garnerix.ModelingView"))).getMethod("setDynamicSectionVisible", new java.lang.Class[]{(class$garnerix$display$DynamicSection != null ? class$garnerix$display$DynamicSection : (class$garnerix$display$DynamicSection = classForName("garnerix.display.DynamicSection"))), (boolean.class)});
            $method_setLockRotations_100 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("setLockRotations", new java.lang.Class[]{(boolean.class)});
            $method_setName_101 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setOrigin_102 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("setOrigin", new java.lang.Class[]{(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setRenderingStyle_106 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("setRenderingStyle", new java.lang.Class[]{(class$garnerix$View$RenderingStyleType != null ? class$garnerix$View$RenderingStyleType : (class$garnerix$View$RenderingStyleType = classForName("garnerix.View$RenderingStyleType")))});
            $method_setRotationTranslationScale_107 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("setRotationTranslationScale", new java.lang.Class[]{(class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = classForName("garnerix.Matrix3x3"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))), (double.class)});
            $method_setScale_108 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("setScale", new java.lang.Class[]{(double.class)});
            $method_setSyncViews_109 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("setSyncViews", new java.lang.Class[]{(boolean.class)});
            $method_setTimeAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setTimeAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (int.class), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Same name and leading parameters as the entry before it, differing only in the third
            // type: NXObject$ComputationalTime here, String there. A caller passing a bare null as
            // that argument therefore needs a cast to pick one of the two Java overloads.
            $method_setTimeUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (int.class), (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTriadVisibility_114 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("setTriadVisibility", new java.lang.Class[]{(boolean.class)});
            $method_setUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (int.class), (double.class), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (int.class), (int.class), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (int.class), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (int.class), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // AttributeInformation is nested in NXObject and is loaded through its binary name,
            // like the other nested types in this block.
            $method_setUserAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (boolean.class)});
            $method_setWcsVisibility_121 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("setWcsVisibility", new java.lang.Class[]{(boolean.class)});
            $method_snapToClosestCannedOrientation_122 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("snapToClosestCannedOrientation", new java.lang.Class[]{});
            $method_snapToVariantCannedOrientation_123 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("snapToVariantCannedOrientation", new java.lang.Class[]{});
            $method_syncViews_124 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("syncViews", new java.lang.Class[]{});
            $method_tag_125 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_126 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            $method_triadVisibility_127 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("triadVisibility", new java.lang.Class[]{});
            $method_updateCustomSymbols_128 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("updateCustomSymbols", new java.lang.Class[]{});
            $method_updateDisplay_129 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("updateDisplay", new java.lang.Class[]{});
            $method_useDefaultLights_130 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = classForName("garnerix.ModelingView"))).getMethod("useDefaultLights", new java.lang.Class[]{});
            $method_useSceneLights_131 = (class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = classForName("garnerix.ModelingView"))).getMethod("useSceneLights", new java.lang.Class[]{});
            $method_visualizationSpecialEffectsPreferences_132 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("visualizationSpecialEffectsPreferences", new java.lang.Class[]{});
            $method_visualizationVisualPreferences_133 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("visualizationVisualPreferences", new java.lang.Class[]{});
            $method_wcsVisibility_134 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("wcsVisibility", new java.lang.Class[]{});
            // View$ScaleFactor is referenced only here, so its cache is filled at this point. Once
            // the block completes without error, every Class cache it touched is non-null.
            $method_zoom_135 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("zoom", new java.lang.Class[]{(class$garnerix$View$ScaleFactor != null ? class$garnerix$View$ScaleFactor : (class$garnerix$View$ScaleFactor = classForName("garnerix.View$ScaleFactor")))});
            $method_zoomAboutPoint_136 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("zoomAboutPoint", new java.lang.Class[]{(double.class), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")))});
            $method_zoomByRectangle_137 = (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = classForName("garnerix.View"))).getMethod("zoomByRectangle", new java.lang.Class[]{(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Because that is an Error, the JVM passes
            // it out of the static initializer unwrapped and marks the class as failed, so any
            // later attempt to use the stub throws NoClassDefFoundError instead.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here becomes the inherited ref field and is the only per-instance state.
     * Every public method sends its call through it, so two stubs built from different references
     * talk to different remote objects even though they share all the static Method fields.
     */
    public SearchModelView_impl_Stub(java.rmi.server.RemoteRef loc)
    {
        // Passing loc to the superclass is what sets the ref field that each method's invoke call
        // reads.
        super(loc);
    }
    
    /**
     * Takes no arguments, so null is passed in place of an argument array. The reply comes back
     * typed as Object and is narrowed to Point3d. A reply of another type would raise
     * ClassCastException, which the first catch passes on unchanged.
     */
    public garnerix.Point3d absoluteOrigin() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long constant is the operation hash sent with the call so the remote side can
            // pick the method. It must stay paired with $method_absoluteOrigin_0: sending another
            // method's hash would make the remote side run that other operation or fail to match
            // one.
            return (garnerix.Point3d)ref.invoke(this, $method_absoluteOrigin_0, null, 8110626345379557119L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first and rethrown as it is. Without this branch the
            // final catch of Exception would wrap it, so a ClassCastException from the cast above
            // would reach the caller as UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException, which covers transport and marshalling failures, is declared by the
            // method and passes through unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared as well and is rethrown unchanged. Of the four catches, only
            // the one for Exception has a fixed place: Java rejects a catch that an earlier one
            // makes unreachable, so it must come last.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // invoke is declared to throw Exception. Any checked exception not handled above ends
            // up here wrapped in UnexpectedException, which is itself a RemoteException, so
            // callers only ever see the declared types. Errors are not caught anywhere in the
            // method and propagate as they are.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The throws clause lists NXException before RemoteException, unlike most methods here. That
     * order has no effect, and the catch sequence inside is the same as everywhere else. The reply
     * is cast to garnerix.display.DynamicSection, and a null reply stays null.
     */
    public garnerix.display.DynamicSection activeDynamicSection() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.display.DynamicSection)ref.invoke(this, $method_activeDynamicSection_1, null, 3426652375113682352L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast to DisplayableObject[] needs the received array's runtime type to be
     * DisplayableObject[] or an array of a subtype. Otherwise ClassCastException is raised and
     * passed on by the first catch. A null reply is returned as null.
     */
    public garnerix.DisplayableObject[] askVisibleObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.DisplayableObject[])ref.invoke(this, $method_askVisibleObjects_2, null, 1132149017943580723L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * object, giving a one-element argument array. The Object that invoke returns is ignored
     * because the method is void.
     */
    public void changePerspective(boolean perspective) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Argument order in this array must match the Class array used to look up
            // $method_changePerspective_3. Here there is only one element, so there is nothing to
            // get out of order.
            ref.invoke(this, $method_changePerspective_3, new java.lang.Object[]{
                       perspective ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5919624628667792258L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This helper backs every cache in the static block. Class.forName(String) loads through the
     * class loader that loaded this stub, so all garnerix types must be visible to that loader.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        // Every call looks the name up afresh. The caching lives in the class$ fields of the
        // callers, not in this method.
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it becomes NoClassDefFoundError carrying the
            // same message. This lets the static block call classForName without a try of its own.
            // As an Error it is not caught by the NoSuchMethodException handler and stops class
            // initialization directly.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The double is boxed with new Double(value). A caller writing concatenate(5) has 5 widened to
     * 5.0 by the compiler first, and it travels as Double 5.0 under $method_concatenate_4.
     */
    public void concatenate(double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_concatenate_4, new java.lang.Object[]{new java.lang.Double(value)},
                       -3650654962096990177L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs four arguments in declared order, boxing both doubles: concatenate(1.5, p, v, 2.0)
     * sends {Double 1.5, p, v, Double 2.0}. Point3d and Vector3d are placed in the array as they
     * are, so RMI must be able to marshal them for the call to go out.
     */
    public void concatenate(double value1, garnerix.Point3d point, garnerix.Vector3d vector, double value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_concatenate_5, new java.lang.Object[]{new java.lang.Double(value1), point
                       , vector, new java.lang.Double(value2)}, 7731874068698429175L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single-Point3d overload. A null point is sent as a one-element array holding null, not
     * as a null array, so the remote side still receives exactly one argument.
     */
    public void concatenate(garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_concatenate_6, new java.lang.Object[]{point}, -1203106606878244255L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The compiler chooses this overload when a Point3d is followed by a number: concatenate(p, 1)
     * widens 1 to 1.0 and packs {p, Double 1.0} under $method_concatenate_7.
     */
    public void concatenate(garnerix.Point3d point, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_concatenate_7, new java.lang.Object[]{point, new java.lang.Double(value
                       )}, -4301774000415720390L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The five-argument form interleaves two points and two doubles. value1 sits second and value2
     * fifth in the array, mirroring the Class array (Point3d, double, Point3d, Vector3d, double)
     * used in the lookup.
     */
    public void concatenate(garnerix.Point3d point1, double value1, garnerix.Point3d point2, garnerix.Vector3d vector, double value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_concatenate_8, new java.lang.Object[]{point1, new java.lang.Double(value1
                       ), point2, vector, new java.lang.Double(value2)}, 1687644497183912132L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from the overload above only by dropping the first double. That is enough to need
     * its own Method, index 9, and its own hash constant.
     */
    public void concatenate(garnerix.Point3d point1, garnerix.Point3d point2, garnerix.Vector3d vector, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_concatenate_9, new java.lang.Object[]{point1, point2, vector, new java.lang.Double(value
                       )}, 4445364301918782532L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (Point3d, Vector3d, double) form. Overloads are resolved when the caller is compiled; at
     * run time the stub never inspects argument types and always sends $method_concatenate_10 with
     * this hash, whatever the arguments hold.
     */
    public void concatenate(garnerix.Point3d point, garnerix.Vector3d vector, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_concatenate_10, new java.lang.Object[]{point, vector, new java.lang.Double(value
                       )}, 7024383238742226877L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to AttributeIterator, and a null reply stays null. It is the only
     * method in this class that returns an AttributeIterator, while several methods further on
     * take one as their argument.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_11, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type as the only argument. The stub does no null check, so a null type
     * goes out as a one-element array holding null and any objection comes back from the remote
     * call as an exception.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_12, new java.lang.Object[]{type}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a garnerix.Update.Option after the type. Update.Option in the signature is the source
     * form of the binary name Update$Option used in the lookup, so both refer to the same class.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_13, new java.lang.Object[]{type, option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs {type, title}. The title String is sent exactly as given, with no trimming or empty
     * check on this side.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new java.lang.Object[]{type, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument form plus an Update.Option. It has its own Method and hash, so adding the
     * option selects a different remote operation, not just a different parameter value.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, new java.lang.Object[]{type, title, option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the boolean in third position, between the title and the option, as Boolean.TRUE or
     * Boolean.FALSE. The array is {type, title, flag, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_16, new java.lang.Object[]{type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the iterator first, while the overload below takes an AttributeType first. A call
     * whose first argument is a literal null would be ambiguous between the two and needs a cast
     * to compile.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_17, new java.lang.Object[]{iterator, option}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type-based counterpart of the iterator form above. It packs {type, option} under
     * $method_deleteUserAttributes_18.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_18, new java.lang.Object[]{type, option}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException, so the catch list has no NXException branch. A remote
     * NXException would reach the caller unchanged only if it is a RuntimeException; otherwise the
     * last catch wraps it in UnexpectedException.
     */
    public garnerix.ViewDependentDisplayManager dependentDisplay() throws java.rmi.RemoteException
    {
        try
        {
            return (garnerix.ViewDependentDisplayManager)ref.invoke(this, $method_dependentDisplay_19, null, -8053152598091323694L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String reply is a plain cast, and null comes back as null. With no parameters, null
     * stands in for the argument array.
     */
    public java.lang.String disclosurePurpose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_disclosurePurpose_20, null, -2230416686482029728L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A primitive boolean return: invoke yields an Object that is cast to Boolean and unboxed with
     * booleanValue(). A null reply would make booleanValue() throw NullPointerException, which the
     * RuntimeException catch passes on.
     */
    public boolean displaySectioningToggle() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_displaySectioningToggle_21, null, -6171345727862392962L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and without arguments. The remote call and any exception it raises are all that
     * happens; nothing is recorded on this side.
     */
    public void expand() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_expand_22, null, -5196658502414517830L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes expand to Boolean.TRUE or Boolean.FALSE in a one-element array. The Method comes from
     * the lookup on ModelingView.
     */
    public void expandCollapseNode(boolean expand) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_expandCollapseNode_23, new java.lang.Object[]{expand ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -376697424684949653L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier String and casts the reply to INXObject. A null reply is returned as
     * null, so a caller has to test the result before using it.
     */
    public garnerix.INXObject findObject(java.lang.String identifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_24, new java.lang.Object[]{identifier}, -3409394522645806923L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call under $method_fit_25. Nothing is cached in the stub, so two successive
     * fit() calls make two remote calls.
     */
    public void fit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_fit_25, null, 5231592665761034254L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the ShowOrHideType value as the only argument, without any conversion.
     */
    public void fitAfterShowOrHide(garnerix.View.ShowOrHideType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_fitAfterShowOrHide_26, new java.lang.Object[]{type}, 6022403062051069881L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole IFitTo[] becomes a single element of the argument array rather than being spread
     * out: fitToObjects(new IFitTo[]{a, b}) sends {[a, b]}. An empty or null array still yields a
     * one-element Object[], matching the single array parameter the Method declares.
     */
    public void fitToObjects(garnerix.IFitTo[] objects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_fitToObjects_27, new java.lang.Object[]{objects}, -7088300347933080451L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to AttributeInformation[], and the AttributeType argument goes out
     * unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_28, new java.lang.Object[]{type}, 8966090529486634491L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the XYZAxis argument and casts the reply to Vector3d.
     */
    public garnerix.Vector3d getAxis(garnerix.XYZAxis axis) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Vector3d)ref.invoke(this, $method_getAxis_29, new java.lang.Object[]{axis}, -7962805779393066801L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index with new Integer, so getBooleanUserAttribute(t, 0) sends {t, Integer 0}. The
     * reply is cast to Boolean and unboxed, so a null reply ends in NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_30, new java.lang.Object[]{
                                                  title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the other title-and-index getters, but the result is a reference type,
     * NXObject.ComputationalTime. It is cast rather than unboxed, so a null reply passes through
     * as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_31,
                                                                 new java.lang.Object[]{title, new java.lang.Integer(index)},
                                                                 7141682371200124980L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a primitive double by casting the reply to Double and calling doubleValue(). A reply
     * of another wrapper type, such as Float, fails the cast with ClassCastException instead of
     * being converted.
     */
    public double getExpandedScale() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getExpandedScale_32, null, 6552638629711746475L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A one-argument title lookup with an int result: a reply of Integer 42 is cast and unboxed to
     * 42.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[]{title}, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and index both go into the array, the index boxed with new Integer. The Integer reply
     * is unboxed to int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[]{
                                                  title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the given AttributeIterator and casts the reply to NXObject.NextUserAttributeData. The
     * stub keeps no position of its own between calls; each call simply sends the iterator it is
     * given.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[]{iterator}, 4197673771414268998L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title is the only argument and the String reply is cast directly.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_36, new java.lang.Object[]{title}, -559749195353549976L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a double through a Double cast and doubleValue(): a reply of Double 2.5 gives the
     * caller 2.5.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_37, new java.lang.Object[]{title}, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index and unboxes a Double reply: getRealUserAttribute(t, 3)
     * sends {t, Integer 3}.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_38, new java.lang.Object[]{
                                                 title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a single title, returns a String, and lets a null reply through unchanged.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_39, new java.lang.Object[]{title}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a single title. The reply is cast to String, not converted, so a reply of any other
     * type raises ClassCastException.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_40, new java.lang.Object[]{title}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index and returns the String reply.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_41, new java.lang.Object[]{
                                                title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The DateAndTimeFormat comes first and the title second, both in this array and in the Class
     * array of the lookup, unlike the title-first getters around it. Keeping the two orders in
     * step is what makes the call reach the right parameters.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_42, new java.lang.Object[]{format, title}, -3846257499006428127L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title first, then the boxed index; the reply is returned as a String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_43, new java.lang.Object[]{
                                                title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation. The overload below, with two booleans, returns an
     * array, so the two differ in their casts as well as in their hashes.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_44, new java.lang.Object[]{title
                                                                    , type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs {title, flag1, flag2, type}, with both flags boxed to the shared Boolean constants:
     * getUserAttribute(t, true, false, ty) sends {t, TRUE, FALSE, ty}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean flag1, boolean flag2, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_45, new java.lang.Object[]{
                                                                      title, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE
                                                                      : java.lang.Boolean.FALSE, type}, 356200696184597457L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute, but casts the reply to
     * String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_46, new java.lang.Object[]{title
                                                , type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of four getUserAttributeCount overloads, indexes 47 to 50. This one sends only the
     * iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_47, new java.lang.Object[]{iterator}, -5658053884412633634L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed in second position to Boolean.TRUE or
     * Boolean.FALSE.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_48, new java.lang.Object[]{iterator
                                                  , flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).
                   intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone. The Integer reply is unboxed, so Integer 0 becomes 0.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[]{type}, 8644268735169287136L)).
                   intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type plus two booleans in order: a call with (ty, false, true) sends {ty, FALSE,
     * TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag1, boolean flag2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[]{type
                                                  , flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE
                                                  : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the type and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_51, new java.lang.Object[]{title
                                                  , type}, -6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same arguments as getUserAttributeLock but returns an int, unboxed from an Integer
     * reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_52, new java.lang.Object[]{title
                                                  , type}, 1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_53, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload of getUserAttributes passes null as the argument array and casts
     * the reply to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_54, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of getUserAttributes, sent as a one-element array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_55, new java.lang.Object[]{iterator
                                                                      }, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single-boolean form, boxed through the Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_56, new java.lang.Object[]{flag
                                                                      ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-boolean form. Swapping flag1 and flag2 would still compile, so their positions in
     * the array are the only thing tying them to the right parameters.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[]{
                                                                      flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE
                                                                      : java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_58, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and unboxes the Boolean reply.
     */
    public boolean hasPreview() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasPreview_59, null, -9215923738114968147L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the boxed index in that order and unboxes the Boolean reply. Its hash
     * differs from the one for the iterator overload below.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_60, new java.lang.Object[]{title, type
                                                  , new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute. It sends a one-element array and unboxes the
     * Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[]{iterator}, -4607875926362227569L)).
                   booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException, like dependentDisplay, so its catch list has no NXException
     * branch. The reply is cast to ModelingViewHighQualityImage. The name string in the static
     * block lookup must match this method name character for character.
     */
    public garnerix.ModelingViewHighQualityImage hiqhQualityImage() throws java.rmi.RemoteException
    {
        try
        {
            return (garnerix.ModelingViewHighQualityImage)ref.invoke(this, $method_hiqhQualityImage_62, null, 5038432180504364776L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the DynamicSection and unboxes the Boolean reply.
     */
    public boolean isDynamicSectionVisible(garnerix.display.DynamicSection section) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isDynamicSectionVisible_63, new java.lang.Object[]{section}, 1205615790021378949L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and unboxes the Boolean reply.
     */
    public boolean isMirrored() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isMirrored_64, null, 7448210470475380676L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved against INXObject; it takes no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_65, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An INXObject operation whose reply is cast to String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_66, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns the unboxed Boolean reply. setLockRotations further on sends
     * a boolean under a different Method and hash.
     */
    public boolean lockRotations() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_lockRotations_67, null, -2197264396637674125L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and without arguments.
     */
    public void makeWork() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeWork_68, null, 4666380495596838825L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Matrix3x3.
     */
    public garnerix.Matrix3x3 matrix() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Matrix3x3)ref.invoke(this, $method_matrix_69, null, 2387735869089576357L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The INXObject name operation. It casts the reply to String and lets null through.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_name_70, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a String name and a ScaleAdjustment. This method and the two other orient overloads
     * each have their own Method and hash.
     */
    public void orient(java.lang.String name, garnerix.View.ScaleAdjustment adjustment) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_orient_71, new java.lang.Object[]{name, adjustment}, 1263318765029202791L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a single Matrix3x3, the same argument type as rotate(Matrix3x3) further on, but under
     * a different name, Method and hash.
     */
    public void orient(garnerix.Matrix3x3 matrix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_orient_72, new java.lang.Object[]{matrix}, 5220917039762042146L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a Canned value and a ScaleAdjustment. A call orient(null, adj) would be ambiguous with
     * the String form above and needs a cast to compile.
     */
    public void orient(garnerix.View.Canned canned, garnerix.View.ScaleAdjustment adjustment) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_orient_73, new java.lang.Object[]{canned, adjustment}, -4093376556008298420L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point3d. absoluteOrigin, near the top, returns the same type under
     * another hash.
     */
    public garnerix.Point3d origin() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Point3d)ref.invoke(this, $method_origin_74, null, -879993781835350657L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to garnerix.assemblies.Component. A null result is returned as null, not
     * raised.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash constant is paired with $method_owningComponent_75, which the static block
            // took from the INXObject lookup.
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_75, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to garnerix.BasePart, and null passes through.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash constant is paired with $method_owningPart_76, taken from the INXObject
            // lookup.
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_76, null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call without arguments. The stub itself writes nothing; the call only sends the
     * request and reports failures.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_77, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String argument; this is a TaggedObject operation.
     */
    public void printTestData(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_78, new java.lang.Object[]{name}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed int: printTestData(n, 2) sends {n, Integer 2}.
     */
    public void printTestData(java.lang.String name, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[]{name, new java.lang.Integer(value)},
                       -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject and lets null through.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_80, null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and without arguments.
     */
    public void regenerate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_regenerate_81, null, 3179223745692649668L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to View.RenderingStyleType, the same type that setRenderingStyle sends.
     */
    public garnerix.View.RenderingStyleType renderingStyle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.View.RenderingStyleType)ref.invoke(this, $method_renderingStyle_82, null, 3315407154715693464L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike most argument-free calls here, restore returns a boolean, unboxed from the Boolean
     * reply.
     */
    public boolean restore() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_restore_83, null, -7635846206500062844L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a single Matrix3x3 and uses a hash distinct from that of orient(Matrix3x3).
     */
    public void rotate(garnerix.Matrix3x3 matrix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_rotate_84, new java.lang.Object[]{matrix}, -3956390930164863996L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs {point, vector, Double angle}: rotate(p, v, 90) widens 90 to 90.0 before boxing.
     */
    public void rotate(garnerix.Point3d point, garnerix.Vector3d vector, double angle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_rotate_85, new java.lang.Object[]{point, vector, new java.lang.Double(angle)},
                       -3538007037329311L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a double through a Double cast and takes no arguments.
     */
    public double scale() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_scale_86, null, 4614778234070695039L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one DynamicSection and returns nothing.
     */
    public void setActiveDynamicSection(garnerix.display.DynamicSection section) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setActiveDynamicSection_87, new java.lang.Object[]{section}, -6959596138194513807L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of eight setAttribute overloads, indexes 88 to 95; this one sends only the title.
     * The overload the compiler picks decides the hash: setAttribute(t, 3) goes to the int form
     * and setAttribute(t, 3.0) to the double form.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[]{title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double form. An int argument goes to the int overload instead, because an exact match
     * beats widening.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[]{title, new java.lang.Double(value)}
                       , 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a double value followed by an Update.Option as {title, Double value, option}.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[]{title, new java.lang.Double(value), option
                       }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form: setAttribute(t, 7) sends {t, Integer 7} under the hash paired with
     * $method_setAttribute_91.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[]{title, new java.lang.Integer(value)
                       }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an int value plus an Option, with the boxed value in second position.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[]{title, new java.lang.Integer(value), option
                       }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value form. setAttribute(t, null) would be ambiguous between this overload and
     * the (String, Update.Option) one and needs a cast.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[]{title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the title, the String value and the Option unchanged.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[]{title, value, option}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and an Option with no value between them.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_95, new java.lang.Object[]{title, option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs {title, Integer index, Boolean value, option}: setBooleanUserAttribute(t, 0, true, o)
     * sends {t, Integer 0, TRUE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_96, new java.lang.Object[]{title, new java.lang.Integer(index)
                                                                               , value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single String exactly as given.
     */
    public void setDisclosurePurpose(java.lang.String purpose) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDisclosurePurpose_97, new java.lang.Object[]{purpose}, -6607335990930701085L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the boolean to a shared constant; this is a ModelingView operation.
     */
    public void setDisplaySectioningToggle(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setDisplaySectioningToggle_98, new java.lang.Object[]{toggle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7439691273423740849L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the DynamicSection first and the boxed boolean second.
     */
    public void setDynamicSectionVisible(garnerix.display.DynamicSection section, boolean visible) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setDynamicSectionVisible_99, new java.lang.Object[]{section, visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5941767734909112823L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boxed boolean is the only argument.
     */
    public void setLockRotations(boolean lock) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLockRotations_100, new java.lang.Object[]{lock ? java.lang.Boolean.TRUE
                       : java.lang.Boolean.FALSE}, 3292591517716791277L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String, resolved against INXObject.setName.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_101, new java.lang.Object[]{name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Point3d.
     */
    public void setOrigin(garnerix.Point3d origin) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOrigin_102, new java.lang.Object[]{origin}, -6117881989354269663L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings, title then value. Swapping them would still compile, so only their order
     * ties them to the right parameters.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_103, new java.lang.Object[]{title, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Also sends two Strings. Only its Method and hash tell it apart from the PDM form above.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_104, new java.lang.Object[]{title, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option as the third argument.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_105, new java.lang.Object[]{title, value, option}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the RenderingStyleType unchanged.
     */
    public void setRenderingStyle(garnerix.View.RenderingStyleType style) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRenderingStyle_106, new java.lang.Object[]{style}, 8440457869537284777L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs {matrix, point, Double scale} in that order.
     */
    public void setRotationTranslationScale(garnerix.Matrix3x3 matrix, garnerix.Point3d point, double scale) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRotationTranslationScale_107, new java.lang.Object[]{matrix, point
                       , new java.lang.Double(scale)}, 6423455019698981340L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double: setScale(1) widens 1 to 1.0 and sends {Double 1.0}.
     */
    public void setScale(double scale) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setScale_108, new java.lang.Object[]{new java.lang.Double(scale)}, 8127386499718568093L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a boxed boolean.
     */
    public void setSyncViews(boolean sync) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSyncViews_109, new java.lang.Object[]{sync ? java.lang.Boolean.TRUE
                       : java.lang.Boolean.FALSE}, 4652977935918921686L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings, title then value.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_110, new java.lang.Object[]{title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings plus an Option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_111, new java.lang.Object[]{title, value, option}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value goes in third position. setTimeUserAttribute(t, i, null, o) cannot choose
     * between this and the ComputationalTime overload below without a cast.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_112, new java.lang.Object[]{title, new java.lang.Integer(index)
                                                                               , value, option}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime value form; the index is boxed in second position, as in the String
     * form.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_113, new java.lang.Object[]{title, new java.lang.Integer(index
                       ), value, option}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a boxed boolean.
     */
    public void setTriadVisibility(boolean visible) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTriadVisibility_114, new java.lang.Object[]{visible ? java.lang.Boolean.TRUE
                                                                              : java.lang.Boolean.FALSE}, 4420892947243233532L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of five setUserAttribute overloads; this double form packs {title, Integer index,
     * Double value, option}. setUserAttribute(t, 1, 2.5, o) lands here.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_115, new java.lang.Object[]{title, new java.lang.Integer(index)
                                                                              , new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form. setUserAttribute(t, 1, 2, o) lands here rather than in the double form,
     * because an exact int match beats widening, and it sends two Integers.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_116, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String form. A literal null value selects this overload without ambiguity, because
     * neither primitive overload accepts null.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_117, new java.lang.Object[]{title, new java.lang.Integer(index)
                                                                                  , value, option}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no value: {title, Integer index, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_118, new java.lang.Object[]{title, new java.lang.Integer(index)
                       , option}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeInformation plus an Option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_119, new java.lang.Object[]{information, option}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the boxed lock in that order.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_120, new java.lang.Object[]{title, type, lock
                                                                                ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a boxed boolean.
     */
    public void setWcsVisibility(boolean visible) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setWcsVisibility_121, new java.lang.Object[]{visible ? java.lang.Boolean.TRUE
                       : java.lang.Boolean.FALSE}, 7456109843376480226L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and without arguments.
     */
    public void snapToClosestCannedOrientation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_snapToClosestCannedOrientation_122, null, 9091859905334032126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and without arguments; its hash differs from the one in the call above.
     */
    public void snapToVariantCannedOrientation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_snapToVariantCannedOrientation_123, null, -7146325889649285249L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply. setSyncViews sends a boolean under its own hash.
     */
    public boolean syncViews() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_syncViews_124, null, -9033895912361756775L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to garnerix.Tag. tagValue() returns an int instead.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash constant is paired with $method_tag_125.
            return (garnerix.Tag)ref.invoke(this, $method_tag_125, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply to int; a null reply would throw NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_126, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply.
     */
    public boolean triadVisibility() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_triadVisibility_127, null, 8754814537351599974L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and without arguments.
     */
    public void updateCustomSymbols() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_updateCustomSymbols_128, null, -1146521493692358527L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and without arguments.
     */
    public void updateDisplay() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_updateDisplay_129, null, -6363832842910970111L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A ModelingView operation, void and without arguments.
     */
    public void useDefaultLights() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_useDefaultLights_130, null, -2295768820356103982L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A ModelingView operation, void and without arguments.
     */
    public void useSceneLights() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_useSceneLights_131, null, -6264311091187098074L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException, so there is no NXException branch. The reply is cast to
     * ViewVisualizationSpecialEffects.
     */
    public garnerix.preferences.ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences() throws java.rmi.RemoteException
    {
        try
        {
            return (garnerix.preferences.ViewVisualizationSpecialEffects)ref.invoke(this, $method_visualizationSpecialEffectsPreferences_132,
                                                                                  null, 5013785438143808320L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException. The reply is cast to ViewVisualizationVisual.
     */
    public garnerix.preferences.ViewVisualizationVisual visualizationVisualPreferences() throws java.rmi.RemoteException
    {
        try
        {
            return (garnerix.preferences.ViewVisualizationVisual)ref.invoke(this, $method_visualizationVisualPreferences_133, null,
                                                                          -5532815590498891056L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply.
     */
    public boolean wcsVisibility() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_wcsVisibility_134, null, -1705115794734366978L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ScaleFactor unchanged.
     */
    public void zoom(garnerix.View.ScaleFactor factor) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_zoom_135, new java.lang.Object[]{factor}, -3959848800634440809L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs {Double scale, point1, point2}: zoomAboutPoint(2, a, b) widens 2 to 2.0.
     */
    public void zoomAboutPoint(double scale, garnerix.Point3d point1, garnerix.Point3d point2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_zoomAboutPoint_136, new java.lang.Object[]{new java.lang.Double(scale), point1
                       , point2}, 214164825038854526L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Point3d values in order; swapping them would still compile.
     */
    public void zoomByRectangle(garnerix.Point3d point1, garnerix.Point3d point2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_zoomByRectangle_137, new java.lang.Object[]{point1, point2}, -8121748339073331015L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

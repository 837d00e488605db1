/*
 * Forwards each method of a remote Component object across RMI and adds no behaviour of its own.
 * Each method packs its arguments into an Object array, boxing primitives, and passes them to the
 * inherited RemoteRef's invoke together with a cached reflective Method and a fixed long hash. It
 * then casts or unboxes the Object that comes back. The static initializer resolves every Method
 * handle once, looking each up on the interface that declares it, with Class objects cached
 * through the class$ helper. Unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import garnerix.AttributeIterator;
import garnerix.ErrorList;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.Update;
import garnerix.partfamily.InstanceSelectionCriteria;
import garnerix.partfamily.Template;
import garnerix.pdm.DesignElementRevision;
import garnerix.pdm.DesignSubordinateRevision;
import garnerix.positioning.ComponentConstraint;
import garnerix.routing.CharacteristicList;
import garnerix.Point3d;
import garnerix.pdm.ModelElementRevision;
import garnerix.BasePart;

/**
 * The class is final and implements Remote plus the four garnerix interfaces, so a client holding
 * this object can cast it to any of them. Every listed interface method is forwarded through the
 * reference rather than run locally. Apart from the static handles and caches, the class declares
 * no fields of its own.
 */
public final class Component_impl_Stub extends RemoteStub implements Component, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Holds one reflective handle per remote method, filled once by the static initializer. The
     * numeric suffix keeps overloads apart: deleteAllAttributesByType_5 takes one AttributeType,
     * while _6 also takes an Update.Option. Each stub method must therefore pass the handle whose
     * parameter list matches its own signature.
     */
    private static Method $method_blank_0;
    private static Method $method_collaborativeContentType_1;
    private static Method $method_color_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_createEmptyPartFamilyInstanceSelectionCriteria_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteCharacterstics_9;
    private static Method $method_deleteInstanceUserAttribute_10;
    private static Method $method_deleteInstanceUserAttributes_11;
    private static Method $method_deletePartFamilyInstanceSelectionCriteria_12;
    private static Method $method_deleteUserAttribute_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_designElementRevision_16;
    private static Method $method_designSubordinateRevision_17;
    private static Method $method_directOwner_18;
    private static Method $method_displayComponentsExact_19;
    private static Method $method_displayComponentsLightweight_20;
    private static Method $method_displayName_21;
    private static Method $method_emptyPartRefsetName_22;
    private static Method $method_entirePartRefsetName_23;
    private static Method $method_establishIsolatedPositionOverride_24;
    private static Method $method_establishPositionOverride_25;
    private static Method $method_findComponentPatterns_26;
    private static Method $method_findObject_27;
    private static Method $method_findOccurrence_28;
    private static Method $method_fixConstraint_29;
    private static Method $method_getArrangements_30;
    private static Method $method_getAsRequiredQuantity_31;
    private static Method $method_getAttributeTitlesByType_32;
    private static Method $method_getBooleanUserAttribute_33;
    private static Method $method_getCharacteristics_34;
    private static Method $method_getChildren_35;
    private static Method $method_getComponentQuantityType_36;
    private static Method $method_getComponentRepresentationMode_37;
    private static Method $method_getComputationalTimeUserAttribute_38;
    private static Method $method_getConstraints_39;
    private static Method $method_getDegreesOfFreedom_40;
    private static Method $method_getDegreesOfFreedom_41;
    private static Method $method_getDestinationCharacteristics_42;
    private static Method $method_getInstanceBooleanUserAttribute_43;
    private static Method $method_getInstanceIntegerUserAttribute_44;
    private static Method $method_getInstanceRealUserAttribute_45;
    private static Method $method_getInstanceStringUserAttribute_46;
    private static Method $method_getInstanceTimeUserAttribute_47;
    private static Method $method_getInstanceUserAttribute_48;
    private static Method $method_getInstanceUserAttributeAsString_49;
    private static Method $method_getInstanceUserAttributeLock_50;
    private static Method $method_getInstanceUserAttributes_51;
    private static Method $method_getInstanceUserAttributes_52;
    private static Method $method_getInstanceUserAttributesAsStrings_53;
    private static Method $method_getIntegerAttribute_54;
    private static Method $method_getIntegerCharacteristic_55;
    private static Method $method_getIntegerQuantity_56;
    private static Method $method_getIntegerUserAttribute_57;
    private static Method $method_getLayerOption_58;
    private static Method $method_getNextUserAttribute_59;
    private static Method $method_getNonGeometricState_60;
    private static Method $method_getPartFamilyInstanceSelectionCriteria_61;
    private static Method $method_getPdmReferenceAttributeValue_62;
    private static Method $method_getPosition_63;
    private static Method $method_getPositionOverrideParent_64;
    private static Method $method_getPositionOverrideType_65;
    private static Method $method_getRealAttribute_66;
    private static Method $method_getRealCharacteristic_67;
    private static Method $method_getRealQuantity_68;
    private static Method $method_getRealUserAttribute_69;
    private static Method $method_getReferenceAttribute_70;
    private static Method $method_getStringAttribute_71;
    private static Method $method_getStringCharacteristic_72;
    private static Method $method_getStringUserAttribute_73;
    private static Method $method_getTimeAttribute_74;
    private static Method $method_getTimeUserAttribute_75;
    private static Method $method_getUserAttribute_76;
    private static Method $method_getUserAttribute_77;
    private static Method $method_getUserAttributeAsString_78;
    private static Method $method_getUserAttributeCount_79;
    private static Method $method_getUserAttributeCount_80;
    private static Method $method_getUserAttributeCount_81;
    private static Method $method_getUserAttributeCount_82;
    private static Method $method_getUserAttributeLock_83;
    private static Method $method_getUserAttributeSize_84;
    private static Method $method_getUserAttributeSourceObjects_85;
    private static Method $method_getUserAttributes_86;
    private static Method $method_getUserAttributes_87;
    private static Method $method_getUserAttributes_88;
    private static Method $method_getUserAttributes_89;
    private static Method $method_getUserAttributesAsStrings_90;
    private static Method $method_hasInstanceUserAttribute_91;
    private static Method $method_hasUserAttribute_92;
    private static Method $method_hasUserAttribute_93;
    private static Method $method_highlight_94;
    private static Method $method_isBlanked_95;
    private static Method $method_isFixed_96;
    private static Method $method_isOccurrence_97;
    private static Method $method_isPositioningIsolated_98;
    private static Method $method_isSuppressed_99;
    private static Method $method_journalIdentifier_100;
    private static Method $method_layer_101;
    private static Method $method_lineFont_102;
    private static Method $method_lineWidth_103;
    private static Method $method_modelElementRevision_104;
    private static Method $method_name_105;
    private static Method $method_nameLocation_106;
    private static Method $method_owningComponent_107;
    /**
     * The fully qualified java.lang.reflect.Method spelling names the same type as the imported
     * Method used above, so these handles behave exactly like the earlier ones.
     */
    private static java.lang.reflect.Method $method_owningPart_108;
    private static java.lang.reflect.Method $method_parent_109;
    private static java.lang.reflect.Method $method_print_110;
    private static java.lang.reflect.Method $method_printTestData_111;
    private static java.lang.reflect.Method $method_printTestData_112;
    private static java.lang.reflect.Method $method_prototype_113;
    private static java.lang.reflect.Method $method_recallAndListConstraints_114;
    private static java.lang.reflect.Method $method_recallConstraints_115;
    private static java.lang.reflect.Method $method_redisplayObject_116;
    private static java.lang.reflect.Method $method_referenceSet_117;
    private static java.lang.reflect.Method $method_removePositionOverride_118;
    private static java.lang.reflect.Method $method_removeRememberedConstraints_119;
    private static java.lang.reflect.Method $method_removeViewDependency_120;
    private static java.lang.reflect.Method $method_setAttribute_121;
    private static java.lang.reflect.Method $method_setAttribute_122;
    private static java.lang.reflect.Method $method_setAttribute_123;
    private static java.lang.reflect.Method $method_setAttribute_124;
    private static java.lang.reflect.Method $method_setAttribute_125;
    private static java.lang.reflect.Method $method_setAttribute_126;
    private static java.lang.reflect.Method $method_setAttribute_127;
    private static java.lang.reflect.Method $method_setAttribute_128;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_129;
    private static java.lang.reflect.Method $method_setCharacteristic_130;
    private static java.lang.reflect.Method $method_setCharacteristic_131;
    private static java.lang.reflect.Method $method_setCharacteristic_132;
    private static java.lang.reflect.Method $method_setCharacteristic2_133;
    private static java.lang.reflect.Method $method_setCharacteristic2_134;
    private static java.lang.reflect.Method $method_setCharacteristic2_135;
    private static java.lang.reflect.Method $method_setCharacteristics_136;
    private static java.lang.reflect.Method $method_setCharacteristics2_137;
    private static java.lang.reflect.Method $method_setColor_138;
    private static java.lang.reflect.Method $method_setInstanceBooleanUserAttribute_139;
    private static java.lang.reflect.Method $method_setInstanceTimeUserAttribute_140;
    private static java.lang.reflect.Method $method_setInstanceUserAttribute_141;
    private static java.lang.reflect.Method $method_setInstanceUserAttribute_142;
    private static java.lang.reflect.Method $method_setInstanceUserAttribute_143;
    private static java.lang.reflect.Method $method_setInstanceUserAttribute_144;
    private static java.lang.reflect.Method $method_setInstanceUserAttribute_145;
    // remote method handles passed to ref.invoke
    private static Method $method_setInstanceUserAttributeLock_146;
    private static Method $method_setLayer_147;
    private static Method $method_setLayerOption_148;
    private static Method $method_setLineFont_149;
    private static Method $method_setLineWidth_150;
    private static Method $method_setName_151;
    private static Method $method_setNameLocation_152;
    private static Method $method_setPartFamilyInstanceSelectionCriteria_153;
    private static Method $method_setPdmReferenceAttribute_154;
    private static Method $method_setPositioningIsolated_155;
    private static Method $method_setPositioningVaried_156;
    private static Method $method_setReferenceAttribute_157;
    private static Method $method_setReferenceAttribute_158;
    private static Method $method_setTimeAttribute_159;
    private static Method $method_setTimeAttribute_160;
    private static Method $method_setTimeUserAttribute_161;
    private static Method $method_setTimeUserAttribute_162;
    private static Method $method_setUsedArrangement_163;
    private static Method $method_setUserAttribute_164;
    private static Method $method_setUserAttribute_165;
    private static Method $method_setUserAttribute_166;
    private static Method $method_setUserAttribute_167;
    private static Method $method_setUserAttribute_168;
    private static Method $method_setUserAttributeLock_169;
    private static Method $method_subset_170;
    private static Method $method_suppress_171;
    private static Method $method_suppress_172;
    private static Method $method_suppressingArrangement_173;
    private static Method $method_tag_174;
    private static Method $method_tagValue_175;
    private static Method $method_unblank_176;
    private static Method $method_unhighlight_177;
    private static Method $method_unsuppress_178;
    private static Method $method_unsuppress_179;
    private static Method $method_updateStructure_180;
    private static Method $method_updateStructure_181;
    private static Method $method_usedArrangement_182;
    /**
     * These Class caches are used only while the static initializer runs. Each lookup expression
     * reads the field and, while it is still null, loads the class by name through class$ and
     * stores it. A type named in many signatures, such as String, is therefore resolved by name
     * only once.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$assemblies$Component;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$partfamily$Template;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$routing$ICharacteristic;
    static Class class$garnerix$routing$CharacteristicList;
    static Class class$garnerix$AttributeIterator;
    /**
     * Holds the Component[] class. It is needed by each overload whose remote signature takes an
     * array of components: displayComponentsExact, displayComponentsLightweight,
     * getDegreesOfFreedom, setPositioningVaried, suppress, unsuppress and both updateStructure
     * forms.
     */
    static Class array$Lgarnerix$assemblies$Component;
    static Class class$garnerix$assemblies$Arrangement;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$partfamily$InstanceSelectionCriteria;
    static Class class$garnerix$NXObject$ComputationalTime;

    static {
        // Runs once, during class initialization, before any instance can exist, so every handle
        // the methods read is set by the time a stub is used. Each handle is looked up on the
        // interface that declares it, for example blank on DisplayableObject and findObject on
        // INXObject. getMethod finds public members only, which interface methods always are.
        try {
            // A zero-length Class array selects the no-argument overload of blank. getMethod would
            // treat a null array the same way, but the empty array keeps every lookup in one form.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_collaborativeContentType_1 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("collaborativeContentType", new Class[0]);
            $method_color_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // getMethod matches the parameter list exactly and in order, with no widening. Naming
            // NXObject here instead of Template, for instance, would throw NoSuchMethodException
            // and stop initialization of the whole class.
            $method_createEmptyPartFamilyInstanceSelectionCriteria_4 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("createEmptyPartFamilyInstanceSelectionCriteria", new Class[]{class$garnerix$partfamily$Template != null ? class$garnerix$partfamily$Template : (class$garnerix$partfamily$Template = class$("garnerix.partfamily.Template"))});
            // Nested types are named in binary form, with '$' between the outer and inner class,
            // as in "garnerix.NXObject$AttributeType". The dotted source form names a different
            // class, which would not be found.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteCharacterstics_9 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[]{class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList"))});
            // Primitive parameters are named by their TYPE constants, so Boolean.TYPE stands for
            // boolean. Boolean.class would denote the wrapper class and match no overload. The
            // stub method still sends a Boolean object, because the params array can only hold
            // objects.
            $method_deleteInstanceUserAttribute_10 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("deleteInstanceUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteInstanceUserAttributes_11 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("deleteInstanceUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deletePartFamilyInstanceSelectionCriteria_12 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("deletePartFamilyInstanceSelectionCriteria", new Class[0]);
            $method_deleteUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_designElementRevision_16 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("designElementRevision", new Class[0]);
            $method_designSubordinateRevision_17 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("designSubordinateRevision", new Class[0]);
            $method_directOwner_18 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("directOwner", new Class[0]);
            // An array parameter is named by its descriptor, "[Lgarnerix.assemblies.Component;",
            // which is the name of the Component[] class. Passing the element type alone would
            // match a single-Component overload, if any.
            $method_displayComponentsExact_19 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("displayComponentsExact", new Class[]{array$Lgarnerix$assemblies$Component != null ? array$Lgarnerix$assemblies$Component : (array$Lgarnerix$assemblies$Component = class$("[Lgarnerix.assemblies.Component;"))});
            $method_displayComponentsLightweight_20 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("displayComponentsLightweight", new Class[]{array$Lgarnerix$assemblies$Component != null ? array$Lgarnerix$assemblies$Component : (array$Lgarnerix$assemblies$Component = class$("[Lgarnerix.assemblies.Component;"))});
            $method_displayName_21 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("displayName", new Class[0]);
            $method_emptyPartRefsetName_22 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("emptyPartRefsetName", new Class[0]);
            $method_entirePartRefsetName_23 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("entirePartRefsetName", new Class[0]);
            $method_establishIsolatedPositionOverride_24 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("establishIsolatedPositionOverride", new Class[]{class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")), class$garnerix$assemblies$Arrangement != null ? class$garnerix$assemblies$Arrangement : (class$garnerix$assemblies$Arrangement = class$("garnerix.assemblies.Arrangement"))});
            $method_establishPositionOverride_25 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("establishPositionOverride", new Class[]{class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))});
            $method_findComponentPatterns_26 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("findComponentPatterns", new Class[0]);
            $method_findObject_27 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_findOccurrence_28 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("findOccurrence", new Class[]{class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))});
            $method_fixConstraint_29 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("fixConstraint", new Class[0]);
            $method_getArrangements_30 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getArrangements", new Class[0]);
            $method_getAsRequiredQuantity_31 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getAsRequiredQuantity", new Class[0]);
            $method_getAttributeTitlesByType_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the int index. This makes the lookup select
            // getBooleanUserAttribute(String, int) and not any overload declared with an Integer
            // object.
            $method_getBooleanUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getCharacteristics_34 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[0]);
            $method_getChildren_35 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getChildren", new Class[0]);
            $method_getComponentQuantityType_36 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getComponentQuantityType", new Class[0]);
            $method_getComponentRepresentationMode_37 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getComponentRepresentationMode", new Class[0]);
            $method_getComputationalTimeUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getConstraints_39 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getConstraints", new Class[0]);
            $method_getDegreesOfFreedom_40 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getDegreesOfFreedom", new Class[0]);
            $method_getDegreesOfFreedom_41 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getDegreesOfFreedom", new Class[]{array$Lgarnerix$assemblies$Component != null ? array$Lgarnerix$assemblies$Component : (array$Lgarnerix$assemblies$Component = class$("[Lgarnerix.assemblies.Component;"))});
            $method_getDestinationCharacteristics_42 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[0]);
            $method_getInstanceBooleanUserAttribute_43 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getInstanceBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getInstanceIntegerUserAttribute_44 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getInstanceIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getInstanceRealUserAttribute_45 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getInstanceRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getInstanceStringUserAttribute_46 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getInstanceStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getInstanceTimeUserAttribute_47 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getInstanceTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getInstanceUserAttribute_48 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getInstanceUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getInstanceUserAttributeAsString_49 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getInstanceUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getInstanceUserAttributeLock_50 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getInstanceUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getInstanceUserAttributes_51 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getInstanceUserAttributes", new Class[0]);
            $method_getInstanceUserAttributes_52 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getInstanceUserAttributes", new Class[]{Boolean.TYPE});
            $method_getInstanceUserAttributesAsStrings_53 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getInstanceUserAttributesAsStrings", new Class[0]);
            $method_getIntegerAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getIntegerCharacteristic_55 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getIntegerQuantity_56 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getIntegerQuantity", new Class[0]);
            $method_getIntegerUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getLayerOption_58 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getLayerOption", new Class[0]);
            $method_getNextUserAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getNonGeometricState_60 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getNonGeometricState", new Class[0]);
            $method_getPartFamilyInstanceSelectionCriteria_61 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getPartFamilyInstanceSelectionCriteria", new Class[0]);
            $method_getPdmReferenceAttributeValue_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getPosition_63 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getPosition", new Class[0]);
            $method_getPositionOverrideParent_64 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getPositionOverrideParent", new Class[0]);
            $method_getPositionOverrideType_65 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getPositionOverrideType", new Class[0]);
            $method_getRealAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealCharacteristic_67 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealQuantity_68 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("getRealQuantity", new Class[0]);
            $method_getRealUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringCharacteristic_72 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getTimeUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // The two getUserAttribute overloads differ in arity and order. Handle _76 takes
            // (String, AttributeType, int), and _77 takes (String, boolean, boolean,
            // AttributeType). The Java methods below rely on this pairing when they pick a handle.
            $method_getUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // There are four getUserAttributeCount overloads: (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            // Each needs its own handle, because a Method identifies a single parameter list.
            $method_getUserAttributeCount_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // There are four getUserAttributes handles, for no arguments, an AttributeIterator,
            // one boolean and two booleans. The overloads that take one and two booleans are told
            // apart only by arity.
            $method_getUserAttributes_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasInstanceUserAttribute_91 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("hasInstanceUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_highlight_94 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_isBlanked_95 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isFixed_96 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("isFixed", new Class[0]);
            $method_isOccurrence_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_isPositioningIsolated_98 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("isPositioningIsolated", new Class[]{class$garnerix$assemblies$Arrangement != null ? class$garnerix$assemblies$Arrangement : (class$garnerix$assemblies$Arrangement = class$("garnerix.assemblies.Arrangement"))});
            $method_isSuppressed_99 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("isSuppressed", new Class[0]);
            $method_journalIdentifier_100 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_101 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_lineFont_102 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_103 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_modelElementRevision_104 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("modelElementRevision", new Class[0]);
            $method_name_105 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_106 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_owningComponent_107 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_108 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_parent_109 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("parent", new Class[0]);
            $method_print_110 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            $method_printTestData_111 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_112 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_prototype_113 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_recallAndListConstraints_114 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("recallAndListConstraints", new Class[0]);
            $method_recallConstraints_115 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("recallConstraints", new Class[0]);
            $method_redisplayObject_116 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_referenceSet_117 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("referenceSet", new Class[0]);
            $method_removePositionOverride_118 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("removePositionOverride", new Class[]{class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))});
            $method_removeRememberedConstraints_119 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("removeRememberedConstraints", new Class[0]);
            $method_removeViewDependency_120 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            // setAttribute has eight overloads, resolved as handles 121 to 128. They vary in
            // whether the second argument is a String, a double or an int, and in whether an
            // Update.Option comes last. A call such as setAttribute("N", 4) reaches handle _124,
            // because the Java overload chosen at compile time names it.
            $method_setAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_125 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_126 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_127 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_128 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_129 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // The characteristic getters and setters are resolved on
            // garnerix.routing.ICharacteristic, not on Component. Their Method handles therefore
            // carry that interface as their declaring class.
            $method_setCharacteristic_130 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
            $method_setCharacteristic_131 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setCharacteristic_132 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setCharacteristic2_133 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
            $method_setCharacteristic2_134 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setCharacteristic2_135 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setCharacteristics_136 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[]{class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList"))});
            $method_setCharacteristics2_137 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[]{class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList"))});
            $method_setColor_138 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setInstanceBooleanUserAttribute_139 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("setInstanceBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setInstanceTimeUserAttribute_140 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("setInstanceTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // The five setInstanceUserAttribute overloads are told apart by the value type after
            // the int: double for _141, int for _142 and String for _143. Handle _144 has no value
            // at all, and _145 takes a whole AttributeInformation instead of a title and index.
            $method_setInstanceUserAttribute_141 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("setInstanceUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setInstanceUserAttribute_142 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("setInstanceUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setInstanceUserAttribute_143 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("setInstanceUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setInstanceUserAttribute_144 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("setInstanceUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setInstanceUserAttribute_145 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("setInstanceUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setInstanceUserAttributeLock_146 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("setInstanceUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_setLayer_147 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLayerOption_148 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("setLayerOption", new Class[]{Integer.TYPE});
            $method_setLineFont_149 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_150 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_151 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setNameLocation_152 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
            $method_setPartFamilyInstanceSelectionCriteria_153 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("setPartFamilyInstanceSelectionCriteria", new Class[]{class$garnerix$partfamily$InstanceSelectionCriteria != null ? class$garnerix$partfamily$InstanceSelectionCriteria : (class$garnerix$partfamily$InstanceSelectionCriteria = class$("garnerix.partfamily.InstanceSelectionCriteria"))});
            $method_setPdmReferenceAttribute_154 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setPositioningIsolated_155 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("setPositioningIsolated", new Class[]{class$garnerix$assemblies$Arrangement != null ? class$garnerix$assemblies$Arrangement : (class$garnerix$assemblies$Arrangement = class$("garnerix.assemblies.Arrangement"))});
            $method_setPositioningVaried_156 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("setPositioningVaried", new Class[]{array$Lgarnerix$assemblies$Component != null ? array$Lgarnerix$assemblies$Component : (array$Lgarnerix$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")), Boolean.TYPE});
            $method_setReferenceAttribute_157 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_158 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_159 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTimeAttribute_160 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_161 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // The second setTimeUserAttribute overload takes the nested NXObject$ComputationalTime
            // instead of a String, so the two overloads need separate handles.
            $method_setTimeUserAttribute_162 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUsedArrangement_163 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("setUsedArrangement", new Class[]{class$garnerix$assemblies$Arrangement != null ? class$garnerix$assemblies$Arrangement : (class$garnerix$assemblies$Arrangement = class$("garnerix.assemblies.Arrangement"))});
            $method_setUserAttribute_164 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_165 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_166 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_167 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_168 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_169 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_subset_170 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("subset", new Class[0]);
            $method_suppress_171 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("suppress", new Class[0]);
            $method_suppress_172 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("suppress", new Class[]{array$Lgarnerix$assemblies$Component != null ? array$Lgarnerix$assemblies$Component : (array$Lgarnerix$assemblies$Component = class$("[Lgarnerix.assemblies.Component;"))});
            $method_suppressingArrangement_173 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("suppressingArrangement", new Class[0]);
            $method_tag_174 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_175 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_176 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_177 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
            $method_unsuppress_178 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("unsuppress", new Class[0]);
            $method_unsuppress_179 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("unsuppress", new Class[]{array$Lgarnerix$assemblies$Component != null ? array$Lgarnerix$assemblies$Component : (array$Lgarnerix$assemblies$Component = class$("[Lgarnerix.assemblies.Component;"))});
            $method_updateStructure_180 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("updateStructure", new Class[]{array$Lgarnerix$assemblies$Component != null ? array$Lgarnerix$assemblies$Component : (array$Lgarnerix$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")), Integer.TYPE});
            $method_updateStructure_181 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("updateStructure", new Class[]{array$Lgarnerix$assemblies$Component != null ? array$Lgarnerix$assemblies$Component : (array$Lgarnerix$assemblies$Component = class$("[Lgarnerix.assemblies.Component;")), Integer.TYPE, Boolean.TYPE});
            $method_usedArrangement_182 = (class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component"))).getMethod("usedArrangement", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A NoSuchMethodError thrown here propagates as it is, because it is already an Error.
            // The class is then left unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** {@inheritDoc } */
    public void blank() throws RemoteException, NXException {
        try {
            // No arguments are sent, so params is null rather than an empty array, and the result
            // is dropped because blank returns void. The long literal is the operation hash that
            // RemoteRef.invoke takes alongside the Method. The reference sends it so the server
            // can pick the method, so each method's value stays with that method alone.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures from the call leave
            // unchanged. Without this clause, the final catch of Exception would wrap them in
            // UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException. UnexpectedException is itself a RemoteException, so callers can
            // handle it with their existing RemoteException code.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public CollaborativeContentType collaborativeContentType() throws RemoteException, NXException {
        try {
            // The Object returned by the reference is cast to CollaborativeContentType. A reply of
            // another type would surface as a ClassCastException, which the first catch clause
            // rethrows unchanged. A null reply passes the cast and is returned as null.
            Object $result = ref.invoke(this, $method_collaborativeContentType_1, null, 3969328314437682659L);
            return ((garnerix.assemblies.CollaborativeContentType)$result);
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
    
    /** {@inheritDoc } */
    public int color() throws RemoteException, NXException {
        try {
            // The int result arrives boxed as an Integer, and intValue unwraps it. For example, a
            // remote value of 186 comes back as Integer 186 and is returned as the primitive 186.
            Object $result = ref.invoke(this, $method_color_2, null, -6631083538658208563L);
            return ((java.lang.Integer)$result).intValue();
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
    
    /** {@inheritDoc } */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The iterator returned is the reference's reply cast to AttributeIterator, and this
            // object keeps no copy of it. Callers pass it back explicitly to the iterator-taking
            // methods, such as getNextUserAttribute, getUserAttributes(AttributeIterator) and
            // deleteUserAttributes.
            Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
            return ((AttributeIterator)$result);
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
    
    /** {@inheritDoc } */
    public InstanceSelectionCriteria createEmptyPartFamilyInstanceSelectionCriteria(Template partFamily) throws RemoteException, NXException {
        try {
            // The Template argument becomes the single element of the params array, matching
            // handle _4's one-parameter list. A null partFamily is sent as a null element rather
            // than rejected here.
            Object $result = ref.invoke(this, $method_createEmptyPartFamilyInstanceSelectionCriteria_4, new java.lang.Object[] {partFamily}, -584997326125224779L);
            return ((InstanceSelectionCriteria)$result);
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
    
    /** {@inheritDoc } */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
        try {
            // AttributeType in this signature is the nested NXObject.AttributeType, which is in
            // scope by its simple name because the class implements NXObject. This overload uses
            // handle _5, the one-parameter form.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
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
    
    /** {@inheritDoc } */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // The two-argument overload pairs with handle _6 and sends type and then option. Array
            // order must follow the parameter list given to getMethod, because elements are
            // matched to parameters by position.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, -7627909250722325930L);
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
    
    /** {@inheritDoc } */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
        try {
            // Sends {type, title} through handle _7. Passing _8 instead would describe a
            // three-parameter method for a two-element array.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
    
    /** {@inheritDoc } */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            // The three-argument form sends {type, title, option} through handle _8, in the order
            // the lookup declared: AttributeType, String, Update.Option.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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
    
    /** {@inheritDoc } */
    public void deleteCharacterstics(CharacteristicList characteristicList) throws RemoteException, NXException {
        try {
            // Handle _9 was resolved on garnerix.routing.ICharacteristic. The CharacteristicList
            // argument travels whole as the one element of the params array.
            ref.invoke(this, $method_deleteCharacterstics_9, new java.lang.Object[] {characteristicList}, 387652908216747195L);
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
    
    /** {@inheritDoc } */
    public void deleteInstanceUserAttribute(AttributeType type, String title, boolean isDatumCsysString, Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
            // so no new wrapper is made. When isDatumCsysString is false, the array sent is {type,
            // title, Boolean.FALSE, option}.
            ref.invoke(this, $method_deleteInstanceUserAttribute_10, new java.lang.Object[] {type, title, (isDatumCsysString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 3924147710278091029L);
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
    
    /** {@inheritDoc } */
    public void deleteInstanceUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends {type, option} through handle _11, which is declared on Component. The Java
            // parameter types match deleteUserAttributes(AttributeType, Update.Option) below, but
            // this is a separate remote method with its own handle and hash.
            ref.invoke(this, $method_deleteInstanceUserAttributes_11, new java.lang.Object[] {type, option}, 893466387634318358L);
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
    
    /** {@inheritDoc } */
    public void deletePartFamilyInstanceSelectionCriteria() throws RemoteException, NXException {
        try {
            // No arguments, so params is null. Nothing is returned, so the reply of invoke is
            // ignored.
            ref.invoke(this, $method_deletePartFamilyInstanceSelectionCriteria_12, null, 7438312245011043250L);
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
    
    /** {@inheritDoc } */
    public void deleteUserAttribute(AttributeType type, String title, boolean isDatumCsysString, Update.Option option) throws RemoteException, NXException {
        try {
            // The argument layout is the same as deleteInstanceUserAttribute: four values with the
            // boolean boxed to a Boolean constant. The call goes through handle _13, resolved on
            // NXObject, so the two are distinct remote calls.
            ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] {type, title, (isDatumCsysString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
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
    
    /** {@inheritDoc } */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            // The compiler picks this overload or the AttributeType one below from the static type
            // of the first argument. Each then names its own handle, _14 or _15, so the remote
            // side learns which overload was meant.
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attributeIterator, option}, 4590946589394693138L);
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
    
    /** {@inheritDoc } */
    public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // The AttributeType form sends {type, option} through handle _15. Its hash differs
            // from that of the AttributeIterator overload above.
            ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {type, option}, -7275735447494034046L);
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
    
    /** {@inheritDoc } */
    public DesignElementRevision designElementRevision() throws RemoteException, NXException {
        try {
            // No arguments are sent. The reply is cast to DesignElementRevision, imported from
            // garnerix.pdm.
            Object $result = ref.invoke(this, $method_designElementRevision_16, null, 2975327981677339024L);
            return ((DesignElementRevision)$result);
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
    
    /** {@inheritDoc } */
    public DesignSubordinateRevision designSubordinateRevision() throws RemoteException, NXException {
        try {
            // Same shape as designElementRevision, but it uses its own handle _17 and hash, and it
            // casts to DesignSubordinateRevision.
            Object $result = ref.invoke(this, $method_designSubordinateRevision_17, null, 3495736923803604987L);
            return ((DesignSubordinateRevision)$result);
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
    
    /** {@inheritDoc } */
    public ComponentAssembly directOwner() throws RemoteException, NXException {
        try {
            // The return type ComponentAssembly is found in this package without an import. The
            // reply is cast to it, and a null reply is returned as null.
            Object $result = ref.invoke(this, $method_directOwner_18, null, 6402533067999194553L);
            return ((ComponentAssembly)$result);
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
    
    /** {@inheritDoc } */
    public ErrorList displayComponentsExact(Component[] componentList) throws RemoteException, NXException {
        try {
            // The Component array travels whole as one element of the params array, matching the
            // single Component[] parameter of handle _19. An empty array is sent as it is, and the
            // ErrorList reply is returned after the cast.
            Object $result = ref.invoke(this, $method_displayComponentsExact_19, new java.lang.Object[] {componentList}, -169972590368030460L);
            return ((garnerix.ErrorList)$result);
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
    
    /** {@inheritDoc } */
    public ErrorList displayComponentsLightweight(Component[] componentList) throws RemoteException, NXException {
        try {
            // Takes the same argument as displayComponentsExact, but through handle _20 and its
            // own hash. The result is the ErrorList from the reply.
            Object $result = ref.invoke(this, $method_displayComponentsLightweight_20, new java.lang.Object[] {componentList}, -3143289538454704420L);
            return ((garnerix.ErrorList)$result);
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
    
    /** {@inheritDoc } */
    public String displayName() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the reply is cast to String.
            Object $result = ref.invoke(this, $method_displayName_21, null, -9114327218158137664L);
            return ((java.lang.String)$result);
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
    
    /** {@inheritDoc } */
    public String emptyPartRefsetName() throws RemoteException, NXException {
        try {
            // No arguments are sent. The reply is cast to String, and a null reply stays null.
            Object $result = ref.invoke(this, $method_emptyPartRefsetName_22, null, 4445730907061889632L);
            return ((java.lang.String)$result);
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
    
    /** {@inheritDoc } */
    public String entirePartRefsetName() throws RemoteException, NXException {
        try {
            // Same shape as emptyPartRefsetName, but with its own handle _23 and hash, so the two
            // calls cannot be confused on the wire.
            Object $result = ref.invoke(this, $method_entirePartRefsetName_23, null, 4627921834020682507L);
            return ((java.lang.String)$result);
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
    
    /** {@inheritDoc } */
    public void establishIsolatedPositionOverride(Component component, Arrangement arrangement) throws RemoteException, NXException {
        try {
            // Sends component and then arrangement, in the order of the (Component, Arrangement)
            // list that handle _24 was resolved with. Nothing is returned.
            ref.invoke(this, $method_establishIsolatedPositionOverride_24, new java.lang.Object[] {component, arrangement}, -2455969208866451261L);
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
    
    /** {@inheritDoc } */
    public void establishPositionOverride(Component component) throws RemoteException, NXException {
        try {
            // Sends the single Component argument. The one-parameter lookup for _25 must match
            // this array length of one.
            ref.invoke(this, $method_establishPositionOverride_25, new java.lang.Object[] {component}, -6595644862987655067L);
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
    
    /** {@inheritDoc } */
    public Component.FindComponentPatternsData findComponentPatterns() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested type Component.FindComponentPatternsData. That type
            // is written qualified here, but it is also in scope by its simple name through the
            // implemented interface.
            Object $result = ref.invoke(this, $method_findComponentPatterns_26, null, -2948257704061634460L);
            return ((garnerix.assemblies.Component.FindComponentPatternsData)$result);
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
    
    /** {@inheritDoc } */
    public INXObject findObject(String uniqueName) throws RemoteException, NXException {
        try {
            // The handle is resolved on INXObject, not Component. The uniqueName String is sent as
            // given, and the reply is cast to INXObject.
            Object $result = ref.invoke(this, $method_findObject_27, new java.lang.Object[] {uniqueName}, -3409394522645806923L);
            return ((INXObject)$result);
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
    
    /** {@inheritDoc } */
    public NXObject findOccurrence(NXObject token) throws RemoteException, NXException {
        try {
            // Sends the NXObject token as the only argument and casts the reply back to NXObject.
            // The handle comes from Component, whose lookup named NXObject as the parameter type.
            Object $result = ref.invoke(this, $method_findOccurrence_28, new java.lang.Object[] {token}, 7533107238583796267L);
            return ((NXObject)$result);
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
    
    /** {@inheritDoc } */
    public ComponentConstraint fixConstraint() throws RemoteException, NXException {
        try {
            // No arguments are sent. The reply is cast to
            // garnerix.positioning.ComponentConstraint.
            Object $result = ref.invoke(this, $method_fixConstraint_29, null, -635581609210497256L);
            return ((garnerix.positioning.ComponentConstraint)$result);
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
    
    /** {@inheritDoc } */
    public Arrangement[] getArrangements() throws RemoteException, NXException {
        try {
            // The reply is cast to Arrangement[]. An array cast checks the runtime array class, so
            // an Object[] holding Arrangement elements would still fail with ClassCastException.
            Object $result = ref.invoke(this, $method_getArrangements_30, null, 6068011216872134671L);
            return ((garnerix.assemblies.Arrangement[])$result);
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
    
    /** {@inheritDoc } */
    public String getAsRequiredQuantity() throws RemoteException, NXException {
        try {
            // Although the name mentions a quantity, the remote signature returns a String. The
            // reply is cast to String, not parsed.
            Object $result = ref.invoke(this, $method_getAsRequiredQuantity_31, null, 6824024664765845794L);
            return ((java.lang.String)$result);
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
    
    /** {@inheritDoc } */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
        try {
            // Sends the type and returns an array of the nested NXObject.AttributeInformation,
            // cast from the reply.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_32, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((AttributeInformation[])$result);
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
    
    /** {@inheritDoc } */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The int index is wrapped with new Integer so it can sit in the Object array, and
            // booleanValue unwraps the Boolean reply. For title "A" and index 0, the array sent is
            // {"A", Integer 0}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_33, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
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
    
    /** {@inheritDoc } */
    public CharacteristicList getCharacteristics() throws RemoteException, NXException {
        try {
            // No arguments are sent. The reply is cast to garnerix.routing.CharacteristicList
            // through the handle found on ICharacteristic.
            Object $result = ref.invoke(this, $method_getCharacteristics_34, null, -5402246400324234861L);
            return ((garnerix.routing.CharacteristicList)$result);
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
    
    /** {@inheritDoc } */
    public Component[] getChildren() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the reply is cast to Component[]. An empty array stays
            // empty. This stub does no filtering.
            Object $result = ref.invoke(this, $method_getChildren_35, null, -8859381794588421779L);
            return ((Component[])$result);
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
    
    // constructors
    public Component_impl_Stub(RemoteRef $ref) {
        // RemoteStub passes the given RemoteRef on to RemoteObject's protected ref field. Every
        // method in this class reads that field to make its call.
        super($ref);
    }

    /**
     * From here on, NXException is caught before RemoteException. Neither class can extend the
     * other, since the compiler rejects a subclass catch that follows its superclass, so either
     * order behaves the same. The reply is cast directly to ComponentQuantity.
     */
    public ComponentQuantity getComponentQuantityType() throws NXException, RemoteException {
        try {
            return (ComponentQuantity) this.ref.invoke(this, $method_getComponentQuantityType_36, null, -768393219866155403L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments are sent. The reply is cast to the nested Component.RepresentationMode in a
     * single return expression.
     */
    public Component.RepresentationMode getComponentRepresentationMode() throws NXException, RemoteException {
        try {
            return (Component.RepresentationMode) this.ref.invoke(this, $method_getComponentRepresentationMode_37, null, -5837538617409474078L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {title, Integer arrayIndex} and casts the reply to NXObject.ComputationalTime. new
     * Integer always makes a fresh wrapper, while the autoboxing used further down may reuse
     * cached ones, but the value sent is the same.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws NXException, RemoteException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_38, new Object[]{title, new Integer(arrayIndex)}, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to ComponentConstraint[]. This differs from fixConstraint, which returns a
     * single constraint.
     */
    public ComponentConstraint[] getConstraints() throws NXException, RemoteException {
        try {
            return (ComponentConstraint[]) this.ref.invoke(this, $method_getConstraints_39, null, -4463207643876446674L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The no-argument overload uses handle _40. The array-taking overload below uses _41 and a
     * different hash.
     */
    public DegreesOfFreedom getDegreesOfFreedom() throws NXException, RemoteException {
        try {
            return (DegreesOfFreedom) this.ref.invoke(this, $method_getDegreesOfFreedom_40, null, -1028332551694227473L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the childComponents array as one element, matching the Component[] parameter of handle
     * _41. The reply is cast to DegreesOfFreedom.
     */
    public DegreesOfFreedom getDegreesOfFreedom(Component[] childComponents) throws NXException, RemoteException {
        try {
            return (DegreesOfFreedom) this.ref.invoke(this, $method_getDegreesOfFreedom_41, new Object[]{childComponents}, -6220454400288568067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The handle is resolved on ICharacteristic. No arguments are sent, and the reply is cast to
     * CharacteristicList.
     */
    public CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException {
        try {
            return (CharacteristicList) this.ref.invoke(this, $method_getDestinationCharacteristics_42, null, 3408434355132964091L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The cast to Boolean and the booleanValue call are chained on the reply. A null reply would
     * therefore throw NullPointerException, which the first catch rethrows unchanged.
     */
    public boolean getInstanceBooleanUserAttribute(String title, int arrayIndex) throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getInstanceBooleanUserAttribute_43, new Object[]{title, new Integer(arrayIndex)}, 2503097384151691626L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * For title "Qty" and arrayIndex 3, the params array is {"Qty", Integer 3}. The Integer reply
     * is unwrapped with intValue.
     */
    public int getInstanceIntegerUserAttribute(String title, int arrayIndex) throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getInstanceIntegerUserAttribute_44, new Object[]{title, new Integer(arrayIndex)}, -6438274519081160238L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {title, Integer arrayIndex}, casts the reply to Double and unwraps it with
     * doubleValue. A reply of 2.5 is returned as the primitive 2.5.
     */
    public double getInstanceRealUserAttribute(String title, int arrayIndex) throws NXException, RemoteException {
        try {
            return ((Double) this.ref.invoke(this, $method_getInstanceRealUserAttribute_45, new Object[]{title, new Integer(arrayIndex)}, -6775854042738494730L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The argument layout matches the other instance getters. The reply is cast to String rather
     * than unwrapped.
     */
    public String getInstanceStringUserAttribute(String title, int arrayIndex) throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_getInstanceStringUserAttribute_46, new Object[]{title, new Integer(arrayIndex)}, 3003824096674725313L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The time comes back as a String cast from the reply. No parsing or formatting happens here.
     */
    public String getInstanceTimeUserAttribute(String title, int arrayIndex) throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_getInstanceTimeUserAttribute_47, new Object[]{title, new Integer(arrayIndex)}, -2754500408131651161L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title, type and index in that order, matching handle _48's (String, AttributeType,
     * int) list. The array is not type-checked here, so its order must follow the declared
     * parameters.
     */
    public NXObject.AttributeInformation getInstanceUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws NXException, RemoteException {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getInstanceUserAttribute_48, new Object[]{title, type, new Integer(arrayIndex)}, -8254725927685918635L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The layout is the same as getInstanceUserAttribute, but the call goes through handle _49,
     * and the reply is cast to String instead of AttributeInformation.
     */
    public String getInstanceUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_getInstanceUserAttributeAsString_49, new Object[]{title, type, new Integer(arrayIndex)}, -5303419889789104754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {attrName, attrsType} and unwraps the Boolean reply. Its setter counterpart is
     * setInstanceUserAttributeLock, further down.
     */
    public boolean getInstanceUserAttributeLock(String attrName, NXObject.AttributeType attrsType) throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getInstanceUserAttributeLock_50, new Object[]{attrName, attrsType}, -9089069868963458001L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The no-argument overload uses handle _51. The boolean overload below is a separate remote
     * method.
     */
    public NXObject.AttributeInformation[] getInstanceUserAttributes() throws NXException, RemoteException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getInstanceUserAttributes_51, null, -6577008447150837281L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * getValues becomes Boolean.TRUE or Boolean.FALSE before sending. The reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getInstanceUserAttributes(boolean getValues) throws NXException, RemoteException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getInstanceUserAttributes_52, new Object[]{getValues ? Boolean.TRUE : Boolean.FALSE}, 4998025005921208901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments are sent, and the reply is cast to String[]. This stub adds no formatting.
     */
    public String[] getInstanceUserAttributesAsStrings() throws NXException, RemoteException {
        try {
            return (String[]) this.ref.invoke(this, $method_getInstanceUserAttributesAsStrings_53, null, -9088932782726320938L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the name alone through the NXObject handle _54 and unwraps the Integer reply with
     * intValue.
     */
    public int getIntegerAttribute(String name) throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_54, new Object[]{name}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The call goes through ICharacteristic's getIntegerCharacteristic. The characteristicName is
     * sent as the only argument, and the reply is unwrapped to an int.
     */
    public int getIntegerCharacteristic(String characteristicName) throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerCharacteristic_55, new Object[]{characteristicName}, 1337947241270923415L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments are sent. The Integer reply is unwrapped, so the caller gets a primitive int,
     * never null.
     */
    public int getIntegerQuantity() throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerQuantity_56, null, -5605682083202600360L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {title, Integer arrayIndex} through the NXObject handle _57. The Integer reply is
     * unwrapped. This pairs with getInstanceIntegerUserAttribute, which uses a Component handle.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex) throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_57, new Object[]{title, new Integer(arrayIndex)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments are sent, and the Integer reply is unwrapped. Its setter counterpart,
     * setLayerOption, comes further down.
     */
    public int getLayerOption() throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getLayerOption_58, null, -8701125185007713125L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Each call sends the iterator it is given, usually one obtained from createAttributeIterator,
     * and casts the reply to NXObject.NextUserAttributeData. This stub holds no iteration state of
     * its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws NXException, RemoteException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_59, new Object[]{attributeIterator}, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments are sent, and the Boolean reply is unwrapped with booleanValue.
     */
    public boolean getNonGeometricState() throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getNonGeometricState_60, null, 5769350519142633517L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments are sent, and the reply is cast to InstanceSelectionCriteria. The same type is
     * sent by setPartFamilyInstanceSelectionCriteria and created empty by
     * createEmptyPartFamilyInstanceSelectionCriteria.
     */
    public InstanceSelectionCriteria getPartFamilyInstanceSelectionCriteria() throws NXException, RemoteException {
        try {
            return (InstanceSelectionCriteria) this.ref.invoke(this, $method_getPartFamilyInstanceSelectionCriteria_61, null, -8206544535806317141L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends attributeName as the only argument, and the reply is cast to String.
     */
    public String getPdmReferenceAttributeValue(String attributeName) throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_62, new Object[]{attributeName}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to the nested Component.PositionData. Whatever that type holds is returned
     * exactly as received.
     */
    public Component.PositionData getPosition() throws NXException, RemoteException {
        try {
            return (Component.PositionData) this.ref.invoke(this, $method_getPosition_63, null, -1844118149915114695L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments are sent. The reply is cast to Component, and a null reply is returned as null.
     */
    public Component getPositionOverrideParent() throws NXException, RemoteException {
        try {
            return (Component) this.ref.invoke(this, $method_getPositionOverrideParent_64, null, -2845685930253665950L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments are sent. The reply is cast to PositionOverrideType, a type from this package.
     */
    public PositionOverrideType getPositionOverrideType() throws NXException, RemoteException {
        try {
            return (PositionOverrideType) this.ref.invoke(this, $method_getPositionOverrideType_65, null, -7757965100207750867L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the name and unwraps the Double reply with doubleValue. This is the real-valued
     * counterpart of getIntegerAttribute.
     */
    public double getRealAttribute(String name) throws NXException, RemoteException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealAttribute_66, new Object[]{name}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The call goes through ICharacteristic's getRealCharacteristic with the name as the only
     * argument. The Double reply is unwrapped.
     */
    public double getRealCharacteristic(String characteristicName) throws NXException, RemoteException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealCharacteristic_67, new Object[]{characteristicName}, -2415291699716363967L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unlike getIntegerQuantity, the reply is cast to the nested Component.RealQuantityData, not
     * unwrapped to a primitive.
     */
    public Component.RealQuantityData getRealQuantity() throws NXException, RemoteException {
        try {
            return (Component.RealQuantityData) this.ref.invoke(this, $method_getRealQuantity_68, null, 3624303698164192028L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {title, Integer arrayIndex} through the NXObject handle _69. The Double reply is
     * unwrapped to a double.
     */
    public double getRealUserAttribute(String title, int arrayIndex) throws NXException, RemoteException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_69, new Object[]{title, new Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the name and casts the reply to String. It pairs with the two setReferenceAttribute
     * overloads below.
     */
    public String getReferenceAttribute(String name) throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_getReferenceAttribute_70, new Object[]{name}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the name through handle _71 and casts the reply to String.
     */
    public String getStringAttribute(String name) throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_getStringAttribute_71, new Object[]{name}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override
    public String getStringCharacteristic(String charName) throws RemoteException, NXException {
        try {
            Object returnValue = this.ref.invoke(this, $method_getStringCharacteristic_72, new Object[]{charName}, -2078877481826810957L);
            return (String)returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The compiler autoboxes the int index through Integer.valueOf, which gives the same
            // value as the explicit new Integer used earlier. For index 2, the array sent is
            // {title, Integer 2}.
            Object returnValue = this.ref.invoke(this, $method_getStringUserAttribute_73, new Object[]{title, index}, 1429032515403448624L);
            return (String)returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle) throws RemoteException, NXException {
        try {
            // The format comes first and the title second, the reverse of the title-first order of
            // the user-attribute getters. The array follows handle _74's (DateAndTimeFormat,
            // String) list.
            Object returnValue = this.ref.invoke(this, $method_getTimeAttribute_74, new Object[]{format, attributeTitle}, -3846257499006428127L);
            return (String)returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The int index is autoboxed into the array, and the reply is cast to String. This
            // pairs with getInstanceTimeUserAttribute, which uses a Component handle.
            Object returnValue = this.ref.invoke(this, $method_getTimeUserAttribute_75, new Object[]{title, index}, -4770527284067700267L);
            return (String)returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            // Sends {title, type, Integer arrayIndex} with arrayIndex autoboxed. The reply is cast
            // to a single AttributeInformation, which handle _76 returns.
            Object returnValue = this.ref.invoke(this, $method_getUserAttribute_76, new Object[]{title, type, arrayIndex}, -5332330589662708094L);
            return (NXObject.AttributeInformation)returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean needsSorting, boolean compatible, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Each boolean becomes a Boolean constant. For example, needsSorting true and
            // compatible false give {title, Boolean.TRUE, Boolean.FALSE, type}. The reply is cast
            // to an AttributeInformation array.
            Object returnValue = this.ref.invoke(this, $method_getUserAttribute_77, new Object[]{title, needsSorting ? Boolean.TRUE : Boolean.FALSE, compatible ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return (NXObject.AttributeInformation[])returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // Sends title, type and an autoboxed index through handle _78. The reply is cast to
            // String.
            Object returnValue = this.ref.invoke(this, $method_getUserAttributeAsString_78, new Object[]{title, type, index}, -9066753105666238808L);
            return (String)returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // Sends the iterator alone through handle _79 and unwraps the Integer count.
            Object returnValue = this.ref.invoke(this, $method_getUserAttributeCount_79, new Object[]{iterator}, -5658053884412633634L);
            return ((Integer)returnValue).intValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int getUserAttributeCount(AttributeIterator iterator, boolean size) throws RemoteException, NXException {
        try {
            // The size flag becomes a Boolean constant after the iterator, matching the
            // (AttributeIterator, boolean) list of handle _80.
            Object returnValue = this.ref.invoke(this, $method_getUserAttributeCount_80, new Object[]{iterator, size ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)returnValue).intValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Counts by type through handle _81. The Integer reply is unwrapped with intValue.
            Object returnValue = this.ref.invoke(this, $method_getUserAttributeCount_81, new Object[]{type}, 8644268735169287136L);
            return ((Integer)returnValue).intValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int getUserAttributeCount(NXObject.AttributeType type, boolean needsSorting, boolean compatible) throws RemoteException, NXException {
        try {
            // Sends type and then the two flags as Boolean constants, for example {type,
            // Boolean.FALSE, Boolean.TRUE}. This matches handle _82's parameter order.
            Object returnValue = this.ref.invoke(this, $method_getUserAttributeCount_82, new Object[]{type, needsSorting ? Boolean.TRUE : Boolean.FALSE, compatible ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)returnValue).intValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Sends {title, type} and unwraps the Boolean reply. Its setter is
            // setUserAttributeLock below.
            Object returnValue = this.ref.invoke(this, $method_getUserAttributeLock_83, new Object[]{title, type}, -6453499193578888916L);
            return ((Boolean)returnValue).booleanValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Sends {title, type} through handle _84. The Integer reply is unwrapped to an int.
            Object returnValue = this.ref.invoke(this, $method_getUserAttributeSize_84, new Object[]{title, type}, 1928812896862419683L);
            return ((Integer)returnValue).intValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // No arguments are sent. The reply is cast to NXObject[], and an array cast checks the
            // runtime component class.
            Object returnValue = this.ref.invoke(this, $method_getUserAttributeSourceObjects_85, null, 7774899589764208294L);
            return (NXObject[])returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The no-argument overload uses handle _86 and hash. The reply is cast to an
            // AttributeInformation array.
            Object returnValue = this.ref.invoke(this, $method_getUserAttributes_86, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator overload sends the iterator alone through handle _87.
            Object returnValue = this.ref.invoke(this, $method_getUserAttributes_87, new Object[]{iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean sort) throws RemoteException, NXException {
        try {
            // The single flag becomes Boolean.TRUE or Boolean.FALSE, and the call goes through
            // handle _88. The two-flag overload below uses _89.
            Object returnValue = this.ref.invoke(this, $method_getUserAttributes_88, new Object[]{sort ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean needsSorting, boolean compatible) throws RemoteException, NXException {
        try {
            // Both flags become Boolean constants in the order needsSorting, compatible. This
            // matches handle _89's two-boolean list.
            Object returnValue = this.ref.invoke(this, $method_getUserAttributes_89, new Object[]{needsSorting ? Boolean.TRUE : Boolean.FALSE, compatible ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the reply is cast to String[].
            Object returnValue = this.ref.invoke(this, $method_getUserAttributesAsStrings_90, null, -7115158637285569402L);
            return (String[])returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean hasInstanceUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            // The handle is resolved on Component. It sends {title, type, arrayIndex} with the int
            // autoboxed, and the Boolean reply is unwrapped.
            Object returnValue = this.ref.invoke(this, $method_hasInstanceUserAttribute_91, new Object[]{title, type, arrayIndex}, 7238948238024637269L);
            return ((Boolean)returnValue).booleanValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            // The argument layout is the same as hasInstanceUserAttribute, but handle _92 comes
            // from NXObject, so this is a different remote method.
            Object returnValue = this.ref.invoke(this, $method_hasUserAttribute_92, new Object[]{title, type, arrayIndex}, -470735600958629094L);
            return ((Boolean)returnValue).booleanValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // This overload takes an iterator instead of a title and type, and it is routed
            // through handle _93.
            Object returnValue = this.ref.invoke(this, $method_hasUserAttribute_93, new Object[]{iterator}, -4607875926362227569L);
            return ((Boolean)returnValue).booleanValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            // No arguments are sent, and nothing is returned. The reply of invoke is not read.
            // unhighlight, further down, follows the same shape.
            this.ref.invoke(this, $method_highlight_94, null, 3462623127796827793L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            // No arguments are sent. The Boolean reply is unwrapped, so a primitive is always
            // returned.
            Object returnValue = this.ref.invoke(this, $method_isBlanked_95, null, 8885166837604996637L);
            return ((Boolean)returnValue).booleanValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean isFixed() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the Boolean reply is unwrapped. The handle comes from
            // Component.
            Object returnValue = this.ref.invoke(this, $method_isFixed_96, null, -84826490143673581L);
            return ((Boolean)returnValue).booleanValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // The handle is resolved on INXObject. The Boolean reply is unwrapped with
            // booleanValue.
            Object returnValue = this.ref.invoke(this, $method_isOccurrence_97, null, 7174430122899237999L);
            return ((Boolean)returnValue).booleanValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean isPositioningIsolated(Arrangement arr) throws RemoteException, NXException {
        try {
            // Sends the Arrangement as the only argument through handle _98. The Boolean reply is
            // unwrapped. Its setter counterpart is setPositioningIsolated.
            Object returnValue = this.ref.invoke(this, $method_isPositioningIsolated_98, new Object[]{arr}, -8468461961862379047L);
            return ((Boolean)returnValue).booleanValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean isSuppressed() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the Boolean reply is unwrapped. The state checked here is
            // changed by the suppress and unsuppress methods below.
            Object returnValue = this.ref.invoke(this, $method_isSuppressed_99, null, -9218284806121014087L);
            return ((Boolean)returnValue).booleanValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // The handle comes from INXObject. The reply is cast to String without any change.
            Object returnValue = this.ref.invoke(this, $method_journalIdentifier_100, null, 5294358150478065942L);
            return (String)returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int layer() throws RemoteException, NXException {
        try {
            // No arguments are sent. The Integer reply is unwrapped to a primitive int. setLayer
            // sends an int in the other direction.
            Object returnValue = this.ref.invoke(this, $method_layer_101, null, -6636770093872175567L);
            return ((Integer)returnValue).intValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested DisplayableObject.ObjectFont. setLineFont below
            // sends the same type.
            Object returnValue = this.ref.invoke(this, $method_lineFont_102, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested DisplayableObject.ObjectWidth. This pairs with
            // setLineWidth.
            Object returnValue = this.ref.invoke(this, $method_lineWidth_103, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public ModelElementRevision modelElementRevision() throws RemoteException, NXException {
        try {
            // No arguments are sent. The reply is cast to ModelElementRevision from garnerix.pdm.
            Object returnValue = this.ref.invoke(this, $method_modelElementRevision_104, null, 4729955855985128909L);
            return (ModelElementRevision)returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String name() throws RemoteException, NXException {
        try {
            // The handle comes from INXObject. The reply is cast to String and pairs with setName
            // below.
            Object returnValue = this.ref.invoke(this, $method_name_105, null, -1972199368556355414L);
            return (String)returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            // No arguments are sent. The reply is cast to Point3d, the same type that
            // setNameLocation sends.
            Object returnValue = this.ref.invoke(this, $method_nameLocation_106, null, 40212054936267769L);
            return (Point3d)returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The handle is resolved on INXObject, and the reply is cast to Component. A null
            // reply is returned as null.
            Object returnValue = this.ref.invoke(this, $method_owningComponent_107, null, 4968252936134979067L);
            return (Component)returnValue;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods from remote interfaces
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // The handle is resolved on INXObject. The reply is cast to BasePart, imported from the
	    // garnerix package.
	    Object $result = ref.invoke(this, $method_owningPart_108, null, -2846167041302508413L);
	    return ((BasePart) $result);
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
    
    // implementation of parent()
    public Component parent()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are sent. The reply is cast to Component through handle _109, which is
	    // declared on Component.
	    Object $result = ref.invoke(this, $method_parent_109, null, 9206246087234263443L);
	    return ((Component) $result);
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
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are sent, and nothing is returned. Whatever output print produces happens
	    // on the remote side, not in this stub.
	    ref.invoke(this, $method_print_110, null, 4216308509294254048L);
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The handle comes from TaggedObject. The single String argument is sent as the only array
	    // element.
	    ref.invoke(this, $method_printTestData_111, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The two-argument overload wraps the int with new Integer, so for ("x", 1) it sends {"x",
	    // Integer 1} through handle _112.
	    ref.invoke(this, $method_printTestData_112, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // The handle is resolved on INXObject. The reply is cast to INXObject, and a null reply
	    // stays null.
	    Object $result = ref.invoke(this, $method_prototype_113, null, -7267073629050160450L);
	    return ((INXObject) $result);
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
    
    // implementation of recallAndListConstraints()
    public ComponentConstraint[] recallAndListConstraints()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are sent. The reply is cast to ComponentConstraint[], while
	    // recallConstraints below returns nothing.
	    Object $result = ref.invoke(this, $method_recallAndListConstraints_114, null, 319218978747615055L);
	    return ((ComponentConstraint[]) $result);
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
    
    // implementation of recallConstraints()
    public void recallConstraints()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are sent, and nothing comes back. recallAndListConstraints above is a
	    // separate remote call that returns an array.
	    ref.invoke(this, $method_recallConstraints_115, null, -3995476078581027291L);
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
    
    // implementation of redisplayObject()
    public void redisplayObject()
	throws RemoteException, NXException
    {
	try {
	    // The handle comes from DisplayableObject. No arguments are sent, and there is no result.
	    ref.invoke(this, $method_redisplayObject_116, null, -3175677480384582751L);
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
    
    // implementation of referenceSet()
    public java.lang.String referenceSet()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are sent, and the reply is cast to String.
	    Object $result = ref.invoke(this, $method_referenceSet_117, null, -4714701233944484617L);
	    return ((java.lang.String) $result);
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
    
    // implementation of removePositionOverride(garnerix.assemblies.Component)
    public void removePositionOverride(Component $param_Component_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the Component as the only argument, matching the one-parameter list of handle
	    // _118. This is the same parameter list as establishPositionOverride.
	    ref.invoke(this, $method_removePositionOverride_118, new java.lang.Object[] {$param_Component_1}, -3406518775323894743L);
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
    
    // implementation of removeRememberedConstraints()
    public void removeRememberedConstraints()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are sent, and nothing is returned. The call has its own handle _119 and
	    // hash.
	    ref.invoke(this, $method_removeRememberedConstraints_119, null, -4618022883666792568L);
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
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
	throws RemoteException, NXException
    {
	try {
	    // The handle comes from DisplayableObject. params is null, and the reply is ignored.
	    ref.invoke(this, $method_removeViewDependency_120, null, -570387372686569504L);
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
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The single-String overload uses handle _121. The compiler chooses it only when exactly
	    // one String is passed.
	    ref.invoke(this, $method_setAttribute_121, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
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
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2)
	throws RemoteException, NXException
    {
	try {
	    // The double is wrapped with new Double. For ("Len", 2.5), the array sent is {"Len",
	    // Double 2.5} through handle _122.
	    ref.invoke(this, $method_setAttribute_122, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update$Option)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Same as the double overload, with the Update.Option added as a third element. This
	    // matches handle _123.
	    ref.invoke(this, $method_setAttribute_123, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3}, -7755368774962211737L);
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
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The compiler takes this overload for an int expression. setAttribute("N", 4) sends
	    // Integer 4 here, while setAttribute("N", 4.0) goes to the double form and handle _122.
	    ref.invoke(this, $method_setAttribute_124, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update$Option)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Sends {name, Integer value, option} through handle _125, the int form with an option.
	    ref.invoke(this, $method_setAttribute_125, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, 4603905822512745786L);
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
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // The two-String overload sends both Strings unchanged through handle _126. A null value
	    // is sent as a null element.
	    ref.invoke(this, $method_setAttribute_126, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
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
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // The two-String form with an option sends three elements through handle _127.
	    ref.invoke(this, $method_setAttribute_127, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -1064074083114560637L);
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
    
    // implementation of setAttribute(java.lang.String, garnerix.Update$Option)
    public void setAttribute(java.lang.String $param_String_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // The second parameter is an Update.Option, not a value, so this overload uses handle _128
	    // and sends {name, option}.
	    ref.invoke(this, $method_setAttribute_128, new java.lang.Object[] {$param_String_1, $param_Option_2}, 7607025210749919027L);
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
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
    public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Boxes the int with new Integer and the boolean as a Boolean constant. For ("Flag", 0,
	    // true, opt), the array sent is {"Flag", Integer 0, Boolean.TRUE, opt}.
	    ref.invoke(this, $method_setBooleanUserAttribute_129, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, 8417716889978431956L);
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
    
    // implementation of setCharacteristic(java.lang.String, double)
    public void setCharacteristic(java.lang.String $param_String_1, double $param_double_2)
	throws RemoteException, NXException
    {
	try {
	    // The handle is resolved on ICharacteristic. The double is wrapped with new Double, so
	    // (name, 1.5) sends {name, Double 1.5}.
	    ref.invoke(this, $method_setCharacteristic_130, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, -7947424109316005892L);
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
    
    // implementation of setCharacteristic(java.lang.String, int)
    public void setCharacteristic(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int form of setCharacteristic sends {name, Integer value} through handle _131.
	    ref.invoke(this, $method_setCharacteristic_131, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1891962591431772263L);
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
    
    // implementation of setCharacteristic(java.lang.String, java.lang.String)
    public void setCharacteristic(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // The String form sends both Strings unchanged through handle _132.
	    ref.invoke(this, $method_setCharacteristic_132, new java.lang.Object[] {$param_String_1, $param_String_2}, 503248293761535044L);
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
    
    // implementation of setCharacteristic2(java.lang.String, double)
    public void setCharacteristic2(java.lang.String $param_String_1, double $param_double_2)
	throws RemoteException, NXException
    {
	try {
	    // setCharacteristic2 repeats setCharacteristic's three overloads with its own handles, 133
	    // to 135, and its own hashes. This one sends a boxed Double.
	    ref.invoke(this, $method_setCharacteristic2_133, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, -3188467169641613435L);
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
    
    // implementation of setCharacteristic2(java.lang.String, int)
    public void setCharacteristic2(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int form of setCharacteristic2 sends {name, Integer value} through handle _134.
	    ref.invoke(this, $method_setCharacteristic2_134, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1229481378409188924L);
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
    
    // implementation of setCharacteristic2(java.lang.String, java.lang.String)
    public void setCharacteristic2(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // The String form of setCharacteristic2 sends both Strings through handle _135.
	    ref.invoke(this, $method_setCharacteristic2_135, new java.lang.Object[] {$param_String_1, $param_String_2}, -4781361497581401818L);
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
    
    // implementation of setCharacteristics(garnerix.routing.CharacteristicList)
    public void setCharacteristics(CharacteristicList $param_CharacteristicList_1)
	throws RemoteException, NXException
    {
	try {
	    // The whole CharacteristicList is sent as one argument through the ICharacteristic handle
	    // _136.
	    ref.invoke(this, $method_setCharacteristics_136, new java.lang.Object[] {$param_CharacteristicList_1}, 821213192454455977L);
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
    
    // implementation of setCharacteristics2(garnerix.routing.CharacteristicList)
    public void setCharacteristics2(CharacteristicList $param_CharacteristicList_1)
	throws RemoteException, NXException
    {
	try {
	    // Same argument as setCharacteristics, but the call goes through the separate handle _137
	    // and its own hash.
	    ref.invoke(this, $method_setCharacteristics2_137, new java.lang.Object[] {$param_CharacteristicList_1}, -2781447731351368228L);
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
    
    // implementation of setColor(int)
    public void setColor(int $param_int_1)
	throws RemoteException, NXException
    {
	try {
	    // Wraps the int with new Integer, so setColor(186) sends {Integer 186}. color above
	    // returns the value as an int.
	    ref.invoke(this, $method_setColor_138, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, 4937115091876740062L);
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
    
    // implementation of setInstanceBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
    public void setInstanceBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Sends four elements, with the int and boolean boxed, through the Component handle _139.
	    // The NXObject counterpart is setBooleanUserAttribute.
	    ref.invoke(this, $method_setInstanceBooleanUserAttribute_139, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, -31240985423479480L);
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
    
    // implementation of setInstanceTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    public void setInstanceTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The time value is passed as a String in third place and sent as it is, with the index
	    // boxed as an Integer.
	    ref.invoke(this, $method_setInstanceTimeUserAttribute_140, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, 6595709015215497282L);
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
    
    // implementation of setInstanceUserAttribute(java.lang.String, int, double, garnerix.Update$Option)
    public void setInstanceUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The double value is boxed with new Double after the boxed index. For ("W", 0, 3.0, opt),
	    // the array sent is {"W", Integer 0, Double 3.0, opt}.
	    ref.invoke(this, $method_setInstanceUserAttribute_141, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4}, 312932147454530557L);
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
    
    // implementation of setInstanceUserAttribute(java.lang.String, int, int, garnerix.Update$Option)
    public void setInstanceUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Both ints are boxed with new Integer, index first and then value, and the call goes
	    // through handle _142.
	    ref.invoke(this, $method_setInstanceUserAttribute_142, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4}, -8565137176566646678L);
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
    
    // implementation of setInstanceUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    public void setInstanceUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The String value is sent unchanged in third place through handle _143.
	    ref.invoke(this, $method_setInstanceUserAttribute_143, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -7065765902639367205L);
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
    
    // implementation of setInstanceUserAttribute(java.lang.String, int, garnerix.Update$Option)
    public void setInstanceUserAttribute(java.lang.String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // This overload has no value argument, so it sends only {title, Integer index, option}
	    // through handle _144.
	    ref.invoke(this, $method_setInstanceUserAttribute_144, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, 8368098257647418515L);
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
    
    // implementation of setInstanceUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option)
    public void setInstanceUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends a whole AttributeInformation and an option through handle _145, instead of
	    // separate title, index and value.
	    ref.invoke(this, $method_setInstanceUserAttribute_145, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, 1266982383014405486L);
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
     * The (Object) casts only widen the elements for the array initializer. Boolean.valueOf
     * returns the same TRUE and FALSE constants as the ternaries used earlier. The handle is named
     * through the class, which is the same static field.
     */
    public void setInstanceUserAttributeLock (String arg1, garnerix.NXObject.AttributeType arg2, boolean arg3)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setInstanceUserAttributeLock_146,
                                            new Object []  {(Object) arg1, (Object) arg2, Boolean.valueOf(arg3)},
                                            -1540803450180415925L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the int with new Integer. setLayer(1) sends {Integer 1} through the DisplayableObject
     * handle _147.
     */
    public void setLayer (int arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setLayer_147,
                                            new Object []  {new Integer(arg1)},
                                            -7803893155152573160L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Component, unlike setLayer, which comes from DisplayableObject. The int is sent
     * boxed as an Integer.
     */
    public void setLayerOption (int arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setLayerOption_148,
                                            new Object []  {new Integer(arg1)},
                                            -5447976248421908509L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont value through handle _149. The explicit return after invoke ends the
     * void method, and the reply is not read.
     */
    public void setLineFont (garnerix.DisplayableObject.ObjectFont arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setLineFont_149,
                                            new Object []  {(Object) arg1},
                                            -7964986021462190039L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth as the only argument. It pairs with lineWidth above.
     */
    public void setLineWidth (garnerix.DisplayableObject.ObjectWidth arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setLineWidth_150,
                                            new Object []  {(Object) arg1},
                                            -344115075704099373L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The handle is resolved on INXObject. The String name is sent as given, including null.
     */
    public void setName (String arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setName_151,
                                            new Object []  {(Object) arg1},
                                            1344297395548290975L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d as the only element. The location is not checked on this side.
     */
    public void setNameLocation (garnerix.Point3d arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setNameLocation_152,
                                            new Object []  {(Object) arg1},
                                            -8002701940931850607L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the InstanceSelectionCriteria through the Component handle _153. It pairs with the
     * getter and delete methods above.
     */
    public void setPartFamilyInstanceSelectionCriteria (garnerix.partfamily.InstanceSelectionCriteria arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setPartFamilyInstanceSelectionCriteria_153,
                                            new Object []  {(Object) arg1},
                                            -7486339820261935367L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings in order through the NXObject handle _154. getPdmReferenceAttributeValue
     * reads the value back.
     */
    public void setPdmReferenceAttribute (String arg1, String arg2)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setPdmReferenceAttribute_154,
                                            new Object []  {(Object) arg1, (Object) arg2},
                                            6959466061871376418L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Arrangement alone through handle _155. isPositioningIsolated takes the same type.
     */
    public void setPositioningIsolated (garnerix.assemblies.Arrangement arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setPositioningIsolated_155,
                                            new Object []  {(Object) arg1},
                                            7758965049073582702L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Component array travels whole as the first element, and the boolean is boxed with
     * Boolean.valueOf second. This matches handle _156's (Component[], boolean) list.
     */
    public void setPositioningVaried (garnerix.assemblies.Component [] arg1, boolean arg2)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setPositioningVaried_156,
                                            new Object []  {(Object) arg1, Boolean.valueOf(arg2)},
                                            -4958234399420801520L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-String form sends {name, value} through handle _157.
     */
    public void setReferenceAttribute (String arg1, String arg2)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setReferenceAttribute_157,
                                            new Object []  {(Object) arg1, (Object) arg2},
                                            1016970689769653259L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same two Strings as the overload above, with the Update.Option as a third element for
     * handle _158.
     */
    public void setReferenceAttribute (String arg1, String arg2, garnerix.Update.Option arg3)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setReferenceAttribute_158,
                                            new Object []  {(Object) arg1, (Object) arg2, (Object) arg3},
                                            4912287898080699020L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings through handle _159. The matching getter, getTimeAttribute, takes a
     * DateAndTimeFormat first, so argument orders differ between the two.
     */
    public void setTimeAttribute (String arg1, String arg2)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setTimeAttribute_159,
                                            new Object []  {(Object) arg1, (Object) arg2},
                                            2506984239971248287L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option to the two Strings and routes them through handle _160.
     */
    public void setTimeAttribute (String arg1, String arg2, garnerix.Update.Option arg3)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setTimeAttribute_160,
                                            new Object []  {(Object) arg1, (Object) arg2, (Object) arg3},
                                            7262290893136814607L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer index, time String, option} through handle _161. The int is boxed with
     * new Integer.
     */
    public void setTimeUserAttribute (String arg1, int arg2, String arg3, garnerix.Update.Option arg4)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setTimeUserAttribute_161,
                                            new Object []  {(Object) arg1, new Integer(arg2), (Object) arg3, (Object) arg4},
                                            -5923124656891760539L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same layout as the overload above, but the third element is a ComputationalTime object, so
     * handle _162 and its own hash are used.
     */
    public void setTimeUserAttribute (String arg1, int arg2, garnerix.NXObject.ComputationalTime arg3, garnerix.Update.Option arg4)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setTimeUserAttribute_162,
                                            new Object []  {(Object) arg1, new Integer(arg2), (Object) arg3, (Object) arg4},
                                            2735613514334448292L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Arrangement alone through the Component handle _163. usedArrangement below returns
     * the same type.
     */
    public void setUsedArrangement (garnerix.assemblies.Arrangement arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setUsedArrangement_163,
                                            new Object []  {(Object) arg1},
                                            -6573861855246620487L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index with new Integer and the value with new Double. For ("T", 1, 2.0, opt), the
     * array sent is {"T", Integer 1, Double 2.0, opt}.
     */
    public void setUserAttribute (String arg1, int arg2, double arg3, garnerix.Update.Option arg4)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setUserAttribute_164,
                                            new Object []  {(Object) arg1, new Integer(arg2), new Double(arg3), (Object) arg4},
                                            5457694759429209833L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed separately, index first and then value, for the NXObject handle _165.
     */
    public void setUserAttribute (String arg1, int arg2, int arg3, garnerix.Update.Option arg4)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setUserAttribute_165,
                                            new Object []  {(Object) arg1, new Integer(arg2), new Integer(arg3), (Object) arg4},
                                            4710251787027695386L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value is sent unchanged in third place through handle _166.
     */
    public void setUserAttribute (String arg1, int arg2, String arg3, garnerix.Update.Option arg4)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setUserAttribute_166,
                                            new Object []  {(Object) arg1, new Integer(arg2), (Object) arg3, (Object) arg4},
                                            -7618728097972366873L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload has no value argument, so it sends only {title, Integer index, option} through
     * handle _167.
     */
    public void setUserAttribute (String arg1, int arg2, garnerix.Update.Option arg3)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setUserAttribute_167,
                                            new Object []  {(Object) arg1, new Integer(arg2), (Object) arg3},
                                            7610510827761222140L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeInformation and an option through handle _168. This is the NXObject
     * counterpart of the instance form above.
     */
    public void setUserAttribute (garnerix.NXObject.AttributeInformation arg1, garnerix.Update.Option arg2)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setUserAttribute_168,
                                            new Object []  {(Object) arg1, (Object) arg2},
                                            -8654019734088449766L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed with Boolean.valueOf into the third element. getUserAttributeLock reads
     * the same lock back.
     */
    public void setUserAttributeLock (String arg1, garnerix.NXObject.AttributeType arg2, boolean arg3)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_setUserAttributeLock_169,
                                            new Object []  {(Object) arg1, (Object) arg2, Boolean.valueOf(arg3)},
                                            -4541687205316891598L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent. The reply is cast to garnerix.assemblies.Subset, which is written
     * fully qualified in the signature.
     */
    public garnerix.assemblies.Subset subset ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_subset_170,
                                            null,
                                            -4813952677750284425L);
            return ((garnerix.assemblies.Subset) returnValue);                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload uses handle _171 and returns nothing. The array overload below
     * returns an ErrorList.
     */
    public void suppress ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_suppress_171,
                                            null,
                                            -6422355651484702084L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Component array is sent whole as one element. The reply is cast to ErrorList and
     * returned.
     */
    public garnerix.ErrorList suppress (garnerix.assemblies.Component [] arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_suppress_172,
                                            new Object []  {(Object) arg1},
                                            8305277860275885101L);
            return ((garnerix.ErrorList) returnValue);                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent. The reply is cast to Arrangement, and a null reply stays null.
     */
    public garnerix.assemblies.Arrangement suppressingArrangement ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_suppressingArrangement_173,
                                            null,
                                            -4449106662958743280L);
            return ((garnerix.assemblies.Arrangement) returnValue);                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The handle comes from TaggedObject. The reply is cast to garnerix.Tag, while tagValue below
     * returns an int.
     */
    public garnerix.Tag tag ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_tag_174,
                                            null,
                                            -2246535990377579563L);
            return ((garnerix.Tag) returnValue);                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unwrapped with intValue, so the method returns a primitive, unlike tag
     * above.
     */
    public int tagValue ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_tagValue_175,
                                            null,
                                            3065012911576903576L);
            return ((Integer) returnValue).intValue();                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent, and nothing is returned. This pairs with blank at the top of the
     * class.
     */
    public void unblank ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_unblank_176,
                                            null,
                                            -2544933057883832229L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The shape matches highlight: params is null, and the reply is not read.
     */
    public void unhighlight ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_unhighlight_177,
                                            null,
                                            769871558327626753L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload uses handle _178. The array overload below uses _179.
     */
    public void unsuppress ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_unsuppress_178,
                                            null,
                                            671657531653143895L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Component array whole and casts the reply to ErrorList. This mirrors
     * suppress(Component[]).
     */
    public garnerix.ErrorList unsuppress (garnerix.assemblies.Component [] arg1)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_unsuppress_179,
                                            new Object []  {(Object) arg1},
                                            -8219379388932416014L);
            return ((garnerix.ErrorList) returnValue);                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the array and a boxed Integer, in the order of handle _180's (Component[], int) list.
     */
    public void updateStructure (garnerix.assemblies.Component [] arg1, int arg2)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_updateStructure_180,
                                            new Object []  {(Object) arg1, new Integer(arg2)},
                                            -4657587141509296400L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean, boxed with Boolean.valueOf, as the third element, which selects handle _181
     * rather than _180.
     */
    public void updateStructure (garnerix.assemblies.Component [] arg1, int arg2, boolean arg3)
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_updateStructure_181,
                                            new Object []  {(Object) arg1, new Integer(arg2), Boolean.valueOf(arg3)},
                                            -441295888090434122L);
            return;                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent, and the reply is cast to Arrangement. setUsedArrangement sends the
     * same type.
     */
    public garnerix.assemblies.Arrangement usedArrangement ()
      throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, Component_impl_Stub.$method_usedArrangement_182,
                                            null,
                                            6983958395346623379L);
            return ((garnerix.assemblies.Arrangement) returnValue);                        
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name for the static caches above. Array types use their descriptor names,
     * such as "[Lgarnerix.assemblies.Component;", which Class.forName accepts.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, keeping only its
            // message, because a static initializer cannot throw checked exceptions. The Error
            // then stops class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

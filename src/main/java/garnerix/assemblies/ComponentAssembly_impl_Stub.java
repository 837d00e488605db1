package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.NXObject;
import garnerix.TaggedObject;

/*
 * Stub class for ComponentAssembly. It holds the reflected Method handles used
 * for remote calls and the Class references used to describe their parameter
 * and return types.
 */
public final class ComponentAssembly_impl_Stub
        extends RemoteStub
        implements ComponentAssembly, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, and a stub is serialized whenever it is passed between JVMs.
     * Both sides must load this class with the same serialVersionUID. Changing the 2 makes
     * deserialization fail with InvalidClassException for any peer that still has the old class.
     */
    private static final long serialVersionUID = 2;
    /**
     * These handles are static, so one set serves every stub instance. They are not final, so any
     * reassignment takes effect for all instances at once. The numeric suffix is unique across the
     * whole list and rises in alphabetical order of method name, from 0 to 146.
     */
    private static Method $method_activeArrangement_0;
    /**
     * There are three addComponent handles because each overload has its own parameter list and
     * needs its own Method. Only the suffix tells overloads apart, since they share a name.
     */
    private static Method $method_addComponent_1;
    private static Method $method_addComponent_2;
    private static Method $method_addComponent_3;
    private static Method $method_addComponents_4;
    private static Method $method_addMasterPartComponent_5;
    private static Method $method_addMasterPartComponent_6;
    private static Method $method_addPendingComponent_7;
    private static Method $method_arrangements_8;
    private static Method $method_changeByName_9;
    private static Method $method_checkinComponents_10;
    private static Method $method_checkinWorkset_11;
    private static Method $method_checkoutAllModifiedObjects_12;
    private static Method $method_checkoutComponents_13;
    private static Method $method_checkoutWorkset_14;
    private static Method $method_clearanceSets_15;
    private static Method $method_closeComponents_16;
    private static Method $method_componentPatterns_17;
    private static Method $method_convertRememberedMcs_18;
    private static Method $method_copyComponents_19;
    private static Method $method_createAttributeIterator_20;
    private static Method $method_createComponentPatternBuilder_21;
    private static Method $method_createConstraintGroupBuilder_22;
    private static Method $method_createIsolateViewWithComponents_23;
    private static Method $method_createMatingConverter_24;
    /**
     * There are two deleteAllAttributesByType overloads. As with every other repeated name in this
     * list, each numbered entry is a different signature.
     */
    private static Method $method_deleteAllAttributesByType_25;
    private static Method $method_deleteAllAttributesByType_26;
    private static Method $method_deleteAttributeByTypeAndTitle_27;
    private static Method $method_deleteAttributeByTypeAndTitle_28;
    private static Method $method_deleteMatingConditions_29;
    private static Method $method_deleteUserAttribute_30;
    private static Method $method_deleteUserAttributes_31;
    private static Method $method_deleteUserAttributes_32;
    private static Method $method_drawingExplosions_33;
    private static Method $method_explosions_34;
    private static Method $method_findObject_35;
    private static Method $method_getActiveOrder_36;
    private static Method $method_getAsRequiredQuantity_37;
    private static Method $method_getAttributeTitlesByType_38;
    private static Method $method_getBooleanUserAttribute_39;
    private static Method $method_getCheckedoutStatusOfObjects_40;
    private static Method $method_getComponentOrders_41;
    private static Method $method_getComponentQuantityType_42;
    private static Method $method_getComputationalTimeUserAttribute_43;
    private static Method $method_getIntegerAttribute_44;
    private static Method $method_getIntegerQuantity_45;
    private static Method $method_getIntegerUserAttribute_46;
    private static Method $method_getNextUserAttribute_47;
    private static Method $method_getNonGeometricState_48;
    private static Method $method_getPdmReferenceAttributeValue_49;
    private static Method $method_getRealAttribute_50;
    private static Method $method_getRealQuantity_51;
    private static Method $method_getRealUserAttribute_52;
    private static Method $method_getReferenceAttribute_53;
    private static Method $method_getStringAttribute_54;
    private static Method $method_getStringUserAttribute_55;
    private static Method $method_getSuppressedState_56;
    private static Method $method_getSuppressedState_57;
    private static Method $method_getSuppressionExpression_58;
    private static Method $method_getSuppressionExpression_59;
    private static Method $method_getTimeAttribute_60;
    private static Method $method_getTimeUserAttribute_61;
    private static Method $method_getUserAttribute_62;
    private static Method $method_getUserAttribute_63;
    private static Method $method_getUserAttributeAsString_64;
    /**
     * Four getUserAttributeCount overloads are numbered 65 to 68. They must stay distinct fields
     * because one Method object describes exactly one signature.
     */
    private static Method $method_getUserAttributeCount_65;
    private static Method $method_getUserAttributeCount_66;
    private static Method $method_getUserAttributeCount_67;
    private static Method $method_getUserAttributeCount_68;
    private static Method $method_getUserAttributeLock_69;
    private static Method $method_getUserAttributeSize_70;
    private static Method $method_getUserAttributeSourceObjects_71;
    private static Method $method_getUserAttributes_72;
    private static Method $method_getUserAttributes_73;
    private static Method $method_getUserAttributes_74;
    private static Method $method_getUserAttributes_75;
    private static Method $method_getUserAttributesAsStrings_76;
    private static Method $method_hasUserAttribute_77;
    private static Method $method_hasUserAttribute_78;
    private static Method $method_hideComponentsInIsolateView_79;
    private static Method $method_insertProduct_80;
    private static Method $method_isOccurrence_81;
    private static Method $method_journalIdentifier_82;
    private static Method $method_mapComponentFromParent_83;
    private static Method $method_mapComponentsFromSubassembly_84;
    private static Method $method_moveComponent_85;
    private static Method $method_moveToPendingComponent_86;
    private static Method $method_name_87;
    private static Method $method_openComponents_88;
    private static Method $method_ordersSet_89;
    private static Method $method_owningComponent_90;
    private static Method $method_owningPart_91;
    private static Method $method_positioner_92;
    private static Method $method_print_93;
    private static Method $method_printTestData_94;
    private static Method $method_printTestData_95;
    private static Method $method_prototype_96;
    private static Method $method_releaseSuppression_97;
    private static Method $method_releaseSuppression_98;
    private static Method $method_removeComponent_99;
    private static Method $method_reorderChildrenOfParent_100;
    private static Method $method_reorderComponents_101;
    private static Method $method_replaceReferenceSet_102;
    private static Method $method_replaceReferenceSetInOwners_103;
    private static Method $method_restructureComponents_104;
    private static Method $method_rootComponent_105;
    private static Method $method_setActiveArrangement_106;
    private static Method $method_setAsRequiredQuantity_107;
    private static Method $method_setAttribute_108;
    private static Method $method_setAttribute_109;
    private static Method $method_setAttribute_110;
    private static Method $method_setAttribute_111;
    private static Method $method_setAttribute_112;
    private static Method $method_setAttribute_113;
    private static Method $method_setAttribute_114;
    private static Method $method_setAttribute_115;
    private static Method $method_setBooleanUserAttribute_116;
    private static Method $method_setDefault_117;
    private static Method $method_setEmptyRefset_118;
    private static Method $method_setEntirePartRefset_119;
    private static Method $method_setIntegerQuantity_120;
    private static Method $method_setName_121;
    private static Method $method_setNonGeometricState_122;
    private static Method $method_setPdmReferenceAttribute_123;
    private static Method $method_setRealQuantity_124;
    private static Method $method_setReferenceAttribute_125;
    private static Method $method_setReferenceAttribute_126;
    private static Method $method_setTimeAttribute_127;
    private static Method $method_setTimeAttribute_128;
    private static Method $method_setTimeUserAttribute_129;
    private static Method $method_setTimeUserAttribute_130;
    private static Method $method_setUserAttribute_131;
    private static Method $method_setUserAttribute_132;
    private static Method $method_setUserAttribute_133;
    private static Method $method_setUserAttribute_134;
    private static Method $method_setUserAttribute_135;
    private static Method $method_setUserAttributeLock_136;
    private static Method $method_showComponentsInIsolateView_137;
    private static Method $method_subsets_138;
    private static Method $method_substituteComponent_139;
    private static Method $method_suppressComponents_140;
    private static Method $method_suppressComponents_141;
    private static Method $method_suppressComponents_142;
    private static Method $method_tag_143;
    private static Method $method_tagValue_144;
    private static Method $method_unsuppressComponents_145;
    private static Method $method_unsuppressComponents_146;
    /**
     * This block holds one Class reference for each distinct type listed for these signatures, and
     * no type appears twice. A type used by many methods, such as String, is therefore shared. The
     * fields are package-private, static and non-final, so any class in garnerix.assemblies can read
     * or assign them.
     */
    static Class class$garnerix$assemblies$ComponentAssembly;
    static Class class$java$lang$String;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Matrix3x3;
    static Class class$garnerix$BasePart;
    /**
     * An array type is a different Class object from its element type. Part[] and Part therefore
     * each need their own reference, and the array$L prefix keeps the two apart next to
     * class$garnerix$Part.
     */
    static Class array$Lnxopen$Part;
    static Class class$garnerix$Part;
    static Class class$garnerix$NXObject;
    static Class array$Lnxopen$assemblies$Component;
    /**
     * Nested types are named with a $ between the outer and inner type.
     * ComponentAssembly$CheckinCheckoutOption is the CheckinCheckoutOption type declared inside
     * ComponentAssembly. Looking such a type up by name with Class.forName requires this $ form,
     * not a dot.
     */
    static Class class$garnerix$assemblies$ComponentAssembly$CheckinCheckoutOption;
    static Class class$garnerix$BasePart$CloseWholeTree;
    static Class class$garnerix$assemblies$ComponentAssembly$CloseModified;
    static Class class$garnerix$assemblies$ComponentPattern;
    static Class class$garnerix$positioning$ComponentConstraintGroup;
    static Class class$garnerix$assemblies$Component;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$assemblies$Arrangement;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$Vector3d;
    static Class class$garnerix$assemblies$ComponentAssembly$OpenOption;
    static Class class$garnerix$TaggedObject;
    static Class array$Lnxopen$assemblies$Arrangement;
    static Class class$garnerix$assemblies$ComponentOrder;
    static Class class$garnerix$assemblies$ComponentAssembly$OrderTargetLocation;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$assemblies$ComponentAssembly$SubstitutionMode;
}

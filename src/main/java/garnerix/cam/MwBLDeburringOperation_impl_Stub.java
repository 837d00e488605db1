/*
 * Acts as the client side of a Java RMI connection for a remote object typed as
 * MwBLDeburringOperation, Operation, CAMObject, NXObject and TaggedObject: each public method
 * forwards its call through the RemoteRef that RemoteStub keeps and returns the remote result. The
 * static block resolves every remote method once into a java.lang.reflect.Method field, loading
 * the needed Class objects through the class$ helper and caching them in static fields. If any
 * class or method is missing, initialization ends with an Error. Each forwarding method packs its
 * arguments into an Object array, boxing primitives, then calls ref.invoke with its own Method
 * field and hash constant and casts or unboxes the reply. Runtime failures, RemoteException and,
 * where declared, NXException are rethrown unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cam.fbm.Feature;

/**
 * Has no per-instance state beyond the RemoteRef inherited from RemoteStub; all reflective lookups
 * live in static fields shared by every instance. Being final, the class cannot be subclassed to
 * change how calls are forwarded. Each public method here corresponds to one signature looked up
 * by name and parameter types in the static block, and a signature missing from the interface
 * named for it stops class initialization.
 */
public final class MwBLDeburringOperation_impl_Stub extends RemoteStub implements MwBLDeburringOperation, Operation, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version so that stub instances written and read on the two sides of
     * a connection match as long as both class copies carry this same value; a mismatch makes
     * deserialization reject the stream.
     */
    private static final long serialVersionUID =2;

    /**
     * Set once in the static block and only read afterwards. Each numbered Method field pairs with
     * exactly one forwarding method and with the hash constant that method passes beside it. The
     * numbers follow the alphabetical order of the remote method names, and the overloads of one
     * name are numbered one after another.
     */
    private static java.lang.reflect.Method $method_appendMove_0;

    private static java.lang.reflect.Method $method_askPathExists_1;

    private static java.lang.reflect.Method $method_cammoveCollection_2;

    /**
     * The three comparePath overloads get their own fields, _3, _4 and _5, which differ only in
     * their parameter lists. Handing one overload's Method to another overload's call would
     * describe a parameter list that no longer matches the argument array built there.
     */
    private static java.lang.reflect.Method $method_comparePath_3;

    private static java.lang.reflect.Method $method_comparePath_4;

    private static java.lang.reflect.Method $method_comparePath_5;

    private static java.lang.reflect.Method $method_convertToExplorerDialog_6;

    private static java.lang.reflect.Method $method_createAttributeIterator_7;

    private static java.lang.reflect.Method $method_createEmptyPath_8;

    private static java.lang.reflect.Method $method_createToolPathEditorBuilder_9;

    private static java.lang.reflect.Method $method_cutRegionsData_10;

    /**
     * deleteAllAttributesByType has two overloads, _11 and _12, one without and one with an
     * Update.Option; the same pattern of a plain form and an Update.Option form repeats for
     * deleteAttributeByTypeAndTitle, setAttribute, setReferenceAttribute and setTimeAttribute.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_11;

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_12;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_13;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_14;

    private static java.lang.reflect.Method $method_deleteMasterPath_15;

    private static java.lang.reflect.Method $method_deleteToolPath_16;

    private static java.lang.reflect.Method $method_deleteUserAttribute_17;

    private static java.lang.reflect.Method $method_deleteUserAttributes_18;

    private static java.lang.reflect.Method $method_deleteUserAttributes_19;

    private static java.lang.reflect.Method $method_findObject_20;

    private static java.lang.reflect.Method $method_generateIpw_21;

    private static java.lang.reflect.Method $method_getAttributeTitlesByType_22;

    private static java.lang.reflect.Method $method_getBooleanUserAttribute_23;

    private static java.lang.reflect.Method $method_getBooleanValue_24;

    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_25;

    private static java.lang.reflect.Method $method_getDividedOperations_26;

    private static java.lang.reflect.Method $method_getFeedRate_27;

    private static java.lang.reflect.Method $method_getFeedRateColor_28;

    private static java.lang.reflect.Method $method_getFirstOfDivide_29;

    private static java.lang.reflect.Method $method_getInProcessFeatureType_30;

    private static java.lang.reflect.Method $method_getInputIpw_31;

    private static java.lang.reflect.Method $method_getIntegerArrayValue_32;

    private static java.lang.reflect.Method $method_getIntegerAttribute_33;

    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;

    private static java.lang.reflect.Method $method_getIntegerValue_35;

    private static java.lang.reflect.Method $method_getNameOfType_36;

    private static java.lang.reflect.Method $method_getNextUserAttribute_37;

    private static java.lang.reflect.Method $method_getObject_38;

    private static java.lang.reflect.Method $method_getObjectArrayValue_39;

    private static java.lang.reflect.Method $method_getOtherInstances_40;

    private static java.lang.reflect.Method $method_getParent_41;

    private static java.lang.reflect.Method $method_getPath_42;

    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_43;

    private static java.lang.reflect.Method $method_getRealArrayValue_44;

    private static java.lang.reflect.Method $method_getRealAttribute_45;

    private static java.lang.reflect.Method $method_getRealUserAttribute_46;

    private static java.lang.reflect.Method $method_getRealValue_47;

    private static java.lang.reflect.Method $method_getReferenceAttribute_48;

    private static java.lang.reflect.Method $method_getStatus_49;

    private static java.lang.reflect.Method $method_getStringArrayValue_50;

    private static java.lang.reflect.Method $method_getStringAttribute_51;

    private static java.lang.reflect.Method $method_getStringUserAttribute_52;

    private static java.lang.reflect.Method $method_getStringValue_53;

    private static java.lang.reflect.Method $method_getTimeAttribute_54;

    private static java.lang.reflect.Method $method_getTimeUserAttribute_55;

    private static java.lang.reflect.Method $method_getToolpathCuttingLength_56;

    private static java.lang.reflect.Method $method_getToolpathCuttingTime_57;

    private static java.lang.reflect.Method $method_getToolpathLength_58;

    private static java.lang.reflect.Method $method_getToolpathTime_59;

    private static java.lang.reflect.Method $method_getTransformationMatrix_60;

    private static java.lang.reflect.Method $method_getUserAttribute_61;

    private static java.lang.reflect.Method $method_getUserAttribute_62;

    private static java.lang.reflect.Method $method_getUserAttributeAsString_63;

    /**
     * The four getUserAttributeCount fields, _64 to _67, serve overloads keyed by an
     * AttributeIterator or by an AttributeType, with or without boolean flags; each forwarding
     * method must use its own.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_64;

    private static java.lang.reflect.Method $method_getUserAttributeCount_65;

    private static java.lang.reflect.Method $method_getUserAttributeCount_66;

    private static java.lang.reflect.Method $method_getUserAttributeCount_67;

    private static java.lang.reflect.Method $method_getUserAttributeLock_68;

    private static java.lang.reflect.Method $method_getUserAttributeSize_69;

    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_70;

    /**
     * The four getUserAttributes fields, _71 to _74, cover the no-argument, iterator, one-boolean
     * and two-boolean forms.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_71;

    private static java.lang.reflect.Method $method_getUserAttributes_72;

    private static java.lang.reflect.Method $method_getUserAttributes_73;

    private static java.lang.reflect.Method $method_getUserAttributes_74;

    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_75;

    private static java.lang.reflect.Method $method_getUserDefinedMoveTypes_76;

    private static java.lang.reflect.Method $method_getWireEdmFeedRate_77;

    private static java.lang.reflect.Method $method_gougeCheckResults_78;

    private static java.lang.reflect.Method $method_gougeCheckStatus_79;

    private static java.lang.reflect.Method $method_has911Attribute_80;

    private static java.lang.reflect.Method $method_hasMasterPath_81;

    private static java.lang.reflect.Method $method_hasOtherInstances_82;

    private static java.lang.reflect.Method $method_hasUserAttribute_83;

    private static java.lang.reflect.Method $method_hasUserAttribute_84;

    private static java.lang.reflect.Method $method_insertFeature_85;

    private static java.lang.reflect.Method $method_insertMove_86;

    private static java.lang.reflect.Method $method_isAdditive_87;

    private static java.lang.reflect.Method $method_isDivided_88;

    private static java.lang.reflect.Method $method_isFirstOfDivide_89;

    private static java.lang.reflect.Method $method_isMaintainCutAngle_90;

    private static java.lang.reflect.Method $method_isMaintainCutDirection_91;

    private static java.lang.reflect.Method $method_isMirror_92;

    private static java.lang.reflect.Method $method_isOccurrence_93;

    private static java.lang.reflect.Method $method_journalIdentifier_94;

    private static java.lang.reflect.Method $method_loadMasterPath_95;

    private static java.lang.reflect.Method $method_loadMasterPathFromPart_96;

    private static java.lang.reflect.Method $method_name_97;

    private static java.lang.reflect.Method $method_owningComponent_98;

    private static java.lang.reflect.Method $method_owningPart_99;

    private static java.lang.reflect.Method $method_performGougeCheck_100;

    private static java.lang.reflect.Method $method_performSpikeCheck_101;

    private static java.lang.reflect.Method $method_print_102;

    private static java.lang.reflect.Method $method_printTestData_103;

    private static java.lang.reflect.Method $method_printTestData_104;

    private static java.lang.reflect.Method $method_prototype_105;

    private static java.lang.reflect.Method $method_remove911Attribute_106;

    private static java.lang.reflect.Method $method_removeAll911Attributes_107;

    private static java.lang.reflect.Method $method_removeFeature_108;

    private static java.lang.reflect.Method $method_resetGougeChecking_109;

    private static java.lang.reflect.Method $method_saveMasterPath_110;

    private static java.lang.reflect.Method $method_savePath_111;

    /**
     * The eight setAttribute fields, _112 to _119, share one name and are told apart only by the
     * Class arrays given to getMethod: String alone, String with double, int or String value, and
     * each of those with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_112;

    private static java.lang.reflect.Method $method_setAttribute_113;

    private static java.lang.reflect.Method $method_setAttribute_114;

    private static java.lang.reflect.Method $method_setAttribute_115;

    private static java.lang.reflect.Method $method_setAttribute_116;

    private static java.lang.reflect.Method $method_setAttribute_117;

    private static java.lang.reflect.Method $method_setAttribute_118;

    private static java.lang.reflect.Method $method_setAttribute_119;

    private static java.lang.reflect.Method $method_setBooleanUserAttribute_120;

    private static java.lang.reflect.Method $method_setBooleanValue_121;

    private static java.lang.reflect.Method $method_setFeedRate_122;

    private static java.lang.reflect.Method $method_setFeedRateColor_123;

    private static java.lang.reflect.Method $method_setInProcessFeatureType_124;

    private static java.lang.reflect.Method $method_setIntegerArrayValue_125;

    private static java.lang.reflect.Method $method_setIntegerValue_126;

    private static java.lang.reflect.Method $method_setMachiningArea_127;

    private static java.lang.reflect.Method $method_setName_128;

    private static java.lang.reflect.Method $method_setObject_129;

    private static java.lang.reflect.Method $method_setObjectArrayValue_130;

    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_131;

    private static java.lang.reflect.Method $method_setRealArrayValue_132;

    private static java.lang.reflect.Method $method_setRealValue_133;

    private static java.lang.reflect.Method $method_setReferenceAttribute_134;

    private static java.lang.reflect.Method $method_setReferenceAttribute_135;

    private static java.lang.reflect.Method $method_setStringArrayValue_136;

    private static java.lang.reflect.Method $method_setStringValue_137;

    private static java.lang.reflect.Method $method_setTimeAttribute_138;

    private static java.lang.reflect.Method $method_setTimeAttribute_139;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_140;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_141;

    private static java.lang.reflect.Method $method_setToolpathCuttingLength_142;

    private static java.lang.reflect.Method $method_setToolpathCuttingTime_143;

    private static java.lang.reflect.Method $method_setToolpathLength_144;

    private static java.lang.reflect.Method $method_setToolpathTime_145;

    /**
     * The five setUserAttribute fields, _146 to _150, cover a double, int or String value, an
     * index-only form and an AttributeInformation form, each with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_146;

    private static java.lang.reflect.Method $method_setUserAttribute_147;

    private static java.lang.reflect.Method $method_setUserAttribute_148;

    private static java.lang.reflect.Method $method_setUserAttribute_149;

    private static java.lang.reflect.Method $method_setUserAttribute_150;

    private static java.lang.reflect.Method $method_setUserAttributeLock_151;

    private static java.lang.reflect.Method $method_setWireEdmFeedRate_152;

    private static java.lang.reflect.Method $method_tag_153;

    private static java.lang.reflect.Method $method_tagValue_154;

    private static java.lang.reflect.Method $method_unlinkInstance_155;

    /**
     * Caches the Class for Operation. It starts null and is filled the first time the static block
     * needs it, so later lookups in the same block reuse it instead of calling class$ again. The
     * other class$ and array$ fields follow the same check-then-assign pattern.
     */
    static Class class$garnerix$cam$Operation;

    static Class class$garnerix$cam$Move;

    static Class class$garnerix$cam$CAMObject;

    static Class class$garnerix$NXObject;

    static Class class$garnerix$NXObject$AttributeType;

    static Class class$garnerix$Update$Option;

    static Class class$java$lang$String;

    static Class class$garnerix$AttributeIterator;

    static Class class$garnerix$INXObject;

    static Class class$garnerix$cam$CAMSetup$View;

    static Class class$garnerix$NXObject$DateAndTimeFormat;

    static Class class$garnerix$cam$CAMObject$Attr;

    static Class class$garnerix$cam$CAMFeature;

    static Class class$garnerix$cam$GougeCheckResults$Option;

    static Class class$garnerix$TaggedObject;

    static Class class$garnerix$cam$Path;

    static Class class$garnerix$cam$CAMObject$FeedRateUnit;

    /**
     * Caches the Class for int[], loaded by the name [I, the form Class.forName accepts for a
     * primitive array; array$D does the same for double[] with [D.
     */
    static Class array$I;

    static Class array$Lnxopen$NXObject;

    static Class array$D;

    /**
     * Caches the Class for String[], loaded by the name [Ljava.lang.String;, where the bracket
     * marks an array and the L and semicolon enclose the element class name.
     */
    static Class array$Ljava$lang$String;

    static Class class$garnerix$NXObject$ComputationalTime;

    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once, when the class is initialized and before any instance can be used, so each
     * forwarding method finds its Method field already set. The JVM serializes class
     * initialization, so threads that use the class for the first time at the same moment all see
     * the same resolved fields.
     */
    static 
    {
      try
      {
        // Each line resolves one Method by calling getMethod on the interface named for it; for an
        // interface, getMethod also searches inherited superinterfaces. The ternary returns the
        // cached Class when present and otherwise loads and stores it within the same expression.
        // Here the Move class is passed directly rather than wrapped in an array, which the
        // varargs form of getMethod accepts and which gives the same lookup.
        $method_appendMove_0 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("appendMove", (class$garnerix$cam$Move != null ? class$garnerix$cam$Move : (class$garnerix$cam$Move = class$("garnerix.cam.Move"))));
        // A method without parameters is looked up with an empty Class array. askPathExists is
        // found on CAMObject rather than on Operation, so the interface used varies from line to
        // line.
        $method_askPathExists_1 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[0]);
        $method_cammoveCollection_2 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("cammoveCollection", new Class[0]);
        // Primitive parameters are named by the TYPE constants, which are the Class objects for
        // double, boolean and int. Writing Double.class instead would not match a declared
        // primitive double and would throw NoSuchMethodException.
        $method_comparePath_3 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("comparePath", new Class[] { Double.TYPE, Double.TYPE });
        // The same name, comparePath, is resolved again with five parameter types: two doubles
        // followed by three booleans, in declaration order.
        $method_comparePath_4 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("comparePath", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE });
        // The third comparePath lookup ends with Integer.TYPE for its final int parameter; the
        // element order must follow the declaration exactly, or getMethod finds nothing.
        $method_comparePath_5 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("comparePath", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE });
        $method_convertToExplorerDialog_6 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("convertToExplorerDialog", new Class[0]);
        // createAttributeIterator is resolved on NXObject, the interface that most attribute
        // methods below are looked up on.
        $method_createAttributeIterator_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
        $method_createEmptyPath_8 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[0]);
        $method_createToolPathEditorBuilder_9 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", new Class[0]);
        $method_cutRegionsData_10 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("cutRegionsData", new Class[0]);
        // Nested types are named with '$' (garnerix.NXObject$AttributeType), the binary name
        // Class.forName expects. A dotted name would fail with ClassNotFoundException and end as
        // NoClassDefFoundError.
        $method_deleteAllAttributesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
        // Because the previous line already filled the AttributeType cache, only Update$Option is
        // actually loaded here; from then on every Update.Option parameter in the block reuses the
        // cached Class.
        $method_deleteAllAttributesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        // The first lookup that needs java.lang.String fills its cache; the many String parameters
        // that follow reuse it.
        $method_deleteAttributeByTypeAndTitle_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_deleteAttributeByTypeAndTitle_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        $method_deleteMasterPath_15 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("deleteMasterPath", new Class[0]);
        $method_deleteToolPath_16 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("deleteToolPath", new Class[0]);
        // Mixes reference and primitive types: AttributeType, String, Boolean.TYPE for the flag,
        // then Update$Option. Reordering these entries would look up a signature that does not
        // exist.
        $method_deleteUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        $method_deleteUserAttributes_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        $method_deleteUserAttributes_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        // findObject is resolved on INXObject, which is also used for isOccurrence,
        // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
        $method_findObject_20 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        // generateIpw takes two primitive booleans, hence two Boolean.TYPE entries.
        $method_generateIpw_21 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("generateIpw", new Class[] { Boolean.TYPE, Boolean.TYPE });
        $method_getAttributeTitlesByType_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
        $method_getBooleanUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
        $method_getBooleanValue_24 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_getComputationalTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
        $method_getDividedOperations_26 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getDividedOperations", new Class[0]);
        $method_getFeedRate_27 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_getFeedRateColor_28 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_getFirstOfDivide_29 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new Class[0]);
        $method_getInProcessFeatureType_30 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", new Class[0]);
        $method_getInputIpw_31 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getInputIpw", new Class[0]);
        $method_getIntegerArrayValue_32 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
        $method_getIntegerValue_35 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_getNameOfType_36 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getNameOfType", new Class[0]);
        // getNextUserAttribute takes the AttributeIterator class, loaded and cached by the first
        // iterator lookup above.
        $method_getNextUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
        $method_getObject_38 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_getObjectArrayValue_39 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_getOtherInstances_40 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getOtherInstances", new Class[0]);
        // getParent takes a nested type of CAMSetup, so it is loaded by its binary name like the
        // other nested types.
        $method_getParent_41 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getParent", new Class[] { class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = class$("garnerix.cam.CAMSetup$View")) });
        $method_getPath_42 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[0]);
        $method_getPdmReferenceAttributeValue_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_getRealArrayValue_44 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_getRealAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_getRealUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
        $method_getRealValue_47 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_getReferenceAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_getStatus_49 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[0]);
        $method_getStringArrayValue_50 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_getStringAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_getStringUserAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
        $method_getStringValue_53 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        // For getTimeAttribute the DateAndTimeFormat comes before the String, unlike most
        // attribute getters, which start with a String.
        $method_getTimeAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_getTimeUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
        $method_getToolpathCuttingLength_56 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new Class[0]);
        $method_getToolpathCuttingTime_57 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new Class[0]);
        $method_getToolpathLength_58 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getToolpathLength", new Class[0]);
        $method_getToolpathTime_59 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getToolpathTime", new Class[0]);
        $method_getTransformationMatrix_60 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getTransformationMatrix", new Class[0]);
        // The two getUserAttribute overloads differ in both length and order: (String,
        // AttributeType, int) here and (String, boolean, boolean, AttributeType) on the next line.
        $method_getUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
        $method_getUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
        $method_getUserAttributeAsString_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
        // The first two getUserAttributeCount lookups take an AttributeIterator, the second adding
        // one boolean; the next two take an AttributeType, alone or with two booleans.
        $method_getUserAttributeCount_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
        $method_getUserAttributeCount_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
        $method_getUserAttributeCount_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
        $method_getUserAttributeCount_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
        $method_getUserAttributeLock_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
        $method_getUserAttributeSize_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
        $method_getUserAttributeSourceObjects_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
        $method_getUserAttributes_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
        $method_getUserAttributes_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
        $method_getUserAttributes_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
        $method_getUserAttributes_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
        $method_getUserAttributesAsStrings_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
        $method_getUserDefinedMoveTypes_76 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", new Class[0]);
        $method_getWireEdmFeedRate_77 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_gougeCheckResults_78 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("gougeCheckResults", new Class[0]);
        $method_gougeCheckStatus_79 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", new Class[0]);
        // has911Attribute takes the nested CAMObject$Attr type; remove911Attribute below uses the
        // same cached Class.
        $method_has911Attribute_80 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] { class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = class$("garnerix.cam.CAMObject$Attr")) });
        $method_hasMasterPath_81 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("hasMasterPath", new Class[0]);
        $method_hasOtherInstances_82 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("hasOtherInstances", new Class[0]);
        $method_hasUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
        $method_hasUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
        // insertFeature and removeFeature both take CAMFeature, which is loaded here and cached
        // for the later lookup.
        $method_insertFeature_85 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("insertFeature", new Class[] { class$garnerix$cam$CAMFeature != null ? class$garnerix$cam$CAMFeature : (class$garnerix$cam$CAMFeature = class$("garnerix.cam.CAMFeature")) });
        // insertMove passes the Move class twice, once for each parameter; the first use fills
        // nothing new because appendMove already cached it.
        $method_insertMove_86 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("insertMove", new Class[] { class$garnerix$cam$Move != null ? class$garnerix$cam$Move : (class$garnerix$cam$Move = class$("garnerix.cam.Move")), class$garnerix$cam$Move != null ? class$garnerix$cam$Move : (class$garnerix$cam$Move = class$("garnerix.cam.Move")) });
        $method_isAdditive_87 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("isAdditive", new Class[0]);
        $method_isDivided_88 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("isDivided", new Class[0]);
        $method_isFirstOfDivide_89 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", new Class[0]);
        $method_isMaintainCutAngle_90 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("isMaintainCutAngle", new Class[0]);
        $method_isMaintainCutDirection_91 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("isMaintainCutDirection", new Class[0]);
        $method_isMirror_92 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("isMirror", new Class[0]);
        $method_isOccurrence_93 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
        $method_journalIdentifier_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
        $method_loadMasterPath_95 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("loadMasterPath", new Class[0]);
        $method_loadMasterPathFromPart_96 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("loadMasterPathFromPart", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_name_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
        $method_owningComponent_98 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
        $method_owningPart_99 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
        // performGougeCheck takes the nested GougeCheckResults$Option type, which is distinct from
        // Update$Option.
        $method_performGougeCheck_100 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("performGougeCheck", new Class[] { class$garnerix$cam$GougeCheckResults$Option != null ? class$garnerix$cam$GougeCheckResults$Option : (class$garnerix$cam$GougeCheckResults$Option = class$("garnerix.cam.GougeCheckResults$Option")) });
        $method_performSpikeCheck_101 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("performSpikeCheck", new Class[0]);
        $method_print_102 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
        // printTestData is resolved on TaggedObject, as are tag and tagValue; its second overload
        // adds an int.
        $method_printTestData_103 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_printTestData_104 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
        $method_prototype_105 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
        $method_remove911Attribute_106 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] { class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = class$("garnerix.cam.CAMObject$Attr")) });
        $method_removeAll911Attributes_107 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[0]);
        $method_removeFeature_108 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("removeFeature", new Class[] { class$garnerix$cam$CAMFeature != null ? class$garnerix$cam$CAMFeature : (class$garnerix$cam$CAMFeature = class$("garnerix.cam.CAMFeature")) });
        $method_resetGougeChecking_109 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("resetGougeChecking", new Class[0]);
        // saveMasterPath takes one primitive boolean, while savePath on the next line takes a Path
        // object.
        $method_saveMasterPath_110 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("saveMasterPath", new Class[] { Boolean.TYPE });
        $method_savePath_111 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] { class$garnerix$cam$Path != null ? class$garnerix$cam$Path : (class$garnerix$cam$Path = class$("garnerix.cam.Path")) });
        // The first of the eight setAttribute lookups has a single String parameter; the other
        // seven add a double, int or String value and an optional Update$Option.
        $method_setAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_setAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
        $method_setAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        $method_setAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
        $method_setAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        $method_setAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_setAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        // This setAttribute variant takes a String and an Update$Option with no value between
        // them, a different signature from the String and String form above.
        $method_setAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        $method_setBooleanUserAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        $method_setBooleanValue_121 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE });
        // setFeedRate combines a String, a primitive double and the nested CAMObject$FeedRateUnit
        // type.
        $method_setFeedRate_122 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$cam$CAMObject$FeedRateUnit != null ? class$garnerix$cam$CAMObject$FeedRateUnit : (class$garnerix$cam$CAMObject$FeedRateUnit = class$("garnerix.cam.CAMObject$FeedRateUnit")) });
        $method_setFeedRateColor_123 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
        $method_setInProcessFeatureType_124 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        // The int[] parameter is named by the array class cached in array$I.
        $method_setIntegerArrayValue_125 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$I != null ? array$I : (array$I = class$("[I")) });
        $method_setIntegerValue_126 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
        $method_setMachiningArea_127 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("setMachiningArea", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_setName_128 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_setObject_129 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });
        $method_setObjectArrayValue_130 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lnxopen.NXObject;")) });
        $method_setPdmReferenceAttribute_131 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        // The double[] parameter is named through array$D, loaded with the name [D.
        $method_setRealArrayValue_132 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$D != null ? array$D : (array$D = class$("[D")) });
        $method_setRealValue_133 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
        $method_setReferenceAttribute_134 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_setReferenceAttribute_135 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        // The String[] parameter uses array$Ljava$lang$String, loaded with [Ljava.lang.String;.
        $method_setStringArrayValue_136 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
        $method_setStringValue_137 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_setTimeAttribute_138 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_setTimeAttribute_139 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        // The two setTimeUserAttribute lookups differ only in their third parameter: a String here
        // and an NXObject$ComputationalTime on the next line.
        $method_setTimeUserAttribute_140 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        $method_setTimeUserAttribute_141 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        $method_setToolpathCuttingLength_142 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", new Class[] { Double.TYPE });
        $method_setToolpathCuttingTime_143 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", new Class[] { Double.TYPE });
        $method_setToolpathLength_144 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("setToolpathLength", new Class[] { Double.TYPE });
        $method_setToolpathTime_145 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("setToolpathTime", new Class[] { Double.TYPE });
        // The setUserAttribute overloads taking (String, int, value, Update$Option) differ only in
        // the value type, double here, int and String on the next two lines.
        $method_setUserAttribute_146 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        $method_setUserAttribute_147 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        $method_setUserAttribute_148 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        $method_setUserAttribute_149 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        // The last setUserAttribute overload takes a whole NXObject$AttributeInformation plus an
        // Update$Option instead of separate fields.
        $method_setUserAttribute_150 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
        $method_setUserAttributeLock_151 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
        // setWireEdmFeedRate takes a String, a double and an int, in that order.
        $method_setWireEdmFeedRate_152 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, Integer.TYPE });
        $method_tag_153 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
        $method_tagValue_154 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        // This is the last lookup. If any earlier one fails, the ones after it never run and their
        // fields stay null, but class initialization has already failed, so those fields are never
        // read.
        $method_unlinkInstance_155 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("unlinkInstance", new Class[0]);
      }
      catch (NoSuchMethodException localNoSuchMethodException)
      {
        // getMethod reports a missing signature with the checked NoSuchMethodException, which a
        // static initializer cannot let escape, so it is turned into NoSuchMethodError. An Error
        // leaving a static initializer propagates as is and marks the class as failed, so every
        // later use of the class fails with NoClassDefFoundError. The message is fixed and the
        // caught exception is not attached, so the Error does not say which lookup failed.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }

    /**
     * Takes the remote reference through which every method below sends its call. Nothing else is
     * stored, and the static Method fields are already set by the time this runs.
     */
    public MwBLDeburringOperation_impl_Stub(RemoteRef paramRemoteRef)
    {
        // RemoteStub keeps the reference in the inherited ref field, which each forwarding method
        // reads.
        super(paramRemoteRef);
    }

    /**
     * Forwards one Move to the remote appendMove. The Move goes into the argument array as given,
     * with no local check, so a null Move is sent unchanged.
     */
    public void appendMove(Move paramMove)
          throws RemoteException, NXException
    {
        try
        {
            // Passes this stub as the target, the Method resolved from Operation, a one-element
            // argument array and the method's own hash. The hash is the value RemoteRef.invoke
            // takes to represent the method, and it must stay paired with its Method. The void
            // call discards whatever invoke returns.
            ref.invoke(this, $method_appendMove_0, new Object[] { paramMove }, 5455716256907413989L);
        }
        catch (RuntimeException localRuntimeException)
        {
          // Unchecked exceptions from the call are rethrown untouched. Without this catch, the
          // catch (Exception) at the end would wrap them in UnexpectedException.
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          // RemoteException, which every method in this stub declares, passes through unchanged,
          // so a communication failure keeps its original type.
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          // NXException is declared by this method and is rethrown as is. It must stay ahead of
          // catch (Exception), because a catch for a subtype placed after its supertype does not
          // compile.
          throw localNXException;
        }
        catch (Exception localException)
        {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // detail. Callers therefore only ever see declared exception types or unchecked ones.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the remote boolean answer; the reply arrives as an Object and is unboxed here.
     */
    public boolean askPathExists()
          throws RemoteException, NXException
    {
        try
        {
            // askPathExists takes no parameters, so null is passed in place of an argument array.
            Object localObject = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
            // The cast assumes a Boolean reply. A null reply would throw NullPointerException and
            // a reply of another type ClassCastException, and the RuntimeException catch rethrows
            // either unchanged.
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Unlike its neighbours, this method declares only RemoteException, so it has no NXException
     * catch, and its catch (Exception) wraps every checked exception other than RemoteException.
     */
    public MoveCollection cammoveCollection()
          throws RemoteException
    {
        try
        {
            // Uses Method _2 from the Operation lookup and its paired hash, with no arguments.
            Object localObject = ref.invoke(this, $method_cammoveCollection_2, null, -8877037754583217421L);
            // Casts to MoveCollection; a null reply passes the cast and is returned as null.
            return (MoveCollection)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (Exception localException)
        {
            // Wraps whatever checked exception the call raises besides RemoteException, since that
            // is the only checked type this method declares.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Loads a class by name for the static block's caches. Class.forName with one argument uses
     * the loader of this stub class and also initializes the loaded class. A name that cannot be
     * found turns the checked ClassNotFoundException into NoClassDefFoundError, which the static
     * block does not catch, so class initialization fails.
     */
    static Class class$(String paramString)
    {
        try
        {
          return Class.forName(paramString);
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
          // Only the message survives; the ClassNotFoundException is not attached as a cause.
          throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * The two-double overload of comparePath, returning a plain boolean. Both doubles are boxed
     * into Double objects because the argument array holds only Objects.
     */
    public boolean comparePath(double paramDouble1, double paramDouble2)
          throws RemoteException, NXException
    {
        try
        {
            // For example, comparePath(0.01, 0.5) sends the array {Double 0.01, Double 0.5} with
            // Method _3 and its hash.
            Object localObject = ref.invoke(this, $method_comparePath_3, new Object[] { new Double(paramDouble1), new Double(paramDouble2) }, 4916074303530654453L);
            // Unboxes the Boolean reply; a null or non-Boolean reply fails in the same way as in
            // askPathExists.
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds three boolean flags after the two doubles. Each flag is sent as Boolean.TRUE or
     * Boolean.FALSE rather than as a newly built Boolean.
     */
    public boolean comparePath(double paramDouble1, double paramDouble2, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
          throws RemoteException, NXException
    {
        try
        {
            // For example, (1.0, 2.0, true, false, true) becomes {Double 1.0, Double 2.0, TRUE,
            // FALSE, TRUE}, in parameter order, paired with Method _4 rather than _3 or _5.
            Object localObject = ref.invoke(this, $method_comparePath_4, new Object[] { new Double(paramDouble1), new Double(paramDouble2), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramBoolean3 ? Boolean.TRUE : Boolean.FALSE }, 4090626548519506109L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The longest comparePath overload: four boolean flags and an int follow the two doubles, and
     * the result is an Operation.ComparePathData object instead of a boolean.
     */
    public Operation.ComparePathData comparePath(double paramDouble1, double paramDouble2, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4, int paramInt)
          throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer and placed last, matching Integer.TYPE at the end
            // of _5's parameter list. For example, (0.1, 0.2, true, true, false, false, 3) becomes
            // {0.1, 0.2, TRUE, TRUE, FALSE, FALSE, Integer 3}.
            Object localObject = ref.invoke(this, $method_comparePath_5, new Object[] { new Double(paramDouble1), new Double(paramDouble2), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramBoolean3 ? Boolean.TRUE : Boolean.FALSE, paramBoolean4 ? Boolean.TRUE : Boolean.FALSE, new Integer(paramInt) }, 4690354060046270135L);
            // A null reply passes the cast and reaches the caller as null; no unboxing is involved
            // here.
            return (Operation.ComparePathData)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A no-argument void call resolved on CAMObject. Nothing is returned, so a failure shows up
     * only as an exception.
     */
    public void convertToExplorerDialog()
          throws RemoteException, NXException
    {
        try
        {
            // The Object that invoke returns is discarded.
            ref.invoke(this, $method_convertToExplorerDialog_6, null, 8947749699275929509L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the AttributeIterator that the remote side produces. The stub's
     * getNextUserAttribute, hasUserAttribute, deleteUserAttributes and some getUserAttributeCount
     * and getUserAttributes overloads take this type as an argument and send it back as given.
     */
    public AttributeIterator createAttributeIterator()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_createAttributeIterator_7, null, -6276197994930682754L);
            // A null iterator passes the cast; if it is later handed to those methods, it is sent
            // on as null.
            return (AttributeIterator)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a Path from the remote CAMObject. Path is also the type savePath sends, and getPath
     * returns it.
     */
    public Path createEmptyPath() throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_createEmptyPath_8, null, -7569433908421366125L);
            // The cast lets a null Path through; a reply of another type raises
            // ClassCastException, which the first catch rethrows.
            return (Path)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the remote ToolPathEditorBuilder through a plain cast; the call takes no arguments,
     * so no array is built.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_createToolPathEditorBuilder_9, null, -6398590660202540886L);
            return (ToolPathEditorBuilder)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns CutRegionsData through Method _10. Like the other object-returning methods, a null
     * reply stays null and a reply of the wrong type raises ClassCastException, rethrown
     * unchanged.
     */
    public CutRegionsData cutRegionsData()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_cutRegionsData_10, null, 688462408583807890L);
            return (CutRegionsData)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The one-argument form; the overload below with Update.Option uses Method _12 and a different
     * hash, so the two cannot be swapped.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
          throws RemoteException, NXException
    {
        try
        {
            // The AttributeType goes into the array as given; a null type is not checked locally.
            ref.invoke(this, $method_deleteAllAttributesByType_11, new Object[] { paramAttributeType }, 2540559065257110566L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The same removal with an added Update.Option, sent in second position exactly as passed.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            // The array order {type, option} mirrors the Class array given to _12 in the static
            // block.
            ref.invoke(this, $method_deleteAllAttributesByType_12, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the AttributeType and the String in declaration order; the overload with Update.Option
     * follows and uses _14.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
          throws RemoteException, NXException
    {
        try
        {
            // Both references are placed unchanged, and neither the String nor the type is
            // validated here.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds an Update.Option as the third argument of deleteAttributeByTypeAndTitle.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            // A three-element array of type, String and option, matching the lookup for _14.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A void call without arguments. hasMasterPath, loadMasterPath, loadMasterPathFromPart and
     * saveMasterPath are the other master-path calls this stub forwards.
     */
    public void deleteMasterPath()
          throws RemoteException, NXException
    {
        try
        {
            // Null stands in for the argument array; the paired hash identifies deleteMasterPath.
            ref.invoke(this, $method_deleteMasterPath_15, null, -5994431075140294930L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A void CAMObject call with no arguments; unlike deleteMasterPath it goes through Method _16
     * and its own hash.
     */
    public void deleteToolPath()
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteToolPath_16, null, 4554693186264754365L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Takes four parameters, of which only the boolean needs converting; it becomes Boolean.TRUE
     * or Boolean.FALSE in third position.
     */
    public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            // For example, (type, "A", true, option) is sent as {type, "A", TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_17, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The iterator overload of deleteUserAttributes; the AttributeIterator, for instance one from
     * createAttributeIterator, is passed back unchanged with the Update.Option.
     */
    public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            // Uses Method _18, so the remote side gets the iterator form, not the AttributeType
            // form.
            ref.invoke(this, $method_deleteUserAttributes_18, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The AttributeType overload of deleteUserAttributes. Java picks it over the iterator form
     * from the static type of the first argument, and each form carries its own Method and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            // Sends {type, option} with Method _19 and its hash.
            ref.invoke(this, $method_deleteUserAttributes_19, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Looks up an object by String on the INXObject interface and returns an INXObject; a null
     * result is returned as null.
     */
    public INXObject findObject(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            // The String is the only element of the argument array.
            Object localObject = ref.invoke(this, $method_findObject_20, new Object[] { paramString }, -3409394522645806923L);
            return (INXObject)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A void call with two booleans, each sent as a Boolean constant in parameter order.
     */
    public void generateIpw(boolean paramBoolean1, boolean paramBoolean2)
          throws RemoteException, NXException
    {
        try
        {
            // For example, generateIpw(false, true) sends {FALSE, TRUE}.
            ref.invoke(this, $method_generateIpw_21, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -3093363730413287898L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns an array of NXObject.AttributeInformation. The cast is to the array type, so an
     * empty array or null is handed back as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getAttributeTitlesByType_22, new Object[] { paramAttributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the String and the int, the int boxed with new Integer, then unboxes the Boolean
     * reply.
     */
    public boolean getBooleanUserAttribute(String paramString, int paramInt)
          throws RemoteException, NXException
    {
        try
        {
            // For example, ("x", 0) becomes {"x", Integer 0}.
            Object localObject = ref.invoke(this, $method_getBooleanUserAttribute_23, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
            // A null reply would make booleanValue throw NullPointerException, which the
            // RuntimeException catch passes on.
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A CAMObject getter with one String, returning boolean; setBooleanValue is the matching
     * setter forwarded further down.
     */
    public boolean getBooleanValue(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            // A one-element array holding the String; the hash selects getBooleanValue rather than
            // getBooleanUserAttribute.
            Object localObject = ref.invoke(this, $method_getBooleanValue_24, new Object[] { paramString }, -8316529340282388957L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Has the same (String, int) argument shape as the other user-attribute getters, but the reply
     * is cast to NXObject.ComputationalTime, the type that the second setTimeUserAttribute
     * overload takes.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
          throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer before it is placed second.
            Object localObject = ref.invoke(this, $method_getComputationalTimeUserAttribute_25, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns an Operation array. isDivided, isFirstOfDivide and getFirstOfDivide are forwarded
     * separately, each as its own remote call.
     */
    public Operation[] getDividedOperations()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getDividedOperations_26, null, -3297235334919653465L);
            // The array cast accepts null and arrays of any length unchanged.
            return (Operation[])localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns CAMObject.FeedRateData for the given String. setFeedRate sends a double and a
     * FeedRateUnit rather than this data object.
     */
    public CAMObject.FeedRateData getFeedRate(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getFeedRate_27, new Object[] { paramString }, -6900664175186846743L);
            return (CAMObject.FeedRateData)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the remote color value as an int, unboxed from the Integer reply; setFeedRateColor
     * sends an int back.
     */
    public int getFeedRateColor(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getFeedRateColor_28, new Object[] { paramString }, -5384080849243861739L);
            // A null reply throws NullPointerException inside the try, and the RuntimeException
            // catch rethrows it.
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns one Operation; a null reply is passed through by the cast.
     */
    public Operation getFirstOfDivide()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getFirstOfDivide_29, null, -1800372349715659150L);
            return (Operation)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a String; setInProcessFeatureType is the matching setter.
     */
    public String getInProcessFeatureType()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getInProcessFeatureType_30, null, -1475521482078230074L);
            return (String)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns an NXObject through Method _31 from the Operation lookup; no arguments are sent.
     */
    public NXObject getInputIpw()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getInputIpw_31, null, 4838788839684528989L);
            return (NXObject)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns int[] by casting the reply; setIntegerArrayValue sends an int[] the other way.
     */
    public int[] getIntegerArrayValue(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getIntegerArrayValue_32, new Object[] { paramString }, 961729106455449312L);
            return (int[])localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * An NXObject getter with one String that unboxes an Integer reply. It is a separate remote
     * method from getIntegerValue and getIntegerUserAttribute, each with its own Method and hash.
     */
    public int getIntegerAttribute(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getIntegerAttribute_33, new Object[] { paramString }, 2142925802904912110L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The (String, int) form; the int is boxed before sending and the Integer reply is unboxed
     * afterwards.
     */
    public int getIntegerUserAttribute(String paramString, int paramInt)
          throws RemoteException, NXException
    {
      try
      {
        // For example, ("n", 2) is sent as {"n", Integer 2}.
        Object localObject = ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
        return ((Integer)localObject).intValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * A CAMObject integer getter; setIntegerValue is its setter counterpart in this stub.
     */
    public int getIntegerValue(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getIntegerValue_35, new Object[] { paramString }, 5603055576428246461L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A no-argument String getter resolved on CAMObject; a null reply comes back as null.
     */
    public String getNameOfType()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getNameOfType_36, null, 376922619961406593L);
            return (String)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends an AttributeIterator and returns NXObject.NextUserAttributeData. Each call is a
     * separate remote invocation, so a caller looping over attributes makes one remote call per
     * iteration.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getNextUserAttribute_37, new Object[] { paramAttributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns an NXObject for a String; setObject sends one the other way.
     */
    public NXObject getObject(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getObject_38, new Object[] { paramString }, 6395561901474198319L);
            return (NXObject)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns an NXObject array; setObjectArrayValue is its setter.
     */
    public NXObject[] getObjectArrayValue(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getObjectArrayValue_39, new Object[] { paramString }, -5234974209296626018L);
            return (NXObject[])localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns an Operation array. hasOtherInstances gives the yes/no form in a separate call, and
     * unlinkInstance is forwarded at the end of the class.
     */
    public Operation[] getOtherInstances()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getOtherInstances_40, null, 8216700222113616271L);
            return (Operation[])localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Takes a CAMSetup.View, sent as given, and returns the reply cast to NCGroup.
     */
    public NCGroup getParent(CAMSetup.View paramView)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getParent_41, new Object[] { paramView }, -2682913805807041656L);
            return (NCGroup)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the Path through a cast. askPathExists, createEmptyPath and savePath are the other
     * path calls.
     */
    public Path getPath()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getPath_42, null, -6105068266485478426L);
            return (Path)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Takes a String and returns a String; by name it pairs with setPdmReferenceAttribute.
     */
    public String getPdmReferenceAttributeValue(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getPdmReferenceAttributeValue_43, new Object[] { paramString }, -559749195353549976L);
            return (String)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns double[]; setRealArrayValue is the setter.
     */
    public double[] getRealArrayValue(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getRealArrayValue_44, new Object[] { paramString }, 8291140387481867292L);
            return (double[])localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Unboxes a Double reply to double; a null reply raises NullPointerException and a reply of
     * another type ClassCastException.
     */
    public double getRealAttribute(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getRealAttribute_45, new Object[] { paramString }, -3754365764058165307L);
            return ((Double)localObject).doubleValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The (String, int) form with the int boxed on the way out and a Double reply unboxed on the
     * way back.
     */
    public double getRealUserAttribute(String paramString, int paramInt)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getRealUserAttribute_46, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
            return ((Double)localObject).doubleValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A CAMObject real getter; setRealValue is the setter.
     */
    public double getRealValue(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getRealValue_47, new Object[] { paramString }, 4120166021579721913L);
            return ((Double)localObject).doubleValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a String; setReferenceAttribute has two overloads further down.
     */
    public String getReferenceAttribute(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getReferenceAttribute_48, new Object[] { paramString }, 3202215261623316231L);
            return (String)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the reply cast to CAMObject.Status, with null passed through.
     */
    public CAMObject.Status getStatus()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getStatus_49, null, -7495401284495285287L);
            return (CAMObject.Status)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns String[] by a cast on the reply; setStringArrayValue sends a String[].
     */
    public String[] getStringArrayValue(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getStringArrayValue_50, new Object[] { paramString }, 7163332118641191829L);
            return (String[])localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * An NXObject String getter keyed by one String, separate from getStringValue and
     * getStringUserAttribute.
     */
    public String getStringAttribute(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getStringAttribute_51, new Object[] { paramString }, 7182140485480611447L);
            return (String)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The (String, int) String getter; the int is boxed into an Integer before sending.
     */
    public String getStringUserAttribute(String paramString, int paramInt)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getStringUserAttribute_52, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
            return (String)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A CAMObject String getter; setStringValue is its setter.
     */
    public String getStringValue(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getStringValue_53, new Object[] { paramString }, -6677339338364128252L);
            return (String)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The DateAndTimeFormat comes first, then the String. The argument array keeps that order,
     * matching the Class array for _54.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getTimeAttribute_54, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
            return (String)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a String, whereas getComputationalTimeUserAttribute with the same argument shape
     * returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String paramString, int paramInt)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getTimeUserAttribute_55, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
            return (String)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a double unboxed from the Double reply; setToolpathCuttingLength is the matching
     * setter.
     */
    public double getToolpathCuttingLength()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getToolpathCuttingLength_56, null, 6869614105461774769L);
            return ((Double)localObject).doubleValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the cutting time as a double; setToolpathCuttingTime sends one back.
     */
    public double getToolpathCuttingTime()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getToolpathCuttingTime_57, null, -7321686070882309768L);
            return ((Double)localObject).doubleValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a double from Method _58; setToolpathLength is the matching setter.
     */
    public double getToolpathLength()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getToolpathLength_58, null, 8860144914345351782L);
            return ((Double)localObject).doubleValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a double; a null reply would throw NullPointerException during unboxing, rethrown by
     * the first catch.
     */
    public double getToolpathTime()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getToolpathTime_59, null, -65651609395293253L);
            return ((Double)localObject).doubleValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns Operation.TransformationMatrixData through a cast; no arguments are sent.
     */
    public Operation.TransformationMatrixData getTransformationMatrix()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getTransformationMatrix_60, null, -2379033011623842944L);
            return (Operation.TransformationMatrixData)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Takes (String, AttributeType, int) and returns a single AttributeInformation; the int is
     * boxed and sent last.
     */
    public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
          throws RemoteException, NXException
    {
        try
        {
            // For example, ("t", type, 1) is sent as {"t", type, Integer 1}.
            Object localObject = ref.invoke(this, $method_getUserAttribute_61, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The other getUserAttribute overload takes (String, boolean, boolean, AttributeType) and
     * returns an array rather than a single AttributeInformation.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
          throws RemoteException, NXException
    {
        try
        {
            // For example, ("t", true, false, type) becomes {"t", TRUE, FALSE, type}.
            Object localObject = ref.invoke(this, $method_getUserAttribute_62, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Has the same argument shape as the first getUserAttribute overload, but returns the value as
     * a String.
     */
    public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getUserAttributeAsString_63, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
            return (String)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Counts through an AttributeIterator; the reply is unboxed from Integer.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getUserAttributeCount_64, new Object[] { paramAttributeIterator }, -5658053884412633634L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The iterator form plus one boolean, sent as a Boolean constant after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getUserAttributeCount_65, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Counts by AttributeType alone through Method _66.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getUserAttributeCount_66, new Object[] { paramAttributeType }, 8644268735169287136L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The AttributeType form with two booleans; for example, (type, true, true) is sent as {type,
     * TRUE, TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getUserAttributeCount_67, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a boolean lock state for a String and AttributeType; setUserAttributeLock sends the
     * same pair plus a boolean.
     */
    public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getUserAttributeLock_68, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns an int size unboxed from the reply; the arguments are the String and AttributeType
     * as given.
     */
    public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getUserAttributeSize_69, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns an NXObject array without sending any arguments.
     */
    public NXObject[] getUserAttributeSourceObjects()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getUserAttributeSourceObjects_70, null, 7774899589764208294L);
            return (NXObject[])localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The no-argument getUserAttributes, returning an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getUserAttributes_71, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The iterator form of getUserAttributes; the AttributeIterator goes as the only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getUserAttributes_72, new Object[] { paramAttributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The one-boolean form; the flag is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getUserAttributes_73, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The two-boolean form; for example, (false, true) is sent as {FALSE, TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getUserAttributes_74, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns every user attribute as a String array in a single remote call.
     */
    public String[] getUserAttributesAsStrings()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getUserAttributesAsStrings_75, null, -7115158637285569402L);
            return (String[])localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a String array from the Operation lookup _76.
     */
    public String[] getUserDefinedMoveTypes()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getUserDefinedMoveTypes_76, null, 768702851842899826L);
            return (String[])localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns CAMObject.WireEdmFeedRateData for a String; setWireEdmFeedRate sends a double and an
     * int instead.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_getWireEdmFeedRate_77, new Object[] { paramString }, -6435073370497924130L);
            return (CAMObject.WireEdmFeedRateData)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns GougeCheckResults without arguments; performGougeCheck also returns that type but
     * takes an option.
     */
    public GougeCheckResults gougeCheckResults()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_gougeCheckResults_78, null, -4698407697250471117L);
            return (GougeCheckResults)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the gouge-check status as a boolean unboxed from the reply.
     */
    public boolean gougeCheckStatus()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_gougeCheckStatus_79, null, -8159238767732699456L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one CAMObject.Attr and unboxes the Boolean answer; remove911Attribute takes the same
     * Attr type.
     */
    public boolean has911Attribute(CAMObject.Attr paramAttr)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_has911Attribute_80, new Object[] { paramAttr }, 4804036192061051586L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a boolean with no arguments sent; see deleteMasterPath for the related master-path
     * calls.
     */
    public boolean hasMasterPath()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_hasMasterPath_81, null, 6664476527487227188L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a boolean; getOtherInstances returns the actual Operation array.
     */
    public boolean hasOtherInstances()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_hasOtherInstances_82, null, 864739818691870016L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Takes (String, AttributeType, int), with the int boxed, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_hasUserAttribute_83, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The iterator overload of hasUserAttribute, sending only the AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_hasUserAttribute_84, new Object[] { paramAttributeIterator }, -4607875926362227569L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a CAMFeature and returns garnerix.cam.fbm.Feature, which is a different type from the
     * argument.
     */
    public Feature insertFeature(CAMFeature paramCAMFeature)
          throws RemoteException, NXException
    {
        try
        {
            // The CAMFeature is the only element; removeFeature later takes the same CAMFeature
            // type.
            Object localObject = ref.invoke(this, $method_insertFeature_85, new Object[] { paramCAMFeature }, -6166221146589880176L);
            return (Feature)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends two Move objects in parameter order and returns nothing.
     */
    public void insertMove(Move paramMove1, Move paramMove2)
          throws RemoteException, NXException
    {
        try
        {
            // The first Move goes into slot zero and the second into slot one; swapping the
            // arguments swaps their positions in the array.
            ref.invoke(this, $method_insertMove_86, new Object[] { paramMove1, paramMove2 }, -2864099037886280422L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a boolean unboxed from the reply, with no arguments sent.
     */
    public boolean isAdditive()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_isAdditive_87, null, -1933141408025884499L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns whether the operation is divided, as a boolean; getDividedOperations returns the
     * operations themselves.
     */
    public boolean isDivided()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_isDivided_88, null, -418239007738530387L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a boolean; getFirstOfDivide returns the Operation instead.
     */
    public boolean isFirstOfDivide()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_isFirstOfDivide_89, null, -1515902541284430709L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A no-argument boolean query through Method _90.
     */
    public boolean isMaintainCutAngle()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_isMaintainCutAngle_90, null, 8008961457272285596L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A no-argument boolean query through Method _91.
     */
    public boolean isMaintainCutDirection()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_isMaintainCutDirection_91, null, 4620147327818279998L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A no-argument boolean query through Method _92 from Operation.
     */
    public boolean isMirror()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_isMirror_92, null, -1673304717827456064L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Resolved on INXObject; returns a boolean unboxed from the reply.
     */
    public boolean isOccurrence()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_isOccurrence_93, null, 7174430122899237999L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a String from INXObject, with null passed through.
     */
    public String journalIdentifier()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_journalIdentifier_94, null, 5294358150478065942L);
            return (String)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns a boolean result from loading, unboxed from the reply.
     */
    public boolean loadMasterPath()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_loadMasterPath_95, null, 6593745153257495459L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one String and unboxes a Boolean result; it is a separate remote method from
     * loadMasterPath.
     */
    public boolean loadMasterPathFromPart(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_loadMasterPathFromPart_96, new Object[] { paramString }, 8032590695564680727L);
            return ((Boolean)localObject).booleanValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the INXObject name as a String; setName sends one.
     */
    public String name()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_name_97, null, -1972199368556355414L);
            return (String)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns garnerix.assemblies.Component. Null passes through the cast.
     */
    public Component owningComponent()
          throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject, like owningPart below, which returns a BasePart instead.
            Object localObject = ref.invoke(this, $method_owningComponent_98, null, 4968252936134979067L);
            return (Component)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the reply cast to BasePart; a null reply is returned as null.
     */
    public BasePart owningPart()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_owningPart_99, null, -2846167041302508413L);
            return (BasePart)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one GougeCheckResults.Option and returns the GougeCheckResults reply.
     */
    public GougeCheckResults performGougeCheck(GougeCheckResults.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_performGougeCheck_100, new Object[] { paramOption }, -7786315876724222158L);
            return (GougeCheckResults)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A void call with no arguments; only exceptions report failure.
     */
    public void performSpikeCheck()
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_performSpikeCheck_101, null, 4601558997786946408L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A void INXObject call; the invoke result is discarded.
     */
    public void print()
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_102, null, 4216308509294254048L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one String through the TaggedObject lookup _103.
     */
    public void printTestData(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_103, new Object[] { paramString }, 7631971821584210136L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds an int, boxed with new Integer, after the String.
     */
    public void printTestData(String paramString, int paramInt)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_104, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns an INXObject through a cast, with null passed through.
     */
    public INXObject prototype()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_prototype_105, null, -7267073629050160450L);
            return (INXObject)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one CAMObject.Attr and returns nothing.
     */
    public void remove911Attribute(CAMObject.Attr paramAttr)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_remove911Attribute_106, new Object[] { paramAttr }, -6888969351899858021L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Takes no arguments, unlike remove911Attribute, which names one Attr.
     */
    public void removeAll911Attributes()
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeAll911Attributes_107, null, 1127332933517631754L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one CAMFeature to remove; insertFeature is the counterpart that adds one.
     */
    public void removeFeature(CAMFeature paramCAMFeature)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeFeature_108, new Object[] { paramCAMFeature }, 9158065938721595678L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A void call without arguments through Method _109.
     */
    public void resetGougeChecking()
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_resetGougeChecking_109, null, 8004197420097441392L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one boolean as a Boolean constant; for example, saveMasterPath(true) sends {TRUE}.
     */
    public void saveMasterPath(boolean paramBoolean)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_saveMasterPath_110, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8244129440311835784L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a Path as given; createEmptyPath and getPath return this type.
     */
    public void savePath(Path paramPath)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_savePath_111, new Object[] { paramPath }, 6902700693451838857L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The String-only setAttribute. Java picks it only when a single String is passed, and Method
     * _112 carries that choice to the remote side.
     */
    public void setAttribute(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_112, new Object[] { paramString }, 8735369824933636045L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * (String, double): a literal such as 3.0 selects this overload and Method _113, and the
     * double is boxed into a Double.
     */
    public void setAttribute(String paramString, double paramDouble)
          throws RemoteException, NXException
    {
        try
        {
            // For example, setAttribute("w", 3.0) sends {"w", Double 3.0}.
            ref.invoke(this, $method_setAttribute_113, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The double form with an Update.Option placed third.
     */
    public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_114, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * (String, int): setAttribute("w", 3) selects this overload, not the double one, and sends
     * {"w", Integer 3} with Method _115.
     */
    public void setAttribute(String paramString, int paramInt)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_115, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The int form with an Update.Option placed third.
     */
    public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_116, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * (String, String): both Strings are sent in order through Method _117.
     */
    public void setAttribute(String paramString1, String paramString2)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_117, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The two-String form with an added Update.Option.
     */
    public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_118, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * (String, Update.Option) with no value; this is a different remote method from the
     * String-only form.
     */
    public void setAttribute(String paramString, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_119, new Object[] { paramString, paramOption }, 7607025210749919027L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends String, int, boolean and Update.Option; for example, ("b", 0, true, opt) becomes {"b",
     * Integer 0, TRUE, opt}.
     */
    public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_120, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a String and a boolean; the boolean becomes a Boolean constant in second position.
     */
    public void setBooleanValue(String paramString, boolean paramBoolean)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanValue_121, new Object[] { paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5295603063228443763L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a String, a double boxed as Double, and a CAMObject.FeedRateUnit, in that order.
     */
    public void setFeedRate(String paramString, double paramDouble, CAMObject.FeedRateUnit paramFeedRateUnit)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedRate_122, new Object[] { paramString, new Double(paramDouble), paramFeedRateUnit }, -6314384614036231641L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a String and an int color value, the int boxed.
     */
    public void setFeedRateColor(String paramString, int paramInt)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedRateColor_123, new Object[] { paramString, new Integer(paramInt) }, 716613518691850216L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one String; getInProcessFeatureType reads it back.
     */
    public void setInProcessFeatureType(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInProcessFeatureType_124, new Object[] { paramString }, 5387361979269878473L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The int[] is placed as one element without boxing, since arrays are already Objects.
     */
    public void setIntegerArrayValue(String paramString, int[] paramArrayOfInt)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIntegerArrayValue_125, new Object[] { paramString, paramArrayOfInt }, 3920599968771691181L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a String and an int boxed as Integer through Method _126.
     */
    public void setIntegerValue(String paramString, int paramInt)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIntegerValue_126, new Object[] { paramString, new Integer(paramInt) }, -7894145954308509452L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one String through the Operation lookup _127.
     */
    public void setMachiningArea(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMachiningArea_127, new Object[] { paramString }, 9069671792542172995L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one String through the INXObject lookup _128.
     */
    public void setName(String paramString)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_128, new Object[] { paramString }, 1344297395548290975L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a String and an NXObject as given; a null object is not checked here.
     */
    public void setObject(String paramString, NXObject paramNXObject)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setObject_129, new Object[] { paramString, paramNXObject }, -2272128691125887233L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a String and an NXObject array; the array is one element of the argument array.
     */
    public void setObjectArrayValue(String paramString, NXObject[] paramArrayOfNXObject)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setObjectArrayValue_130, new Object[] { paramString, paramArrayOfNXObject }, -6347282112735758549L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends two Strings in order through Method _131.
     */
    public void setPdmReferenceAttribute(String paramString1, String paramString2)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_131, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The double[] goes as one element, with no boxing of its entries.
     */
    public void setRealArrayValue(String paramString, double[] paramArrayOfDouble)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRealArrayValue_132, new Object[] { paramString, paramArrayOfDouble }, -2525018109068194193L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a String and a double boxed as Double.
     */
    public void setRealValue(String paramString, double paramDouble)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRealValue_133, new Object[] { paramString, new Double(paramDouble) }, 7498971038332786209L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The two-String setReferenceAttribute; the Update.Option form follows with Method _135.
     */
    public void setReferenceAttribute(String paramString1, String paramString2)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_134, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds an Update.Option after the two Strings.
     */
    public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_135, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The String[] goes as the second element of the argument array.
     */
    public void setStringArrayValue(String paramString, String[] paramArrayOfString)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStringArrayValue_136, new Object[] { paramString, paramArrayOfString }, 8384517736045472138L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends two Strings in order; getStringValue reads by the first.
     */
    public void setStringValue(String paramString1, String paramString2)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStringValue_137, new Object[] { paramString1, paramString2 }, -2205691824333487260L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends two Strings through Method _138; the overload with Update.Option follows.
     */
    public void setTimeAttribute(String paramString1, String paramString2)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_138, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Adds an Update.Option as the third element.
     */
    public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_139, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends String, int, String and Update.Option; the int is boxed into an Integer.
     */
    public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_140, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Like the previous overload, but the third argument is an NXObject.ComputationalTime object
     * rather than a String.
     */
    public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_141, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one double boxed as Double; getToolpathCuttingLength is the getter.
     */
    public void setToolpathCuttingLength(double paramDouble)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathCuttingLength_142, new Object[] { new Double(paramDouble) }, -5242396346495325497L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one boxed double through Method _143.
     */
    public void setToolpathCuttingTime(double paramDouble)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathCuttingTime_143, new Object[] { new Double(paramDouble) }, -7086728976457826572L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one boxed double through Method _144.
     */
    public void setToolpathLength(double paramDouble)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathLength_144, new Object[] { new Double(paramDouble) }, 4684213218339353954L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends one boxed double; getToolpathTime is the getter.
     */
    public void setToolpathTime(double paramDouble)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathTime_145, new Object[] { new Double(paramDouble) }, -2429996263921416006L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * (String, int, double, Update.Option): a double value such as 5.0 selects this overload and
     * Method _146.
     */
    public void setUserAttribute(String paramString, int paramInt1, double paramDouble, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            // For example, ("a", 0, 5.0, opt) is sent as {"a", Integer 0, Double 5.0, opt}.
            ref.invoke(this, $method_setUserAttribute_146, new Object[] { paramString, new Integer(paramInt1), new Double(paramDouble), paramOption }, 5457694759429209833L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * (String, int, int, Update.Option): an int value such as 5 selects this overload instead of
     * the double one.
     */
    public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_147, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * (String, int, String, Update.Option): a String value selects Method _148.
     */
    public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_148, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * (String, int, Update.Option) with no value, a separate remote method from the four-argument
     * forms.
     */
    public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_149, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a whole NXObject.AttributeInformation with an Update.Option instead of separate
     * fields.
     */
    public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_150, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a String, an AttributeType and a boolean flag as a Boolean constant;
     * getUserAttributeLock reads the state back.
     */
    public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_151, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a String, a double and an int, boxing both primitives; getWireEdmFeedRate returns a
     * data object instead.
     */
    public void setWireEdmFeedRate(String paramString, double paramDouble, int paramInt)
          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWireEdmFeedRate_152, new Object[] { paramString, new Double(paramDouble), new Integer(paramInt) }, -4054594726313417280L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the reply cast to Tag through the TaggedObject lookup _153.
     */
    public Tag tag()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_tag_153, null, -2246535990377579563L);
            return (Tag)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns an int unboxed from the Integer reply; a null reply raises NullPointerException.
     */
    public int tagValue()
          throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, $method_tagValue_154, null, 3065012911576903576L);
            return ((Integer)localObject).intValue();
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * A void call with no arguments through Method _155; only exceptions report failure.
     */
    public void unlinkInstance()
          throws RemoteException, NXException
    {
        try
        {
            // Null stands in for the argument array, and the result is discarded.
            ref.invoke(this, $method_unlinkInstance_155, null, -4181370707585803536L);
        }
        catch (RuntimeException localRuntimeException)
        {
          throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
          throw localRemoteException;
        }
        catch (NXException localNXException)
        {
          throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
}

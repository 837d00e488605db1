/*
 * Forwards every call on a MirrorCurve, Feature, NXObject or TaggedObject reference held by a
 * client to a remote object, through the RemoteRef passed to the constructor. The static
 * initializer resolves one reflective Method per remote method, and each stub method reuses its
 * own Method. Each method packs its arguments into an Object array, boxing primitives, calls
 * ref.invoke with that Method and a fixed long hash, and casts the returned Object back to the
 * declared type. Every method sorts exceptions the same way: runtime exceptions, RemoteException
 * and NXException pass through, and any other checked exception is wrapped in UnexpectedException.
 * Apart from the inherited reference and the static Method fields, which are written only during
 * class initialization, the stub keeps no state and sets no call order of its own.
 */
package garnerix.features;

import java.rmi.RemoteException;

// RMI client stub for MirrorCurve: every call is forwarded to the remote object through the remote reference.
public final class MirrorCurve_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.MirrorCurve, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs reach clients through Java serialization, because RemoteStub is Serializable through
     * RemoteObject. The receiving JVM checks this fixed value against its local copy of the class.
     * If one side changes it, deserializing a stub written with the other value fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these static Method fields belongs to one remote method and is shared by all stub
     * instances. Each is assigned once in the static block and passed to ref.invoke so the
     * reference knows which operation and parameter types it is marshalling. The numeric suffix
     * only keeps overloads apart, so it must stay paired with the same getMethod signature and the
     * same hash in the method body.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType handles differ only in the trailing Update.Option
     * parameter. Java picks the overload at compile time, and each overload then travels with its
     * own handle.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * The handles numbered 7 and 8 cover both deleteAttributeByTypeAndTitle overloads, with and
     * without undoable. They must not be swapped, or a call would be marshalled against the wrong
     * parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * The handles numbered 13 and 14 are overloads told apart only by their first parameter type,
     * an AttributeIterator or an AttributeType.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getChildren_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getEntities_23;
    private static java.lang.reflect.Method $method_getExpressions_24;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
    private static java.lang.reflect.Method $method_getFeatureColor_27;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
    private static java.lang.reflect.Method $method_getFeatureName_31;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method $method_getParents_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    private static java.lang.reflect.Method $method_getSections_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    /**
     * The two getUserAttribute handles return different shapes. One fetches a single
     * AttributeInformation by title and index. The other returns an array of AttributeInformation
     * that match a pattern.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    /**
     * There are four getUserAttributeCount handles. Two take an AttributeIterator and two take an
     * AttributeType, and each pair also has a form with boolean flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    /**
     * There are four getUserAttributes handles: no arguments, an iterator, one boolean, and two
     * booleans. All of them return an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    private static java.lang.reflect.Method $method_hideBody_63;
    private static java.lang.reflect.Method $method_hideParents_64;
    private static java.lang.reflect.Method $method_highlight_65;
    private static java.lang.reflect.Method $method_isContainedFeature_66;
    private static java.lang.reflect.Method $method_isInternal_67;
    private static java.lang.reflect.Method $method_isOccurrence_68;
    private static java.lang.reflect.Method $method_journalIdentifier_69;
    private static java.lang.reflect.Method $method_location_70;
    private static java.lang.reflect.Method $method_logDiagnostic_71;
    private static java.lang.reflect.Method $method_makeCurrentFeature_72;
    private static java.lang.reflect.Method $method_makeSketchExternal_73;
    private static java.lang.reflect.Method $method_makeSketchInternal_74;
    private static java.lang.reflect.Method $method_name_75;
    private static java.lang.reflect.Method $method_owningComponent_76;
    private static java.lang.reflect.Method $method_owningPart_77;
    private static java.lang.reflect.Method $method_print_78;
    /**
     * The handles numbered 79 and 80 are the printTestData overloads, with and without the int
     * verbose argument.
     */
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_removeForEdit_82;
    private static java.lang.reflect.Method $method_removeParameters_83;
    /**
     * The eight setAttribute handles, numbered 84 to 91, cover a name alone and a name with a
     * double, int or String value. Each of those four forms comes with and without Update.Option.
     * Every one must keep its exact Class array below.
     */
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
    private static java.lang.reflect.Method $method_setGroupActive_93;
    private static java.lang.reflect.Method $method_setName_94;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    /**
     * The handles numbered 100 and 101 are setTimeUserAttribute overloads. They differ only in the
     * third parameter, which is a String or a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    /**
     * The setUserAttribute handles numbered 102 to 106 take a double, int or String value, no
     * value, or a whole AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttributeLock_107;
    private static java.lang.reflect.Method $method_showBody_108;
    private static java.lang.reflect.Method $method_showDimensions_109;
    private static java.lang.reflect.Method $method_showParents_110;
    private static java.lang.reflect.Method $method_suppress_111;
    private static java.lang.reflect.Method $method_suppressed_112;
    private static java.lang.reflect.Method $method_tag_113;
    private static java.lang.reflect.Method $method_tagValue_114;
    private static java.lang.reflect.Method $method_timestamp_115;
    private static java.lang.reflect.Method $method_unhighlight_116;
    private static java.lang.reflect.Method $method_unsuppress_117;
    
    // Looks up the remote interface methods once; they identify the call in ref.invoke.
    static {
        // If any single lookup throws, none of the later assignments run and the class cannot be
        // initialized at all, so every method name and parameter list here has to exist on the
        // interface named.
        try {
            // For no-argument methods this uses the varargs form of getMethod with no types. The
            // createAttributeIterator lookup passes an explicit empty Class array instead, which
            // finds the same kind of no-argument method.
            $method_algorithmVersion_0 = garnerix.features.Feature.class.getMethod("algorithmVersion");
            $method_breakWaveLink_1 = garnerix.features.Feature.class.getMethod("breakWaveLink");
            $method_changeBooleanType_2 = garnerix.features.Feature.class.getMethod("changeBooleanType");
            $method_containerFeature_3 = garnerix.features.Feature.class.getMethod("containerFeature");
            $method_createAttributeIterator_4 = garnerix.NXObject.class.getMethod("createAttributeIterator", new java.lang.Class[] {});
            // getMethod matches parameter types exactly. This one-argument lookup and the next
            // two-argument one therefore resolve to different overloads of
            // deleteAllAttributesByType.
            $method_deleteAllAttributesByType_5 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
            $method_deleteAllAttributesByType_6 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
            $method_deleteAttributeByTypeAndTitle_7 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, java.lang.String.class});
            $method_deleteAttributeByTypeAndTitle_8 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_deleteClueAlerts_9 = garnerix.features.Feature.class.getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = garnerix.features.Feature.class.getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = garnerix.features.Feature.class.getMethod("deleteInformationalAlerts");
            // Boolean.TYPE stands for the primitive boolean. Looking up Boolean.class here would
            // not match a method declared with a primitive boolean parameter and would end
            // initialization with an error.
            $method_deleteUserAttribute_12 = garnerix.NXObject.class.getMethod("deleteUserAttribute", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, java.lang.String.class, Boolean.TYPE, garnerix.Update.Option.class});
            $method_deleteUserAttributes_13 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new java.lang.Class[] {garnerix.AttributeIterator.class, garnerix.Update.Option.class});
            $method_deleteUserAttributes_14 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
            $method_deleteWarningAlerts_15 = garnerix.features.Feature.class.getMethod("deleteWarningAlerts");
            $method_featureType_16 = garnerix.features.Feature.class.getMethod("featureType");
            // This is looked up on INXObject rather than on one of the interfaces in the
            // implements clause. The Method only identifies the call for ref.invoke, and its
            // declaring interface has to have a public findObject(String).
            $method_findObject_17 = garnerix.INXObject.class.getMethod("findObject", new java.lang.Class[] {java.lang.String.class});
            $method_getAllChildren_18 = garnerix.features.Feature.class.getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = garnerix.NXObject.class.getMethod("getAttributeTitlesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
            // Integer.TYPE stands for the primitive int index. The stub method later sends that
            // value boxed as an Integer in the same position.
            $method_getBooleanUserAttribute_20 = garnerix.NXObject.class.getMethod("getBooleanUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
            $method_getChildren_21 = garnerix.features.Feature.class.getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_22 = garnerix.NXObject.class.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
            $method_getEntities_23 = garnerix.features.Feature.class.getMethod("getEntities");
            $method_getExpressions_24 = garnerix.features.Feature.class.getMethod("getExpressions");
            $method_getFeatureClueHintMessages_25 = garnerix.features.Feature.class.getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_26 = garnerix.features.Feature.class.getMethod("getFeatureClueMessages");
            $method_getFeatureColor_27 = garnerix.features.Feature.class.getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_28 = garnerix.features.Feature.class.getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_29 = garnerix.features.Feature.class.getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_30 = garnerix.features.Feature.class.getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_31 = garnerix.features.Feature.class.getMethod("getFeatureName");
            $method_getFeatureWarningMessages_32 = garnerix.features.Feature.class.getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_33 = garnerix.NXObject.class.getMethod("getIntegerAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_getIntegerUserAttribute_34 = garnerix.NXObject.class.getMethod("getIntegerUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
            $method_getNextUserAttribute_35 = garnerix.NXObject.class.getMethod("getNextUserAttribute", new java.lang.Class[] {garnerix.AttributeIterator.class});
            $method_getParents_36 = garnerix.features.Feature.class.getMethod("getParents");
            $method_getPdmReferenceAttributeValue_37 = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {java.lang.String.class});
            $method_getRealAttribute_38 = garnerix.NXObject.class.getMethod("getRealAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_getRealUserAttribute_39 = garnerix.NXObject.class.getMethod("getRealUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
            $method_getReferenceAttribute_40 = garnerix.NXObject.class.getMethod("getReferenceAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_getSections_41 = garnerix.features.Feature.class.getMethod("getSections");
            $method_getStringAttribute_42 = garnerix.NXObject.class.getMethod("getStringAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_getStringUserAttribute_43 = garnerix.NXObject.class.getMethod("getStringUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
            // The parameter order is format first, then name. getTimeAttribute places its
            // arguments in the same order in the Object array it sends.
            $method_getTimeAttribute_44 = garnerix.NXObject.class.getMethod("getTimeAttribute", new java.lang.Class[] {garnerix.NXObject.DateAndTimeFormat.class, java.lang.String.class});
            $method_getTimeUserAttribute_45 = garnerix.NXObject.class.getMethod("getTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
            $method_getUserAttribute_46 = garnerix.NXObject.class.getMethod("getUserAttribute", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, Integer.TYPE});
            // This getUserAttribute overload takes a String, two primitive booleans and an
            // AttributeType in that order. The earlier overload takes a String, an AttributeType
            // and an int, so the two never collide.
            $method_getUserAttribute_47 = garnerix.NXObject.class.getMethod("getUserAttribute", new java.lang.Class[] {java.lang.String.class, Boolean.TYPE, Boolean.TYPE, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeAsString_48 = garnerix.NXObject.class.getMethod("getUserAttributeAsString", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, Integer.TYPE});
            $method_getUserAttributeCount_49 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.AttributeIterator.class});
            $method_getUserAttributeCount_50 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.AttributeIterator.class, Boolean.TYPE});
            $method_getUserAttributeCount_51 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeCount_52 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_53 = garnerix.NXObject.class.getMethod("getUserAttributeLock", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeSize_54 = garnerix.NXObject.class.getMethod("getUserAttributeSize", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeSourceObjects_55 = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_56 = garnerix.NXObject.class.getMethod("getUserAttributes");
            $method_getUserAttributes_57 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {garnerix.AttributeIterator.class});
            $method_getUserAttributes_58 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_59 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_60 = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_61 = garnerix.NXObject.class.getMethod("hasUserAttribute", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, Integer.TYPE});
            $method_hasUserAttribute_62 = garnerix.NXObject.class.getMethod("hasUserAttribute", new java.lang.Class[] {garnerix.AttributeIterator.class});
            $method_hideBody_63 = garnerix.features.Feature.class.getMethod("hideBody");
            $method_hideParents_64 = garnerix.features.Feature.class.getMethod("hideParents");
            $method_highlight_65 = garnerix.features.Feature.class.getMethod("highlight");
            $method_isContainedFeature_66 = garnerix.features.Feature.class.getMethod("isContainedFeature");
            $method_isInternal_67 = garnerix.features.Feature.class.getMethod("isInternal");
            $method_isOccurrence_68 = garnerix.INXObject.class.getMethod("isOccurrence");
            $method_journalIdentifier_69 = garnerix.INXObject.class.getMethod("journalIdentifier");
            $method_location_70 = garnerix.features.Feature.class.getMethod("location");
            // The order int, String, DiagnosticType must match logDiagnostic's argument array,
            // where severity is boxed first.
            $method_logDiagnostic_71 = garnerix.features.Feature.class.getMethod("logDiagnostic", new java.lang.Class[] {Integer.TYPE, java.lang.String.class, garnerix.features.Feature.DiagnosticType.class});
            $method_makeCurrentFeature_72 = garnerix.features.Feature.class.getMethod("makeCurrentFeature");
            $method_makeSketchExternal_73 = garnerix.features.Feature.class.getMethod("makeSketchExternal");
            $method_makeSketchInternal_74 = garnerix.features.Feature.class.getMethod("makeSketchInternal");
            $method_name_75 = garnerix.INXObject.class.getMethod("name");
            $method_owningComponent_76 = garnerix.INXObject.class.getMethod("owningComponent");
            $method_owningPart_77 = garnerix.INXObject.class.getMethod("owningPart");
            $method_print_78 = garnerix.INXObject.class.getMethod("print");
            // The two printTestData overloads are resolved here. The second adds a primitive int.
            $method_printTestData_79 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
            $method_printTestData_80 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
            $method_prototype_81 = garnerix.INXObject.class.getMethod("prototype");
            $method_removeForEdit_82 = garnerix.features.Feature.class.getMethod("removeForEdit", new java.lang.Class[] {Boolean.TYPE});
            $method_removeParameters_83 = garnerix.features.Feature.class.getMethod("removeParameters");
            $method_setAttribute_84 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class});
            $method_setAttribute_85 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, Double.TYPE});
            $method_setAttribute_86 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, Double.TYPE, garnerix.Update.Option.class});
            $method_setAttribute_87 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE});
            $method_setAttribute_88 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE, garnerix.Update.Option.class});
            $method_setAttribute_89 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_setAttribute_90 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setAttribute_91 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, garnerix.Update.Option.class});
            $method_setBooleanUserAttribute_92 = garnerix.NXObject.class.getMethod("setBooleanUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE, Boolean.TYPE, garnerix.Update.Option.class});
            $method_setGroupActive_93 = garnerix.features.Feature.class.getMethod("setGroupActive", new java.lang.Class[] {Boolean.TYPE});
            $method_setName_94 = garnerix.INXObject.class.getMethod("setName", new java.lang.Class[] {java.lang.String.class});
            $method_setPdmReferenceAttribute_95 = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_setReferenceAttribute_96 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_setReferenceAttribute_97 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setTimeAttribute_98 = garnerix.NXObject.class.getMethod("setTimeAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_setTimeAttribute_99 = garnerix.NXObject.class.getMethod("setTimeAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setTimeUserAttribute_100 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE, java.lang.String.class, garnerix.Update.Option.class});
            // ComputationalTime replaces the String time value of the previous overload. The other
            // three parameters stay the same.
            $method_setTimeUserAttribute_101 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class});
            $method_setUserAttribute_102 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE, Double.TYPE, garnerix.Update.Option.class});
            $method_setUserAttribute_103 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE, Integer.TYPE, garnerix.Update.Option.class});
            $method_setUserAttribute_104 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE, java.lang.String.class, garnerix.Update.Option.class});
            $method_setUserAttribute_105 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, Integer.TYPE, garnerix.Update.Option.class});
            $method_setUserAttribute_106 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class});
            $method_setUserAttributeLock_107 = garnerix.NXObject.class.getMethod("setUserAttributeLock", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, Boolean.TYPE});
            $method_showBody_108 = garnerix.features.Feature.class.getMethod("showBody", new java.lang.Class[] {Boolean.TYPE});
            $method_showDimensions_109 = garnerix.features.Feature.class.getMethod("showDimensions");
            $method_showParents_110 = garnerix.features.Feature.class.getMethod("showParents", new java.lang.Class[] {Boolean.TYPE});
            $method_suppress_111 = garnerix.features.Feature.class.getMethod("suppress");
            $method_suppressed_112 = garnerix.features.Feature.class.getMethod("suppressed");
            $method_tag_113 = garnerix.TaggedObject.class.getMethod("tag");
            $method_tagValue_114 = garnerix.TaggedObject.class.getMethod("tagValue");
            $method_timestamp_115 = garnerix.features.Feature.class.getMethod("timestamp");
            $method_unhighlight_116 = garnerix.features.Feature.class.getMethod("unhighlight");
            $method_unsuppress_117 = garnerix.features.Feature.class.getMethod("unsuppress");
        }
        catch (java.lang.NoSuchMethodException e) {
            // The checked NoSuchMethodException is turned into an Error. Per the class
            // initialization rules, an Error thrown from a static initializer reaches the first
            // user of the class unchanged, and any later attempt to use the class fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the reference in the inherited protected field ref, and every method below
     * dereferences it. With a null reference, each call would throw NullPointerException, and that
     * exception would reach the caller unwrapped.
     */
    public MirrorCurve_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends no arguments and unboxes the Integer reply. A reply of Integer 5 returns 5, while a
     * null reply would throw NullPointerException during unboxing.
     */
    public int algorithmVersion() throws RemoteException, garnerix.NXException {
        // ref.invoke is declared to throw Exception, so the catches below narrow whatever it
        // throws back to this method's throws clause.
        try {
            // The long is the method hash that RemoteRef.invoke takes as its operation number. It
            // belongs to this exact signature and must stay with this Method field.
            return (Integer) ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions the method cannot declare reach this catch.
            // UnexpectedException is itself a RemoteException, so wrapping keeps the throws clause
            // valid while keeping the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Boolean reply unboxed. The stub adds no logic, so true or false is exactly what
     * the server sent, and a null reply would fail during unboxing.
     */
    public boolean breakWaveLink() throws RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void call. Null stands in for the argument array because the remote method takes
     * no parameters, and the Object that ref.invoke returns is ignored.
     */
    public void changeBooleanType() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to IContainerFeature. A null reply is returned as null, while an object of
     * another type fails the cast with ClassCastException, which goes to the caller unwrapped.
     */
    public IContainerFeature containerFeature() throws RemoteException, garnerix.NXException {
        try {
            return (IContainerFeature) ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the AttributeIterator the server sends. This stub also accepts such an iterator in
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builds a one-element argument array. Because this overload has no Update.Option, it goes out
     * through its own Method and hash, not the two-argument form's.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attrType) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attrType}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends attrType and undoable in the order of the Class array used for this Method. Reordering
     * the array would no longer fit the signature that ref.invoke marshals against.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attrType, undoable}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards attrType and title as a two-element array. A null title is sent as a null element,
     * and the stub does no checking of its own.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attrType, final java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attrType, title}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form plus undoable as the third element. This overload has its own
     * hash, so the server can tell the two apart.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attrType, final java.lang.String title, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attrType, title, undoable}, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing. Any failure reaches the caller as a runtime
     * exception, RemoteException, NXException, or UnexpectedException wrapping any other checked
     * exception.
     */
    public void deleteClueAlerts() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same no-argument void shape as deleteClueAlerts but is routed through its own Method
     * field and hash, so the two calls cannot be mixed up on the wire.
     */
    public void deleteHintAlerts() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is another argument-free void call. Its only distinct parts are the Method field and
     * hash it passes to ref.invoke.
     */
    public void deleteInformationalAlerts() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive userDefined flag becomes the shared Boolean.TRUE or Boolean.FALSE constant in
     * the third slot, matching Boolean.TYPE in the lookup. For example, (type, "w", true, opt)
     * sends {type, "w", TRUE, opt}.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType attrType, final java.lang.String title, final boolean userDefined, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {attrType, title, userDefined ? Boolean.TRUE : Boolean.FALSE, undoable}, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is sent as an ordinary RMI argument along with undoable. This overload differs
     * from the next one only in the runtime type of its first parameter.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator attrs, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {attrs, undoable}, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selected at compile time when the first argument is an AttributeType rather than an
     * AttributeIterator. It then uses its own Method and hash.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attrType, undoable}, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void call with no arguments. The null argument array is what ref.invoke accepts
     * for a parameterless remote method.
     */
    public void deleteWarningAlerts() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String. Null passes through as null, and a non-String reply throws
     * ClassCastException, which is rethrown without wrapping.
     */
    public java.lang.String featureType() throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single String argument and casts the reply to INXObject. The stub returns a null
     * reply as null instead of raising an error.
     */
    public garnerix.INXObject findObject(final java.lang.String objectToken) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_17, new java.lang.Object[] {objectToken}, -3409394522645806923L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast to Feature[] needs the reply's runtime array type to be Feature[] or a subtype
     * array. An Object[] that merely holds Features would still fail with ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, garnerix.NXException {
        try {
            return (Feature[]) ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeType is sent as the only argument. The result is cast to an
     * AttributeInformation array, and null is allowed through.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attrType) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {attrType}, 8966090529486634491L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer, so ("t", 2) sends {"t", Integer 2}. The Boolean reply
     * is then unboxed to the primitive return value.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is separate from getAllChildren. It has its own Method and hash, and its reply is cast
     * to Feature[] in the same way.
     */
    public Feature[] getChildren() throws RemoteException, garnerix.NXException {
        try {
            return (Feature[]) ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title and the boxed index go out as a pair. The reply is cast to ComputationalTime,
     * unlike getTimeUserAttribute, which returns a String for the same arguments.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent. The reply must be an NXObject array at runtime for the cast to
     * succeed.
     */
    public garnerix.NXObject[] getEntities() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent, and the reply is cast to Expression[]. A null reply is returned to
     * the caller as null.
     */
    public garnerix.Expression[] getExpressions() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.Expression[]) ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String array sent by the server. Like the other message getters, it makes one
     * round trip per call with nothing cached in the stub.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a no-argument String[] getter. It has its own hash, distinct from the clue-hint
     * variant just above.
     */
    public java.lang.String[] getFeatureClueMessages() throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent. The reply is cast to NXColor, and a reply of any other type raises
     * ClassCastException unwrapped.
     */
    public garnerix.NXColor getFeatureColor() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXColor) ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a no-argument String[] getter. An empty array and null are both passed back
     * unchanged.
     */
    public java.lang.String[] getFeatureErrorMessages() throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same String[] pattern as the other message getters, through its own Method field.
     */
    public java.lang.String[] getFeatureHintMessages() throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a no-argument call whose reply is cast to String[].
     */
    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a String. Compare name, which is a separate remote method looked up on
     * INXObject.
     */
    public java.lang.String getFeatureName() throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a no-argument String[] getter, and it is the last of the message getters in this
     * stub.
     */
    public java.lang.String[] getFeatureWarningMessages() throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and unboxes the Integer reply to an int. A null reply would throw
     * NullPointerException during unboxing rather than returning 0.
     */
    public int getIntegerAttribute(final java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {name}, 2142925802904912110L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, ("count", 1) sends {"count", Integer 1}, and a reply of Integer 42 returns 42.
     * The index is boxed in the second position to match Integer.TYPE.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator and returns NextUserAttributeData. Each call is a separate ref.invoke,
     * so stepping through n attributes costs n remote calls.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attrs) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {attrs}, 4197673771414268998L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same no-argument Feature[] shape as getChildren, but through its own Method and hash.
     */
    public Feature[] getParents() throws RemoteException, garnerix.NXException {
        try {
            return (Feature[]) ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and casts the reply to String. The stub does nothing with the value between
     * ref.invoke and the caller.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {name}, -559749195353549976L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed to a primitive double. A null reply would fail during unboxing
     * with NullPointerException.
     */
    public double getRealAttribute(final java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            return (Double) ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {name}, -3754365764058165307L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, ("len", 0) sends {"len", Integer 0}, and a Double reply of 1.5 is returned as
     * 1.5.
     */
    public double getRealUserAttribute(final java.lang.String title, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (Double) ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single name argument goes out in a one-element array, and the reply is cast to String.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {name}, 3202215261623316231L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent. The reply is cast to Section[], and a null reply is returned as null.
     */
    public garnerix.Section[] getSections() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.Section[]) ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and returns the String reply unchanged, including null.
     */
    public java.lang.String getStringAttribute(final java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {name}, 7182140485480611447L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title and the boxed index make up the argument array. The reply is cast to String.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first and the name second, mirroring the Class array used in the lookup.
     * Swapping them here would not match that signature.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, name}, -3846257499006428127L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same title and index.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, attrType and the boxed index in the order of the lookup. The reply is cast to a
     * single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType attrType, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title, attrType, new Integer(index)}, -5332330589662708094L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans become Boolean constants in the second and third slots, and attrType goes
     * last. The result is an array, unlike the three-argument overload.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String pattern, final boolean caseSensitive, final boolean includeTitlePattern, final garnerix.NXObject.AttributeType attrType) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {pattern, caseSensitive ? Boolean.TRUE : Boolean.FALSE, includeTitlePattern ? Boolean.TRUE : Boolean.FALSE, attrType}, 356200696184597457L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the same three arguments as the single getUserAttribute, but casts the reply to String
     * instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType attrType, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {title, attrType, new Integer(index)}, -9066753105666238808L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator and unboxes the Integer count. A reply of Integer 0 returns 0, and a
     * null reply would fail during unboxing.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attrs) throws RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {attrs}, -5658053884412633634L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The istrue flag is boxed as a Boolean constant after the iterator. It uses its own hash,
     * separate from the one-argument count.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attrs, final boolean istrue) throws RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {attrs, istrue ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selected at compile time when the argument is an AttributeType. It sends a one-element array
     * and unboxes the reply.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType) throws RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {attrType}, 8644268735169287136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, (type, true, false) sends {type, TRUE, FALSE}, and a reply of Integer 3 returns
     * 3.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType, final boolean includeInherited, final boolean includeOwnedByChildrenofApplication) throws RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {attrType, includeInherited ? Boolean.TRUE : Boolean.FALSE, includeOwnedByChildrenofApplication ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Boolean reply unboxed. setUserAttributeLock is the matching setter and takes the
     * same attribute and type plus a boolean.
     */
    public boolean getUserAttributeLock(final java.lang.String attribute, final garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {attribute, type}, -6453499193578888916L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title and attrType are sent as a pair, and the Integer reply is unboxed to the primitive
     * int result.
     */
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType attrType) throws RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title, attrType}, 1928812896862419683L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a no-argument call whose reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This no-argument overload of getUserAttributes sends a null argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload takes an iterator, such as one from createAttributeIterator, and sends it as
     * the only argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attrs) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {attrs}, 7881420021007476503L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single boolean goes out as Boolean.TRUE or Boolean.FALSE. This overload has its own
     * hash, distinct from the two-boolean form.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeInherited) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {includeInherited ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two booleans are boxed in order. For example, (false, true) sends {FALSE, TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeInherited, final boolean includeOwnedByChildrenofApplication) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {includeInherited ? Boolean.TRUE : Boolean.FALSE, includeOwnedByChildrenofApplication ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a no-argument call. The reply is cast to String[] and returned to the caller
     * unchanged.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the boxed index, then unboxes the Boolean reply. A null reply would
     * throw NullPointerException.
     */
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType attrType, final int index) throws RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {title, attrType, new Integer(index)}, -470735600958629094L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload takes the iterator alone. Java picks it at compile time when an
     * AttributeIterator is passed.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator attrs) throws RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {attrs}, -4607875926362227569L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void, argument-free call. Any failure comes back through the same four catch
     * branches as every other method.
     */
    public void hideBody() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void call with a null argument array. The returned Object is discarded.
     */
    public void hideParents() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void, argument-free call. The server is not told to undo it here; that is a
     * separate call to unhighlight.
     */
    public void highlight() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply. containerFeature is a separate remote call and does not reuse
     * this result.
     */
    public boolean isContainedFeature() throws RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a no-argument boolean query. The Boolean reply must not be null, or unboxing throws.
     */
    public boolean isInternal() throws RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject, but invoked in the same way as the Feature methods.
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a no-argument call whose String reply is returned as is.
     */
    public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent. The reply is cast to Point3d, and a null reply is returned as null.
     */
    public garnerix.Point3d location() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.Point3d) ref.invoke(this, $method_location_70, null, 8351262048972558410L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The severity is boxed first, then the message and the type follow, in the order int, String,
     * DiagnosticType used in the lookup. For example, (2, "m", t) sends {Integer 2, "m", t}.
     */
    public void logDiagnostic(final int severity, final java.lang.String message, final Feature.DiagnosticType type) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new Integer(severity), message, type}, 7745229302779687382L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void, argument-free call forwarded through its own hash.
     */
    public void makeCurrentFeature() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void, no-argument call. makeSketchInternal is a separate remote method with its
     * own hash.
     */
    public void makeSketchExternal() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same void shape as makeSketchExternal but sent under a different Method field and hash.
     */
    public void makeSketchInternal() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply. setName is the separate remote call that takes a new name.
     */
    public java.lang.String name() throws RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_name_75, null, -1972199368556355414L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a no-argument call. The reply is cast to Component from the assemblies package.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent. The reply is cast to BasePart, and a null reply passes through as
     * null.
     */
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void call with a null argument array. Whatever output it produces happens on the
     * remote side, not in this stub.
     */
    public void print() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This one-argument overload sends only the phrase.
     */
    public void printTestData(final java.lang.String phrase) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {phrase}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The verbose int is boxed into the second slot. This overload has its own hash, distinct from
     * the one-argument form.
     */
    public void printTestData(final java.lang.String phrase, final int verbose) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {phrase, new Integer(verbose)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a no-argument call whose reply is cast to INXObject.
     */
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag becomes Boolean.TRUE or Boolean.FALSE, the only element of the argument array.
     */
    public void removeForEdit(final boolean allowRemoveItemSuppression) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {allowRemoveItemSuppression ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void call with no arguments and its own hash.
     */
    public void removeParameters() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the one-argument setAttribute, carrying only the name. Seven other setAttribute
     * overloads each have their own hash.
     */
    public void setAttribute(final java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {name}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double. For example, ("w", 2.5) sends {"w", Double 2.5}.
     */
    public void setAttribute(final java.lang.String name, final double value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {name, new Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double form plus undoable as the third element, sent under a different hash.
     */
    public void setAttribute(final java.lang.String name, final double value, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {name, new Double(value), undoable}, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java picks this overload at compile time. ("w", 3) reaches this int form, while ("w", 3.0)
     * reaches the double form, and each uses a different Method and hash.
     */
    public void setAttribute(final java.lang.String name, final int value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {name, new Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is boxed as an Integer, with undoable third. This matches the Class array int
     * followed by Update.Option.
     */
    public void setAttribute(final java.lang.String name, final int value, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {name, new Integer(value), undoable}, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name and value are sent as two Strings. A null value is sent as a null element, with no
     * check in the stub.
     */
    public void setAttribute(final java.lang.String name, final java.lang.String value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {name, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String form with undoable appended, in the order name, value, undoable.
     */
    public void setAttribute(final java.lang.String name, final java.lang.String value, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {name, value, undoable}, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and undoable only. This overload has no value argument.
     */
    public void setAttribute(final java.lang.String name, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {name, undoable}, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed as an Integer and the value as a Boolean constant. For example, ("f", 0,
     * true, opt) sends {"f", Integer 0, TRUE, opt}.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, undoable}, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The active flag is sent as the shared Boolean constant in a one-element array.
     */
    public void setGroupActive(final boolean active) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name. name reads the name back through a separate call.
     */
    public void setName(final java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_94, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two Strings are sent in the order title, then projectType.
     */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String projectType) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {title, projectType}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and refObject. The Update.Option overload that follows is a separate remote
     * method.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String refObject) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {title, refObject}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form plus undoable, sent under its own hash.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String refObject, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {title, refObject, undoable}, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the title and the time are Strings. The stub passes timeString as text without parsing
     * it.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String timeString) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {title, timeString}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds undoable as the third element to the String time setter.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String timeString, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {title, timeString, undoable}, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed second and the String time follows. Compare the ComputationalTime
     * overload below.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String timeString, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {title, new Integer(index), timeString, undoable}, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from the previous overload only by the ComputationalTime third argument, which
     * selects a different Method and hash.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime timeComponents, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, new Integer(index), timeComponents, undoable}, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the index and the double value are boxed. For example, ("d", 1, 0.5, opt) sends {"d",
     * Integer 1, Double 0.5, opt}.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, new Integer(index), new Double(value), undoable}, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed with new Integer, the index first and the value second.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, new Integer(index), new Integer(value), undoable}, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only the index needs boxing, and the String value is sent as it is.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new Integer(index), value, undoable}, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, the boxed index and undoable, with no value argument.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new Integer(index), undoable}, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation, such as one returned by getUserAttribute, together with
     * undoable.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attribute, final garnerix.Update.Option undoable) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {attribute, undoable}, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean value goes last as a Boolean constant. getUserAttributeLock reads the same
     * setting.
     */
    public void setUserAttributeLock(final java.lang.String attribute, final garnerix.NXObject.AttributeType type, final boolean value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {attribute, type, value ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The keepParentsVisible flag is sent as a Boolean constant. hideBody is the matching
     * argument-free call.
     */
    public void showBody(final boolean keepParentsVisible) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showBody_108, new java.lang.Object[] {keepParentsVisible ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void, argument-free call with its own hash.
     */
    public void showDimensions() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The storeState flag is sent as a Boolean constant. hideParents is the argument-free
     * counterpart.
     */
    public void showParents(final boolean storeState) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showParents_110, new java.lang.Object[] {storeState ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void, no-argument call. suppressed reads the resulting state back through a
     * separate call.
     */
    public void suppress() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply. suppress and unsuppress are the separate calls that change the
     * state.
     */
    public boolean suppressed() throws RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a no-argument call whose reply is cast to Tag.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply. Unlike tag, it returns a primitive int rather than a Tag object.
     */
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a no-argument call. The Integer reply is unboxed, and a null reply would throw.
     */
    public int timestamp() throws RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void, argument-free call. highlight is the matching call.
     */
    public void unhighlight() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void, no-argument call, the counterpart of suppress, with its own Method field and
     * hash.
     */
    public void unsuppress() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

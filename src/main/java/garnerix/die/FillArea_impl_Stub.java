/*
 * Forwards every call on the FillArea, body-feature, feature, object and tagged-object interfaces
 * to a remote object through a RemoteRef, so a caller can use this stub as if the object were
 * local. A static initializer resolves each interface method to a reflective Method once, loading
 * and caching the needed Class objects through class$. Each forwarding method then packs its
 * arguments into an Object array, boxing primitives, and hands that array to ref.invoke with the
 * cached Method and a fixed method hash. It casts or unboxes the reply. The only state is the
 * RemoteRef passed to the constructor and the static Method and Class tables, which are written
 * once during class initialization and only read afterwards.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final, so no subclass can change how calls are forwarded. Because the class is not abstract,
 * every method of the listed interfaces must have a forwarding body here or the class will not
 * compile. Each of those methods also needs a Method field resolved below, or the class will not
 * load. The Method objects are looked up on the interface that lists each method, such as Feature,
 * NXObject, INXObject, BodyFeature or TaggedObject, not on FillArea.
 */
public final class FillArea_impl_Stub extends RemoteStub implements FillArea, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * The stub is serializable through RemoteStub, and serialization compares this value. If the
     * writing side and the reading side hold class definitions with different values,
     * deserializing the stub fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These static fields hold the Method objects that the forwarding methods pass to ref.invoke.
     * They are assigned only in the static initializer and read only by the method of the same
     * name. The numeric suffix is what keeps overloads apart. For example,
     * deleteAllAttributesByType_5 takes only an AttributeType, while _6 adds an Update.Option, and
     * each overload must use its own field so the remote side receives the right signature.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBodies_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getChildren_22;
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getEdges_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFaces_27;
    private static Method $method_getFeatureClueHintMessages_28;
    private static Method $method_getFeatureClueMessages_29;
    private static Method $method_getFeatureColor_30;
    private static Method $method_getFeatureErrorMessages_31;
    private static Method $method_getFeatureHintMessages_32;
    private static Method $method_getFeatureInformationalMessages_33;
    private static Method $method_getFeatureName_34;
    private static Method $method_getFeatureWarningMessages_35;
    private static Method $method_getIntegerAttribute_36;
    private static Method $method_getIntegerUserAttribute_37;
    private static Method $method_getNextUserAttribute_38;
    private static Method $method_getParents_39;
    private static Method $method_getPdmReferenceAttributeValue_40;
    private static Method $method_getRealAttribute_41;
    private static Method $method_getRealUserAttribute_42;
    private static Method $method_getReferenceAttribute_43;
    private static Method $method_getSections_44;
    private static Method $method_getStringAttribute_45;
    private static Method $method_getStringUserAttribute_46;
    private static Method $method_getTimeAttribute_47;
    private static Method $method_getTimeUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hideBody_66;
    private static Method $method_hideParents_67;
    private static Method $method_highlight_68;
    private static Method $method_isContainedFeature_69;
    private static Method $method_isInternal_70;
    private static Method $method_isOccurrence_71;
    private static Method $method_journalIdentifier_72;
    private static Method $method_location_73;
    private static Method $method_logDiagnostic_74;
    private static Method $method_makeCurrentFeature_75;
    private static Method $method_makeSketchExternal_76;
    private static Method $method_makeSketchInternal_77;
    private static Method $method_name_78;
    private static Method $method_owningComponent_79;
    private static Method $method_owningPart_80;
    private static Method $method_print_81;
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setBooleanUserAttribute_95;
    private static Method $method_setGroupActive_96;
    private static Method $method_setName_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttributeLock_110;
    private static Method $method_showBody_111;
    private static Method $method_showDimensions_112;
    private static Method $method_showParents_113;
    private static Method $method_suppress_114;
    private static Method $method_suppressed_115;
    private static Method $method_tag_116;
    private static Method $method_tagValue_117;
    private static Method $method_timestamp_118;
    private static Method $method_unhighlight_119;
    private static Method $method_unsuppress_120;
    /**
     * These fields cache the Class objects for the interfaces and parameter types used in the
     * lookups. Each is null until the first lookup that needs it, which loads the class through
     * class$ and stores it. Only the static initializer reads or writes them, so after class
     * initialization they are no longer touched.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // A single try block covers every lookup. If one method is missing, the remaining
        // assignments never run, and the whole initialization is abandoned rather than leaving a
        // partly filled table.
        try {
            // Every lookup has the same shape. It takes the cached Class if the field is set;
            // otherwise it calls class$ and stores the result in the field within the same
            // expression. It then asks getMethod for the public method with this name and exactly
            // these parameter types. Here the Feature class is loaded for the first time, and
            // every later Feature lookup reuses it.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature");
            // Attribute-related methods are resolved through the NXObject interface. The first
            // such lookup fills the NXObject cache field, and every later NXObject lookup reuses
            // it.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter classes are listed in the same order as the method declares them, and
            // getMethod matches them exactly. The nested type is named NXObject$AttributeType
            // because Class.forName needs the binary name of a nested class, which uses a dollar
            // sign instead of a dot.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // This is the same method name as the line above with an extra Update.Option
            // parameter. Only the parameter list tells the two overloads apart, so swapping the
            // two lookups would send each stub method the wrong signature.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // The parameter order here is AttributeType first and String second, matching how
            // deleteAttributeByTypeAndTitle fills its args array, with the type at index 0 and the
            // title string at index 1.
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // A primitive parameter is matched with Boolean.TYPE, the Class object for the
            // primitive boolean type. Boolean.class would not match a method declared with a
            // boolean parameter, and the lookup would fail with NoSuchMethodException.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // There are two deleteUserAttributes overloads that differ in their first parameter,
            // AttributeIterator here and AttributeType on the next line. Both take a trailing
            // Update.Option.
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is resolved through INXObject rather than NXObject. The INXObject cache
            // field is filled here for later lookups of name, owningPart and the other object
            // methods.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // getBodies, getEdges and getFaces are resolved through BodyFeature, so that
            // interface's cache field is filled here on first use.
            $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE stands for the primitive int parameter. The stub method boxes its int
            // into an Integer when it builds the args array, and this lookup records the int
            // signature for the remote side.
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges");
            $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // Here the DateAndTimeFormat parameter comes before the String, which is the reverse
            // of most attribute getters. getTimeAttribute places the format at args[0] and the
            // string at args[1] to match.
            $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // These are the two getUserAttribute overloads. This one is (String, AttributeType,
            // int) and returns a single AttributeInformation; the next is (String, boolean,
            // boolean, AttributeType) and returns an array. The field numbers 49 and 50 keep them
            // apart.
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Two Boolean.TYPE entries in a row. The two booleans are boxed in the same order in
            // the stub method, z at args[1] and z1 at args[2], so swapping them there would change
            // the call's meaning without any error.
            $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // This is the first of four getUserAttributeCount overloads, _52 to _55. They differ
            // only in their parameter lists: an iterator, an iterator with a boolean, a type, and
            // a type with two booleans.
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE);
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // This lookup passes no parameter classes, so getMethod matches only the no-argument
            // method of this name.
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // These are the four getUserAttributes overloads, _59 to _62. They take no arguments,
            // an AttributeIterator, one boolean, or two booleans.
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // This is the hasUserAttribute overload taking (String, AttributeType, int). The one
            // on the next line takes only an AttributeIterator.
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic takes an int first, then a String, then the nested
            // Feature$DiagnosticType. That nested type also needs its binary name, with a dollar
            // sign, for Class.forName.
            $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType"))));
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            // name, owningComponent, owningPart, print, prototype and setName are all looked up on
            // INXObject using the cached class.
            $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // The tag-related methods are resolved through TaggedObject. The two printTestData
            // overloads differ by a trailing int, and fields _82 and _83 keep them apart.
            $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            // removeForEdit, setGroupActive, showBody and showParents each take a single boolean.
            // Each of their lookups supplies Boolean.TYPE.
            $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters");
            // This is the first of eight setAttribute overloads, _87 to _94, all taking a String
            // first. They differ in whether a double, int or String value follows and whether an
            // Update.Option comes last.
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // Double.TYPE stands for the primitive double parameter. The matching stub method
            // boxes its value into a Double before invoking.
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE);
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // This overload is (String, Update.Option), with no value argument. It differs from
            // _87 only by the option parameter.
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // setPdmReferenceAttribute and the first setReferenceAttribute share the parameter
            // list (String, String). They are different methods only by name, so each keeps its
            // own Method field.
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // The two setTimeUserAttribute overloads are (String, int, String, Update.Option) here
            // and (String, int, ComputationalTime, Update.Option) on the next line. Only the third
            // parameter type differs.
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // These are the setUserAttribute overloads, _105 to _109. Four of them start with
            // (String, int) and differ in what follows: a double, an int, a String, or nothing
            // before the Update.Option. The last one takes an AttributeInformation and an
            // Update.Option.
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // AttributeInformation is a nested type of NXObject, so it is loaded as
            // NXObject$AttributeInformation and cached in its own field.
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight");
            // This is the last lookup. Once it completes, every Method field has been assigned,
            // and the Class cache fields are not read again.
            $method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked, so it is turned into a NoSuchMethodError. Because
            // that is an Error, it leaves the static initializer as it is, without being wrapped.
            // The class is then marked as failed, and later attempts to use it throw
            // NoClassDefFoundError, so no stub of this type can be built.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference given here is the only channel every forwarding method uses. The stub adds no
     * per-instance state, so two stubs built from the same reference behave the same.
     */
    public FillArea_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited ref field, which every method below
        // reads as this.ref.
        super(ref);
    }

    /**
     * This is the pattern every no-argument method with a result follows. It passes null as the
     * argument array and sends the cached Method and hash through ref.invoke. The call blocks
     * until a reply or a failure comes back. The reply arrives as an Object and is unboxed to int.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long passed to invoke is the method hash that RemoteRef.invoke takes as its last
            // argument. It identifies the remote method, so it has to stay paired with
            // $method_algorithmVersion_0. Only the primitive value reaches invoke; the Long
            // wrapper is unwrapped on the next line.
            Long hash = new Long(3368966892838210273L);
            // The first argument, this, tells the reference which stub is calling. The args value
            // is null because the method has no parameters.
            Object result = this.ref.invoke(this, $method_algorithmVersion_0, null, hash.longValue());

            // The remote int comes back boxed as an Integer. A null reply would make intValue
            // throw NullPointerException, and a reply of another type would make the cast throw
            // ClassCastException. Both are RuntimeExceptions, so the first catch rethrows them
            // unchanged.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including cast and
            // unboxing errors, reach the caller as they are instead of being wrapped by the final
            // Exception catch. Errors are not caught at all.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method, so it is rethrown unchanged. It must come
            // before the Exception catch, since RemoteException is itself an Exception and would
            // otherwise be wrapped.
            throw e;
        } catch (NXException e) {
            // NXException is also declared, so it passes through the same way and the caller can
            // handle it as the interface promises.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by the method's throws clause, so it is
            // wrapped in UnexpectedException. UnexpectedException is a RemoteException, so callers
            // that already catch RemoteException also catch this case, and the original exception
            // is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This follows the same call shape as algorithmVersion, but the reply is unboxed from Boolean.
     * A null reply therefore fails with NullPointerException, which is rethrown unchanged.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            Long hash = new Long(-278502913641416559L);
            Object result = this.ref.invoke(this, $method_breakWaveLink_1, null, hash.longValue());

            return ((Boolean) result).booleanValue();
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
     * This is a void call. The value invoke returns is never read, so only a thrown exception
     * tells the caller anything went wrong. A normal return means the remote call completed
     * without throwing.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            Long hash = new Long(1416399535087350152L);

            // No result variable is kept here, because there is nothing to return.
            this.ref.invoke(this, $method_changeBooleanType_2, null, hash.longValue());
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
     * This helper loads a class by its binary name for the static lookups. Only the static
     * initializer calls it, through the cache-or-load expressions.
     */
    static Class class$(String s) {
        try {
            // Class.forName here uses the class loader of this stub class. Every type named in the
            // lookups must therefore be visible to that loader, or loading fails.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into NoClassDefFoundError. That Error stops class initialization the same way
            // the NoSuchMethodError below does, keeping the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature, so any implementing object, such as another stub, is
     * accepted. A null reply passes the cast and reaches the caller as null.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            Long hash = new Long(3291764527156022190L);
            Object result = this.ref.invoke(this, $method_containerFeature_3, null, hash.longValue());

            return (IContainerFeature) result;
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
     * This returns an AttributeIterator from the remote side. AttributeIterator is the same type
     * that deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
     * and hasUserAttribute take as an argument, so a value obtained here can be passed back to
     * those calls.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Long hash = new Long(-6276197994930682754L);
            Object result = this.ref.invoke(this, $method_createAttributeIterator_4, null, hash.longValue());

            return (AttributeIterator) result;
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
     * This is the single-argument form of the call pattern. The type is placed in a one-element
     * array, and the array's length and order must match the parameter list given to getMethod for
     * _5.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            // The reference type is stored as it is, with no boxing. A null type is sent as null,
            // and the remote side decides what that means.
            args[0] = type;

            Long hash = new Long(2540559065257110566L);

            this.ref.invoke(this, $method_deleteAllAttributesByType_5, args, hash.longValue());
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
     * This overload adds an Update.Option, which travels as args[1]. It is sent with the hash and
     * Method for _6, not _5.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = type;
            // The option is passed through unchanged. The stub itself neither inspects nor
            // defaults it.
            args[1] = option;

            Long hash = new Long(-7627909250722325930L);

            this.ref.invoke(this, $method_deleteAllAttributesByType_6, args, hash.longValue());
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
     * This builds a two-element array in the order (type, title string), matching the lookup for
     * _7.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = type;
            args[1] = s;

            Long hash = new Long(-4454917700622718046L);

            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, args, hash.longValue());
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
     * This is the same as the overload above plus a trailing Update.Option at args[2]. It uses
     * field _8 and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];

            args[0] = type;
            args[1] = s;
            args[2] = option;

            Long hash = new Long(4711428786470844550L);

            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, args, hash.longValue());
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
     * This is a void, no-argument call. It forwards only the Method and hash, and there is no
     * reply to convert.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            Long hash = new Long(6547282656742229587L);

            this.ref.invoke(this, $method_deleteClueAlerts_9, null, hash.longValue());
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
     * This follows the same void pattern as deleteClueAlerts. The only things specific to this
     * call are the Method field _10 and its hash.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            Long hash = new Long(4207670284441249883L);

            this.ref.invoke(this, $method_deleteHintAlerts_10, null, hash.longValue());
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
     * This is another void, no-argument forward, using field _11 and its own hash.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            Long hash = new Long(6407982736469248760L);

            this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, hash.longValue());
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
     * This builds four arguments in the declared order (type, string, boolean, option). The
     * boolean is the only primitive and is boxed before sending. For example, (type, "t", true,
     * opt) becomes [type, "t", Boolean.TRUE, opt].
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String s, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[4];

            args[0] = type;
            args[1] = s;
            // The primitive boolean is boxed by choosing one of the two shared Boolean constants,
            // because the args array can hold only objects.
            args[2] = z ? Boolean.TRUE : Boolean.FALSE;
            args[3] = option;

            Long hash = new Long(-4661502532425831815L);

            this.ref.invoke(this, $method_deleteUserAttribute_12, args, hash.longValue());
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
     * This overload sends an AttributeIterator and an Update.Option. It is told apart from the
     * AttributeType overload below only by its Method field, _13, and its hash.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = iterator;
            args[1] = option;

            Long hash = new Long(4590946589394693138L);

            this.ref.invoke(this, $method_deleteUserAttributes_13, args, hash.longValue());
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
     * This is the AttributeType overload of deleteUserAttributes, using field _14. Its argument
     * layout is [type, option].
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = type;
            args[1] = option;

            Long hash = new Long(-7275735447494034046L);

            this.ref.invoke(this, $method_deleteUserAttributes_14, args, hash.longValue());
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
     * This is a void, no-argument forward using field _15. It has the same exception handling as
     * every other call.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            Long hash = new Long(1426420496311121587L);

            this.ref.invoke(this, $method_deleteWarningAlerts_15, null, hash.longValue());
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
     * The reply is cast to String. A null reply comes back as null, and any other non-String value
     * throws ClassCastException.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            Long hash = new Long(-4312898312044240793L);
            Object result = this.ref.invoke(this, $method_featureType_16, null, hash.longValue());

            return (String) result;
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
     * The single String argument is sent as it is. The result is cast to INXObject, so whatever
     * the remote side finds arrives typed as INXObject, and a null reply stays null.
     */
    public INXObject findObject(String s) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = s;

            Long hash = new Long(-3409394522645806923L);
            Object result = this.ref.invoke(this, $method_findObject_17, args, hash.longValue());

            return (INXObject) result;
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
     * The reply is cast to Feature[]. This cast succeeds only if the runtime array type is
     * Feature[] or an array of a subtype, so an Object[] holding Features would still throw
     * ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            Long hash = new Long(3790564552913571637L);
            Object result = this.ref.invoke(this, $method_getAllChildren_18, null, hash.longValue());

            return (Feature[]) result;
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
     * This sends the AttributeType as args[0] and casts the reply to an array of the nested
     * AttributeInformation type. A null reply is returned as null rather than as an empty array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = type;

            Long hash = new Long(8966090529486634491L);
            Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, args, hash.longValue());

            return (NXObject.AttributeInformation[]) result;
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
     * This is resolved through BodyFeature. The reply is cast to Body[], with the same array-type
     * rule as the Feature[] getters.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            Long hash = new Long(639941203912991135L);
            Object result = this.ref.invoke(this, $method_getBodies_20, null, hash.longValue());

            return (Body[]) result;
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
     * This sends [s, Integer(i)] and unboxes the Boolean reply. For example,
     * getBooleanUserAttribute("x", 3) sends ["x", 3], and a reply of Boolean.TRUE returns true.
     */
    public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = s;
            // The int is boxed into an Integer so it fits the Object[] array. The getMethod lookup
            // with Integer.TYPE tells the remote side that the parameter is a primitive int.
            args[1] = new Integer(i);

            Long hash = new Long(4119529408702334327L);
            Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_21, args, hash.longValue());

            return ((Boolean) result).booleanValue();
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
     * This follows the same shape as getAllChildren but uses field _22 and its own hash. Returning
     * Feature[] means the cast rules are the same.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            Long hash = new Long(-787659859922556005L);
            Object result = this.ref.invoke(this, $method_getChildren_22, null, hash.longValue());

            return (Feature[]) result;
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
     * This sends the string and the boxed int. The reply is cast to the nested ComputationalTime
     * type, and a null reply stays null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = s;
            args[1] = new Integer(i);

            Long hash = new Long(7141682371200124980L);
            Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, args, hash.longValue());

            return (NXObject.ComputationalTime) result;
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
     * This is a BodyFeature method. The reply is cast to Edge[], so the remote side must return an
     * array whose runtime type fits Edge[].
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            Long hash = new Long(-1460410235438876590L);
            Object result = this.ref.invoke(this, $method_getEdges_24, null, hash.longValue());

            return (Edge[]) result;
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
     * The reply is cast to NXObject[]. Any array whose element type is NXObject or a subtype of it
     * passes.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            Long hash = new Long(-909433631242295642L);
            Object result = this.ref.invoke(this, $method_getEntities_25, null, hash.longValue());

            return (NXObject[]) result;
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
     * This is a no-argument call whose reply is cast to Expression[]. Apart from the Method and
     * hash, nothing is specific to this call.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            Long hash = new Long(-4156100172012397620L);
            Object result = this.ref.invoke(this, $method_getExpressions_26, null, hash.longValue());

            return (Expression[]) result;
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
     * This is a BodyFeature method returning Face[]. The sequence is invoke, then an array cast,
     * then return.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            Long hash = new Long(9161872607868944497L);
            Object result = this.ref.invoke(this, $method_getFaces_27, null, hash.longValue());

            return (Face[]) result;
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
     * This is the first of the message getters, all of which return String[]. Each one differs
     * only by its Method field and hash, and each passes a null or String[] reply through as it
     * is.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            Long hash = new Long(6324250115529042831L);
            Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, hash.longValue());

            return (String[]) result;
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
     * This follows the same String[] pattern, with field _29.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            Long hash = new Long(7310422146932531958L);
            Object result = this.ref.invoke(this, $method_getFeatureClueMessages_29, null, hash.longValue());

            return (String[]) result;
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
     * The reply is cast to NXColor. The stub neither builds nor checks the colour object; it only
     * retypes what arrives.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            Long hash = new Long(1277158482057907962L);
            Object result = this.ref.invoke(this, $method_getFeatureColor_30, null, hash.longValue());

            return (NXColor) result;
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
     * This is a String[] getter using field _31. A null reply reaches the caller as null.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            Long hash = new Long(8241126302513823066L);
            Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, hash.longValue());

            return (String[]) result;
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
     * This is a String[] getter using field _32 and its own hash.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            Long hash = new Long(6115645457852737952L);
            Object result = this.ref.invoke(this, $method_getFeatureHintMessages_32, null, hash.longValue());

            return (String[]) result;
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
     * This is a String[] getter using field _33.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            Long hash = new Long(4194168036051727019L);
            Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, hash.longValue());

            return (String[]) result;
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
     * This returns the reply as a String. It has no arguments, so the args array passed to invoke
     * is null.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            Long hash = new Long(638689720137294421L);
            Object result = this.ref.invoke(this, $method_getFeatureName_34, null, hash.longValue());

            return (String) result;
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
     * This is a String[] getter using field _35. It has the same exception chain as the others.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            Long hash = new Long(-7821570924456421566L);
            Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, hash.longValue());

            return (String[]) result;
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
     * This sends a single String and unboxes an Integer reply. A null reply fails in intValue with
     * NullPointerException, which is rethrown unchanged.
     */
    public int getIntegerAttribute(String s) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = s;

            Long hash = new Long(2142925802904912110L);
            Object result = this.ref.invoke(this, $method_getIntegerAttribute_36, args, hash.longValue());

            return ((Integer) result).intValue();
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
     * This sends [s, Integer(i)] and unboxes the Integer reply. For example,
     * getIntegerUserAttribute("n", 0) sends ["n", 0] and returns whatever int comes back.
     */
    public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = s;
            args[1] = new Integer(i);

            Long hash = new Long(6420073772071040793L);
            Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_37, args, hash.longValue());

            return ((Integer) result).intValue();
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
     * The iterator travels as the only argument. The reply is cast to the nested
     * NextUserAttributeData type, and any state kept between successive calls lives on the remote
     * side, not in this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = iterator;

            Long hash = new Long(4197673771414268998L);
            Object result = this.ref.invoke(this, $method_getNextUserAttribute_38, args, hash.longValue());

            return (NXObject.NextUserAttributeData) result;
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
     * This returns a Feature[] using field _39. It has the same cast behaviour as getChildren and
     * getAllChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            Long hash = new Long(-1966750016890592248L);
            Object result = this.ref.invoke(this, $method_getParents_39, null, hash.longValue());

            return (Feature[]) result;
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
     * This sends one String and returns the reply as a String. The stub applies no checks to
     * either value.
     */
    public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = s;

            Long hash = new Long(-559749195353549976L);
            Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, args, hash.longValue());

            return (String) result;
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
     * The remote double comes back boxed as a Double and is unboxed here. A null reply throws
     * NullPointerException.
     */
    public double getRealAttribute(String s) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = s;

            Long hash = new Long(-3754365764058165307L);
            Object result = this.ref.invoke(this, $method_getRealAttribute_41, args, hash.longValue());

            // doubleValue requires the reply to be a Double. A Float or Integer would throw
            // ClassCastException at the cast, before any conversion happens.
            return ((Double) result).doubleValue();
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
     * This sends [s, Integer(i)] and unboxes the Double reply. For example, ("len", 2) is sent as
     * ["len", 2].
     */
    public double getRealUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = s;
            args[1] = new Integer(i);

            Long hash = new Long(8667587606543482869L);
            Object result = this.ref.invoke(this, $method_getRealUserAttribute_42, args, hash.longValue());

            return ((Double) result).doubleValue();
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
     * This is a single String argument with a String reply, forwarded through field _43.
     */
    public String getReferenceAttribute(String s) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = s;

            Long hash = new Long(3202215261623316231L);
            Object result = this.ref.invoke(this, $method_getReferenceAttribute_43, args, hash.longValue());

            return (String) result;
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
     * This is a no-argument call whose reply is cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            Long hash = new Long(3726540965500730446L);
            Object result = this.ref.invoke(this, $method_getSections_44, null, hash.longValue());

            return (Section[]) result;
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
     * This is a single String argument, and the reply is cast to String.
     */
    public String getStringAttribute(String s) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = s;

            Long hash = new Long(7182140485480611447L);
            Object result = this.ref.invoke(this, $method_getStringAttribute_45, args, hash.longValue());

            return (String) result;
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
     * This sends [s, Integer(i)], and the reply is cast to String.
     */
    public String getStringUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = s;
            args[1] = new Integer(i);

            Long hash = new Long(1429032515403448624L);
            Object result = this.ref.invoke(this, $method_getStringUserAttribute_46, args, hash.longValue());

            return (String) result;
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
     * The format goes first at args[0] and the string second at args[1], matching the
     * (DateAndTimeFormat, String) order given to getMethod for _47.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String s) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = format;
            args[1] = s;

            Long hash = new Long(-3846257499006428127L);
            Object result = this.ref.invoke(this, $method_getTimeAttribute_47, args, hash.longValue());

            return (String) result;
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
     * This sends [s, Integer(i)] and returns the reply as a String, the same shape as
     * getStringUserAttribute but with field _48.
     */
    public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = s;
            args[1] = new Integer(i);

            Long hash = new Long(-4770527284067700267L);
            Object result = this.ref.invoke(this, $method_getTimeUserAttribute_48, args, hash.longValue());

            return (String) result;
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
     * This sends three arguments, [s, type, Integer(i)], and returns one AttributeInformation. The
     * array-returning overload below uses a different order and field _50.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];

            args[0] = s;
            args[1] = type;
            args[2] = new Integer(i);

            Long hash = new Long(-5332330589662708094L);
            Object result = this.ref.invoke(this, $method_getUserAttribute_49, args, hash.longValue());

            return (NXObject.AttributeInformation) result;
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
     * This is the overload with two booleans between the string and the type. For example, ("a",
     * true, false, t) is sent as ["a", TRUE, FALSE, t], and the reply is cast to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean z, boolean z1, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[4];

            args[0] = s;
            args[1] = z ? Boolean.TRUE : Boolean.FALSE;
            args[2] = z1 ? Boolean.TRUE : Boolean.FALSE;
            args[3] = type;

            Long hash = new Long(356200696184597457L);
            Object result = this.ref.invoke(this, $method_getUserAttribute_50, args, hash.longValue());

            return (NXObject.AttributeInformation[]) result;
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
     * This sends the same three arguments as getUserAttribute_49, but the reply is a String and
     * the call uses field _51.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];

            args[0] = s;
            args[1] = type;
            args[2] = new Integer(i);

            Long hash = new Long(-9066753105666238808L);
            Object result = this.ref.invoke(this, $method_getUserAttributeAsString_51, args, hash.longValue());

            return (String) result;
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
     * The iterator is the only argument, and an Integer reply is unboxed. This is the first of
     * four count overloads, each with its own field and hash.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = iterator;

            Long hash = new Long(-5658053884412633634L);
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, args, hash.longValue());

            return ((Integer) result).intValue();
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
     * This sends [iterator, Boolean] and unboxes an Integer. The boolean is boxed through the
     * shared constants.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean z) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = iterator;
            args[1] = z ? Boolean.TRUE : Boolean.FALSE;

            Long hash = new Long(-1476868447504763559L);
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_53, args, hash.longValue());

            return ((Integer) result).intValue();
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
     * This sends only the AttributeType. It uses field _54 so that it reaches the type overload on
     * the remote side.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = type;

            Long hash = new Long(8644268735169287136L);
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_54, args, hash.longValue());

            return ((Integer) result).intValue();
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
     * This sends [type, Boolean(z), Boolean(z1)] in that order and unboxes an Integer reply. For
     * example, (t, false, true) becomes [t, FALSE, TRUE].
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean z, boolean z1) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];

            args[0] = type;
            args[1] = z ? Boolean.TRUE : Boolean.FALSE;
            args[2] = z1 ? Boolean.TRUE : Boolean.FALSE;

            Long hash = new Long(-8704412318312998576L);
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_55, args, hash.longValue());

            return ((Integer) result).intValue();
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
     * This sends [s, type] and unboxes a Boolean reply. A null reply throws NullPointerException.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = s;
            args[1] = type;

            Long hash = new Long(-6453499193578888916L);
            Object result = this.ref.invoke(this, $method_getUserAttributeLock_56, args, hash.longValue());

            return ((Boolean) result).booleanValue();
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
     * This sends [s, type] with the same layout as getUserAttributeLock, but unboxes an Integer
     * and uses field _57.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = s;
            args[1] = type;

            Long hash = new Long(1928812896862419683L);
            Object result = this.ref.invoke(this, $method_getUserAttributeSize_57, args, hash.longValue());

            return ((Integer) result).intValue();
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
     * This is a no-argument call whose reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Long hash = new Long(7774899589764208294L);
            Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, hash.longValue());

            return (NXObject[]) result;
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
     * This is the no-argument getUserAttributes. It passes a null args array and casts the reply
     * to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Long hash = new Long(7391125828068073542L);
            Object result = this.ref.invoke(this, $method_getUserAttributes_59, null, hash.longValue());

            return (NXObject.AttributeInformation[]) result;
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
     * This is the iterator overload. It sends the iterator as args[0] and uses field _60.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = iterator;

            Long hash = new Long(7881420021007476503L);
            Object result = this.ref.invoke(this, $method_getUserAttributes_60, args, hash.longValue());

            return (NXObject.AttributeInformation[]) result;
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
     * This is the single-boolean overload. It sends [Boolean] and uses field _61.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean z) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = z ? Boolean.TRUE : Boolean.FALSE;

            Long hash = new Long(8552258528942944805L);
            Object result = this.ref.invoke(this, $method_getUserAttributes_61, args, hash.longValue());

            return (NXObject.AttributeInformation[]) result;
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
     * This is the two-boolean overload. It sends [Boolean(z), Boolean(z1)] in order and uses field
     * _62.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean z, boolean z1) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = z ? Boolean.TRUE : Boolean.FALSE;
            args[1] = z1 ? Boolean.TRUE : Boolean.FALSE;

            Long hash = new Long(4834257338700570819L);
            Object result = this.ref.invoke(this, $method_getUserAttributes_62, args, hash.longValue());

            return (NXObject.AttributeInformation[]) result;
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
     * This is a no-argument call whose reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Long hash = new Long(-7115158637285569402L);
            Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, hash.longValue());

            return (String[]) result;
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
     * This sends [s, type, Integer(i)] and unboxes a Boolean reply. It is kept apart from the
     * iterator overload below by field _64.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];

            args[0] = s;
            args[1] = type;
            args[2] = new Integer(i);

            Long hash = new Long(-470735600958629094L);
            Object result = this.ref.invoke(this, $method_hasUserAttribute_64, args, hash.longValue());

            return ((Boolean) result).booleanValue();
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
     * This is the iterator overload of hasUserAttribute, using field _65 and a single argument.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = iterator;

            Long hash = new Long(-4607875926362227569L);
            Object result = this.ref.invoke(this, $method_hasUserAttribute_65, args, hash.longValue());

            return ((Boolean) result).booleanValue();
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
     * This is a void, no-argument forward using field _66. Success is signalled only by the
     * absence of an exception.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            Long hash = new Long(-6468655223517207669L);

            this.ref.invoke(this, $method_hideBody_66, null, hash.longValue());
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
     * This is a void, no-argument forward using field _67.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            Long hash = new Long(-7028516254118769004L);

            this.ref.invoke(this, $method_hideParents_67, null, hash.longValue());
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
     * This is a void, no-argument forward using field _68. The matching unhighlight call uses its
     * own field and hash further down.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            Long hash = new Long(3462623127796827793L);

            this.ref.invoke(this, $method_highlight_68, null, hash.longValue());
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
     * This is a no-argument call that unboxes a Boolean reply.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            Long hash = new Long(-5189107951569027687L);
            Object result = this.ref.invoke(this, $method_isContainedFeature_69, null, hash.longValue());

            return ((Boolean) result).booleanValue();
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
     * This is a no-argument call that unboxes a Boolean reply, using field _70.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            Long hash = new Long(-8517751106176865168L);
            Object result = this.ref.invoke(this, $method_isInternal_70, null, hash.longValue());

            return ((Boolean) result).booleanValue();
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
     * This is resolved through INXObject and unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Long hash = new Long(7174430122899237999L);
            Object result = this.ref.invoke(this, $method_isOccurrence_71, null, hash.longValue());

            return ((Boolean) result).booleanValue();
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
     * This is resolved through INXObject, and the reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Long hash = new Long(5294358150478065942L);
            Object result = this.ref.invoke(this, $method_journalIdentifier_72, null, hash.longValue());

            return (String) result;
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
     * The reply is cast to Point3d as it is, and the stub does not copy or check the coordinates.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            Long hash = new Long(8351262048972558410L);
            Object result = this.ref.invoke(this, $method_location_73, null, hash.longValue());

            return (Point3d) result;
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
     * The int goes first, then the string, then the DiagnosticType. For example, (5, "m", kind) is
     * sent as [Integer(5), "m", kind], matching the lookup order for _74.
     */
    public void logDiagnostic(int i, String s, Feature.DiagnosticType type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];

            // The int is boxed into an Integer because it is placed in the Object[] args array.
            args[0] = new Integer(i);
            args[1] = s;
            args[2] = type;

            Long hash = new Long(7745229302779687382L);

            this.ref.invoke(this, $method_logDiagnostic_74, args, hash.longValue());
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
     * This is a void, no-argument forward using field _75.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            Long hash = new Long(-322978726720660356L);

            this.ref.invoke(this, $method_makeCurrentFeature_75, null, hash.longValue());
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
     * This is a void, no-argument forward using field _76.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            Long hash = new Long(3310281321232083306L);

            this.ref.invoke(this, $method_makeSketchExternal_76, null, hash.longValue());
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
     * This is a void, no-argument forward using field _77.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            Long hash = new Long(1230907252869863843L);

            this.ref.invoke(this, $method_makeSketchInternal_77, null, hash.longValue());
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
     * This is resolved through INXObject, and the reply is cast to String. The setter for it,
     * setName, is further down and uses field _97.
     */
    public String name() throws RemoteException, NXException {
        try {
            Long hash = new Long(-1972199368556355414L);
            Object result = this.ref.invoke(this, $method_name_78, null, hash.longValue());

            return (String) result;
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
     * The reply is cast to Component from the assemblies package, and a null reply stays null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Long hash = new Long(4968252936134979067L);
            Object result = this.ref.invoke(this, $method_owningComponent_79, null, hash.longValue());

            return (Component) result;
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
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Long hash = new Long(-2846167041302508413L);
            Object result = this.ref.invoke(this, $method_owningPart_80, null, hash.longValue());

            return (BasePart) result;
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
     * This is a void, no-argument forward through INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            Long hash = new Long(4216308509294254048L);

            this.ref.invoke(this, $method_print_81, null, hash.longValue());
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
     * This sends one String. It is a void call using field _82, the single-argument overload of
     * printTestData.
     */
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = s;

            Long hash = new Long(7631971821584210136L);

            this.ref.invoke(this, $method_printTestData_82, args, hash.longValue());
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
     * This sends [s, Integer(i)]. It is the two-argument printTestData, using field _83.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = s;
            args[1] = new Integer(i);

            Long hash = new Long(-5630587142067968584L);

            this.ref.invoke(this, $method_printTestData_83, args, hash.longValue());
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
     * This is resolved through INXObject, and the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Long hash = new Long(-7267073629050160450L);
            Object result = this.ref.invoke(this, $method_prototype_84, null, hash.longValue());

            return (INXObject) result;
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
     * This sends one boxed boolean and nothing is returned. The boolean's meaning is decided by
     * the remote side.
     */
    public void removeForEdit(boolean z) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = z ? Boolean.TRUE : Boolean.FALSE;

            Long hash = new Long(87921798366283887L);

            this.ref.invoke(this, $method_removeForEdit_85, args, hash.longValue());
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
     * This is a void, no-argument forward using field _86.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            Long hash = new Long(5842665462846309133L);

            this.ref.invoke(this, $method_removeParameters_86, null, hash.longValue());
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
     * This is the one-String setAttribute, using field _87. It sends a single-element array.
     */
    public void setAttribute(String s) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = s;

            Long hash = new Long(8735369824933636045L);

            this.ref.invoke(this, $method_setAttribute_87, args, hash.longValue());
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
     * This sends [s, Double(d)]. For example, ("w", 2.5) becomes ["w", 2.5], with the primitive
     * boxed first.
     */
    public void setAttribute(String s, double d) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = s;
            args[1] = new Double(d);

            Long hash = new Long(3070367641225140917L);

            this.ref.invoke(this, $method_setAttribute_88, args, hash.longValue());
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
     * This sends [s, Double(d), option] and uses field _89. It is the double overload with an
     * Update.Option.
     */
    public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];

            args[0] = s;
            args[1] = new Double(d);
            args[2] = option;

            Long hash = new Long(-7755368774962211737L);

            this.ref.invoke(this, $method_setAttribute_89, args, hash.longValue());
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
     * This sends [s, Integer(i)] using field _90. Passing an int literal in Java selects this
     * overload rather than the double one at compile time.
     */
    public void setAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = s;
            args[1] = new Integer(i);

            Long hash = new Long(7304497767118912052L);

            this.ref.invoke(this, $method_setAttribute_90, args, hash.longValue());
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
     * This sends [s, Integer(i), option] using field _91.
     */
    public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];

            args[0] = s;
            args[1] = new Integer(i);
            args[2] = option;

            Long hash = new Long(4603905822512745786L);

            this.ref.invoke(this, $method_setAttribute_91, args, hash.longValue());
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
     * This sends two Strings, [s, s1], using field _92.
     */
    public void setAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = s;
            args[1] = s1;

            Long hash = new Long(-2458388572954640062L);

            this.ref.invoke(this, $method_setAttribute_92, args, hash.longValue());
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
     * This sends [s, s1, option] using field _93.
     */
    public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];

            args[0] = s;
            args[1] = s1;
            args[2] = option;

            Long hash = new Long(-1064074083114560637L);

            this.ref.invoke(this, $method_setAttribute_93, args, hash.longValue());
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
     * This sends [s, option] using field _94. There is no value argument.
     */
    public void setAttribute(String s, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = s;
            args[1] = option;

            Long hash = new Long(7607025210749919027L);

            this.ref.invoke(this, $method_setAttribute_94, args, hash.longValue());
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
     * The order here is string, int, boolean, option. For example, ("f", 1, true, o) is sent as
     * ["f", Integer(1), TRUE, o].
     */
    public void setBooleanUserAttribute(String s, int i, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[4];

            args[0] = s;
            args[1] = new Integer(i);
            args[2] = z ? Boolean.TRUE : Boolean.FALSE;
            args[3] = option;

            Long hash = new Long(8417716889978431956L);

            this.ref.invoke(this, $method_setBooleanUserAttribute_95, args, hash.longValue());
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
     * This sends one boxed boolean through field _96 and has no result.
     */
    public void setGroupActive(boolean z) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = z ? Boolean.TRUE : Boolean.FALSE;

            Long hash = new Long(2374205309086552243L);

            this.ref.invoke(this, $method_setGroupActive_96, args, hash.longValue());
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
     * This is resolved through INXObject. It sends the new name as the only argument.
     */
    public void setName(String s) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = s;

            Long hash = new Long(1344297395548290975L);

            this.ref.invoke(this, $method_setName_97, args, hash.longValue());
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
     * This sends [s, s1] using field _98. Its argument layout is the same as
     * setReferenceAttribute, but its Method and hash are different.
     */
    public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = s;
            args[1] = s1;

            Long hash = new Long(6959466061871376418L);

            this.ref.invoke(this, $method_setPdmReferenceAttribute_98, args, hash.longValue());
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
     * This sends [s, s1] using field _99.
     */
    public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = s;
            args[1] = s1;

            Long hash = new Long(1016970689769653259L);

            this.ref.invoke(this, $method_setReferenceAttribute_99, args, hash.longValue());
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
     * This sends [s, s1, option] using field _100.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];

            args[0] = s;
            args[1] = s1;
            args[2] = option;

            Long hash = new Long(4912287898080699020L);

            this.ref.invoke(this, $method_setReferenceAttribute_100, args, hash.longValue());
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
     * This sends [s, s1] using field _101. The second string is passed as it is, without parsing.
     */
    public void setTimeAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = s;
            args[1] = s1;

            Long hash = new Long(2506984239971248287L);

            this.ref.invoke(this, $method_setTimeAttribute_101, args, hash.longValue());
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
     * This sends [s, s1, option] using field _102.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];

            args[0] = s;
            args[1] = s1;
            args[2] = option;

            Long hash = new Long(7262290893136814607L);

            this.ref.invoke(this, $method_setTimeAttribute_102, args, hash.longValue());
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
     * This overload passes the time as a String in args[2]. It is told apart from the
     * ComputationalTime overload below by field _103.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[4];

            args[0] = s;
            args[1] = new Integer(i);
            args[2] = s1;
            args[3] = option;

            Long hash = new Long(-5923124656891760539L);

            this.ref.invoke(this, $method_setTimeUserAttribute_103, args, hash.longValue());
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
     * This is the same layout as the overload above, but args[2] holds a ComputationalTime object
     * and the call uses field _104.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[4];

            args[0] = s;
            args[1] = new Integer(i);
            args[2] = time;
            args[3] = option;

            Long hash = new Long(2735613514334448292L);

            this.ref.invoke(this, $method_setTimeUserAttribute_104, args, hash.longValue());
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
     * This sends [s, Integer(i), Double(d), option]. For example, ("k", 0, 1.5, o) becomes ["k",
     * 0, 1.5, o].
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[4];

            args[0] = s;
            args[1] = new Integer(i);
            args[2] = new Double(d);
            args[3] = option;

            Long hash = new Long(5457694759429209833L);

            this.ref.invoke(this, $method_setUserAttribute_105, args, hash.longValue());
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
     * Both ints are boxed separately, i at args[1] and i1 at args[2]. Swapping them would give the
     * wrong values without any error.
     */
    public void setUserAttribute(String s, int i, int i1, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[4];

            args[0] = s;
            args[1] = new Integer(i);
            args[2] = new Integer(i1);
            args[3] = option;

            Long hash = new Long(4710251787027695386L);

            this.ref.invoke(this, $method_setUserAttribute_106, args, hash.longValue());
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
     * This sends [s, Integer(i), s1, option] using field _107.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[4];

            args[0] = s;
            args[1] = new Integer(i);
            args[2] = s1;
            args[3] = option;

            Long hash = new Long(-7618728097972366873L);

            this.ref.invoke(this, $method_setUserAttribute_107, args, hash.longValue());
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
     * This sends [s, Integer(i), option] using field _108. There is no value argument.
     */
    public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];

            args[0] = s;
            args[1] = new Integer(i);
            args[2] = option;

            Long hash = new Long(7610510827761222140L);

            this.ref.invoke(this, $method_setUserAttribute_108, args, hash.longValue());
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
     * This sends one AttributeInformation and an option, using field _109.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[2];

            args[0] = information;
            args[1] = option;

            Long hash = new Long(-8654019734088449766L);

            this.ref.invoke(this, $method_setUserAttribute_109, args, hash.longValue());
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
     * This sends [s, type, Boolean(z)]. It is the setter that pairs with getUserAttributeLock and
     * uses field _110.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType type, boolean z) throws RemoteException, NXException {
        try {
            Object[] args = new Object[3];

            args[0] = s;
            args[1] = type;
            args[2] = z ? Boolean.TRUE : Boolean.FALSE;

            Long hash = new Long(-4541687205316891598L);

            this.ref.invoke(this, $method_setUserAttributeLock_110, args, hash.longValue());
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
     * This sends one boxed boolean through field _111.
     */
    public void showBody(boolean z) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = z ? Boolean.TRUE : Boolean.FALSE;

            Long hash = new Long(-7536656711019586118L);

            this.ref.invoke(this, $method_showBody_111, args, hash.longValue());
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
     * This is a void, no-argument forward using field _112.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            Long hash = new Long(-631767495843494962L);

            this.ref.invoke(this, $method_showDimensions_112, null, hash.longValue());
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
     * This sends one boxed boolean through field _113.
     */
    public void showParents(boolean z) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];

            args[0] = z ? Boolean.TRUE : Boolean.FALSE;

            Long hash = new Long(-4839586788976771698L);

            this.ref.invoke(this, $method_showParents_113, args, hash.longValue());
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
     * This is a void, no-argument forward using field _114.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            Long hash = new Long(-6422355651484702084L);

            this.ref.invoke(this, $method_suppress_114, null, hash.longValue());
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
     * This is a no-argument call that unboxes a Boolean reply, using field _115.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Long hash = new Long(9051325013257914739L);
            Object result = this.ref.invoke(this, $method_suppressed_115, null, hash.longValue());

            return ((Boolean) result).booleanValue();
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
     * This is resolved through TaggedObject, and the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Long hash = new Long(-2246535990377579563L);
            Object result = this.ref.invoke(this, $method_tag_116, null, hash.longValue());

            return (Tag) result;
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
     * This is resolved through TaggedObject and unboxes an Integer reply. A null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Long hash = new Long(3065012911576903576L);
            Object result = this.ref.invoke(this, $method_tagValue_117, null, hash.longValue());

            return ((Integer) result).intValue();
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
     * This is resolved through Feature and unboxes an Integer reply, using field _118.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            Long hash = new Long(818002862519713450L);
            Object result = this.ref.invoke(this, $method_timestamp_118, null, hash.longValue());

            return ((Integer) result).intValue();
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
     * This is a void, no-argument forward using field _119.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            Long hash = new Long(769871558327626753L);

            this.ref.invoke(this, $method_unhighlight_119, null, hash.longValue());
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
     * This is the last forwarding method. It is a void, no-argument call using field _120, the
     * final entry set by the static initializer.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            Long hash = new Long(671657531653143895L);

            this.ref.invoke(this, $method_unsuppress_120, null, hash.longValue());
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

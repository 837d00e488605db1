/*
 * Client-side RMI stub that forwards the operations of SoftBlend, and of the feature and object
 * interfaces it is typed as, to a remote object through a RemoteRef. A static initializer runs
 * once per class load and resolves one java.lang.reflect.Method for each operation from the
 * interface that declares it. It caches the interface and parameter Class objects in static fields
 * through the class$ helper. Each overridden method packs its arguments into an Object array,
 * boxing primitives, and calls ref.invoke with the cached Method and a fixed long operation
 * number, then casts or unboxes the returned Object. Failures take one path in every method:
 * runtime exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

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
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can replace the forwarding bodies. The implements list decides
 * which types a caller can cast the stub to, and every abstract operation reachable from those
 * interfaces needs a forwarding method below, or this non-abstract class would not compile. The
 * only instance state is the RemoteRef held by RemoteStub, so one stub can be shared by callers
 * without any per-call bookkeeping of its own.
 */
public final class SoftBlend_impl_Stub extends RemoteStub implements SoftBlend, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so this fixed value is the stream identifier checked when a stub
     * is read back. A stub written with value 2 can only be deserialized by a class that also
     * declares 2; changing it makes existing serialized stubs fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields caches one resolved Method, set once by the static initializer and only
     * read afterwards by the forwarding methods. The numeric suffix keeps overloads apart:
     * deleteAllAttributesByType_5 takes one AttributeType while _6 takes an AttributeType and an
     * Option. Each forwarding method must pass the field whose parameter list matches its own
     * signature, otherwise the remote call is described with the wrong Method.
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
    private static Method $method_isolateToolBodies_72;
    private static Method $method_journalIdentifier_73;
    private static Method $method_location_74;
    private static Method $method_logDiagnostic_75;
    private static Method $method_makeCurrentFeature_76;
    private static Method $method_makeSketchExternal_77;
    private static Method $method_makeSketchInternal_78;
    private static Method $method_name_79;
    private static Method $method_owningComponent_80;
    private static Method $method_owningPart_81;
    private static Method $method_print_82;
    private static Method $method_printTestData_83;
    private static Method $method_printTestData_84;
    private static Method $method_prototype_85;
    private static Method $method_removeForEdit_86;
    private static Method $method_removeParameters_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setBooleanUserAttribute_96;
    private static Method $method_setGroupActive_97;
    private static Method $method_setName_98;
    private static Method $method_setPdmReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setReferenceAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_showBody_112;
    private static Method $method_showDimensions_113;
    private static Method $method_showParents_114;
    private static Method $method_suppress_115;
    private static Method $method_suppressed_116;
    private static Method $method_tag_117;
    private static Method $method_tagValue_118;
    private static Method $method_timestamp_119;
    private static Method $method_unhighlight_120;
    /**
     * The suffixes run from 0 to 121 with no gaps, so the class holds 122 cached Methods. Adding
     * an operation takes three matching edits: a field here, a getMethod lookup in the static
     * block, and a forwarding method that passes that field to ref.invoke.
     */
    private static Method $method_unsuppress_121;
    /**
     * These Class handles start as null and are filled lazily. The first expression that needs one
     * loads it through class$ and stores it here, and every later expression reuses the stored
     * value, so Class.forName runs at most once per name during initialisation. The static
     * initializer runs on a single thread under the JVM's class-initialisation lock, so the
     * check-then-assign pattern cannot race there.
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
    /**
     * Unlike Feature, NXObject, BodyFeature, TaggedObject and INXObject, this interface is not
     * named in the implements clause; only the isolateToolBodies lookup uses it.
     */
    static Class class$garnerix$features$IIsolateToolBodyOperation;
    /**
     * Parameter type for logDiagnostic. It is stored under a '$' name because the type is nested
     * inside Feature, and class$ loads it with the binary name Feature$DiagnosticType.
     */
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups share one try block, so the first missing method stops the remaining
        // assignments and the class fails to initialise as a whole. No state is reachable where
        // some Method fields are set and others left null.
        try {
            // getMethod matches by exact name and exact parameter types, and the empty Class array
            // selects the no-argument form. On first evaluation the conditional finds the Feature
            // field null, loads the interface through class$ and stores it, so this is the line
            // where Feature is actually resolved.
            $method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
            $method_breakWaveLink_1 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
            $method_changeBooleanType_2 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
            $method_containerFeature_3 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
            // Looked up on NXObject rather than Feature. The Class used must be an interface that
            // declares or inherits the operation as a public method, otherwise getMethod throws
            // NoSuchMethodException and the whole initializer fails.
            $method_createAttributeIterator_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types must be named with '$' for Class.forName. A dotted name such as
            // garnerix.NXObject.AttributeType would not be found, and class$ would throw
            // NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Same name as the lookup above it. The extra Update$Option entry in the Class array
            // is what makes getMethod return the two-parameter overload for field _6 instead of
            // the one-parameter overload already stored in _5.
            $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The order of entries in the Class array must match the declared parameter order
            // exactly. Here that is AttributeType then String; the reverse order would not match
            // and would raise NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteClueAlerts_9 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
            $method_deleteHintAlerts_10 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
            $method_deleteInformationalAlerts_11 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
            // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE or Double.TYPE.
            // Boolean.class names the wrapper type and would not match a boolean parameter, so the
            // lookup would fail. The forwarding method for _12 must then box its boolean in the
            // same position.
            $method_deleteUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First of two deleteUserAttributes overloads, told apart only by the type of the
            // first parameter: AttributeIterator here, AttributeType in _14.
            $method_deleteUserAttributes_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteWarningAlerts_15 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
            $method_featureType_16 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved against INXObject rather than NXObject.
            $method_findObject_17 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getAllChildren_18 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
            $method_getAttributeTitlesByType_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // getBodies, getEdges and getFaces are resolved against BodyFeature, the interface for
            // features that produce body geometry.
            $method_getBodies_20 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
            // Several user-attribute getters take a String title followed by an int index, matched
            // here with Integer.TYPE. The forwarding methods box that index with new Integer
            // before placing it in the argument array.
            $method_getBooleanUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getChildren_22 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
            $method_getComputationalTimeUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getEdges_24 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
            $method_getEntities_25 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
            $method_getExpressions_26 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
            $method_getFaces_27 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
            $method_getFeatureClueHintMessages_28 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
            $method_getFeatureClueMessages_29 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
            $method_getFeatureColor_30 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
            $method_getFeatureErrorMessages_31 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
            $method_getFeatureHintMessages_32 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
            $method_getFeatureInformationalMessages_33 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
            $method_getFeatureName_34 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
            $method_getFeatureWarningMessages_35 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
            $method_getIntegerAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // getNextUserAttribute is looked up with an AttributeIterator parameter. The same
            // Class handle is reused by the count, hasUserAttribute, getUserAttributes and
            // deleteUserAttributes lookups, so it is loaded only once.
            $method_getNextUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getParents_39 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
            $method_getPdmReferenceAttributeValue_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealUserAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getSections_44 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
            $method_getStringAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringUserAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // getTimeAttribute takes the DateAndTimeFormat first and the title second, the reverse
            // of most getters here. The forwarding method must build its argument array in the
            // same order.
            $method_getTimeAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getTimeUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Shares its name with _49 but has a different parameter list: String, boolean,
            // boolean, AttributeType, against String, AttributeType, int for _49. The two lookups
            // therefore return different Method objects even though the name is the same.
            $method_getUserAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Four getUserAttributeCount overloads follow. _52 takes an iterator, _53 an iterator
            // and a boolean, _54 a type, and _55 a type and two booleans; each gets its own field.
            $method_getUserAttributeCount_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // Four getUserAttributes overloads follow. The forms are: no arguments for _59, an
            // iterator for _60, one boolean for _61, and two booleans for _62.
            $method_getUserAttributes_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_hideBody_66 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
            $method_hideParents_67 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
            $method_highlight_68 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
            $method_isContainedFeature_69 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
            $method_isInternal_70 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
            $method_isOccurrence_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            // The only lookup on IIsolateToolBodyOperation. If that interface cannot be loaded,
            // class$ throws NoClassDefFoundError from this line, and the NoSuchMethodException
            // catch below does not intercept it.
            $method_isolateToolBodies_72 = ((class$garnerix$features$IIsolateToolBodyOperation != null) ? class$garnerix$features$IIsolateToolBodyOperation : (class$garnerix$features$IIsolateToolBodyOperation = class$("garnerix.features.IIsolateToolBodyOperation"))).getMethod("isolateToolBodies", new Class[0]);
            $method_journalIdentifier_73 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_location_74 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new Class[0]);
            // logDiagnostic starts with an int, matched by Integer.TYPE, followed by a String and
            // the nested Feature$DiagnosticType.
            $method_logDiagnostic_75 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$features$Feature$DiagnosticType != null) ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) });
            $method_makeCurrentFeature_76 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
            $method_makeSketchExternal_77 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
            $method_makeSketchInternal_78 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
            $method_name_79 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_80 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_81 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_82 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData and its overload at _84 are resolved against TaggedObject; the second
            // form adds an int parameter.
            $method_printTestData_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_84 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_prototype_85 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            // removeForEdit is looked up with one boolean parameter.
            $method_removeForEdit_86 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_87 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
            // Eight setAttribute overloads follow (_88 to _95), distinguished by the type and
            // count of the parameters after the String title: none, double, double with Option,
            // int, int with Option, String, String with Option, and Option alone.
            $method_setAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            $method_setAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_setAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // This form takes a String and an Option only, which makes it distinct from _88, which
            // takes a lone String.
            $method_setAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_96 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setGroupActive_97 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_98 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setPdmReferenceAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setTimeAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The two setTimeUserAttribute overloads differ only in their third parameter: a
            // String value for _104 and an NXObject$ComputationalTime value for _105.
            $method_setTimeUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Five setUserAttribute overloads follow. Four take a title, an int index, an optional
            // value (double, int or String) and an Option; the fifth, _110, takes an
            // NXObject$AttributeInformation and an Option.
            $method_setUserAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_110 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setUserAttributeLock takes a title, an AttributeType and a boolean flag, in that
            // order.
            $method_setUserAttributeLock_111 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_showBody_112 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_113 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
            $method_showParents_114 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            $method_suppress_115 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
            $method_suppressed_116 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
            // tag and tagValue are resolved against TaggedObject, while timestamp, two lines
            // later, comes from Feature.
            $method_tag_117 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_118 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_timestamp_119 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
            $method_unhighlight_120 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
            $method_unsuppress_121 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
        }
        catch (NoSuchMethodException $e) {
            // NoSuchMethodError is an Error, so the JVM lets it leave the static initializer
            // unchanged; only non-Error exceptions are wrapped in ExceptionInInitializerError. The
            // class is then marked as failed, and any later attempt to use it raises
            // NoClassDefFoundError. The caught NoSuchMethodException is not attached as a cause,
            // so only this message remains.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the reference describing the remote object. RemoteStub stores it in its protected
     * ref field, and every forwarding method calls invoke on that field. Nothing is checked here:
     * a null ref is accepted, and each later call would then fail with NullPointerException, which
     * the RuntimeException catch rethrows unchanged.
     */
    public SoftBlend_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Pattern shared by every forwarding method: ref.invoke receives this stub, the cached Method,
     * the arguments (null here because there are none) and a fixed operation number. The Object
     * result is then converted. (int)$result is a checked cast to Integer followed by unboxing: a
     * null result throws NullPointerException and a Long result throws ClassCastException. Both
     * happen inside the try, so they are rethrown unchanged.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long literal is passed as RemoteRef.invoke's operation-number argument and
            // travels with $method_algorithmVersion_0. It identifies this operation in the
            // outgoing call, so it must not be edited or swapped with another method's literal on
            // its own.
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            // NXException is a declared checked exception of the method, so it can be rethrown as
            // is. Without this clause it would fall into the Exception catch and reach callers
            // wrapped in UnexpectedException.
            throw $e;
        }
        catch (Exception $e) {
            // Reached only for a checked exception that is neither a RemoteException nor an
            // NXException and that the throws clause cannot declare. UnexpectedException is itself
            // a RemoteException, so wrapping lets the exception leave the method while keeping the
            // caught exception as its cause.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * (boolean)$result requires the remote side to return a Boolean. A null result throws
     * NullPointerException during unboxing and any other type throws ClassCastException; both are
     * caught by the first clause and rethrown unchanged.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void operation. The Object returned by invoke is discarded, so any value the remote side
     * sends back is ignored, but failures still take the same catch path as in the value-returning
     * methods.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolves a class by binary name for the lazy Class fields. Class.forName with one argument
     * uses the defining class loader of this stub, so every named type must be visible to that
     * loader. A checked ClassNotFoundException becomes NoClassDefFoundError carrying only its
     * message; being an Error, it passes through the static initializer's NoSuchMethodException
     * catch.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException $ex) {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Reference-typed results use a plain cast. A null result passes through as null, while an
     * object that is not an IContainerFeature throws ClassCastException inside the try.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_containerFeature_3, null, 3291764527156022190L);
            return (IContainerFeature)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The AttributeIterator returned here has the type that getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes accept.
     * The stub passes such an iterator back as an ordinary argument, so how it crosses the
     * connection depends on the AttributeIterator type, not on this class.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * One-argument overload, bound to Method _5. A new argument array is built on each call and
     * type is placed in it unchanged. A null type is sent as null; no check is made here.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two-argument overload, bound to Method _6. Passing the _5 Method with this two-element array
     * would describe the call with the wrong parameter list.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Arguments go into the array in declared order, type then title, matching the AttributeType,
     * String Class array used to resolve _7.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same as the overload above plus the Option, bound to _8. The three array entries must stay
     * in the order type, title, option.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing, so only the cached Method and the operation number
     * identify the call. The hint, informational and warning variants below follow the same shape
     * with their own fields, _10, _11 and _15.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _10. Copying this method as a template for a new operation means changing both the
     * Method field and the long literal together.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _11. Any Exception that is not one of the three rethrown kinds reaches the caller
     * as UnexpectedException.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * arrayFlag is boxed by picking Boolean.TRUE or Boolean.FALSE, so no new object is allocated.
     * The four entries follow the order of the Class array used to resolve _12: AttributeType,
     * String, boolean, Option. For example, (type, "mass", true, opt) is sent as {type, "mass",
     * TRUE, opt}.
     */
    @Override
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean arrayFlag, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_deleteUserAttribute_12, new Object[] { type, title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _13. Java chooses between this overload and the one below by the static type of the
     * first argument, so a call with a bare null first argument is ambiguous and does not compile
     * without a cast to AttributeIterator or AttributeType.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_deleteUserAttributes_13, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _14, the AttributeType form. Its argument array has the same shape as the iterator
     * form above, but it is sent with a different Method and operation number.
     */
    @Override
    public void deleteUserAttributes(final AttributeType type, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_deleteUserAttributes_14, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _15. This is the last of the four alert-deleting operations, which differ only in
     * their cached Method and operation number.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the remote String as is. A null result is returned as null because a cast to a
     * reference type accepts null.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Declared by INXObject. The name is sent as a single String argument and the result comes
     * back typed as INXObject. A caller that needs a narrower type must cast it and gets
     * ClassCastException if the remote object is of another kind.
     */
    @Override
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_findObject_17, new Object[] { name }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Array results are cast as a whole. The runtime array must be a Feature[] or an array of a
     * Feature subtype; an Object[] that holds only Features would still throw ClassCastException.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getAllChildren_18, null, 3790564552913571637L);
            return (Feature[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an array of NXObject.AttributeInformation. The same cast rule applies: the remote
     * side must deliver an array whose component type is AttributeInformation or a subtype of it.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { type }, 8966090529486634491L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved against BodyFeature. A null result is returned unchanged, while an empty array is
     * returned as an empty Body[] with no special handling.
     */
    @Override
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getBodies_20, null, 639941203912991135L);
            return (Body[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int index is boxed with new Integer so it fits the Object array, in the position matched
     * by Integer.TYPE in the lookup for _21. The boolean result is unboxed the same way as in
     * breakWaveLink.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _22, separate from getAllChildren at _18. Both return Feature[] and take no
     * arguments, so only the Method field and the operation number tell the two calls apart.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getChildren_22, null, -787659859922556005L);
            return (Feature[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title and boxed index as in the other indexed getters. The result is cast to
     * NXObject.ComputationalTime, so a null result stays null.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (ComputationalTime)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A BodyFeature operation returning Edge[], checked by an array cast like getBodies.
     */
    @Override
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getEdges_24, null, -1460410235438876590L);
            return (Edge[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Declared by Feature but typed NXObject[]. An array whose runtime component type is a subtype
     * of NXObject passes the cast, and anything else throws ClassCastException.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getEntities_25, null, -909433631242295642L);
            return (NXObject[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns Expression[] under the same whole-array cast rule.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getExpressions_26, null, -4156100172012397620L);
            return (Expression[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Last of the three BodyFeature getters, returning Face[].
     */
    @Override
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getFaces_27, null, 9161872607868944497L);
            return (Face[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The message getters from here to getFeatureWarningMessages share one shape: no arguments and
     * a String[] result. Each is bound to its own Method field and operation number, so they
     * cannot be merged without changing the remote call.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _29. The String[] cast fails with ClassCastException if the remote side returns an
     * array of another component type.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an NXColor. Like every reference-typed result, a null value comes back as null.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getFeatureColor_30, null, 1277158482057907962L);
            return (NXColor)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _31. A null array is returned unchanged, so callers that loop over the messages
     * must handle null themselves.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _32, another String[] message getter with no arguments.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _33, another String[] message getter with no arguments.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A Feature-level getter, separate from name(), which INXObject declares. The two are distinct
     * remote operations with their own fields, _34 and _79.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _35, the last of the String[] message getters.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes only a title, unlike getIntegerUserAttribute below, which also takes an index. The int
     * result is unboxed from an Integer.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends {title, Integer(index)}; for index 2 the array is {title, 2}. The result must come
     * back as an Integer to survive the (int) cast.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns NXObject.NextUserAttributeData. The iterator argument, such as one obtained from
     * createAttributeIterator, is sent as is; a null iterator is sent as null.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attrIterPtr) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getNextUserAttribute_38, new Object[] { attrIterPtr }, 4197673771414268998L);
            return (NextUserAttributeData)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _39, with a Feature[] result like getChildren and getAllChildren.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getParents_39, null, -1966750016890592248L);
            return (Feature[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes a single attribute title and returns a String, null included, unchanged.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { attributeTitle }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * (double)$result requires a Double. A Float or Integer sent back by the remote side is not
     * widened and throws ClassCastException.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title and boxed index, as in the other indexed getters, with the double unboxing rule from
     * getRealAttribute for the result.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getRealUserAttribute_42, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes one String title and returns a String.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _44. The Section[] cast follows the same array rule as the other array getters.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getSections_44, null, 3726540965500730446L);
            return (Section[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes one String title and returns a String.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Indexed form bound to _46. The index is boxed with new Integer before the call.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getStringUserAttribute_46, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The argument array is {format, title}, the reverse of the title-first order used elsewhere.
     * It must match the DateAndTimeFormat, String order used to resolve _47.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getTimeAttribute_47, new Object[] { format, title }, -3846257499006428127L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Indexed time getter returning a String. Compare getComputationalTimeUserAttribute, which
     * returns a ComputationalTime object instead.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _49. The array is {title, type, Integer(index)}, and a single AttributeInformation
     * is returned rather than an array.
     */
    @Override
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getUserAttribute_49, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (AttributeInformation)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Each boolean flag is mapped to Boolean.TRUE or Boolean.FALSE. For includeArrays=true and
     * includeTimes=false the array sent is {title, TRUE, FALSE, type}. This overload returns an
     * array, unlike _49.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String title, final boolean includeArrays, final boolean includeTimes, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getUserAttribute_50, new Object[] { title, includeArrays ? Boolean.TRUE : Boolean.FALSE, includeTimes ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same argument shape as _49, but the result is a String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Overload resolution by argument types: (iterator) goes to _52, (iterator, boolean) to _53,
     * (type) to _54, and (type, boolean, boolean) to _55. Each stub body hard-codes its own
     * Method, so no choice is made at run time.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attrIterPtr) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attrIterPtr }, -5658053884412633634L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _53. includeArrays is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attrIterPtr, final boolean includeArrays) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attrIterPtr, includeArrays ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _54. Returns an int unboxed from the remote Integer.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getUserAttributeCount_54, new Object[] { type }, 8644268735169287136L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _55. The array is {type, includeArrays, includeTimes}, with both flags boxed as
     * shared Boolean constants.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type, final boolean includeArrays, final boolean includeTimes) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getUserAttributeCount_55, new Object[] { type, includeArrays ? Boolean.TRUE : Boolean.FALSE, includeTimes ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes a title and an AttributeType and returns the remote Boolean unboxed.
     * setUserAttributeLock is the matching setter.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getUserAttributeLock_56, new Object[] { title, type }, -6453499193578888916L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the result is unboxed as an int.
     */
    @Override
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getUserAttributeSize_57, new Object[] { title, type }, 1928812896862419683L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments. The NXObject[] result follows the whole-array cast rule.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The no-argument form, bound to _59. The flag-taking overloads below differ only in the
     * booleans they send.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getUserAttributes_59, null, 7391125828068073542L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _60 and takes an iterator. A bare null argument would be ambiguous at compile time
     * only if another one-parameter reference overload existed; the boolean form does not accept
     * null, so this call resolves here.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attrIterPtr) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getUserAttributes_60, new Object[] { attrIterPtr }, 7881420021007476503L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _61. For includeArrays=false the array sent is {FALSE}.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean includeArrays) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getUserAttributes_61, new Object[] { includeArrays ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _62. Two flags are boxed in the order includeArrays, includeTimes.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean includeArrays, final boolean includeTimes) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getUserAttributes_62, new Object[] { includeArrays ? Boolean.TRUE : Boolean.FALSE, includeTimes ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments. The result is a String[], or null if the remote side returns null.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _64. The boolean result follows the unboxing rule described at breakWaveLink.
     */
    @Override
    public boolean hasUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_hasUserAttribute_64, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _65, the iterator form. It returns a boolean from a single AttributeIterator
     * argument.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attrIterPtr) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_hasUserAttribute_65, new Object[] { attrIterPtr }, -4607875926362227569L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void Feature operation with no arguments. hideParents and highlight below have the same
     * shape.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _67. Its visible counterpart, showParents, takes a boolean, but this method takes
     * none.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Paired with unhighlight at the end of the class. Each is a separate remote call, and nothing
     * in this stub tracks whether the feature is highlighted.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boolean result unboxed from the remote reply; a null reply throws NullPointerException.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _70, another no-argument boolean getter.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Declared by INXObject rather than Feature. The boolean is unboxed like the other flags.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _72, the Method resolved against IIsolateToolBodyOperation. It is void and takes no
     * arguments.
     */
    @Override
    public void isolateToolBodies() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_isolateToolBodies_72, null, 2520031855065579570L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a String from INXObject and needs no arguments.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_journalIdentifier_73, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the remote Point3d under a plain cast, so null passes through as null.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_location_74, null, 8351262048972558410L);
            return (Point3d)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The array is {Integer(featureNumber), diagnostic, type}, matching the int, String,
     * Feature$DiagnosticType order used to resolve _75. For featureNumber 7 the first entry is an
     * Integer holding 7.
     */
    @Override
    public void logDiagnostic(final int featureNumber, final String diagnostic, final DiagnosticType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_logDiagnostic_75, new Object[] { new Integer(featureNumber), diagnostic, type }, 7745229302779687382L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void Feature operation with no arguments; only the Method field and the operation number
     * identify it.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_makeCurrentFeature_76, null, -322978726720660356L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Paired with makeSketchInternal below. The two are separate operations with fields _77 and
     * _78.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_makeSketchExternal_77, null, 3310281321232083306L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _78.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_makeSketchInternal_78, null, 1230907252869863843L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _79 from INXObject. Unlike getFeatureName, which Feature declares, this is the
     * object-level name.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_name_79, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an assemblies Component under a plain cast; a null result is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_owningComponent_80, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a BasePart under a plain cast; a null result is returned as null.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_owningPart_81, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void INXObject operation. Whatever the remote side does with the request, nothing is
     * returned to the caller.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_print_82, null, 4216308509294254048L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * One-argument form bound to _83. The versionNumber String is sent unchanged.
     */
    @Override
    public void printTestData(final String versionNumber) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_printTestData_83, new Object[] { versionNumber }, 7631971821584210136L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two-argument form bound to _84. testStep is boxed with new Integer, so ("v", 3) is sent as
     * {"v", 3}.
     */
    @Override
    public void printTestData(final String versionNumber, final int testStep) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_printTestData_84, new Object[] { versionNumber, new Integer(testStep) }, -5630587142067968584L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an INXObject from INXObject.prototype under a plain cast.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_prototype_85, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE in the single array slot matched by
     * Boolean.TYPE in the lookup for _86.
     */
    @Override
    public void removeForEdit(final boolean forPropogate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_removeForEdit_86, new Object[] { forPropogate ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _87, a void operation with no arguments.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_removeParameters_87, null, 5842665462846309133L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title-only form bound to _88. The eight overloads are chosen at compile time by argument
     * type. For example, setAttribute("w", 5) picks the int form _91, setAttribute("w", 5.0) picks
     * _89, and a long 5L is widened to double and also picks _89.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setAttribute_88, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The double is boxed with new Double, so 2.5 is sent as {title, Double(2.5)}.
     */
    @Override
    public void setAttribute(final String title, final double val) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setAttribute_89, new Object[] { title, new Double(val) }, 3070367641225140917L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The double form with an Option, bound to _90. It builds a three-element array in the order
     * title, value, option.
     */
    @Override
    public void setAttribute(final String title, final double val, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setAttribute_90, new Object[] { title, new Double(val), option }, -7755368774962211737L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _91. The int is boxed with new Integer; a char argument would be widened to int and
     * also land here.
     */
    @Override
    public void setAttribute(final String title, final int val) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setAttribute_91, new Object[] { title, new Integer(val) }, 7304497767118912052L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int form with an Option, bound to _92.
     */
    @Override
    public void setAttribute(final String title, final int val, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setAttribute_92, new Object[] { title, new Integer(val), option }, 4603905822512745786L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _93. A call with a bare null second argument does not compile: both this overload
     * and (String, Option) accept null, and neither parameter type is more specific.
     */
    @Override
    public void setAttribute(final String title, final String val) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setAttribute_93, new Object[] { title, val }, -2458388572954640062L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The String form with an Option, bound to _94. It builds a three-element array with all
     * entries passed unchanged.
     */
    @Override
    public void setAttribute(final String title, final String val, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setAttribute_94, new Object[] { title, val, option }, -1064074083114560637L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _95. This form takes a title named oldTitle and an Option with no value.
     */
    @Override
    public void setAttribute(final String oldTitle, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setAttribute_95, new Object[] { oldTitle, option }, 7607025210749919027L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The array is {title, Integer(index), Boolean value, option}. For index 0 and value true that
     * is {title, 0, TRUE, option}.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setBooleanUserAttribute_96, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The flag travels as Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    @Override
    public void setGroupActive(final boolean active) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setGroupActive_97, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Declared by INXObject. The new name is sent as the single argument, and a null name is sent
     * as null with no check here.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setName_98, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Both Strings are sent in the order attribute, value, matching the String, String Class array
     * used to resolve _99.
     */
    @Override
    public void setPdmReferenceAttribute(final String attribute, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setPdmReferenceAttribute_99, new Object[] { attribute, value }, 6959466061871376418L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two-argument form bound to _100.
     */
    @Override
    public void setReferenceAttribute(final String title, final String val) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setReferenceAttribute_100, new Object[] { title, val }, 1016970689769653259L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds the Option and is bound to _101. Mixing up _100 and _101 would describe the call with
     * the wrong parameter count.
     */
    @Override
    public void setReferenceAttribute(final String title, final String val, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setReferenceAttribute_101, new Object[] { title, val, option }, 4912287898080699020L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the title and a String value. The time value stays a String here and is not parsed in
     * this class.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setTimeAttribute_102, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _103, the form with an Option.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setTimeAttribute_103, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _104 with a String value. Compare the next overload, which takes a
     * ComputationalTime.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _105. A bare null value would not compile, because both this overload and the
     * String one accept it.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Overload choice among the five setUserAttribute forms: ("n", 0, 3, opt) picks the int form
     * _107, ("n", 0, 3.0, opt) the double form _106, and ("n", 0, null, opt) the String form _108,
     * the only four-parameter form whose third parameter accepts null. Here the value is boxed
     * with new Double.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setUserAttribute_106, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Both index and value are boxed with new Integer, giving {title, index, value, option}.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setUserAttribute_107, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The String value is sent unchanged, null included, in the third slot.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setUserAttribute_108, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The form without a value, bound to _109. It sends {title, Integer(index), option}.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setUserAttribute_109, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _110. The whole NXObject.AttributeInformation object is sent as the first argument
     * instead of separate title, index and value.
     */
    @Override
    public void setUserAttribute(final AttributeInformation myAttribute, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setUserAttribute_110, new Object[] { myAttribute, option }, -8654019734088449766L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The array is {title, type, lockFlag}, with lockFlag boxed as a shared Boolean constant. It
     * is the setter counterpart of getUserAttributeLock.
     */
    @Override
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean lockFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_setUserAttributeLock_111, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The flag is boxed into a one-element array. Unlike hideBody, which takes no arguments, this
     * form carries the visibility choice.
     */
    @Override
    public void showBody(final boolean selfVisible) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_showBody_112, new Object[] { selfVisible ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Bound to _113, a void operation with no arguments.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_showDimensions_113, null, -631767495843494962L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same argument shape as showBody but bound to _114. Swapping the Method fields of the two
     * would send the call to the other operation.
     */
    @Override
    public void showParents(final boolean selfVisible) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_showParents_114, new Object[] { selfVisible ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Paired with unsuppress and the suppressed getter. Each is an independent remote call, and
     * the stub keeps no record of the suppression state.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_suppress_115, null, -6422355651484702084L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the remote Boolean unboxed. A null result throws NullPointerException, which is
     * rethrown by the first catch.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_suppressed_116, null, 9051325013257914739L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Declared by TaggedObject. It returns the Tag object under a plain cast, while tagValue below
     * returns an int.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_tag_117, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The (int) cast requires an Integer from the remote side; a null result throws
     * NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_tagValue_118, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved against Feature rather than TaggedObject. The int result follows the same unboxing
     * rule as tagValue.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SoftBlend_impl_Stub.$method_timestamp_119, null, 818002862519713450L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Counterpart of highlight, bound to _120, a void operation with no arguments.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_unhighlight_120, null, 769871558327626753L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Last forwarding method, bound to _121, the highest index in the Method table. It is void and
     * takes no arguments, like suppress.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SoftBlend_impl_Stub.$method_unsuppress_121, null, 671657531653143895L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $e) {
            throw $e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}

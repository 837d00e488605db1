/*
 * Acts as the client-side RMI proxy for a remote object that is reached through the MoveFace,
 * BodyFeature, Feature, NXObject and TaggedObject interfaces. Each interface method packs its
 * arguments into an Object array and hands them to the inherited RemoteRef field ref, together
 * with a cached java.lang.reflect.Method and a fixed long method hash, then casts or unboxes the
 * reply. The static initializer resolves all of those Method objects once, loading each declaring
 * type by name and caching its Class in a package-level field. All forwarding methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The constructor supplies the RemoteRef that
 * every call depends on.
 */
package garnerix.features;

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
 * Final stub with no instance state beyond what RemoteStub keeps, so an instance is a typed
 * wrapper around one RemoteRef and all per-operation data lives in the static fields. The
 * implemented interfaces decide which methods must exist here. Adding an operation to any of them
 * needs three matching pieces: a Method field, a lookup in the static block, and a forwarding
 * method that passes that field and its own method hash to invoke.
 */
public final class MoveFace_impl_Stub
    extends RemoteStub
    implements MoveFace, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs travel inside RMI streams, so this fixed value lets a
     * receiver read a serialized stub as long as its copy of the class declares the same value.
     * Changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation, assigned once by the static initializer and
     * passed to RemoteRef.invoke on each call. The numeric suffix only separates operations,
     * including overloads that share a name, such as the four getUserAttributeCount entries. Each
     * field must hold the overload whose parameter list matches the forwarding method that uses
     * it, or the arguments are marshalled against the wrong signature.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    private static java.lang.reflect.Method $method_setGroupActive_96;
    private static java.lang.reflect.Method $method_setName_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    
    /**
     * Class objects for the declaring interfaces and the non-primitive parameter types, cached
     * lazily by the lookups below. Each use tests the field for null, calls loadClass on first
     * need and stores the result, so within the initializer each name reaches Class.forName at
     * most once. The fields cannot be final because they are assigned inside expressions rather
     * than in their declarations.
     */
    static java.lang.Class $class$garnerix$features$Feature;
    static java.lang.Class $class$garnerix$NXObject;
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    static java.lang.Class $class$garnerix$Update$Option;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$AttributeIterator;
    static java.lang.Class $class$garnerix$INXObject;
    static java.lang.Class $class$garnerix$features$BodyFeature;
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class $class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once when the class is initialized, under the JVM's class-initialization lock, so
        // the lazy caching in these lookups needs no synchronization. Every lookup uses getMethod,
        // which matches a public method by exact name and exact parameter types. A renamed method
        // or a changed parameter type in a declaring interface therefore fails here, at class
        // initialization, rather than on the first call.
        try {
            // algorithmVersion takes no arguments, so its parameter array is the empty Class[0].
            // The Method is resolved on Feature, and that Class object is stored in
            // $class$garnerix$features$Feature, where every later Feature lookup finds it already
            // loaded.
            $method_algorithmVersion_0 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("algorithmVersion", new java.lang.Class[0]);
            $method_breakWaveLink_1 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("breakWaveLink", new java.lang.Class[0]);
            $method_changeBooleanType_2 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("changeBooleanType", new java.lang.Class[0]);
            $method_containerFeature_3 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("containerFeature", new java.lang.Class[0]);
            // First lookup against NXObject. From here on, the attribute operations are resolved
            // on NXObject and the feature-level ones on Feature. The Class named at the front of
            // each line decides where getMethod searches, so moving a method to another interface
            // means changing its lookup line too.
            $method_createAttributeIterator_4 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("createAttributeIterator", new java.lang.Class[0]);
            // This lookup and the next share the name deleteAllAttributesByType and differ only by
            // the trailing Update$Option parameter. Nested types are loaded by binary name with a
            // dollar sign, as Class.forName requires; "garnerix.NXObject.AttributeType" with a dot
            // would throw ClassNotFoundException.
            $method_deleteAllAttributesByType_5 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType) });
            // Second deleteAllAttributesByType overload; it adds a trailing Update$Option class to
            // the one-parameter form. The forwarding method that takes an option must use _6 and
            // not _5, because getMethod returned two distinct Method objects.
            $method_deleteAllAttributesByType_6 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            $method_deleteAttributeByTypeAndTitle_7 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
            // Three-parameter deleteAttributeByTypeAndTitle. The Class array order AttributeType,
            // String, Option must follow the declared parameter order exactly, because getMethod
            // compares parameter lists position by position.
            $method_deleteAttributeByTypeAndTitle_8 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            $method_deleteClueAlerts_9 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("deleteClueAlerts", new java.lang.Class[0]);
            $method_deleteHintAlerts_10 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("deleteHintAlerts", new java.lang.Class[0]);
            $method_deleteInformationalAlerts_11 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("deleteInformationalAlerts", new java.lang.Class[0]);
            // Primitive parameters are described with the wrapper TYPE constants:
            // java.lang.Boolean.TYPE is the Class for boolean. Putting Boolean.class here instead
            // would not match a boolean parameter, and the lookup would end in NoSuchMethodError.
            $method_deleteUserAttribute_12 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteUserAttribute", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Boolean.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            $method_deleteUserAttributes_13 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteUserAttributes", new java.lang.Class[] { (($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            $method_deleteUserAttributes_14 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteUserAttributes", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            $method_deleteWarningAlerts_15 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("deleteWarningAlerts", new java.lang.Class[0]);
            $method_featureType_16 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("featureType", new java.lang.Class[0]);
            // findObject is resolved on INXObject. That Class is cached in its own field and
            // reused by the later INXObject lookups for isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            $method_findObject_17 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = loadClass("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("findObject", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
            $method_getAllChildren_18 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("getAllChildren", new java.lang.Class[0]);
            $method_getAttributeTitlesByType_19 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType) });
            // getBodies, getEdges and getFaces are the only three lookups made against
            // BodyFeature, so $class$garnerix$features$BodyFeature is loaded here and reused for
            // the other two.
            $method_getBodies_20 = ((($class$garnerix$features$BodyFeature == null) ? ($class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")) : $class$garnerix$features$BodyFeature)).getMethod("getBodies", new java.lang.Class[0]);
            // java.lang.Integer.TYPE describes an int parameter. The matching forwarding method
            // later boxes its int into an Integer, because invoke carries every argument as an
            // Object.
            $method_getBooleanUserAttribute_21 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE });
            $method_getChildren_22 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("getChildren", new java.lang.Class[0]);
            $method_getComputationalTimeUserAttribute_23 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE });
            $method_getEdges_24 = ((($class$garnerix$features$BodyFeature == null) ? ($class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")) : $class$garnerix$features$BodyFeature)).getMethod("getEdges", new java.lang.Class[0]);
            $method_getEntities_25 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("getEntities", new java.lang.Class[0]);
            $method_getExpressions_26 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("getExpressions", new java.lang.Class[0]);
            $method_getFaces_27 = ((($class$garnerix$features$BodyFeature == null) ? ($class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")) : $class$garnerix$features$BodyFeature)).getMethod("getFaces", new java.lang.Class[0]);
            $method_getFeatureClueHintMessages_28 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("getFeatureClueHintMessages", new java.lang.Class[0]);
            $method_getFeatureClueMessages_29 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("getFeatureClueMessages", new java.lang.Class[0]);
            $method_getFeatureColor_30 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("getFeatureColor", new java.lang.Class[0]);
            $method_getFeatureErrorMessages_31 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("getFeatureErrorMessages", new java.lang.Class[0]);
            $method_getFeatureHintMessages_32 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("getFeatureHintMessages", new java.lang.Class[0]);
            $method_getFeatureInformationalMessages_33 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("getFeatureInformationalMessages", new java.lang.Class[0]);
            $method_getFeatureName_34 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("getFeatureName", new java.lang.Class[0]);
            $method_getFeatureWarningMessages_35 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("getFeatureWarningMessages", new java.lang.Class[0]);
            $method_getIntegerAttribute_36 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getIntegerAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
            $method_getIntegerUserAttribute_37 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE });
            $method_getNextUserAttribute_38 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getNextUserAttribute", new java.lang.Class[] { (($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator) });
            $method_getParents_39 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("getParents", new java.lang.Class[0]);
            $method_getPdmReferenceAttributeValue_40 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
            $method_getRealAttribute_41 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getRealAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
            $method_getRealUserAttribute_42 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getRealUserAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE });
            $method_getReferenceAttribute_43 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
            $method_getSections_44 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("getSections", new java.lang.Class[0]);
            $method_getStringAttribute_45 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getStringAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
            $method_getStringUserAttribute_46 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getStringUserAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE });
            // getTimeAttribute takes the DateAndTimeFormat first and the String second, the
            // reverse of the String-first attribute getters around it, so its Class array keeps
            // that order.
            $method_getTimeAttribute_47 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getTimeAttribute", new java.lang.Class[] { (($class$garnerix$NXObject$DateAndTimeFormat == null) ? ($class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : $class$garnerix$NXObject$DateAndTimeFormat), (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
            $method_getTimeUserAttribute_48 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE });
            // Two getUserAttribute overloads with different shapes. This one takes String,
            // AttributeType, int and its forwarding method returns a single AttributeInformation.
            // The next one takes String, boolean, boolean, AttributeType and its forwarding method
            // returns an array.
            $method_getUserAttribute_49 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), java.lang.Integer.TYPE });
            $method_getUserAttribute_50 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType) });
            $method_getUserAttributeAsString_51 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeAsString", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), java.lang.Integer.TYPE });
            // Four getUserAttributeCount overloads follow: by AttributeIterator, by
            // AttributeIterator plus boolean, by AttributeType, and by AttributeType plus two
            // booleans. Each forwarding method further down pairs with exactly one of _52 to _55.
            $method_getUserAttributeCount_52 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator) });
            $method_getUserAttributeCount_53 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator), java.lang.Boolean.TYPE });
            $method_getUserAttributeCount_54 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType) });
            $method_getUserAttributeCount_55 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributeLock_56 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeLock", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType) });
            $method_getUserAttributeSize_57 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeSize", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType) });
            $method_getUserAttributeSourceObjects_58 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
            // getUserAttributes is looked up in four forms: no arguments, one AttributeIterator,
            // one boolean, or two booleans. The empty Class[0] on this line selects the
            // no-argument form.
            $method_getUserAttributes_59 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributes", new java.lang.Class[0]);
            $method_getUserAttributes_60 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributes", new java.lang.Class[] { (($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator) });
            $method_getUserAttributes_61 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_getUserAttributes_62 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
            $method_hasUserAttribute_64 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("hasUserAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), java.lang.Integer.TYPE });
            $method_hasUserAttribute_65 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("hasUserAttribute", new java.lang.Class[] { (($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator) });
            $method_hideBody_66 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("hideBody", new java.lang.Class[0]);
            $method_hideParents_67 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("hideParents", new java.lang.Class[0]);
            $method_highlight_68 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("highlight", new java.lang.Class[0]);
            $method_isContainedFeature_69 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("isContainedFeature", new java.lang.Class[0]);
            $method_isInternal_70 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("isInternal", new java.lang.Class[0]);
            $method_isOccurrence_71 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = loadClass("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("isOccurrence", new java.lang.Class[0]);
            $method_journalIdentifier_72 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = loadClass("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("journalIdentifier", new java.lang.Class[0]);
            $method_location_73 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("location", new java.lang.Class[0]);
            // logDiagnostic is the only lookup whose parameter list includes
            // Feature$DiagnosticType. It is loaded by binary name like the other nested types, and
            // the int comes first, ahead of the String.
            $method_logDiagnostic_74 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("logDiagnostic", new java.lang.Class[] { java.lang.Integer.TYPE, (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$garnerix$features$Feature$DiagnosticType == null) ? ($class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) : $class$garnerix$features$Feature$DiagnosticType) });
            $method_makeCurrentFeature_75 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("makeCurrentFeature", new java.lang.Class[0]);
            $method_makeSketchExternal_76 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("makeSketchExternal", new java.lang.Class[0]);
            $method_makeSketchInternal_77 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("makeSketchInternal", new java.lang.Class[0]);
            $method_name_78 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = loadClass("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("name", new java.lang.Class[0]);
            $method_owningComponent_79 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = loadClass("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("owningComponent", new java.lang.Class[0]);
            $method_owningPart_80 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = loadClass("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("owningPart", new java.lang.Class[0]);
            $method_print_81 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = loadClass("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("print", new java.lang.Class[0]);
            // printTestData is resolved on TaggedObject in two overloads, String alone and String
            // plus int. The tag and tagValue lookups further down reuse the same cached
            // TaggedObject Class.
            $method_printTestData_82 = ((($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
            $method_printTestData_83 = ((($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE });
            $method_prototype_84 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = loadClass("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("prototype", new java.lang.Class[0]);
            // removeForEdit is one of the Feature operations that take a single boolean;
            // setGroupActive, showBody and showParents are the others resolved the same way.
            $method_removeForEdit_85 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("removeForEdit", new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_removeParameters_86 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("removeParameters", new java.lang.Class[0]);
            $method_setAttribute_87 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
            // setAttribute has eight overloads, _87 to _94. The double and int variants differ
            // only by Double.TYPE versus Integer.TYPE. Java overload resolution at the call site
            // picks the forwarding method, and that choice fixes which of these fields is used.
            $method_setAttribute_88 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Double.TYPE });
            $method_setAttribute_89 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Double.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            $method_setAttribute_90 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE });
            $method_setAttribute_91 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            // The String,String form of setAttribute passes the cached String Class in both
            // positions; the lookup on the next line adds a trailing Option to the same pair.
            $method_setAttribute_92 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
            $method_setAttribute_93 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            $method_setAttribute_94 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            $method_setBooleanUserAttribute_95 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            $method_setGroupActive_96 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("setGroupActive", new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_setName_97 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = loadClass("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("setName", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
            $method_setPdmReferenceAttribute_98 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
            $method_setReferenceAttribute_99 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
            $method_setReferenceAttribute_100 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            $method_setTimeAttribute_101 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setTimeAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String) });
            $method_setTimeAttribute_102 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setTimeAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            $method_setTimeUserAttribute_103 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE, (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            // This setTimeUserAttribute overload takes a ComputationalTime where _103 takes a
            // String. Both share the leading String and int and the trailing Option.
            $method_setTimeUserAttribute_104 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime == null) ? ($class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : $class$garnerix$NXObject$ComputationalTime), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            $method_setUserAttribute_105 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE, java.lang.Double.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            $method_setUserAttribute_106 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            $method_setUserAttribute_107 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE, (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            $method_setUserAttribute_108 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            // The last setUserAttribute overload takes an AttributeInformation and an Option,
            // instead of the String and int leading arguments used by _105 to _108.
            $method_setUserAttribute_109 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeInformation == null) ? ($class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : $class$garnerix$NXObject$AttributeInformation), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : $class$garnerix$Update$Option) });
            $method_setUserAttributeLock_110 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = loadClass("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttributeLock", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), java.lang.Boolean.TYPE });
            // showBody and showParents each take one boolean, while hideBody and hideParents,
            // looked up earlier, take none; each pair resolves to separate Method objects.
            $method_showBody_111 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("showBody", new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_showDimensions_112 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("showDimensions", new java.lang.Class[0]);
            $method_showParents_113 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("showParents", new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_suppress_114 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("suppress", new java.lang.Class[0]);
            $method_suppressed_115 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("suppressed", new java.lang.Class[0]);
            $method_tag_116 = ((($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("tag", new java.lang.Class[0]);
            $method_tagValue_117 = ((($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("tagValue", new java.lang.Class[0]);
            $method_timestamp_118 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("timestamp", new java.lang.Class[0]);
            $method_unhighlight_119 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("unhighlight", new java.lang.Class[0]);
            // Last lookup. Once it completes, all 121 Method fields, numbered 0 to 120, are
            // assigned.
            $method_unsuppress_120 = ((($class$garnerix$features$Feature == null) ? ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : $class$garnerix$features$Feature)).getMethod("unsuppress", new java.lang.Class[0]);
        } catch (java.lang.NoSuchMethodException $e) {
            // Rethrown as an Error because a static initializer cannot throw checked exceptions.
            // After initialization fails this way, the JVM marks the class erroneous, and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the RemoteRef to RemoteStub's constructor, which stores it in the inherited protected
     * field ref. Every forwarding method calls invoke on that field, so this reference decides
     * which remote object receives each call.
     */
    public MoveFace_impl_Stub(final RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * Forwards algorithmVersion with no arguments and turns the reply into an int. The long
     * literal is the method-hash argument of RemoteRef.invoke, which identifies the operation to
     * the remote side. It belongs to this exact signature and must stay paired with
     * $method_algorithmVersion_0.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke is declared to throw Exception, which is why the catch ladder below
            // ends with a catch of Exception. The null third argument stands for an empty argument
            // list here and in every other no-argument forwarder.
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // Casting Object to int unboxes through Integer. A null reply raises
            // NullPointerException and any non-Integer reply raises ClassCastException; both are
            // thrown inside the try and leave through the RuntimeException clause unchanged.
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Forwards breakWaveLink with no arguments and unboxes the reply to boolean. A null or
     * non-Boolean reply fails in the cast and reaches the caller as NullPointerException or
     * ClassCastException through the first catch clause.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Void operation: invoke is still called for its effect on the remote side, and its return
     * value is discarded. Only the exception clauses shape what the caller sees.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Resolves a class by binary name with Class.forName; the static initializer uses it for every
     * interface and non-primitive parameter type. ClassNotFoundException is checked and may not
     * escape a static initializer, so it becomes NoClassDefFoundError carrying only the original
     * message, without the cause attached.
     */
    static java.lang.Class loadClass(final String $classname) {
        try {
            return java.lang.Class.forName($classname);
        }
        catch (ClassNotFoundException $e) {
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    
    /**
     * Returns the remote reply cast to IContainerFeature. A null reply passes a reference cast and
     * is returned as null, unlike the primitive-returning forwarders, where null becomes
     * NullPointerException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_containerFeature_3, null, 3291764527156022190L);
            return (IContainerFeature)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Obtains an AttributeIterator through the remote call. The same type is accepted as the
     * argument of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute further down.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Single-argument overload: wraps attributeType in a one-element array and uses _5, whose
     * lookup had no Option parameter.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // A null attributeType is still sent, as a null array element. The stub does no
            // argument checking of its own, so any rejection comes from the remote side or from
            // marshalling.
            ref.invoke(this, MoveFace_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Two-argument overload bound to _6. The array order, attributeType then option, matches the
     * Class array used in its lookup.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Deletes by type and title without an Option. It pairs with _7 and sends attributeType and
     * title in declaration order.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, title }, -4454917700622718046L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same operation with a trailing Option, bound to _8 and its own hash. Pointing it at _7
     * instead would pair a three-element argument array with a two-parameter Method.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String title, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument void call that reaches the remote object through the shared ref. Feature is the
     * interface its Method was resolved on.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same no-argument void shape as deleteClueAlerts, with its own Method field and hash. Nothing
     * is returned, so success is signalled only by the absence of an exception.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument void call using $method_deleteInformationalAlerts_11. The hash literal is unique
     * to this operation and must travel with this field if either is moved.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends four arguments in declaration order. The boolean flag is boxed by picking Boolean.TRUE
     * or Boolean.FALSE, which reuses the two shared wrapper instances instead of allocating one.
     */
    public void deleteUserAttribute(final AttributeType attributeType, final String title, final boolean flag, final Option option) throws RemoteException, NXException {
        try {
            // The positions must match the lookup for _12: AttributeType, String, boolean, Option.
            // Reordering this array without changing the lookup would marshal values under the
            // wrong parameter types.
            ref.invoke(this, MoveFace_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The two deleteUserAttributes overloads share the trailing Option but differ in the first
     * argument. This one takes an AttributeIterator and binds to _13.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Type-based deleteUserAttributes, bound to _14. Java chooses between this and the iterator
     * form by the static type of the first argument at the call site.
     */
    public void deleteUserAttributes(final AttributeType attributeType, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Last of the four delete-alerts forwarders; the same no-argument, void, null-parameter
     * pattern applies.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns the reply cast to String. A null reply is returned as null, and a reply of another
     * type raises ClassCastException through the first clause.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the string as the only argument and casts the reply to INXObject. A null reply comes
     * back as null rather than as an exception.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_findObject_17, new Object[] { s }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Array result cast to Feature[]. The cast checks the runtime array type, so a reply typed as
     * Object[] would throw ClassCastException even if every element were a Feature.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getAllChildren_18, null, 3790564552913571637L);
            return (Feature[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends one AttributeType and expects an AttributeInformation[] back; the array-type check on
     * the cast applies as in getAllChildren.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attributeType }, 8966090529486634491L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Resolved on BodyFeature rather than Feature; it returns the reply cast to Body[] with the
     * same array-type check.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getBodies_20, null, 639941203912991135L);
            return (Body[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boxes n into a new Integer, because invoke takes Object[], and unboxes the reply to boolean.
     * Example: n = 3 sends { s, Integer 3 } and must receive a Boolean, or the cast fails.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Separate operation from getAllChildren, with its own field _22 and hash, although both cast
     * the reply to Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getChildren_22, null, -787659859922556005L);
            return (Feature[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the same String-and-boxed-int pair as the other typed user-attribute getters, but
     * casts the reply to the nested ComputationalTime type.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (ComputationalTime)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * BodyFeature operation returning Edge[]. With no arguments, it passes null as the parameter
     * array.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getEdges_24, null, -1460410235438876590L);
            return (Edge[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Casts the reply to NXObject[], so the remote side must send an array whose runtime type is
     * NXObject[] or a subtype array.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getEntities_25, null, -909433631242295642L);
            return (NXObject[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument Feature operation whose reply is cast to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getExpressions_26, null, -4156100172012397620L);
            return (Expression[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Third and last BodyFeature operation; its reply is cast to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getFaces_27, null, 9161872607868944497L);
            return (Face[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Reply cast to String[]. Like the other message getters below, it only relays what the remote
     * side returns.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument call with the same String[] cast as getFeatureClueHintMessages, but a separate
     * Method field and hash.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Reply cast to NXColor; a null reply passes the cast and is returned as null.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getFeatureColor_30, null, 1277158482057907962L);
            return (NXColor)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String[] result through $method_getFeatureErrorMessages_31; the same cast and exception
     * handling as the other message getters apply.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String[] result through its own Method field _32 and hash; nothing is cached between calls,
     * so each call makes a fresh remote round trip.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String[] result for the informational-messages operation, field _33.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Reply cast to a single String, unlike the String[] message getters around it.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Last of the message getters; reply cast to String[].
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends one String and unboxes the reply through Integer. A reply of another numeric wrapper,
     * such as Long, is not converted and raises ClassCastException.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getIntegerAttribute_36, new Object[] { s }, 2142925802904912110L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the String and the int, boxed with new Integer, and unboxes an int reply. It pairs
     * with _37, whose lookup lists String then Integer.TYPE.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Forwards an AttributeIterator and casts the reply to the nested NextUserAttributeData type.
     * The iterator is sent as an argument, so any state it holds is whatever marshalling carries.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getNextUserAttribute_38, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NextUserAttributeData)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument call whose reply is cast to Feature[], like getChildren and getAllChildren, but
     * through field _39.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getParents_39, null, -1966750016890592248L);
            return (Feature[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * One String in, one String out, through field _40.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { s }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Unboxes the reply through Double. An Integer or Float reply does not widen here; it raises
     * ClassCastException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getRealAttribute_41, new Object[] { s }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the String and a boxed int, and unboxes a double reply through Double, with the same
     * no-widening rule as getRealAttribute.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getRealUserAttribute_42, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * One String in, one String out, through field _43 and its own hash.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getReferenceAttribute_43, new Object[] { s }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument Feature operation; reply cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getSections_44, null, 3726540965500730446L);
            return (Section[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Single String argument, String reply, field _45.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getStringAttribute_45, new Object[] { s }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String-and-int getter with a String reply. The int is boxed with new Integer before sending.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getStringUserAttribute_46, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends dateAndTimeFormat first and s second, matching the reversed order in the _47 lookup;
     * swapping them would marshal each value under the other's parameter type.
     */
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String-and-int getter returning a String, bound to _48.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Three-argument form: s, attributeType and boxed n, in lookup order. It returns one
     * AttributeInformation.
     */
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getUserAttribute_49, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
            return (AttributeInformation)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Four-argument form returning AttributeInformation[]. Both booleans are boxed through the
     * shared Boolean constants and keep their positions after s.
     */
    public AttributeInformation[] getUserAttribute(final String s, final boolean flag, final boolean flag2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getUserAttribute_50, new Object[] { s, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same three argument types as getUserAttribute _49, but it casts the reply to String and uses
     * its own field and hash.
     */
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Iterator-only count: one argument, int reply unboxed through Integer.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Iterator plus boolean, bound to _53. The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Type-only count: one AttributeType argument, bound to _54.
     */
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeType }, 8644268735169287136L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Type plus two booleans, bound to _55. Both flags are boxed with the shared constants, in the
     * order of the lookup.
     */
    public int getUserAttributeCount(final AttributeType attributeType, final boolean flag, final boolean flag2) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getUserAttributeCount_55, new Object[] { attributeType, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends s and attributeType and unboxes a boolean reply. Null or non-Boolean replies fail in
     * the cast.
     */
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getUserAttributeLock_56, new Object[] { s, attributeType }, -6453499193578888916L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the same pair as getUserAttributeLock, but unboxes an int reply through field _57.
     */
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getUserAttributeSize_57, new Object[] { s, attributeType }, 1928812896862419683L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument call whose reply is cast to NXObject[]; it is resolved on NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument form of getUserAttributes, bound to _59, which was looked up with Class[0].
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getUserAttributes_59, null, 7391125828068073542L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Iterator form, bound to _60; reply cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getUserAttributes_60, new Object[] { attributeIterator }, 7881420021007476503L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Single-boolean form, bound to _61. At the call site Java picks this overload over the
     * iterator form by the argument's static type.
     */
    public AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getUserAttributes_61, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Two-boolean form, bound to _62; both flags are boxed in order.
     */
    public AttributeInformation[] getUserAttributes(final boolean flag, final boolean flag2) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getUserAttributes_62, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument call; reply cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Three-argument check (s, attributeType, boxed n) with a boolean reply unboxed through
     * Boolean.
     */
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_hasUserAttribute_64, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, bound to _65, with a boolean reply.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_hasUserAttribute_65, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument void Feature operation, paired with field _66.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument void call, distinct from showParents, which takes a boolean and uses another
     * Method.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument void call; unhighlight near the end of the class goes through a separate Method
     * and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boolean reply unboxed through Boolean; no arguments are sent.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument Feature query with a boolean reply, field _70.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Resolved on INXObject; boolean reply, no arguments.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * INXObject operation with a String reply; a null reply is returned as null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Reply cast to Point3d; no arguments are sent.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_location_73, null, 8351262048972558410L);
            return (Point3d)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the int first, boxed with new Integer, then s, then diagnosticType, following the _74
     * lookup order.
     */
    public void logDiagnostic(final int n, final String s, final DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(n), s, diagnosticType }, 7745229302779687382L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument void Feature call, field _75.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument void call through _76; makeSketchInternal, next, has its own field and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument void call through _77.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * INXObject operation returning a String; setName further down sends one String through a
     * different Method.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Reply cast to Component from garnerix.assemblies, the only assemblies type this class uses.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_owningComponent_79, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Reply cast to BasePart; a null reply passes the cast.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_owningPart_80, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument void INXObject call, field _81.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Single-String form of printTestData, bound to _82.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_printTestData_82, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String-plus-int form, bound to _83; the int is boxed with new Integer.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_printTestData_83, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument INXObject call whose reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_prototype_84, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * One boolean argument, boxed through the shared Boolean constants; void result.
     */
    public void removeForEdit(final boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_removeForEdit_85, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument void Feature call, field _86.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * One-String setAttribute, bound to _87. With eight overloads sharing the name, the field
     * suffix is the only thing tying each forwarder to its lookup.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String and double, bound to _88. The double is boxed with new Double; for example, 2.5 is
     * sent as { s, Double 2.5 }.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setAttribute_88, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String, double and Option, bound to _89; the Option stays last, as in its lookup.
     */
    public void setAttribute(final String s, final double n, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String and int, bound to _90. A literal such as 4 chooses this overload over the double one,
     * because int is an exact match at compile time.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setAttribute_90, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String, int and Option, bound to _91.
     */
    public void setAttribute(final String s, final int n, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Two Strings, bound to _92.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Two Strings plus Option, bound to _93.
     */
    public void setAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setAttribute_93, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String plus Option with no value argument, bound to _94.
     */
    public void setAttribute(final String s, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setAttribute_94, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends s, boxed n, boxed flag and option in the order of the _95 lookup.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean flag, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { s, new Integer(n), flag ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * One boolean argument, boxed with the shared constants, through field _96.
     */
    public void setGroupActive(final boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setGroupActive_96, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * INXObject operation sending one String; void result.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setName_97, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Two Strings, bound to _98.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Two-String setReferenceAttribute, bound to _99; the next method adds an Option and uses
     * _100.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Three arguments, Option last, bound to _100.
     */
    public void setReferenceAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Two Strings, bound to _101.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setTimeAttribute_101, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Two Strings plus Option, bound to _102.
     */
    public void setTimeAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String-valued overload: s, boxed n, s2 and option, bound to _103.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same shape as the previous method, but the third argument is a ComputationalTime and the
     * field is _104.
     */
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boxes both numbers separately: n as Integer and n2 as Double. For example, n = 1 and n2 =
     * 0.5 send { s, Integer 1, Double 0.5, option }.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Both numbers are boxed as Integer here; _106 was looked up with two Integer.TYPE entries.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * String value in third position, bound to _107.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Three-argument form with no value, bound to _108.
     */
    public void setUserAttribute(final String s, final int n, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the AttributeInformation object itself as an argument, so it must be marshallable,
     * like every other argument passed to invoke.
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setUserAttribute_109, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends s, attributeType and the boxed flag; the lock query getUserAttributeLock uses a
     * different Method and hash.
     */
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_setUserAttributeLock_110, new Object[] { s, attributeType, flag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * One boolean argument, boxed through the shared constants, bound to _111.
     */
    public void showBody(final boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_showBody_111, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument void call, field _112.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * One boolean argument through _113, unlike hideParents, which takes none.
     */
    public void showParents(final boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_showParents_113, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument void call; suppressed, next, is the query that reads a boolean back.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boolean reply unboxed through Boolean; no arguments are sent.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * TaggedObject operation whose reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_tag_116, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * TaggedObject operation with an int reply unboxed through Integer.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Feature operation with an int reply; a null reply raises NullPointerException in the
     * unboxing.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, MoveFace_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No-argument void call, field _119.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Last forwarder, bound to _120, the final field assigned by the static initializer.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, MoveFace_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            // As in every forwarder here, only checked exceptions outside the throws clause reach
            // this wrapper; the caller sees them as a RemoteException subtype, with the original
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
}

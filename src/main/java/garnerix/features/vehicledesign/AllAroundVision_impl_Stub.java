/*
 * Client-side RMI proxy that lets code hold an AllAroundVision reference and have each interface
 * call carried out by a remote object through a java.rmi RemoteRef. A static initializer runs once
 * per class load and resolves one java.lang.reflect.Method per remote operation. Each Method is
 * looked up on the interface that declares it (Feature, BodyFeature, NXObject, INXObject or
 * TaggedObject), and both the Method and Class objects are cached in static fields. Each public
 * interface method boxes its primitive arguments into an Object array and calls ref.invoke with
 * its cached Method and a fixed long operation hash, then casts or unboxes the returned Object.
 * Exceptions are filtered so callers only ever see RuntimeException, RemoteException, NXException,
 * or an UnexpectedException that wraps any other checked exception. Beyond the RemoteRef given to
 * the constructor, instances keep no state, so the static Method fields are the only shared data.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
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
 * Declared final, so no subclass can change how calls are forwarded. It extends RemoteStub, which
 * keeps the RemoteRef in the inherited ref field that every forwarding method below uses. It
 * implements each interface the remote object exposes, so callers can hold it as AllAroundVision,
 * BodyFeature, Feature, NXObject or TaggedObject.
 */
public final class AllAroundVision_impl_Stub
    extends RemoteStub
    implements AllAroundVision, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version. RMI stubs are passed around as serialized objects, so the JVMs
     * on both ends of a transfer must hold this class with the same value, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, all assigned by the static initializer before any instance
     * can exist. The numeric suffix keeps overloads apart, for example the two
     * deleteAllAttributesByType entries that follow. Each field must hold the overload whose
     * parameter list matches the stub method that passes it to invoke; the name alone does not
     * decide which overload runs.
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
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
    private static java.lang.reflect.Method $method_setGroupActive_97;
    private static java.lang.reflect.Method $method_setName_98;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_showBody_112;
    private static java.lang.reflect.Method $method_showDimensions_113;
    private static java.lang.reflect.Method $method_showParents_114;
    private static java.lang.reflect.Method $method_suppress_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;
    
    /**
     * Class handles filled in lazily during static initialization. Each one starts out null, is
     * set the first time a lookup needs it, and is reused by every later lookup, so each type is
     * loaded at most once. They are package-private and not final, and in this file only the
     * initializer's ternary expressions assign them.
     */
    static java.lang.Class $class$garnerix$features$Feature;
    static java.lang.Class $class$garnerix$NXObject;
    /**
     * Nested types get their own fields because Class.forName needs the binary name, in which a
     * dollar sign separates the outer and inner type, as in NXObject$AttributeType. A dotted
     * source-style name would not be found.
     */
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
        // Every lookup shares one try block, so a single missing or mis-typed method stops all of
        // them. The catch below turns the first NoSuchMethodException into an Error that fails
        // class initialization, so no instance can be created with a partly filled method table.
        try {
            // The pattern used on every line works as follows. It takes the cached Class if one is
            // already set; otherwise it loads the class and stores it in the field within the same
            // expression. It then calls getMethod with the exact parameter types, and an empty
            // Class array selects the overload that takes no arguments.
            $method_algorithmVersion_0 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {  }));
            $method_breakWaveLink_1 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {  }));
            $method_changeBooleanType_2 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {  }));
            $method_containerFeature_3 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {  }));
            // Attribute operations are looked up on NXObject, not on AllAroundVision. Because
            // getMethod on an interface also finds public methods inherited from its
            // superinterfaces, the lookup succeeds wherever in that hierarchy the method is
            // declared.
            $method_createAttributeIterator_4 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {  }));
            // Parameter arrays decide which overload is found. This entry takes only an
            // AttributeType, while the next one adds Update$Option. Swapping the two arrays would
            // bind each stub method to the other overload, and invoke would then receive the wrong
            // number of arguments.
            $method_deleteAllAttributesByType_5 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) }));
            $method_deleteAllAttributesByType_6 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_deleteAttributeByTypeAndTitle_7 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) }));
            $method_deleteAttributeByTypeAndTitle_8 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_deleteClueAlerts_9 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {  }));
            $method_deleteHintAlerts_10 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {  }));
            $method_deleteInformationalAlerts_11 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {  }));
            // Boolean.TYPE is the class token for primitive boolean, so this lookup matches a
            // method declared with boolean, not java.lang.Boolean. If the interface used the
            // wrapper type, getMethod would throw NoSuchMethodException and initialization would
            // stop.
            $method_deleteUserAttribute_12 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_deleteUserAttributes_13 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_deleteUserAttributes_14 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_deleteWarningAlerts_15 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {  }));
            $method_featureType_16 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {  }));
            // findObject, name, setName and the other INXObject operations are resolved on
            // INXObject. That interface must therefore be loadable through loadClass, using the
            // class loader that defined this stub.
            $method_findObject_17 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) }));
            $method_getAllChildren_18 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {  }));
            $method_getAttributeTitlesByType_19 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) }));
            // getBodies, getEdges and getFaces are the only three operations resolved against
            // BodyFeature; each takes no arguments.
            $method_getBodies_20 = ((($class$garnerix$features$BodyFeature != null) ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {  }));
            // Integer.TYPE selects a primitive int row parameter. The matching stub method boxes
            // its row into an Integer, because invoke accepts arguments only as an Object array.
            $method_getBooleanUserAttribute_21 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE }));
            $method_getChildren_22 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {  }));
            $method_getComputationalTimeUserAttribute_23 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE }));
            $method_getEdges_24 = ((($class$garnerix$features$BodyFeature != null) ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {  }));
            $method_getEntities_25 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {  }));
            $method_getExpressions_26 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {  }));
            $method_getFaces_27 = ((($class$garnerix$features$BodyFeature != null) ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {  }));
            $method_getFeatureClueHintMessages_28 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {  }));
            $method_getFeatureClueMessages_29 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {  }));
            $method_getFeatureColor_30 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {  }));
            $method_getFeatureErrorMessages_31 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {  }));
            $method_getFeatureHintMessages_32 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {  }));
            $method_getFeatureInformationalMessages_33 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {  }));
            $method_getFeatureName_34 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {  }));
            $method_getFeatureWarningMessages_35 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {  }));
            $method_getIntegerAttribute_36 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) }));
            $method_getIntegerUserAttribute_37 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE }));
            $method_getNextUserAttribute_38 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) }));
            $method_getParents_39 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {  }));
            $method_getPdmReferenceAttributeValue_40 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) }));
            $method_getRealAttribute_41 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) }));
            $method_getRealUserAttribute_42 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE }));
            $method_getReferenceAttribute_43 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) }));
            $method_getSections_44 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {  }));
            $method_getStringAttribute_45 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) }));
            $method_getStringUserAttribute_46 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE }));
            $method_getTimeAttribute_47 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) }));
            $method_getTimeUserAttribute_48 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE }));
            $method_getUserAttribute_49 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
            // The two getUserAttribute overloads differ in both the number and the order of their
            // parameters: String, AttributeType, int in one and String, boolean, boolean,
            // AttributeType in the other. Fields 49 and 50 pair each with a stub method, one
            // returning a single AttributeInformation and the other an array.
            $method_getUserAttribute_50 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) }));
            $method_getUserAttributeAsString_51 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
            $method_getUserAttributeCount_52 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) }));
            $method_getUserAttributeCount_53 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE }));
            $method_getUserAttributeCount_54 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) }));
            $method_getUserAttributeCount_55 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE }));
            $method_getUserAttributeLock_56 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) }));
            $method_getUserAttributeSize_57 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) }));
            $method_getUserAttributeSourceObjects_58 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  }));
            $method_getUserAttributes_59 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {  }));
            $method_getUserAttributes_60 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) }));
            // getUserAttributes has four overloads, held in fields 59 to 62: no arguments, an
            // AttributeIterator, one boolean, and two booleans. Getting the booleans' count right
            // is what tells entries 61 and 62 apart.
            $method_getUserAttributes_61 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE }));
            $method_getUserAttributes_62 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE }));
            $method_getUserAttributesAsStrings_63 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  }));
            $method_hasUserAttribute_64 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE }));
            $method_hasUserAttribute_65 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) }));
            $method_hideBody_66 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {  }));
            $method_hideParents_67 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {  }));
            $method_highlight_68 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {  }));
            $method_isContainedFeature_69 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {  }));
            $method_isInternal_70 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {  }));
            $method_isOccurrence_71 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {  }));
            $method_journalIdentifier_72 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {  }));
            $method_location_73 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {  }));
            // logDiagnostic mixes a primitive int, a String and the nested Feature$DiagnosticType.
            // All three must match the declaration exactly, in that order, for getMethod to
            // succeed.
            $method_logDiagnostic_74 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] { Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$features$Feature$DiagnosticType != null) ? $class$garnerix$features$Feature$DiagnosticType : ($class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))) }));
            $method_makeCurrentFeature_75 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {  }));
            $method_makeSketchExternal_76 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {  }));
            $method_makeSketchInternal_77 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {  }));
            $method_name_78 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {  }));
            $method_owningComponent_79 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {  }));
            $method_owningPart_80 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {  }));
            $method_print_81 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {  }));
            // printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
            // overloads differ only by the trailing primitive int.
            $method_printTestData_82 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) }));
            $method_printTestData_83 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE }));
            $method_prototype_84 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {  }));
            $method_removeForEdit_85 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { Boolean.TYPE }));
            $method_removeParameters_86 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {  }));
            // setAttribute has eight overloads, resolved in fields 87 to 94. They vary by value
            // type (none, double, int or String) and by whether an Update$Option follows the
            // value.
            $method_setAttribute_87 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) }));
            $method_setAttribute_88 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE }));
            $method_setAttribute_89 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_setAttribute_90 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE }));
            $method_setAttribute_91 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_setAttribute_92 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) }));
            $method_setAttribute_93 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_setAttribute_94 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_setBooleanUserAttribute_96 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_setGroupActive_97 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { Boolean.TYPE }));
            $method_setName_98 = ((($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) }));
            $method_setPdmReferenceAttribute_99 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) }));
            $method_setReferenceAttribute_100 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) }));
            $method_setReferenceAttribute_101 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_setTimeAttribute_102 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) }));
            $method_setTimeAttribute_103 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_setTimeUserAttribute_104 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            // The two setTimeUserAttribute overloads have the same argument count and differ only
            // in the third parameter, a String in one and NXObject$ComputationalTime in the other.
            $method_setTimeUserAttribute_105 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_setUserAttribute_106 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_setUserAttribute_107 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_setUserAttribute_108 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_setUserAttribute_109 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            // This setUserAttribute overload takes a whole AttributeInformation plus an option,
            // unlike the four above it, which take a title and a row.
            $method_setUserAttribute_110 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) }));
            $method_setUserAttributeLock_111 = ((($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE }));
            $method_showBody_112 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { Boolean.TYPE }));
            $method_showDimensions_113 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {  }));
            $method_showParents_114 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { Boolean.TYPE }));
            $method_suppress_115 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {  }));
            $method_suppressed_116 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {  }));
            $method_tag_117 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  }));
            $method_tagValue_118 = ((($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  }));
            $method_timestamp_119 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {  }));
            $method_unhighlight_120 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {  }));
            // Final lookup. Reaching the end of the try means every Method field is non-null, and
            // the stub methods depend on that because none of them checks its field before calling
            // invoke.
            $method_unsuppress_121 = ((($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {  }));
            
        }
        catch (java.lang.NoSuchMethodException e) {
            // Throwing an Error aborts class initialization. The JVM passes the Error on
            // unwrapped, marks the class as failed, and any later attempt to use it fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    // constructors
    public AllAroundVision_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub's constructor stores the RemoteRef in the inherited protected field ref,
        // which every method below calls invoke on. If ref is null, each call fails with
        // NullPointerException, which leaves through the RuntimeException catch unchanged.
        super(ref);
    }
    // methods
    public int algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Model for every remote call in this class. invoke receives null as the argument array
        // because the operation takes no arguments, and the reply is then unboxed. The catch chain
        // that follows is ordered so the declared exception types escape unchanged before the
        // final catch wraps anything else.
        try {
            {
                // invoke sends this stub, the cached Method and a long operation hash. The hash
                // identifies the operation to the remote side and must stay paired with this
                // Method. The call is synchronous and returns only with a reply or an exception.
                java.lang.Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
                // The reply must be an Integer. A null reply makes intValue throw
                // NullPointerException, and a reply of another type causes ClassCastException;
                // both leave through the RuntimeException catch.
                return ((java.lang.Integer)$result).intValue();
            }
        }
        
        catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including any raised by the cast above, are rethrown as they
            // are. This catch must come before the Exception catch, or they would be wrapped too.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // Transport and remote failures keep their RemoteException type, so callers can tell
            // them apart from NXException.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is declared in the throws clause, so it passes through unchanged instead
            // of being wrapped.
            throw e;
        }
        catch (java.lang.Exception e) {
            // invoke is declared to throw Exception, so checked exceptions outside this method's
            // throws clause can reach this point. They are wrapped in UnexpectedException, a
            // RemoteException subclass, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards breakWaveLink with no arguments and returns the remote boolean. Its failure modes
     * match algorithmVersion's.
     */
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Uses the Method resolved on Feature together with this operation's own hash;
                // pairing it with another method's hash or Method would make the remote side
                // dispatch the wrong call.
                java.lang.Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
                // Unboxing needs a non-null Boolean reply. A null reply throws
                // NullPointerException instead of defaulting to false.
                return ((java.lang.Boolean)$result).booleanValue();
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A void remote operation: the stub returns normally once invoke completes. Any failure
     * reaches the caller through the same four catches.
     */
    public void changeBooleanType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // The call still waits for the remote side to finish before returning, so the
                // caller knows the operation either completed or threw.
                java.lang.Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Helper for the static initializer that turns a binary class name into a Class.
     * Class.forName(String) uses the loader that defined this stub, so every name passed in must
     * be visible to that loader.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and may not escape a static initializer, so it is
            // turned into NoClassDefFoundError with the same message. That Error aborts class
            // initialization just as the NoSuchMethodError path does.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Returns the container feature reported by the remote side as an IContainerFeature.
     */
    public IContainerFeature containerFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // No arguments are sent; the result is whatever object the remote side returns for
                // containerFeature.
                java.lang.Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
                // A cast of null succeeds, so a null reply reaches the caller as null. Only a
                // reply that is not an IContainerFeature fails, with ClassCastException.
                return ((IContainerFeature)$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Obtains an AttributeIterator from the remote object. Callers can pass it back into
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute or
     * deleteUserAttributes on this stub.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Resolved on NXObject and called with a null argument array.
                java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
                // The iterator comes back from invoke; this method keeps no reference to it.
                return ((AttributeIterator)$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards a single AttributeType. This is the one-argument overload, bound to field 5; the
     * two-argument overload below uses field 6.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The enum value is placed in the argument array as is, with no null check, so
                    // a null type is sent as null.
                    java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { type }, 2540559065257110566L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same operation with an Update.Option added, which selects the two-parameter Method in field
     * 6.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Arguments go in declaration order, type and then option; this order must
                    // match the Class array used to resolve field 6.
                    java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { type, option }, -7627909250722325930L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Deletes by type and title. It is bound to the two-parameter overload in field 7; the
     * three-parameter form follows below.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Title and type are sent unchanged. The stub does not check for empty or null
                    // titles and leaves that to the remote side.
                    java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type, attributeTitle }, -4454917700622718046L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three-argument form that adds an Update.Option after the title, matching field 8's parameter
     * list of AttributeType, String and Update$Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String attributeTitle, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The argument array order (type, title, option) mirrors the Class array used
                    // when the Method was resolved.
                    java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type, attributeTitle, option }, 4711428786470844550L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void operation resolved on Feature. It shares its shape with deleteHintAlerts,
     * deleteInformationalAlerts and deleteWarningAlerts, but each uses its own Method and hash.
     */
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // A null argument array stands for the empty parameter list resolved with new
                // Class[] {}.
                java.lang.Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards deleteHintAlerts through field 10; apart from its Method and hash it is the same as
     * deleteClueAlerts.
     */
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Its distinct hash is what keeps it apart from the other alert-clearing calls on
                // the remote side.
                java.lang.Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards deleteInformationalAlerts through field 11 and returns nothing.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Blocks until the remote side replies; the reply value is not used.
                java.lang.Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Four-argument delete. The primitive boolean any must be boxed before it can go into the
     * Object array.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean any, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // A boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
                    // instead of a new object. For example, any=true sends Boolean.TRUE in the
                    // third position, after type and title.
                    java.lang.Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] { type, title, (any ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)), option }, -4661502532425831815L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Overload that deletes through an AttributeIterator, bound to field 13, whose first parameter
     * is AttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The iterator passed in is sent as the first argument. Whether one created by
                    // createAttributeIterator is still valid at this point is up to the remote
                    // side.
                    java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Overload that selects attributes by AttributeType, bound to field 14. It has the same arity
     * as the iterator form; only the first parameter's type tells the two apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Type first, then option, matching the Class array for field 14.
                    java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] { type, option }, -7275735447494034046L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards deleteWarningAlerts through field 15, with no arguments and no result.
     */
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // The call completes or throws; there is no return value to check.
                java.lang.Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote object's feature type string as received.
     */
    public java.lang.String featureType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Resolved on Feature with no parameters.
                java.lang.Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
                // A null reply is returned as null; a reply of another type throws
                // ClassCastException.
                return ((java.lang.String)$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Looks up an object by name on the remote side. The stub forwards the string and casts the
     * answer to INXObject.
     */
    public INXObject findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The name is the only argument. The stub does not trim or check it, so the
                    // remote side receives exactly what the caller passed.
                    java.lang.Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] { name }, -3409394522645806923L);
                    // If the remote side returns null, for example when nothing is found, the
                    // caller gets null; no exception comes from the cast.
                    return ((INXObject)$result);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the Feature array the remote side gives for getAllChildren; getChildren below is a
     * separate operation with its own hash.
     */
    public Feature[] getAllChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // No arguments; the reply is taken as a Feature array.
                java.lang.Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
                // An array cast checks the array's runtime type, so an Object[] reply fails with
                // ClassCastException even if every element is a Feature.
                return ((Feature[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends one AttributeType and returns an array of AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // One-element argument array holding the type, with no null check.
                    java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] { type }, 8966090529486634491L);
                    // A null reply passes the cast and reaches the caller as null. An empty array
                    // is returned as is.
                    return ((NXObject.AttributeInformation[])$result);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * BodyFeature operation that returns the bodies as a Body array.
     */
    public Body[] getBodies()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Uses the Method resolved on BodyFeature, one of only three in this class.
                java.lang.Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
                // The reply must be a Body array, or a subtype array, for this cast to succeed.
                return ((Body[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads a boolean user attribute by title and row. Both arguments are sent, and the boolean
     * reply is unboxed.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int row)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // row is boxed with new Integer, producing a fresh object each call; title is
                    // sent unchanged. For example, title "A" and row 0 send the array {"A",
                    // Integer 0}.
                    java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] { title, new java.lang.Integer(row) }, 4119529408702334327L);
                    // A null reply makes booleanValue throw NullPointerException, which leaves
                    // through the RuntimeException catch.
                    return ((java.lang.Boolean)$result).booleanValue();
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote getChildren result; it is kept separate from getAllChildren by its own
     * Method and hash.
     */
    public Feature[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Forwarded through field 22 with no arguments.
                java.lang.Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
                // Same array-cast rule as getAllChildren: the runtime type must be Feature[] or a
                // subtype array.
                return ((Feature[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads a ComputationalTime user attribute by title and row and returns the object the remote
     * side sends.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int row)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The row is boxed into an Integer, the same way as in
                    // getBooleanUserAttribute.
                    java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] { title, new java.lang.Integer(row) }, 7141682371200124980L);
                    // A null reply is returned as null; only a non-ComputationalTime reply fails
                    // the cast.
                    return ((NXObject.ComputationalTime)$result);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * BodyFeature operation that returns an Edge array.
     */
    public Edge[] getEdges()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Forwarded through field 24, resolved on BodyFeature.
                java.lang.Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
                // A null reply comes back as null; callers that iterate the result must check for
                // it.
                return ((Edge[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the entities reported by the remote side as an NXObject array.
     */
    public NXObject[] getEntities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // No arguments; resolved on Feature.
                java.lang.Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
                // Cast to NXObject[], which holds whatever NXObject subtypes are in the array.
                return ((NXObject[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the Expression array reported by the remote side.
     */
    public Expression[] getExpressions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Forwarded through field 26 with a null argument array.
                java.lang.Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
                // Fails with ClassCastException if the reply's runtime type is not Expression[] or
                // a subtype array.
                return ((Expression[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The third BodyFeature operation; it returns a Face array.
     */
    public Face[] getFaces()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Uses field 27, resolved on BodyFeature.
                java.lang.Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
                // Same array-cast rule as getBodies and getEdges.
                return ((Face[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One of several message getters that each return a String array; only the Method and hash
     * differ among them.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Forwarded through field 28 with no arguments.
                java.lang.Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
                // Reply cast to String[]; a null reply gives null, not an empty array.
                return ((java.lang.String[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the clue messages as a String array through field 29.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Each message getter sends its own hash; mixing them up would return a different
                // category of messages.
                java.lang.Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
                // Cast to String[]; an empty array from the remote side reaches the caller
                // unchanged.
                return ((java.lang.String[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the feature colour as the NXColor object received from the remote side.
     */
    public NXColor getFeatureColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Resolved on Feature with no parameters.
                java.lang.Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
                // A null reply passes through as null; any other type than NXColor throws
                // ClassCastException.
                return ((NXColor)$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the error messages as a String array through field 31.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // No arguments are sent.
                java.lang.Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
                // The array is handed to the caller exactly as it came out of invoke.
                return ((java.lang.String[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the hint messages as a String array through field 32.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Forwarded with a null argument array.
                java.lang.Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
                // A reply that is not a String array fails the cast with ClassCastException.
                return ((java.lang.String[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the informational messages as a String array through field 33.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Forwarded through invoke with this operation's hash.
                java.lang.Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
                // A null reply is returned as null.
                return ((java.lang.String[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the feature name string from the remote side; the name operation below uses a
     * different Method, resolved on INXObject.
     */
    public java.lang.String getFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Resolved on Feature, field 34.
                java.lang.Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
                // A null reply is returned as null.
                return ((java.lang.String)$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the warning messages as a String array through field 35.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // No arguments are sent.
                java.lang.Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
                // Cast to String[] with the same rules as the other message getters.
                return ((java.lang.String[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads an integer attribute by title and unboxes the Integer reply.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The title is the only argument and is sent unchanged.
                    java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] { title }, 2142925802904912110L);
                    // The reply must be a non-null Integer; a Long or Double reply fails the cast
                    // instead of being converted.
                    return ((java.lang.Integer)$result).intValue();
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads an integer user attribute by title and row.
     */
    public int getIntegerUserAttribute(java.lang.String title, int row)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // row is boxed into a new Integer after title, matching the String, int Class
                    // array of field 37.
                    java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] { title, new java.lang.Integer(row) }, 6420073772071040793L);
                    // A null reply makes intValue throw NullPointerException.
                    return ((java.lang.Integer)$result).intValue();
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Advances an AttributeIterator on the remote side and returns the NextUserAttributeData it
     * sends back.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The iterator is sent as is; this method does not keep it or change it
                    // locally.
                    java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] { iterator }, 4197673771414268998L);
                    // A null reply is returned as null.
                    return ((NXObject.NextUserAttributeData)$result);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the parent features as a Feature array through field 39.
     */
    public Feature[] getParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // No arguments are sent.
                java.lang.Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
                // Fails with ClassCastException unless the reply is a Feature[] or a subtype
                // array.
                return ((Feature[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads a Pdm reference attribute value by title and returns it as a String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // One-element argument array holding the title.
                    java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] { title }, -559749195353549976L);
                    // A null reply is returned as null.
                    return ((java.lang.String)$result);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads a real attribute by title and unboxes the Double reply.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The title is sent unchanged.
                    java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] { title }, -3754365764058165307L);
                    // The reply must be a non-null Double; NaN and infinities are unboxed
                    // unchanged, while an Integer reply fails the cast.
                    return ((java.lang.Double)$result).doubleValue();
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads a real user attribute by title and row.
     */
    public double getRealUserAttribute(java.lang.String title, int row)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // row is boxed into an Integer after title, for example {"T", Integer 2} for
                    // title "T" and row 2.
                    java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] { title, new java.lang.Integer(row) }, 8667587606543482869L);
                    // A null reply makes doubleValue throw NullPointerException.
                    return ((java.lang.Double)$result).doubleValue();
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads a reference attribute by title and returns the String the remote side sends.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Single-argument call through field 43.
                    java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] { title }, 3202215261623316231L);
                    // A null reply is returned as null.
                    return ((java.lang.String)$result);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the Section array the remote side gives for this feature.
     */
    public Section[] getSections()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // No arguments; resolved on Feature.
                java.lang.Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
                // The array's runtime type must be Section[] or a subtype array.
                return ((Section[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads a string attribute by title.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Forwarded through field 45 with the title as the only argument.
                    java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] { title }, 7182140485480611447L);
                    // A null reply is returned as null.
                    return ((java.lang.String)$result);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads a string user attribute by title and row.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int row)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The row is boxed into a new Integer, matching the String, int parameter list
                    // of field 46.
                    java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] { title, new java.lang.Integer(row) }, 1429032515403448624L);
                    // A null reply is returned as null.
                    return ((java.lang.String)$result);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads a time attribute; the format comes first and the title second, the reverse of most
     * title-first methods here.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The argument order format, title must match field 47's Class array
                    // (NXObject$DateAndTimeFormat, String).
                    java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] { format, title }, -3846257499006428127L);
                    // The remote side returns the formatted time as a String, and a null reply is
                    // returned as null.
                    return ((java.lang.String)$result);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads a time user attribute by title and row, returned as a String; the ComputationalTime
     * variant is getComputationalTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int row)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // row is boxed into an Integer after title.
                    java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] { title, new java.lang.Integer(row) }, -4770527284067700267L);
                    // A null reply is returned as null.
                    return ((java.lang.String)$result);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Single-result overload that takes title, type and row and returns one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int row)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Arguments are sent as title, type, then the boxed row, matching field 49.
                    java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] { title, type, new java.lang.Integer(row) }, -5332330589662708094L);
                    // A null reply is returned as null.
                    return ((NXObject.AttributeInformation)$result);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Array-result overload that takes a title, two booleans and a type, bound to field 50.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean any, boolean both, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Each boolean maps to a shared Boolean constant in place. For example,
                    // any=false and both=true send {title, FALSE, TRUE, type}.
                    java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] { title, (any ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)), (both ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)), type }, 356200696184597457L);
                    // Cast to an AttributeInformation array; a single AttributeInformation reply
                    // would fail here.
                    return ((NXObject.AttributeInformation[])$result);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads one user attribute as a String, selected by title, type and row.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int row)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Same argument layout as the single-result getUserAttribute, sent through
                    // field 51.
                    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] { title, type, new java.lang.Integer(row) }, -9066753105666238808L);
                    // A null reply is returned as null.
                    return ((java.lang.String)$result);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Counts user attributes through an AttributeIterator, the one-argument form in field 52.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The iterator is the only argument.
                    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] { iterator }, -5658053884412633634L);
                    // The count must come back as a non-null Integer.
                    return ((java.lang.Integer)$result).intValue();
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator count with an added sort flag, bound to field 53, whose parameter list ends in a
     * primitive boolean.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean sort)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // sort is boxed to a Boolean constant after the iterator.
                    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] { iterator, (sort ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)) }, -1476868447504763559L);
                    // Unboxed like the other counts; a null reply throws NullPointerException.
                    return ((java.lang.Integer)$result).intValue();
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Counts user attributes of one AttributeType, bound to field 54.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The type is sent alone.
                    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] { type }, 8644268735169287136L);
                    // The Integer reply is unboxed to an int.
                    return ((java.lang.Integer)$result).intValue();
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Type count with two flags, bound to field 55, whose parameter list is AttributeType,
     * boolean, boolean.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean sort, boolean includeAttributesNotDisplayedOnUI)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The two booleans are sent in declaration order after type. For example,
                    // sort=true and includeAttributesNotDisplayedOnUI=false send {type, TRUE,
                    // FALSE}.
                    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] { type, (sort ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)), (includeAttributesNotDisplayedOnUI ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)) }, -8704412318312998576L);
                    // A non-Integer reply fails the cast with ClassCastException.
                    return ((java.lang.Integer)$result).intValue();
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the lock state of a user attribute by title and type.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Title first, then type, matching field 56.
                    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] { title, type }, -6453499193578888916L);
                    // A null reply makes booleanValue throw instead of defaulting to false.
                    return ((java.lang.Boolean)$result).booleanValue();
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads a user attribute size by title and type.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Same argument order as getUserAttributeLock, sent through field 57.
                    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] { title, type }, 1928812896862419683L);
                    // The Integer reply is unboxed, and null throws NullPointerException.
                    return ((java.lang.Integer)$result).intValue();
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the user attribute source objects as an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // No arguments are sent.
                java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
                // A null reply is returned as null.
                return ((NXObject[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument overload of getUserAttributes, bound to field 59.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // A null argument array matches the empty Class array used for field 59.
                java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
                // Cast to an AttributeInformation array.
                return ((NXObject.AttributeInformation[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator overload of getUserAttributes, bound to field 60.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The iterator is the only element of the argument array.
                    java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] { iterator }, 7881420021007476503L);
                    // A null reply is returned as null.
                    return ((NXObject.AttributeInformation[])$result);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One-boolean overload of getUserAttributes, bound to field 61.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sort)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // sort is boxed to Boolean.TRUE or Boolean.FALSE.
                    java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] { (sort ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)) }, 8552258528942944805L);
                    // Cast to an AttributeInformation array.
                    return ((NXObject.AttributeInformation[])$result);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-boolean overload of getUserAttributes, bound to field 62.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sort, boolean includeAttributesNotDisplayedOnUI)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // sort goes first and includeAttributesNotDisplayedOnUI second; swapping them
                    // would change the request without any error.
                    java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] { (sort ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)), (includeAttributesNotDisplayedOnUI ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)) }, 4834257338700570819L);
                    // A null reply is returned as null.
                    return ((NXObject.AttributeInformation[])$result);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns all user attributes rendered as a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // No arguments; resolved on NXObject.
                java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
                // Cast to String[]; an empty array is returned unchanged.
                return ((java.lang.String[])$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Tests for a user attribute identified by title, type and row.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int row)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Arguments go in the order title, type, boxed row, matching field 64.
                    java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] { title, type, new java.lang.Integer(row) }, -470735600958629094L);
                    // The Boolean reply is unboxed, and null throws NullPointerException.
                    return ((java.lang.Boolean)$result).booleanValue();
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator form of hasUserAttribute, bound to field 65.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The iterator is sent alone.
                    java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] { iterator }, -4607875926362227569L);
                    // Unboxed like the other form.
                    return ((java.lang.Boolean)$result).booleanValue();
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void Feature operation forwarded through field 66.
     */
    public void hideBody()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Returns after the remote side has replied.
                java.lang.Object $result = ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void Feature operation; showParents below takes a boolean and has its own
     * Method.
     */
    public void hideParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Forwarded through field 67.
                java.lang.Object $result = ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void operation; unhighlight is a separate call with its own hash.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Forwarded through field 68 with a null argument array.
                java.lang.Object $result = ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote isContainedFeature flag.
     */
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Resolved on Feature with no parameters.
                java.lang.Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
                // A null reply makes booleanValue throw.
                return ((java.lang.Boolean)$result).booleanValue();
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote isInternal flag.
     */
    public boolean isInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Forwarded through field 70.
                java.lang.Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
                // The Boolean reply is unboxed.
                return ((java.lang.Boolean)$result).booleanValue();
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote isOccurrence flag; this one is resolved on INXObject, not Feature.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Uses field 71, looked up on INXObject.
                java.lang.Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
                // A null reply makes booleanValue throw NullPointerException.
                return ((java.lang.Boolean)$result).booleanValue();
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the journal identifier string, resolved on INXObject.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // No arguments are sent.
                java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
                // A null reply is returned as null.
                return ((java.lang.String)$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the feature location as the Point3d the remote side sends.
     */
    public Point3d location()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Resolved on Feature with no parameters.
                java.lang.Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
                // A null reply is returned as null; any other type fails the cast.
                return ((Point3d)$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Records a diagnostic on the remote side from an index, a text and a DiagnosticType.
     */
    public void logDiagnostic(int vertexIndex, java.lang.String messageText, Feature.DiagnosticType messageType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // vertexIndex is boxed first, then messageText and messageType follow,
                    // matching field 74's int, String, Feature$DiagnosticType order.
                    java.lang.Object $result = ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] { new java.lang.Integer(vertexIndex), messageText, messageType }, 7745229302779687382L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void Feature operation forwarded through field 75.
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Completes or throws; there is no result.
                java.lang.Object $result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void operation; makeSketchInternal below is a separate call with its own Method
     * and hash.
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Forwarded through field 76.
                java.lang.Object $result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void operation forwarded through field 77.
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // A null argument array is sent.
                java.lang.Object $result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the object's name, resolved on INXObject; setName below sends a new one.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Uses field 78 with no arguments.
                java.lang.Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
                // A null reply is returned as null.
                return ((java.lang.String)$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the owning Component reported by the remote side.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Resolved on INXObject.
                java.lang.Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
                // A null reply is returned as null; only a non-Component reply fails the cast.
                return ((Component)$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the owning BasePart reported by the remote side.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Forwarded through field 80, resolved on INXObject.
                java.lang.Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
                // A null reply is returned as null.
                return ((BasePart)$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void INXObject operation; any output it produces happens on the remote side.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Forwarded through field 81.
                java.lang.Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One-argument printTestData, bound to field 82; the two-argument form adds an int flag.
     */
    public void printTestData(java.lang.String outputFile)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // outputFile is sent as given; any path it names is used on the remote side,
                    // not in the calling JVM.
                    java.lang.Object $result = ref.invoke(this, $method_printTestData_82, new java.lang.Object[] { outputFile }, 7631971821584210136L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-argument printTestData, bound to field 83.
     */
    public void printTestData(java.lang.String outputFile, int flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // flag is boxed into an Integer after outputFile.
                    java.lang.Object $result = ref.invoke(this, $method_printTestData_83, new java.lang.Object[] { outputFile, new java.lang.Integer(flag) }, -5630587142067968584L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the prototype object as an INXObject, resolved on INXObject.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // No arguments are sent.
                java.lang.Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
                // A null reply is returned as null.
                return ((INXObject)$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards removeForEdit with a single boolean.
     */
    public void removeForEdit(boolean includeExpressions)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // includeExpressions is boxed to a Boolean constant.
                    java.lang.Object $result = ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] { (includeExpressions ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)) }, 87921798366283887L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void Feature operation forwarded through field 86.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // A null argument array is sent.
                java.lang.Object $result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One-argument setAttribute that sends only a title, bound to field 87.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The title is the only argument.
                    java.lang.Object $result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] { title }, 8735369824933636045L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets a real attribute, bound to field 88, whose parameter list is String, double.
     */
    public void setAttribute(java.lang.String title, double realValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // realValue is boxed with new Double. A value of 1.5 is sent as Double 1.5,
                    // and NaN is sent unchanged.
                    java.lang.Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] { title, new java.lang.Double(realValue) }, 3070367641225140917L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Real setter with an Update.Option, bound to field 89.
     */
    public void setAttribute(java.lang.String title, double realValue, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The order is title, boxed value, option, matching field 89.
                    java.lang.Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] { title, new java.lang.Double(realValue), option }, -7755368774962211737L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets an integer attribute, bound to field 90. Overload resolution picks this over the double
     * form when the caller passes an int.
     */
    public void setAttribute(java.lang.String title, int integerValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // integerValue is boxed into a new Integer.
                    java.lang.Object $result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] { title, new java.lang.Integer(integerValue) }, 7304497767118912052L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Integer setter with an Update.Option, bound to field 91.
     */
    public void setAttribute(java.lang.String title, int integerValue, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The order is title, boxed integer, option.
                    java.lang.Object $result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] { title, new java.lang.Integer(integerValue), option }, 4603905822512745786L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets a string attribute, bound to field 92, whose parameter list is String, String.
     */
    public void setAttribute(java.lang.String title, java.lang.String stringValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Both strings are sent unchanged, title first.
                    java.lang.Object $result = ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] { title, stringValue }, -2458388572954640062L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String setter with an Update.Option, bound to field 93.
     */
    public void setAttribute(java.lang.String title, java.lang.String stringValue, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The order is title, value, option.
                    java.lang.Object $result = ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] { title, stringValue, option }, -1064074083114560637L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title-and-option setAttribute, bound to field 94. A caller's null second argument would be
     * ambiguous at compile time between this and the String-value overload.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The title and the option are sent as the two arguments.
                    java.lang.Object $result = ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] { title, option }, 7607025210749919027L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets a boolean user attribute by title and row, with an Update.Option.
     */
    public void setBooleanUserAttribute(java.lang.String title, int row, boolean booleanValue, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // row is boxed into an Integer and booleanValue becomes a Boolean constant.
                    // For example, row 1 and true give {title, Integer 1, TRUE, option}.
                    java.lang.Object $result = ref.invoke(this, $method_setBooleanUserAttribute_96, new java.lang.Object[] { title, new java.lang.Integer(row), (booleanValue ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)), option }, 8417716889978431956L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards setGroupActive with a single boolean.
     */
    public void setGroupActive(boolean active)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // active is boxed to Boolean.TRUE or Boolean.FALSE.
                    java.lang.Object $result = ref.invoke(this, $method_setGroupActive_97, new java.lang.Object[] { (active ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)) }, 2374205309086552243L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends a new name, resolved on INXObject; name above reads it back.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The name string is sent unchanged.
                    java.lang.Object $result = ref.invoke(this, $method_setName_98, new java.lang.Object[] { name }, 1344297395548290975L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets a Pdm reference attribute from a title and a details string.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String referenceObjectDetails)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Title first, then the details, matching field 99.
                    java.lang.Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_99, new java.lang.Object[] { title, referenceObjectDetails }, 6959466061871376418L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-argument setReferenceAttribute, bound to field 100.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceObjectDetails)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Title and details are sent in declaration order.
                    java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] { title, referenceObjectDetails }, 1016970689769653259L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three-argument setReferenceAttribute with an Update.Option, bound to field 101.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceObjectDetails, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The order is title, details, option.
                    java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] { title, referenceObjectDetails, option }, 4912287898080699020L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets a time attribute from a title and a time code string, bound to field 102.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeCode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The time code is sent as text; the stub does not check its format.
                    java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] { title, timeCode }, 2506984239971248287L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Time-attribute setter with an Update.Option, bound to field 103.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeCode, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The order is title, timeCode, option.
                    java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] { title, timeCode, option }, 7262290893136814607L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets a time user attribute from a String time, bound to field 104.
     */
    public void setTimeUserAttribute(java.lang.String title, int row, java.lang.String time, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // row is boxed after title, then time and option follow. This matches field
                    // 104, whose third parameter is String.
                    java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] { title, new java.lang.Integer(row), time, option }, -5923124656891760539L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets a time user attribute from a ComputationalTime, bound to field 105. The overload is
     * picked at compile time from the static type of time.
     */
    public void setTimeUserAttribute(java.lang.String title, int row, NXObject.ComputationalTime time, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // The same layout as the String form, with a ComputationalTime in third place.
                    java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] { title, new java.lang.Integer(row), time, option }, 2735613514334448292L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets a real user attribute by title and row, bound to field 106.
     */
    public void setUserAttribute(java.lang.String title, int row, double value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Both the row and the value are boxed: title "T", row 0 and value 2.5 send
                    // {"T", Integer 0, Double 2.5, option}.
                    java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] { title, new java.lang.Integer(row), new java.lang.Double(value), option }, 5457694759429209833L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets an integer user attribute by title and row, bound to field 107.
     */
    public void setUserAttribute(java.lang.String title, int row, int value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // row and value are each boxed into their own new Integer.
                    java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] { title, new java.lang.Integer(row), new java.lang.Integer(value), option }, 4710251787027695386L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets a string user attribute by title and row, bound to field 108.
     */
    public void setUserAttribute(java.lang.String title, int row, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Only the row needs boxing; the String value is sent as is.
                    java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] { title, new java.lang.Integer(row), value, option }, -7618728097972366873L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title, row and option form of setUserAttribute, with no value argument, bound to field 109.
     */
    public void setUserAttribute(java.lang.String title, int row, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // Three arguments are sent: the title, the boxed row and the option.
                    java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] { title, new java.lang.Integer(row), option }, 7610510827761222140L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets a user attribute from a whole AttributeInformation, bound to field 110.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // attributeInfo is placed in the argument array as given, with no null check.
                    java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] { attributeInfo, option }, -8654019734088449766L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sets the lock state of a user attribute identified by title and type.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean isLocked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // isLocked is boxed to a Boolean constant after title and type.
                    java.lang.Object $result = ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] { title, type, (isLocked ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)) }, -4541687205316891598L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards showBody with one boolean; hideBody above is a separate no-argument operation.
     */
    public void showBody(boolean show)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // show is boxed to Boolean.TRUE or Boolean.FALSE.
                    java.lang.Object $result = ref.invoke(this, $method_showBody_112, new java.lang.Object[] { (show ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)) }, -7536656711019586118L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void Feature operation forwarded through field 113.
     */
    public void showDimensions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // A null argument array is sent.
                java.lang.Object $result = ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards showParents with a single boolean named editable.
     */
    public void showParents(boolean editable)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                {
                    // editable is boxed to a Boolean constant.
                    java.lang.Object $result = ref.invoke(this, $method_showParents_114, new java.lang.Object[] { (editable ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)) }, -4839586788976771698L);
                }
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void operation; unsuppress undoes it through its own Method, and suppressed
     * reads the flag.
     */
    public void suppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Forwarded through field 115.
                java.lang.Object $result = ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote suppressed flag.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Resolved on Feature, field 116.
                java.lang.Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
                // A null reply makes booleanValue throw NullPointerException.
                return ((java.lang.Boolean)$result).booleanValue();
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the Tag reported by the remote side, resolved on TaggedObject.
     */
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // No arguments are sent.
                java.lang.Object $result = ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
                // A null reply is returned as null.
                return ((Tag)$result);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the tag's int value, resolved on TaggedObject.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Forwarded through field 118.
                java.lang.Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
                // The Integer reply is unboxed, and null throws NullPointerException.
                return ((java.lang.Integer)$result).intValue();
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote timestamp as an int.
     */
    public int timestamp()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Resolved on Feature with no parameters.
                java.lang.Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
                // The reply must be a non-null Integer; a Long reply fails the cast.
                return ((java.lang.Integer)$result).intValue();
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void operation, the counterpart call to highlight.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Forwarded through field 120.
                java.lang.Object $result = ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void operation, the counterpart call to suppress.
     */
    public void unsuppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            {
                // Forwarded through field 121, the last Method assigned in the static initializer.
                java.lang.Object $result = ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
            }
        }
        
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

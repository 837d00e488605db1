/*
 * Forwards calls on a remote feature object (the Feature, NXObject, INXObject and TaggedObject
 * methods) from the client to the server over Java RMI. Each method boxes its primitive arguments
 * into an Object array. It hands that array, a prebuilt reflective Method and a fixed long hash to
 * the inherited RemoteRef, then casts or unboxes the reply to the declared return type. The Method
 * objects and the Class objects they need are resolved once in the static initializer, and the
 * class cannot be loaded at all if a signature is missing. The only instance state is the
 * reference given to the constructor, so the stub itself imposes no call order.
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
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

// Client-side RMI stub: every call is forwarded through the remote reference together with its method hash.
public final class MathIntegration_impl_Stub
    extends RemoteStub
    implements MathIntegration, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Identifies the serialized form of the stub. A stub is written out whenever it is passed or
     * returned by value across RMI. The receiving side needs a stub class with the same value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles passed to RemoteRef.invoke, one per remote method signature. The numeric
     * suffix only orders them; overloads such as fields 5 and 6 differ in the parameter list
     * resolved for them in the static initializer. They are assigned only there and read only by
     * the matching stub method, so a signature change must touch both the field's lookup and its
     * stub method.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Fields 5 and 6 are the two deleteAllAttributesByType overloads, and 7 and 8 the two
     * deleteAttributeByTypeAndTitle overloads. In each pair the second adds a trailing
     * Update$Option parameter.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    /**
     * Fields 12 to 14 cover one deleteUserAttribute signature and two deleteUserAttributes
     * overloads: one keyed by AttributeIterator, the other by AttributeType.
     */
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    /**
     * Getter fields from here to 62 include several overload families. getUserAttributeCount has
     * four forms (49 to 52), getUserAttributes has four (56 to 59), getUserAttribute has two (46,
     * 47) and hasUserAttribute has two (61, 62). Each form needs its own field because the server
     * tells overloads apart by the hash sent with the Method.
     */
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getChildren_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getEntities_23;
    private static Method $method_getExpressions_24;
    private static Method $method_getFeatureClueHintMessages_25;
    private static Method $method_getFeatureClueMessages_26;
    private static Method $method_getFeatureColor_27;
    private static Method $method_getFeatureErrorMessages_28;
    private static Method $method_getFeatureHintMessages_29;
    private static Method $method_getFeatureInformationalMessages_30;
    private static Method $method_getFeatureName_31;
    private static Method $method_getFeatureWarningMessages_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getParents_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealAttribute_38;
    private static Method $method_getRealUserAttribute_39;
    private static Method $method_getReferenceAttribute_40;
    private static Method $method_getSections_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    private static Method $method_hasUserAttribute_61;
    private static Method $method_hasUserAttribute_62;
    private static Method $method_hideBody_63;
    private static Method $method_hideParents_64;
    private static Method $method_highlight_65;
    private static Method $method_isContainedFeature_66;
    private static Method $method_isInternal_67;
    private static Method $method_isOccurrence_68;
    private static Method $method_journalIdentifier_69;
    private static Method $method_location_70;
    private static Method $method_logDiagnostic_71;
    private static Method $method_makeCurrentFeature_72;
    private static Method $method_makeSketchExternal_73;
    private static Method $method_makeSketchInternal_74;
    private static Method $method_name_75;
    private static Method $method_owningComponent_76;
    private static Method $method_owningPart_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    /**
     * Fields 84 to 91 are the eight setAttribute overloads, distinguished by value type (none,
     * double, int, String) and by an optional trailing Update$Option.
     */
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setBooleanUserAttribute_92;
    private static Method $method_setGroupActive_93;
    private static Method $method_setName_94;
    private static Method $method_setPdmReferenceAttribute_95;
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    /**
     * Fields 102 to 106 are the five setUserAttribute overloads. Four take a title and index
     * followed by a double, int or String value or nothing; the fifth takes an
     * AttributeInformation.
     */
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttributeLock_107;
    private static Method $method_showBody_108;
    private static Method $method_showDimensions_109;
    private static Method $method_showParents_110;
    private static Method $method_suppress_111;
    private static Method $method_suppressed_112;
    private static Method $method_tag_113;
    private static Method $method_tagValue_114;
    private static Method $method_timestamp_115;
    private static Method $method_unhighlight_116;
    private static Method $method_unsuppress_117;
    
    /**
     * Cached Class objects for the declaring interfaces and parameter types, filled inside the
     * static initializer by the test-then-assign ternary. Each binary name therefore goes through
     * classForName at most once per class load. Because they are non-final, they can be tested for
     * null and assigned inside an expression, which the pattern relies on. Every one of them is
     * used by at least one lookup, so all are non-null once initialization succeeds.
     */
    static Class<?> $class$garnerix$features$Feature;
    static Class<?> $class$garnerix$NXObject;
    static Class<?> $class$garnerix$NXObject$AttributeType;
    static Class<?> $class$garnerix$Update$Option;
    static Class<?> $class$java$lang$String;
    static Class<?> $class$garnerix$AttributeIterator;
    static Class<?> $class$garnerix$INXObject;
    static Class<?> $class$garnerix$NXObject$DateAndTimeFormat;
    static Class<?> $class$garnerix$features$Feature$DiagnosticType;
    static Class<?> $class$garnerix$TaggedObject;
    static Class<?> $class$garnerix$NXObject$ComputationalTime;
    static Class<?> $class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Each lookup runs on the interface that declares the method (Feature, NXObject, INXObject
        // or TaggedObject), not on MathIntegration. getMethod also finds members inherited through
        // superinterfaces. It matches parameter types exactly and in order, so a primitive
        // parameter must be named by its TYPE constant such as Integer.TYPE, not by the wrapper
        // class.
        try {
            // A parameterless method is resolved with an empty Class array, and its stub later
            // sends null as the argument array. This first use of the Feature cache loads
            // garnerix.features.Feature; the following Feature lookups reuse it.
            $method_algorithmVersion_0 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {  });
            $method_breakWaveLink_1 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {  });
            $method_changeBooleanType_2 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {  });
            $method_containerFeature_3 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {  });
            // First lookup on NXObject, so classForName loads garnerix.NXObject here and stores it
            // for the many NXObject lookups below.
            $method_createAttributeIterator_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // AttributeType is loaded under its binary name NXObject$AttributeType. The resulting
            // Method takes a single parameter and is the target of the one-argument
            // deleteAllAttributesByType stub.
            $method_deleteAllAttributesByType_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            // Nested types are loaded by their binary names, with $ between the outer and nested
            // class. A dotted name such as garnerix.Update.Option would not be found by
            // Class.forName. This overload differs from the one above only by the trailing
            // Update$Option, so each resolves to its own Method.
            $method_deleteAllAttributesByType_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // First use of the String cache. The Class array lists AttributeType before String,
            // matching the parameter order that the stub's argument array {type, title} must
            // follow.
            $method_deleteAttributeByTypeAndTitle_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            // Same name as field 7 with a third Update$Option parameter; getMethod returns a
            // distinct Method for this three-parameter list.
            $method_deleteAttributeByTypeAndTitle_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {  });
            $method_deleteHintAlerts_10 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {  });
            $method_deleteInformationalAlerts_11 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {  });
            // Boolean.TYPE names the primitive boolean parameter. The list here is AttributeType,
            // String, boolean, Update$Option, and the stub fills its four slots in that order.
            $method_deleteUserAttribute_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // First use of the AttributeIterator cache. This overload and the next share a name
            // and differ only in their first parameter type, iterator versus AttributeType.
            $method_deleteUserAttributes_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {  });
            $method_featureType_16 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {  });
            // findObject is declared on INXObject, and this is the first lookup there. name,
            // setName, owningPart and the other INXObject methods below reuse the cached Class.
            $method_findObject_17 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_getAllChildren_18 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {  });
            $method_getAttributeTitlesByType_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            // String then primitive int. Integer.TYPE is required because the interface declares
            // int; Integer.class would make getMethod throw NoSuchMethodException.
            $method_getBooleanUserAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_getChildren_21 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {  });
            $method_getComputationalTimeUserAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_getEntities_23 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {  });
            $method_getExpressions_24 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {  });
            $method_getFeatureClueHintMessages_25 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {  });
            $method_getFeatureClueMessages_26 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {  });
            $method_getFeatureColor_27 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {  });
            $method_getFeatureErrorMessages_28 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {  });
            $method_getFeatureHintMessages_29 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {  });
            $method_getFeatureInformationalMessages_30 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {  });
            $method_getFeatureName_31 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {  });
            $method_getFeatureWarningMessages_32 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {  });
            $method_getIntegerAttribute_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_getIntegerUserAttribute_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getParents_36 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {  });
            $method_getPdmReferenceAttributeValue_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_getRealAttribute_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_getRealUserAttribute_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_getSections_41 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {  });
            $method_getStringAttribute_42 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_getStringUserAttribute_43 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            // DateAndTimeFormat comes first and String second. A lookup with the two types swapped
            // would not find the method and would abort class initialization.
            $method_getTimeAttribute_44 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_getTimeUserAttribute_45 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            // The three-parameter getUserAttribute (String, AttributeType, int) and the
            // four-parameter form on the next line have different arities and return types: a
            // single AttributeInformation here, an array there.
            $method_getUserAttribute_46 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttribute_47 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_48 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Four getUserAttributeCount overloads follow. They take (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean),
            // each resolved to its own Method.
            $method_getUserAttributeCount_49 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_50 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            // Four getUserAttributes overloads take no parameter, an AttributeIterator, one
            // boolean, or two booleans. getUserAttributes(true) compiles against field 58 and
            // getUserAttributes(true, false) against field 59.
            $method_getUserAttributes_56 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            $method_getUserAttributes_57 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_59 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_60 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            // The hasUserAttribute pair: one keyed by title, type and index, the other by an
            // AttributeIterator.
            $method_hasUserAttribute_61 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_hideBody_63 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {  });
            $method_hideParents_64 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {  });
            $method_highlight_65 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {  });
            $method_isContainedFeature_66 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {  });
            $method_isInternal_67 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {  });
            $method_isOccurrence_68 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            $method_journalIdentifier_69 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            $method_location_70 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {  });
            // logDiagnostic puts the primitive int first, then String, then the nested
            // DiagnosticType loaded as Feature$DiagnosticType. Its stub boxes the int into the
            // first array slot.
            $method_logDiagnostic_71 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$features$Feature$DiagnosticType != null) ? $class$garnerix$features$Feature$DiagnosticType : ($class$garnerix$features$Feature$DiagnosticType = classForName("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_72 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {  });
            $method_makeSketchExternal_73 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {  });
            $method_makeSketchInternal_74 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {  });
            $method_name_75 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            $method_owningComponent_76 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_77 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            $method_print_78 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // printTestData is declared on TaggedObject and this is the first TaggedObject lookup.
            // The two overloads differ by a trailing int.
            $method_printTestData_79 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_printTestData_80 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_prototype_81 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            $method_removeForEdit_82 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_83 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {  });
            // Eight setAttribute overloads follow. They differ in value type (absent, double, int
            // or String) and in whether an Update$Option trails. Java picks among them at compile
            // time; for example a long value widens to double, so setAttribute(t, 5L) binds to
            // field 85.
            $method_setAttribute_84 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_setAttribute_85 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Double.TYPE });
            $method_setAttribute_86 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_87 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_88 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_89 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_setAttribute_90 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_91 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // setBooleanUserAttribute takes String, int, boolean, Update$Option, mixing two
            // primitive TYPE constants with two cached classes.
            $method_setBooleanUserAttribute_92 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setGroupActive_93 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_94 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_setPdmReferenceAttribute_95 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_96 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_97 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // setTimeAttribute's two overloads take two Strings, with and without a trailing
            // Update$Option.
            $method_setTimeAttribute_98 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });
            $method_setTimeAttribute_99 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // The two setTimeUserAttribute overloads differ only in their third parameter, String
            // versus ComputationalTime, loaded as NXObject$ComputationalTime on the next line.
            $method_setTimeUserAttribute_100 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_101 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // Five setUserAttribute overloads. Four share the (String, int, ..., Update$Option)
            // shape with a double, int, String or no value in third place; the fifth takes an
            // AttributeInformation and an Option.
            $method_setUserAttribute_102 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_103 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_104 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_105 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_107 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_showBody_108 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_109 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {  });
            $method_showParents_110 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            $method_suppress_111 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {  });
            $method_suppressed_112 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {  });
            // tag and tagValue are resolved on TaggedObject with no parameters; they return Tag
            // and int respectively.
            $method_tag_113 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_114 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_timestamp_115 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {  });
            $method_unhighlight_116 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {  });
            $method_unsuppress_117 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {  });
        }
        catch (NoSuchMethodException EX) {
            // Reached when a declaring interface has no public method with exactly this name and
            // parameter list. An Error thrown from a static initializer reaches the code that
            // triggered initialization without being wrapped. The JVM then marks the class
            // erroneous, so later uses fail with NoClassDefFoundError instead of retrying. The
            // NoSuchMethodException is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the RemoteRef from the RMI runtime. RemoteStub stores it as the inherited ref
     * field, and each method below calls invoke on it. The stub holds no other per-instance state.
     */
    public MathIntegration_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends no arguments and expects an Integer reply, which the cast checks and unboxes. A reply
     * of Integer 3 returns 3. A null reply raises NullPointerException and a Long reply raises
     * ClassCastException; both arise inside the try and leave through the first catch clause
     * unchanged.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // ref.invoke blocks until the server replies or the call fails. The long constant is
            // the hash the server uses to pick the method, and it must match the signature of the
            // Method passed alongside.
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions leave without wrapping, whether the cast raised them or they
            // came back from the server's implementation. Java rejects a catch of a subclass
            // placed after its superclass, so this clause must stay ahead of the Exception clause.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport and marshalling failures from ref.invoke, and any
            // RemoteException the server method threw; it is rethrown as is.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared by each interface method here and passes through unchanged.
            // This clause compiles after the RuntimeException and RemoteException clauses, so
            // NXException is a subtype of neither.
            throw ex3;
        }
        catch (Exception ex4) {
            // ref.invoke is declared to throw Exception, so this clause is needed to compile. It
            // turns any other checked exception into UnexpectedException, itself a
            // RemoteException, so callers see only the declared types plus unchecked ones. Errors
            // are not caught and pass straight through.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Expects a Boolean reply. The cast unboxes Boolean.TRUE to true, and there is no default: a
     * null reply throws NullPointerException rather than yielding false.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void remote method. Any value ref.invoke returns is ignored, so normal completion only means
     * the server method returned without throwing.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Loads a class by binary name with the one-argument Class.forName. That form uses the loader
     * that defined this stub class and initializes the loaded class, so the garnerix types must be
     * visible to that loader. Within this class it is called only from the lazy cache assignments
     * in the static initializer.
     */
    static Class<?> classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Converts the checked ClassNotFoundException into an Error so it can leave the static
            // initializer, whose catch handles only NoSuchMethodException. Only the message is
            // carried over, and the stub class then fails to initialize just as it does for a
            // missing method.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Casts the reply to IContainerFeature without unboxing, so a null reply comes back as null. A
     * reply of another type fails with ClassCastException, which the first catch rethrows.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_containerFeature_3, null, 3291764527156022190L);
            return (IContainerFeature)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the iterator the server sends. This is the type the iterator-taking overloads below
     * accept: getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes. Whether it travels by copy or as a remote reference depends on its
     * class, not on this stub.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument form under field 5: deleteAllAttributesByType(t) sends the array {t}. A null
     * type is sent as null; the stub performs no check.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Chosen at compile time when an Option is given. The array order {type, option} must match
     * the AttributeType, Update$Option order resolved for field 6.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {type, title} under field 7, in the AttributeType, String order of the resolved
     * Method. For example, (t, "x") is marshalled as a two-element array.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-element form under field 8 with the option last. The Class array in the static
     * initializer and this Object array must change together.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument void call on Feature. The clue, hint, informational and warning delete calls
     * each carry their own Method field and hash, so the server can tell them apart even though
     * their stubs look alike.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts but uses field 10 and its own hash; nothing is sent besides
     * the hash and the Method.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless call using field 11; on success it returns nothing, and failures surface
     * through the shared catch sequence.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed with the shared Boolean constants instead of a new object. isArray =
     * true gives {type, title, Boolean.TRUE, option}, with the Boolean in the slot where field 12
     * lists Boolean.TYPE.
     */
    @Override
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean isArray, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_deleteUserAttribute_12, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload chosen when the first argument is an AttributeIterator; it sends {iter, option}
     * under field 13.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iter, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_deleteUserAttributes_13, new Object[] { iter, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counterpart keyed by AttributeType; it sends {type, option} under field 14 with its own
     * hash.
     */
    @Override
    public void deleteUserAttributes(final AttributeType type, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_deleteUserAttributes_14, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless void call using field 15, last of the four alert-deleting calls.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the server's String after a checked cast; null passes through and a non-String reply
     * raises ClassCastException.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The single String parameter, named type here, is sent as {type}. The reply must implement
     * INXObject or the cast throws; a null reply is returned as null.
     */
    @Override
    public INXObject findObject(final String type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_findObject_17, new Object[] { type }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Array replies are cast in two steps, first to Object[] and then to Feature[]. The second
     * cast checks the runtime array class, so a Feature[] or subtype array passes, while a plain
     * Object[] holding Feature elements would fail with ClassCastException. A null reply yields
     * null.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getAllChildren_18, null, 3790564552913571637L);
            return (Feature[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {type} and returns the reply as AttributeInformation[], using the same two-step array
     * cast as getAllChildren.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { type }, 8966090529486634491L);
            return (AttributeInformation[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * index is boxed with new Integer, so each call allocates a wrapper: ("x", 2) sends {"x",
     * Integer 2}. The Boolean reply is unboxed, and a null reply throws NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getBooleanUserAttribute_20, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Uses field 21 and a hash distinct from getAllChildren's, although both return Feature[]
     * through the same two-step cast.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getChildren_21, null, -787659859922556005L);
            return (Feature[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {title, Integer index}. The reply is cast to ComputationalTime without unboxing, so
     * null passes through, unlike the primitive-returning getters nearby.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getComputationalTimeUserAttribute_22, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (ComputationalTime)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply's runtime class must be NXObject[] or an array of a subtype for the second cast to
     * succeed.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getEntities_23, null, -909433631242295642L);
            return (NXObject[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless; returns Expression[] via the Object[]-then-Expression[] cast, and null passes
     * through.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getExpressions_24, null, -4156100172012397620L);
            return (Expression[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One of five String[] message getters on Feature (clue-hint, clue, error, hint,
     * informational, plus warning). Each has its own Method and hash and the same array cast.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return (String[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same array handling as the other message getters, under field 26.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return (String[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to NXColor; no conversion is done on the client.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getFeatureColor_27, null, 1277158482057907962L);
            return (NXColor)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Error-message variant of the String[] getters, under field 28.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return (String[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Hint-message variant, under field 29.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return (String[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Informational-message variant, under field 30.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return (String[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the String reply unchanged. It is resolved on Feature and is distinct from the
     * INXObject name() call further down.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getFeatureName_31, null, 638689720137294421L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Warning-message variant, under field 32.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return (String[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {title} and unboxes an Integer reply. Integer 7 gives 7; a Short or null reply throws
     * from inside the try.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getIntegerAttribute_33, new Object[] { title }, 2142925802904912110L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument int getter: ("x", 0) sends {"x", Integer 0}, and the reply is unboxed exactly
     * as in getIntegerAttribute.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getIntegerUserAttribute_34, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes an AttributeIterator, sends {iter} and casts the reply to NextUserAttributeData. The
     * stub keeps no iterator position of its own, so any progress lives in the objects exchanged
     * with the server.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getNextUserAttribute_35, new Object[] { iter }, 4197673771414268998L);
            return (NextUserAttributeData)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply as Feature[] through the same two-step array cast used by getChildren and
     * getAllChildren.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getParents_36, null, -1966750016890592248L);
            return (Feature[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {title} and returns a String reply, or null when the server sends null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getPdmReferenceAttributeValue_37, new Object[] { title }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The cast to double first checks for a Double and then unboxes. A reply of Double 2.5 returns
     * 2.5, while a Float 2.5f fails with ClassCastException; no numeric widening is applied.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getRealAttribute_38, new Object[] { title }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {title, Integer index} and unboxes a Double reply under the same exact-type rule as
     * getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getRealUserAttribute_39, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {title} under field 40 and returns the String reply as is.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getReferenceAttribute_40, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-step array cast to Section[]; a null reply yields null.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getSections_41, null, 3726540965500730446L);
            return (Section[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-argument String getter under field 42; a null reply is returned as null.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getStringAttribute_42, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {title, Integer index} and returns the String reply.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getStringUserAttribute_43, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * format comes first and title second, matching the DateAndTimeFormat, String order resolved
     * for field 44.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getTimeAttribute_44, new Object[] { format, title }, -3846257499006428127L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns String, not ComputationalTime; the ComputationalTime form is
     * getComputationalTimeUserAttribute under field 22.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getTimeUserAttribute_45, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns one AttributeInformation. It sends {title, type, Integer index}, so (t, a, 1)
     * becomes a three-element array with a boxed 1 at the end.
     */
    @Override
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getUserAttribute_46, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (AttributeInformation)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an array. Both booleans use the shared constants: ("x", true, false, a) sends {"x",
     * Boolean.TRUE, Boolean.FALSE, a}.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String type, final boolean getBoolean, final boolean getReal, final AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getUserAttribute_47, new Object[] { type, getBoolean ? Boolean.TRUE : Boolean.FALSE, getReal ? Boolean.TRUE : Boolean.FALSE, attrType }, 356200696184597457L);
            return (AttributeInformation[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {type, attrType, Integer index} and returns the String reply as is.
     */
    @Override
    public String getUserAttributeAsString(final String type, final AttributeType attrType, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getUserAttributeAsString_48, new Object[] { type, attrType, new Integer(index) }, -9066753105666238808L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts through an iterator: sends {iter} and unboxes an Integer reply.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getUserAttributeCount_49, new Object[] { iter }, -5658053884412633634L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boolean to the iterator form: (it, true) sends {it, Boolean.TRUE} under field 50.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iter, final boolean isArray) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getUserAttributeCount_50, new Object[] { iter, isArray ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeType alone under field 51. Passing an AttributeType variable selects this
     * overload at compile time.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getUserAttributeCount_51, new Object[] { attrType }, 8644268735169287136L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The widest count overload: (a, true, false) sends {a, Boolean.TRUE, Boolean.FALSE}, and the
     * Integer reply is unboxed.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attrType, final boolean getBoolean, final boolean getReal) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attrType, getBoolean ? Boolean.TRUE : Boolean.FALSE, getReal ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {type, attrType} and unboxes a Boolean reply; a null reply throws
     * NullPointerException.
     */
    @Override
    public boolean getUserAttributeLock(final String type, final AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getUserAttributeLock_53, new Object[] { type, attrType }, -6453499193578888916L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {type, attrType} and unboxes an Integer reply.
     */
    @Override
    public int getUserAttributeSize(final String type, final AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getUserAttributeSize_54, new Object[] { type, attrType }, 1928812896862419683L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless; casts the reply to NXObject[] in two steps.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return (NXObject[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument overload; null is sent as the argument array and the reply is cast to
     * AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getUserAttributes_56, null, 7391125828068073542L);
            return (AttributeInformation[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator overload under field 57; it sends {iter}.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getUserAttributes_57, new Object[] { iter }, 7881420021007476503L);
            return (AttributeInformation[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-boolean overload under field 58: false sends {Boolean.FALSE}.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean requireDontShow) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getUserAttributes_58, new Object[] { requireDontShow ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (AttributeInformation[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-boolean overload under field 59: (true, true) sends {Boolean.TRUE, Boolean.TRUE}.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean includeNonUser, final boolean includeArray) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getUserAttributes_59, new Object[] { includeNonUser ? Boolean.TRUE : Boolean.FALSE, includeArray ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (AttributeInformation[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless; returns the reply cast to String[], or null.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return (String[])(Object[])$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {title, type, Integer index} and unboxes a Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_hasUserAttribute_61, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator form under field 62; it sends {iter} and unboxes the Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_hasUserAttribute_62, new Object[] { iter }, -4607875926362227569L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless call under field 63.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_hideBody_63, null, -6468655223517207669L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless call under field 64. Its visibility counterpart showParents takes a
     * boolean, so the two are separate methods with separate hashes.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_hideParents_64, null, -7028516254118769004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void call under field 65; unhighlight uses field 116.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_highlight_65, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply from field 66; null throws NullPointerException.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_isContainedFeature_66, null, -5189107951569027687L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean getter under field 67 with the same unboxing rule.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_isInternal_67, null, -8517751106176865168L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject rather than Feature; it unboxes a Boolean reply.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_isOccurrence_68, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the String reply from the INXObject method journalIdentifier.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_journalIdentifier_69, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Point3d; null passes through.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_location_70, null, 8351262048972558410L);
            return (Point3d)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * lineNum is boxed first: (42, "x", s) sends {Integer 42, "x", s}, matching the int, String,
     * DiagnosticType order of field 71.
     */
    @Override
    public void logDiagnostic(final int lineNum, final String file, final DiagnosticType severity) throws RemoteException, NXException {
        try {
            // Void call: the returned value is not read.
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_logDiagnostic_71, new Object[] { new Integer(lineNum), file, severity }, 7745229302779687382L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless call under field 72.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_makeCurrentFeature_72, null, -322978726720660356L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void call under field 73; its counterpart makeSketchInternal has its own field and hash.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_makeSketchExternal_73, null, 3310281321232083306L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void call under field 74.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_makeSketchInternal_74, null, 1230907252869863843L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject's name, distinct from Feature's getFeatureName; it returns the String reply as is.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_name_75, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply must be a Component from garnerix.assemblies, and a null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // null is passed as the argument array. The hash is specific to owningComponent and
            // differs from owningPart's below.
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_owningComponent_76, null, 4968252936134979067L);
            return (Component)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to BasePart; a null reply yields null.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_owningPart_77, null, -2846167041302508413L);
            return (BasePart)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless INXObject call.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_print_78, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument TaggedObject overload under field 79; it sends {prepend}.
     */
    @Override
    public void printTestData(final String prepend) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_printTestData_79, new Object[] { prepend }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload: ("x", 2) sends {"x", Integer 2} under field 80.
     */
    @Override
    public void printTestData(final String prepend, final int tabDepth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_printTestData_80, new Object[] { prepend, new Integer(tabDepth) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to INXObject; null passes through.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_prototype_81, null, -7267073629050160450L);
            return (INXObject)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * allowDeleteFailure = true sends {Boolean.TRUE}.
     */
    @Override
    public void removeForEdit(final boolean allowDeleteFailure) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_removeForEdit_82, new Object[] { allowDeleteFailure ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless call under field 83.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_removeParameters_83, null, 5842665462846309133L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument setAttribute under field 84; it sends {title}.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setAttribute_84, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double overload. An int literal binds to the int overload instead, so setAttribute(t, 5)
     * goes to field 87 and setAttribute(t, 5.0) here, sending {t, Double 5.0}.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setAttribute_85, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {title, Double value, option} under field 86.
     */
    @Override
    public void setAttribute(final String title, final double value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setAttribute_86, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int overload under field 87: (t, 5) sends {t, Integer 5}.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setAttribute_87, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {title, Integer value, option} under field 88.
     */
    @Override
    public void setAttribute(final String title, final int value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setAttribute_88, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String overload. A bare null as the second argument is ambiguous with setAttribute(String,
     * Option), so callers must cast it to select this one.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setAttribute_89, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {title, value, option} under field 90.
     */
    @Override
    public void setAttribute(final String title, final String value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setAttribute_90, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title plus Option only; it sends {title, option} under field 91.
     */
    @Override
    public void setAttribute(final String title, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setAttribute_91, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * ("x", 1, true, o) sends {"x", Integer 1, Boolean.TRUE, o}, in the order resolved for field
     * 92.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setBooleanUserAttribute_92, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * active = false sends {Boolean.FALSE} under field 93.
     */
    @Override
    public void setGroupActive(final boolean active) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setGroupActive_93, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * INXObject setter; it sends {name} and discards the reply.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setName_94, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {title, value} under field 95.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setPdmReferenceAttribute_95, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String overload under field 96.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setReferenceAttribute_96, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds the Option as a third element under field 97.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setReferenceAttribute_97, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {format, timeString}; both are Strings, so swapping them compiles and then sends the
     * values in the wrong slots.
     */
    @Override
    public void setTimeAttribute(final String format, final String timeString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setTimeAttribute_98, new Object[] { format, timeString }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form under field 99, with the option last.
     */
    @Override
    public void setTimeAttribute(final String format, final String timeString, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setTimeAttribute_99, new Object[] { format, timeString, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-format overload. A bare null third argument is ambiguous with the ComputationalTime
     * overload, because String is final and ComputationalTime is a nested type, neither a
     * supertype of the other.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String format, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setTimeUserAttribute_100, new Object[] { title, new Integer(index), format, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {title, Integer index, computationalTime, option} under field 101.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime computationalTime, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setTimeUserAttribute_101, new Object[] { title, new Integer(index), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double-value overload: ("x", 0, 2.5, o) sends {"x", Integer 0, Double 2.5, o}. A float value
     * also widens to this overload.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setUserAttribute_102, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int-value overload: ("x", 0, 4, o) sends {"x", Integer 0, Integer 4, o} under field 103.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setUserAttribute_103, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-value overload under field 104.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setUserAttribute_104, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-value overload: sends {title, Integer index, option} under field 105.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setUserAttribute_105, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the AttributeInformation object itself with the option, under field 106.
     */
    @Override
    public void setUserAttribute(final AttributeInformation info, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setUserAttribute_106, new Object[] { info, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * block = true sends {title, type, Boolean.TRUE} under field 107.
     */
    @Override
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean block) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_setUserAttributeLock_107, new Object[] { title, type, block ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * useKeyOffset is sent as one boxed Boolean under field 108.
     */
    @Override
    public void showBody(final boolean useKeyOffset) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_showBody_108, new Object[] { useKeyOffset ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, parameterless call under field 109.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_showDimensions_109, null, -631767495843494962L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * visible = true sends {Boolean.TRUE} under field 110.
     */
    @Override
    public void showParents(final boolean visible) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_showParents_110, new Object[] { visible ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void call under field 111; unsuppress uses field 117.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_suppress_111, null, -6422355651484702084L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply from field 112; null throws NullPointerException.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_suppressed_112, null, 9051325013257914739L);
            return (boolean)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Tag; null passes through.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_tag_113, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an Integer reply; unlike tag(), a null reply throws NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_tagValue_114, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an Integer reply from field 115.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MathIntegration_impl_Stub.$method_timestamp_115, null, 818002862519713450L);
            return (int)$result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void call under field 116, the counterpart of highlight.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_unhighlight_116, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void call under field 117, the counterpart of suppress.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MathIntegration_impl_Stub.$method_unsuppress_117, null, 671657531653143895L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}

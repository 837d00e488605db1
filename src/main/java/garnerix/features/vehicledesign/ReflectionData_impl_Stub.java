/*
 * Acts as the client-side RMI proxy for a remote ReflectionData object: each interface method
 * boxes its arguments, forwards them through the RemoteRef kept by RemoteStub, and casts the reply
 * back to the declared return type. The static initializer resolves one reflected Method per
 * remote operation into the $method_ fields, loading interface classes through classForName, and
 * every call passes that Method plus a per-method hash constant to RemoteRef.invoke. Unchecked
 * exceptions, RemoteException and NXException pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException. Instances hold no state beyond the reference given
 * to the constructor.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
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
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Concrete and final, it implements ReflectionData, CurveFeature, Feature, NXObject, TaggedObject
 * and Remote, so one instance can be cast to any of those types on the client. Every method it
 * defines, apart from classForName, builds an argument array and forwards it through the inherited
 * ref field. None keeps results or caches replies, so each call, even a plain getter, costs one
 * remote round trip and can fail with RemoteException.
 */
public final class ReflectionData_impl_Stub
    extends RemoteStub
    implements ReflectionData, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization version of this class. RemoteObject, an ancestor through RemoteStub,
     * implements Serializable, so stub instances are written to and read from object streams, and
     * a stream written with a different serialVersionUID is rejected with InvalidClassException
     * when it is read back into this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * The $method_ fields are numbered in name order, matching the order of the forwarding methods
     * below, with overloads on consecutive numbers. Each is assigned once in the static
     * initializer and afterwards only read, shared by every instance. Since a failed lookup aborts
     * class initialization, no stub can exist with one of them unset.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_color_3;
    private static Method $method_containerFeature_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * deleteAllAttributesByType has two overloads: _6 is resolved with an AttributeType parameter
     * only and _7 with AttributeType plus Update.Option, so each forwarder must hand invoke the
     * field whose parameter list matches the arguments it packs.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * _8 and _9 split deleteAttributeByTypeAndTitle the same way: _8 takes an AttributeType and a
     * String, and _9 adds an Update.Option as the third parameter.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteClueAlerts_10;
    private static Method $method_deleteHintAlerts_11;
    private static Method $method_deleteInformationalAlerts_12;
    private static Method $method_deleteUserAttribute_13;
    /**
     * _14 selects the deleteUserAttributes overload that takes an AttributeIterator and _15 the
     * one that takes an AttributeType; in both, an Update.Option follows as the second parameter.
     */
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteWarningAlerts_16;
    private static Method $method_featureType_17;
    private static Method $method_findObject_18;
    private static Method $method_font_19;
    private static Method $method_getAllChildren_20;
    private static Method $method_getAttributeTitlesByType_21;
    private static Method $method_getBooleanUserAttribute_22;
    private static Method $method_getChildren_23;
    private static Method $method_getComputationalTimeUserAttribute_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFeatureClueHintMessages_27;
    private static Method $method_getFeatureClueMessages_28;
    private static Method $method_getFeatureColor_29;
    private static Method $method_getFeatureErrorMessages_30;
    private static Method $method_getFeatureHintMessages_31;
    private static Method $method_getFeatureInformationalMessages_32;
    private static Method $method_getFeatureName_33;
    private static Method $method_getFeatureWarningMessages_34;
    private static Method $method_getIntegerAttribute_35;
    private static Method $method_getIntegerUserAttribute_36;
    private static Method $method_getNextUserAttribute_37;
    private static Method $method_getParents_38;
    private static Method $method_getPdmReferenceAttributeValue_39;
    private static Method $method_getRealAttribute_40;
    private static Method $method_getRealUserAttribute_41;
    private static Method $method_getReferenceAttribute_42;
    private static Method $method_getSections_43;
    private static Method $method_getStringAttribute_44;
    private static Method $method_getStringUserAttribute_45;
    private static Method $method_getTimeAttribute_46;
    private static Method $method_getTimeUserAttribute_47;
    /**
     * The two getUserAttribute overloads differ in both parameters and result: _48 takes (String,
     * AttributeType, int) and returns one AttributeInformation, while _49 takes (String, boolean,
     * boolean, AttributeType) and returns an array of them.
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    private static Method $method_getUserAttributeCount_51;
    /**
     * Four getUserAttributeCount overloads sit in a row: _51 (AttributeIterator), _52
     * (AttributeIterator, boolean), _53 (AttributeType) and _54 (AttributeType, boolean, boolean);
     * all four forwarders unbox an int reply.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    /**
     * getUserAttributes has four overloads: _58 with no parameters, _59 with an AttributeIterator,
     * _60 with one boolean and _61 with two booleans; all four return an AttributeInformation
     * array.
     */
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
    private static Method $method_hasUserAttribute_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hideBody_65;
    private static Method $method_hideParents_66;
    private static Method $method_highlight_67;
    private static Method $method_isContainedFeature_68;
    private static Method $method_isInternal_69;
    private static Method $method_isOccurrence_70;
    private static Method $method_journalIdentifier_71;
    private static Method $method_layer_72;
    private static Method $method_location_73;
    private static Method $method_logDiagnostic_74;
    private static Method $method_makeCurrentFeature_75;
    private static Method $method_makeSketchExternal_76;
    private static Method $method_makeSketchInternal_77;
    private static Method $method_name_78;
    private static Method $method_owningComponent_79;
    private static Method $method_owningPart_80;
    private static Method $method_print_81;
    /**
     * printTestData is resolved on TaggedObject in two forms, _82 taking a String and _83 taking a
     * String and an int.
     */
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, _87 to _94, differ by value type (none, double, int or String)
     * and by whether an Update.Option follows; each forwarder below uses the field resolved with
     * its exact parameter list.
     */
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
    /**
     * _103 and _104 are both setTimeUserAttribute(String, int, X, Update.Option), where X is a
     * String in _103 and an NXObject.ComputationalTime in _104.
     */
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads: _105 to _107 take (String, int, value, Update.Option) with
     * a double, int or String value, _108 takes (String, int, Update.Option) with no value, and
     * _109 takes an AttributeInformation and an Update.Option.
     */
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
    private static Method $method_suppressChildren_115;
    private static Method $method_suppressed_116;
    private static Method $method_tag_117;
    private static Method $method_tagValue_118;
    private static Method $method_timestamp_119;
    private static Method $method_unhighlight_120;
    private static Method $method_unsuppress_121;
    /**
     * Last of the 123 Method fields, indices 0 to 122. A new remote operation needs a field here,
     * a lookup in the static initializer and a forwarding method, all three agreeing on the same
     * signature.
     */
    private static Method $method_width_122;
    /**
     * Lazily filled Class cache read only by the static initializer. Each lookup tests its field
     * for null and loads the class through classForName the first time, so later lookups reuse the
     * same Class. Nested types use the binary name with '$', for example
     * "garnerix.NXObject$AttributeType", because that is the form Class.forName accepts.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$features$CurveFeature;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    // Resolves the remote interface methods that are passed to the RemoteRef on each call.
    static {
        // The try block runs once, when the JVM initializes this class, and it completes before
        // any constructor or forwarder can run. The JVM serializes class initialization, so the
        // check-then-assign on the class$ fields inside these expressions cannot race between
        // threads.
        try {
            // A zero-length Class array asks getMethod for the zero-parameter form; getMethod
            // matches the name together with the exact parameter types, so the empty array cannot
            // pick up an overload that takes arguments.
            $method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
            // color is looked up on CurveFeature, not Feature. getMethod on an interface also
            // finds public methods inherited from its superinterfaces, and a miss throws
            // NoSuchMethodException, which aborts initialization of the whole stub through the
            // catch at the end of this block.
            $method_color_3 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = ReflectionData_impl_Stub.classForName("garnerix.features.CurveFeature"))).getMethod("color", new Class[] {});
            $method_containerFeature_4 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
            $method_createAttributeIterator_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The Class array lists the declared parameter types in declaration order; here the
            // single AttributeType entry selects the one-parameter overload of
            // deleteAllAttributesByType.
            $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeType"))) });
            // As a worked case, getMethod with {AttributeType} returned the _6 overload on the
            // line above, while {AttributeType, Update.Option} returns this one; any other array,
            // such as {Update.Option, AttributeType}, would throw NoSuchMethodException.
            $method_deleteAllAttributesByType_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_10 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_11 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_12 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
            // Primitive parameters are written with the TYPE constants, so Boolean.TYPE here is
            // the Class of primitive boolean. Passing Boolean.class instead would ask for a method
            // whose third parameter is a boxed Boolean, a different signature, and the lookup
            // would fail.
            $method_deleteUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ReflectionData_impl_Stub.classForName("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_16 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_17 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
            // INXObject does not appear in the implements clause, yet findObject is resolved on it
            // directly; the same holds for isOccurrence, journalIdentifier, name, owningComponent,
            // owningPart, print, prototype and setName further down.
            $method_findObject_18 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ReflectionData_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))) });
            $method_font_19 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = ReflectionData_impl_Stub.classForName("garnerix.features.CurveFeature"))).getMethod("font", new Class[] {});
            $method_getAllChildren_20 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for the primitive int second parameter. The matching forwarder
            // boxes that int into an Integer, because RemoteRef.invoke only accepts an Object
            // array.
            $method_getBooleanUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
            $method_getChildren_23 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
            $method_getEntities_25 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
            $method_getExpressions_26 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
            $method_getFeatureClueHintMessages_27 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_28 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_29 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_30 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_31 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_32 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_33 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_34 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))) });
            $method_getIntegerUserAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ReflectionData_impl_Stub.classForName("garnerix.AttributeIterator"))) });
            $method_getParents_38 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))) });
            $method_getRealAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))) });
            $method_getRealUserAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))) });
            $method_getSections_43 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
            $method_getStringAttribute_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))) });
            $method_getStringUserAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
            $method_getTimeAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = ReflectionData_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))) });
            $method_getTimeUserAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Parameter order is part of the match: this array (String, boolean, boolean,
            // AttributeType) and the one on the line above (String, AttributeType, int) name
            // different getUserAttribute methods even though they share a name.
            $method_getUserAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ReflectionData_impl_Stub.classForName("garnerix.AttributeIterator"))) });
            // The same iterator parameter as _51 plus a trailing Boolean.TYPE, which gives the
            // second getUserAttributeCount overload.
            $method_getUserAttributeCount_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ReflectionData_impl_Stub.classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ReflectionData_impl_Stub.classForName("garnerix.AttributeIterator"))) });
            // _60 and _61 differ only in the number of primitive boolean parameters, one or two,
            // so the Class arrays hold one or two Boolean.TYPE entries.
            $method_getUserAttributes_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ReflectionData_impl_Stub.classForName("garnerix.AttributeIterator"))) });
            $method_hideBody_65 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
            $method_hideParents_66 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
            $method_highlight_67 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
            $method_isContainedFeature_68 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_69 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
            $method_isOccurrence_70 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ReflectionData_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ReflectionData_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_72 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = ReflectionData_impl_Stub.classForName("garnerix.features.CurveFeature"))).getMethod("layer", new Class[] {});
            $method_location_73 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {});
            // logDiagnostic takes an int first, then a String, then the nested
            // Feature$DiagnosticType, which is loaded here on its first use and cached in its own
            // class$ field.
            $method_logDiagnostic_74 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$features$Feature$DiagnosticType != null) ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = ReflectionData_impl_Stub.classForName("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_75 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_76 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_77 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
            $method_name_78 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ReflectionData_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_79 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ReflectionData_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_80 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ReflectionData_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_81 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ReflectionData_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // The only lookups made on TaggedObject are printTestData (twice), tag and tagValue;
            // the String-only form here is _82, and the String-and-int form on the next line is
            // _83.
            $method_printTestData_82 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ReflectionData_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))) });
            $method_printTestData_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ReflectionData_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
            $method_prototype_84 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ReflectionData_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // One primitive boolean parameter, as with setGroupActive, showBody and showParents
            // further down; their forwarders place Boolean.TRUE or Boolean.FALSE in the argument
            // array.
            $method_removeForEdit_85 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_86 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
            $method_setAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))) });
            $method_setAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Double.TYPE });
            $method_setAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_setAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_setAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))) });
            $method_setAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_setAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_setGroupActive_96 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_97 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = ReflectionData_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))) });
            $method_setPdmReferenceAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))) });
            $method_setReferenceAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))) });
            $method_setReferenceAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_setTimeAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))) });
            $method_setTimeAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            // Identical to the previous lookup except that the third parameter is
            // NXObject$ComputationalTime instead of String; that nested class is loaded for the
            // first time here.
            $method_setTimeUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = ReflectionData_impl_Stub.classForName("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            // _109 is the only lookup that takes NXObject$AttributeInformation as a parameter, so
            // that class is loaded for the first time here.
            $method_setUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ReflectionData_impl_Stub.classForName("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_110 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = ReflectionData_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = ReflectionData_impl_Stub.classForName("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ReflectionData_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_showBody_111 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_112 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
            $method_showParents_113 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            $method_suppress_114 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
            $method_suppressChildren_115 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = ReflectionData_impl_Stub.classForName("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new Class[] {});
            $method_suppressed_116 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
            // tag and tagValue close the TaggedObject lookups, and both take no parameters.
            $method_tag_117 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ReflectionData_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_118 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ReflectionData_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_timestamp_119 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
            $method_unhighlight_120 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
            $method_unsuppress_121 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = ReflectionData_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
            // The final lookup; once it returns, all 123 $method_ fields hold a Method and the try
            // block completes normally.
            $method_width_122 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = ReflectionData_impl_Stub.classForName("garnerix.features.CurveFeature"))).getMethod("width", new Class[] {});
        }
        catch (NoSuchMethodException ex) {
            // A static initializer cannot throw a checked exception, so a failed lookup becomes
            // NoSuchMethodError. Because it is an Error, the JVM propagates it as is and marks the
            // class as failed, and any later attempt to use the class raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that identifies the remote object; super stores it in the protected ref
     * field inherited through RemoteObject, which every forwarder reads. The reference is not
     * checked here, so a null one shows up only at the first call, as a NullPointerException
     * rethrown by the RuntimeException clause.
     */
    public ReflectionData_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards with a null argument array because the operation takes no parameters. The reply
     * comes back as an Object and the int cast unboxes it by casting to Integer first, so a null
     * reply throws NullPointerException and, for instance, a Long reply throws ClassCastException.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long argument is the method hash that RemoteRef.invoke sends to identify the
            // operation remotely. Each forwarder has its own, tied to one signature, so it has to
            // stay paired with the Method field passed beside it.
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            return (int)o;
        }
        catch (RuntimeException ex) {
            // Caught first so unchecked failures, including the cast failures on the line above,
            // reach the caller unwrapped; without it, the final catch of Exception would convert
            // them into UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException is declared by the method, so communication failures reported by
            // invoke keep their type.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is also declared, so it passes through with its own type. These three
            // clauses must all come before the catch of Exception; placed after it, Java would
            // reject them as unreachable.
            throw ex3;
        }
        catch (Exception ex4) {
            // RemoteRef.invoke is declared to throw Exception, so this clause is required for the
            // method to compile. Any checked exception that is neither RemoteException nor
            // NXException is wrapped in UnexpectedException, itself a RemoteException, which keeps
            // the declared throws list true; Errors pass through every clause untouched.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The same no-argument forwarding, with the reply unboxed by a boolean cast. The reply must be
     * a Boolean, because any other type or null fails the cast inside the try and escapes through
     * the RuntimeException clause.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)o;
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
     * Void forwarder: whatever invoke returns is ignored, so a normal return only tells the caller
     * that no exception came back from the remote call.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Used only by the static initializer to fill the class$ cache. One-argument Class.forName
     * loads and initializes the named class with the class loader that defined this stub, so the
     * garnerix types must be visible to that loader.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, which a static initializer may not throw, so it
            // is rethrown as NoClassDefFoundError with the same message; that Error aborts the
            // stub's class initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * color is resolved on CurveFeature, and its int reply is unboxed exactly as in
     * algorithmVersion, so a missing or non-Integer reply becomes a RuntimeException rather than a
     * default value.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_color_3, null, -6631083538658208563L);
            return (int)o;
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
     * Reference results are cast, not unboxed: a null reply passes through as null, so the caller
     * has to handle it, while a reply that is not an IContainerFeature raises ClassCastException.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_containerFeature_4, null, 3291764527156022190L);
            return (IContainerFeature)o;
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
     * Returns an AttributeIterator that can be passed back into the forwarders that take one, such
     * as getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes; the stub keeps no reference to it between calls.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_createAttributeIterator_5, null, -6276197994930682754L);
            return (AttributeIterator)o;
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
     * Sends a one-element argument array holding the AttributeType. RMI serializes arguments that
     * are not Remote objects, so such an argument must be Serializable, and the server works on
     * its own copy.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType }, 2540559065257110566L);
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
     * Two-element array in the declared order, {attributeType, option}; the order must match the
     * Class array used to resolve $method_deleteAllAttributesByType_7, or the remote side receives
     * values in the wrong slots.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { attributeType, option }, -7627909250722325930L);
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
     * Pairs the AttributeType with the String argument; the array order {attributeType, s} matches
     * the (AttributeType, String) parameter list used for $method_deleteAttributeByTypeAndTitle_8.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s }, -4454917700622718046L);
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
     * The three-argument overload: {attributeType, s, option} goes with
     * $method_deleteAttributeByTypeAndTitle_9 and its own hash, and using the _8 field here would
     * pair a three-element array with a two-parameter Method.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { attributeType, s, option }, 4711428786470844550L);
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
     * No-argument void call on a Feature method; like the other delete...Alerts forwarders, it
     * returns nothing and reports failures only through exceptions.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_deleteClueAlerts_10, null, 6547282656742229587L);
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
     * The same shape as deleteClueAlerts, differing only in the Method field and hash it passes to
     * invoke.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_deleteHintAlerts_11, null, 4207670284441249883L);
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
     * Another no-argument void forwarder; each of the delete...Alerts calls is a separate round
     * trip, so clearing several kinds of alert takes several remote calls.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_deleteInformationalAlerts_12, null, 6407982736469248760L);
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
     * Booleans are boxed with the shared Boolean.TRUE and Boolean.FALSE constants rather than new
     * objects. For example, (type, s, true, option) is sent as {type, s, Boolean.TRUE, option}, in
     * the order the Method for _13 was resolved.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_deleteUserAttribute_13, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
     * The AttributeIterator travels as an argument next to the Update.Option; if AttributeIterator
     * is not a Remote type, RMI serializes it, so the server receives a copy of its state rather
     * than the caller's object.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeIterator, option }, 4590946589394693138L);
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
     * Same name as the previous forwarder but resolved with AttributeType as the first parameter,
     * so it uses $method_deleteUserAttributes_15 and its own hash.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_deleteUserAttributes_15, new Object[] { attributeType, option }, -7275735447494034046L);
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
     * Last of the four delete...Alerts forwarders, with the same null-argument, void pattern.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_deleteWarningAlerts_16, null, 1426420496311121587L);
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
     * The reply is cast to String; a null reply passes through as null and is not replaced by an
     * empty string.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_featureType_17, null, -4312898312044240793L);
            return (String)o;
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
     * Sends {s} and casts the reply to INXObject; a null reply comes back as null, and any other
     * reply that is not an INXObject raises ClassCastException.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_findObject_18, new Object[] { s }, -3409394522645806923L);
            return (INXObject)o;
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
     * The reply is cast to the nested DisplayableObject.ObjectFont type. This Method comes from
     * CurveFeature, as do color, layer, suppressChildren and width.
     */
    @Override
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_font_19, null, 8418804907612640202L);
            return (DisplayableObject.ObjectFont)o;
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
     * Array replies are checked by their runtime array type: an array created as Feature[] or as
     * an array of a Feature subtype passes, while an Object[] that merely holds Feature elements
     * raises ClassCastException, which the first catch rethrows.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getAllChildren_20, null, 3790564552913571637L);
            return (Feature[])o;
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
     * One AttributeType goes out and an AttributeInformation array comes back; an empty array and
     * null are both possible results of the cast, and neither gets special treatment here.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getAttributeTitlesByType_21, new Object[] { attributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])o;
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
     * The int is boxed with new Integer, so a call with n = 3 sends {s, Integer(3)}; the reply is
     * unboxed by a boolean cast and must be a Boolean.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getBooleanUserAttribute_22, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)o;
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
     * Same pattern as getAllChildren: no arguments and a Feature[] reply, with the same
     * runtime-array-type rule for the cast.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getChildren_23, null, -787659859922556005L);
            return (Feature[])o;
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
     * Boxes the int and casts the reply to NXObject.ComputationalTime; unlike the int and boolean
     * getters, a null reply is returned as null instead of raising NullPointerException.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getComputationalTimeUserAttribute_24, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)o;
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
     * A Feature method with no arguments and an NXObject[] reply. Arrays are not Remote, so the
     * caller receives an unmarshalled copy, and changes made to it stay local to the caller.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getEntities_25, null, -909433631242295642L);
            return (NXObject[])o;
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
     * Expression[] reply, checked by its runtime array type; no arguments are sent.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getExpressions_26, null, -4156100172012397620L);
            return (Expression[])o;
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
     * This and the five other get...Messages forwarders take no arguments and cast the reply to
     * String[]; each is a separate remote call, even when several are read one after another.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
            return (String[])o;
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
     * The same String[] reply as the previous forwarder; only the Method field and hash differ.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getFeatureClueMessages_28, null, 7310422146932531958L);
            return (String[])o;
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
     * Casts the reply to NXColor. The Method comes from Feature, unlike color, which comes from
     * CurveFeature and returns an int.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getFeatureColor_29, null, 1277158482057907962L);
            return (NXColor)o;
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
     * String[] reply with no arguments; a null reply is returned as null rather than as an empty
     * array.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getFeatureErrorMessages_30, null, 8241126302513823066L);
            return (String[])o;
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
     * The same String[] reply pattern, using the Feature Method resolved as
     * getFeatureHintMessages.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getFeatureHintMessages_31, null, 6115645457852737952L);
            return (String[])o;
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
     * The same String[] reply pattern, using the Feature Method resolved as
     * getFeatureInformationalMessages.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
            return (String[])o;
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
     * getFeatureName returns a single String, not an array like the message getters around it.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getFeatureName_33, null, 638689720137294421L);
            return (String)o;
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
     * Last of the message getters, with the same null-argument, String[] cast pattern.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getFeatureWarningMessages_34, null, -7821570924456421566L);
            return (String[])o;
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
     * Sends {s} and unboxes an int reply; a null reply throws NullPointerException inside the try,
     * which the RuntimeException clause rethrows unchanged.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getIntegerAttribute_35, new Object[] { s }, 2142925802904912110L);
            return (int)o;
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
     * A call with n = 2 sends {s, Integer(2)}; the int reply is unboxed, so it must arrive as an
     * Integer.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getIntegerUserAttribute_36, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)o;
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
     * Takes an iterator such as one from createAttributeIterator and returns the nested
     * NextUserAttributeData. Unless AttributeIterator is a Remote type, changes made to the
     * iterator on the remote side are not reflected in the caller's argument object.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getNextUserAttribute_37, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)o;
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
     * Feature[] reply, as in getChildren and getAllChildren, with no arguments sent.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getParents_38, null, -1966750016890592248L);
            return (Feature[])o;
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
     * Sends {s} and casts the reply to String; null passes through as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getPdmReferenceAttributeValue_39, new Object[] { s }, -559749195353549976L);
            return (String)o;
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
     * Unboxes a double: the cast requires a Double, so a Float or Integer reply raises
     * ClassCastException instead of being widened.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getRealAttribute_40, new Object[] { s }, -3754365764058165307L);
            return (double)o;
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
     * Boxes the int argument, for example n = 0 as Integer(0), and unboxes a Double reply into the
     * returned double.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getRealUserAttribute_41, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)o;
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
     * Sends {s} and casts the reply to String.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getReferenceAttribute_42, new Object[] { s }, 3202215261623316231L);
            return (String)o;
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
     * Section[] reply with no arguments, checked by runtime array type like the other array
     * getters.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getSections_43, null, 3726540965500730446L);
            return (Section[])o;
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
     * Sends {s} and casts the reply to String; the cast does not convert other types, so a
     * non-String reply raises ClassCastException.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getStringAttribute_44, new Object[] { s }, 7182140485480611447L);
            return (String)o;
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
     * Boxes the int next to the String, as in the other typed user-attribute getters, and casts
     * the reply to String.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getStringUserAttribute_45, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)o;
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
     * The nested DateAndTimeFormat goes first and the String second, matching the Class array
     * resolved for $method_getTimeAttribute_46; the reply is cast to String.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getTimeAttribute_46, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)o;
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
     * Sends {s, Integer(n)} and casts the reply to String, with the same argument layout as
     * getStringUserAttribute.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getTimeUserAttribute_47, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)o;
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
     * Sends {s, attributeType, Integer(n)} in the order (String, AttributeType, int) and casts the
     * reply to a single AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getUserAttribute_48, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)o;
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
     * The other getUserAttribute overload: both booleans are boxed through the Boolean constants,
     * giving {s, b, b2, attributeType}, and the reply is cast to an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getUserAttribute_49, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])o;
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
     * Same argument layout as the single-result getUserAttribute, {s, attributeType, Integer(n)},
     * but the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getUserAttributeAsString_50, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            return (String)o;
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
     * Sends the iterator alone and unboxes an int count.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getUserAttributeCount_51, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)o;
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
     * Adds the boxed boolean after the iterator, {attributeIterator, Boolean.TRUE or
     * Boolean.FALSE}, and unboxes an int count.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)o;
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
     * The count overload keyed by AttributeType alone; its int reply is unboxed like the others.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeType }, 8644268735169287136L);
            return (int)o;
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
     * Sends {attributeType, b, b2} with both booleans boxed through the Boolean constants; the
     * result is an int count.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)o;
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
     * Sends {s, attributeType} and unboxes a boolean reply.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getUserAttributeLock_55, new Object[] { s, attributeType }, -6453499193578888916L);
            return (boolean)o;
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
     * Sends {s, attributeType} and unboxes an int reply, with the same arguments as
     * getUserAttributeLock but a different Method and hash.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getUserAttributeSize_56, new Object[] { s, attributeType }, 1928812896862419683L);
            return (int)o;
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
     * No arguments; the reply is cast to NXObject[] by its runtime array type.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
            return (NXObject[])o;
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
     * The parameterless getUserAttributes overload, sent with a null argument array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getUserAttributes_58, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])o;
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
     * The iterator form of getUserAttributes, sending {attributeIterator}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getUserAttributes_59, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])o;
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
     * Sends a single boxed boolean and casts the reply to an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getUserAttributes_60, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])o;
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
     * Sends two boxed booleans in parameter order; for example, (true, false) becomes
     * {Boolean.TRUE, Boolean.FALSE}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])o;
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
     * No arguments; the reply is cast to String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return (String[])o;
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
     * Sends {s, attributeType, Integer(n)} and unboxes a boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_hasUserAttribute_63, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)o;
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
     * The iterator overload of hasUserAttribute; it has its own Method and hash, apart from the
     * three-argument form above.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_hasUserAttribute_64, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)o;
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
     * Void, no-argument Feature call; the reply is ignored.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_hideBody_65, null, -6468655223517207669L);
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
     * Void, no-argument call, paired by name with showParents, which by contrast takes a boolean.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_hideParents_66, null, -7028516254118769004L);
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
     * Void, no-argument call; unhighlight further down is a separate remote call with its own
     * Method and hash.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_highlight_67, null, 3462623127796827793L);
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
     * No arguments; the reply must be a Boolean for the unboxing cast to succeed.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_isContainedFeature_68, null, -5189107951569027687L);
            return (boolean)o;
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
     * No arguments and a boolean reply, with the same cast rules as isContainedFeature.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_isInternal_69, null, -8517751106176865168L);
            return (boolean)o;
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
     * Resolved on INXObject rather than Feature; the boolean reply is unboxed.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_isOccurrence_70, null, 7174430122899237999L);
            return (boolean)o;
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
     * Resolved on INXObject; the String reply is cast and null passes through.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_journalIdentifier_71, null, 5294358150478065942L);
            return (String)o;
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
     * Resolved on CurveFeature; the int reply is unboxed.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_layer_72, null, -6636770093872175567L);
            return (int)o;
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
     * No arguments; the reply is cast to Point3d, and a null reply is returned as null.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_location_73, null, 8351262048972558410L);
            return (Point3d)o;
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
     * The int comes first and is boxed, so (5, s, type) is sent as {Integer(5), s, type}, matching
     * the (int, String, DiagnosticType) lookup.
     */
    @Override
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(n), s, diagnosticType }, 7745229302779687382L);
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
     * Void, no-argument Feature call.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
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
     * Void, no-argument call; makeSketchInternal below uses a different Method and hash.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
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
     * Void, no-argument call, the counterpart of makeSketchExternal.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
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
     * Resolved on INXObject; it returns the String reply cast from invoke, and setName further
     * down sends one the other way.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (String)o;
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
     * Resolved on INXObject; the reply is cast to Component from garnerix.assemblies, and null
     * passes through.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_owningComponent_79, null, 4968252936134979067L);
            return (Component)o;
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
     * Resolved on INXObject; the reply is cast to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_owningPart_80, null, -2846167041302508413L);
            return (BasePart)o;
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
     * Void, no-argument INXObject call; the reply is ignored.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_print_81, null, 4216308509294254048L);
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
     * Sends {s} to the String-only printTestData overload resolved on TaggedObject.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_printTestData_82, new Object[] { s }, 7631971821584210136L);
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
     * Sends {s, Integer(n)} to the two-parameter printTestData overload; it uses field _83, not
     * _82.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_printTestData_83, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Resolved on INXObject; the reply is cast to INXObject, and null passes through.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_prototype_84, null, -7267073629050160450L);
            return (INXObject)o;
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
     * Sends a single boxed boolean; this void call ignores the reply.
     */
    @Override
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_removeForEdit_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
     * Void, no-argument Feature call.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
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
     * The single-String setAttribute overload, sending {s}.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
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
     * The double is boxed with new Double, so (s, 2.5) is sent as {s, Double(2.5)}.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setAttribute_88, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Like the previous overload with an Update.Option appended, {s, Double(n), option}, which
     * uses field _89.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(n), option }, -7755368774962211737L);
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
     * The int is boxed with new Integer, so (s, 7) is sent as {s, Integer(7)} with field _90.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setAttribute_90, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * Sends {s, Integer(n), option}, the int form with an Update.Option, using field _91.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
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
     * Two Strings, {s, s2}; the order matters because the Method resolved for _92 has parameters
     * (String, String).
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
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
     * Sends {s, s2, option} with field _93.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setAttribute_93, new Object[] { s, s2, option }, -1064074083114560637L);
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
     * The (String, Update.Option) overload, field _94, sending {s, option}.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setAttribute_94, new Object[] { s, option }, 7607025210749919027L);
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
     * Four arguments in the order (String, int, boolean, Update.Option): the int is boxed with new
     * Integer and the boolean mapped to a Boolean constant.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
     * Sends one boxed boolean; this void call ignores the reply.
     */
    @Override
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setGroupActive_96, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
     * Resolved on INXObject; sends {s}.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setName_97, new Object[] { s }, 1344297395548290975L);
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
     * Sends {s, s2} in the (String, String) order resolved for _98.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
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
     * The two-String setReferenceAttribute overload, field _99.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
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
     * Adds the Update.Option, {s, s2, option}, with field _100 and its own hash.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2, option }, 4912287898080699020L);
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
     * The two-String setTimeAttribute overload, field _101.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setTimeAttribute_101, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Sends {s, s2, option} with field _102.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2, option }, 7262290893136814607L);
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
     * Sends {s, Integer(n), s2, option}; the String in the third slot is what separates this
     * overload, _103, from _104.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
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
     * Same layout as the previous overload but with a ComputationalTime in the third slot, so it
     * uses field _104 and a different hash.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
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
     * Boxes both numbers, so (s, 1, 0.5, option) becomes {s, Integer(1), Double(0.5), option},
     * matching the (String, int, double, Update.Option) lookup.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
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
     * Both ints are boxed with new Integer; field _106 was resolved with (String, int, int,
     * Update.Option).
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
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
     * Sends {s, Integer(n), s2, option}, the String-valued setUserAttribute overload.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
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
     * Sends {s, Integer(n), option} with no value argument, using field _108.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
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
     * Sends the AttributeInformation and the Update.Option; if AttributeInformation is not a
     * Remote type, RMI serializes it, so the server works on a copy.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setUserAttribute_109, new Object[] { attributeInformation, option }, -8654019734088449766L);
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
     * Sends {s, attributeType, b} with the boolean boxed through the Boolean constants.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_setUserAttributeLock_110, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
     * Sends one boxed boolean to the Feature method resolved with a single boolean parameter.
     */
    @Override
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_showBody_111, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
     * Void, no-argument Feature call.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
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
     * Sends one boxed boolean; unlike hideParents, this operation takes a parameter.
     */
    @Override
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_showParents_113, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
     * Void, no-argument call; suppressed reads a value back and unsuppress is a separate remote
     * call.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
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
     * Resolved on CurveFeature; unlike the void suppress, it unboxes a boolean reply.
     */
    @Override
    public boolean suppressChildren() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_suppressChildren_115, null, 6608840324983484081L);
            return (boolean)o;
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
     * A Feature method with no arguments and a boolean reply.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_suppressed_116, null, 9051325013257914739L);
            return (boolean)o;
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
     * Resolved on TaggedObject; the reply is cast to Tag, and null passes through.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_tag_117, null, -2246535990377579563L);
            return (Tag)o;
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
     * Resolved on TaggedObject; the int reply is unboxed, so it must arrive as an Integer.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_tagValue_118, null, 3065012911576903576L);
            return (int)o;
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
     * A Feature method with no arguments and an int reply.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_timestamp_119, null, 818002862519713450L);
            return (int)o;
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
     * Void, no-argument Feature call.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_unhighlight_120, null, 769871558327626753L);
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
     * Void, no-argument Feature call.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ReflectionData_impl_Stub.$method_unsuppress_121, null, 671657531653143895L);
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
     * The last forwarder, resolved on CurveFeature; the reply is cast to
     * DisplayableObject.ObjectWidth, and null passes through.
     */
    @Override
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ReflectionData_impl_Stub.$method_width_122, null, -9063836548594913242L);
            return (DisplayableObject.ObjectWidth)o;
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

/*
 * Acts as the client-side proxy for a remote WaveRouting object. Each interface method it
 * implements packs its arguments into an Object array and passes them to RemoteRef.invoke on the
 * reference the constructor received, together with a cached reflective Method and a fixed long
 * identifier. The static initializer must finish before any call can run, because it resolves
 * every Method handle from the Feature, NXObject, INXObject and TaggedObject interfaces, using
 * lazily filled Class caches and the class$ helper. Results come back as Object and are cast, and
 * int, boolean and double results are unboxed from their wrappers. Every method filters exceptions
 * the same way: unchecked exceptions, RemoteException and NXException pass through, and any other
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
import garnerix.Expression;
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

public final class WaveRouting_impl_Stub
    extends RemoteStub
    implements WaveRouting, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized class version. A stub reaches clients by serialization, so the sending
     * and receiving ends must agree on this value; if only one side changes it, deserializing the
     * stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation. Each is assigned once in the static block below
     * and then only read by the forwarding method that uses it. invoke marshals each argument
     * against the handle's parameter types, so a handle must have exactly the parameter list of
     * the stub method that passes it.
     */
    private static Method $method_algorithmVersion_0;
    
    private static Method $method_breakWaveLink_1;
    
    private static Method $method_changeBooleanType_2;
    
    private static Method $method_containerFeature_3;
    
    private static Method $method_createAttributeIterator_4;
    
    /**
     * This field and the next hold two overloads with the same name that differ only in parameter
     * types. Swapping them between the two forwarding methods would marshal one argument list
     * against the other signature.
     */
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
     * The eight setAttribute handles that follow are distinct overloads. Each forwarding method
     * below must pass the handle whose parameter list matches its own, because the remote side
     * dispatches on the handle's identifier and not on the Java name.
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
     * The five setUserAttribute handles that follow are likewise separate overloads. They are told
     * apart only by the parameter types resolved for them in the static block.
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
     * Lazy Class caches for the lookups in the static block. Each starts null and is filled the
     * first time a conditional expression there needs it, so a type named in many signatures costs
     * one Class.forName call. The fields are not final because they are assigned inside those
     * expressions and not at their declaration.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * AttributeType appears in more parameter lists than any other nested type. Resolving it
     * wrongly would make most of the attribute lookups throw NoSuchMethodException.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    /**
     * Used only by the getTimeAttribute lookup, where this type is the first parameter.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Used only by the logDiagnostic lookup. That lookup is also the only one that needs a nested
     * type of Feature.
     */
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    /**
     * Needed only for the setTimeUserAttribute overload whose third parameter is a
     * ComputationalTime rather than a String.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only for the setUserAttribute overload that takes a whole AttributeInformation plus
     * an Option.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static 
    {
        // All lookups share one try block, so the first missing method stops the rest and leaves
        // later handles null. The Error thrown in the catch then fails class initialization, so no
        // forwarding method can ever run with one of those null handles.
        try
        {
            // An empty Class array makes getMethod select the no-argument signature. Resolving
            // Feature here also fills its cache, so the Feature lookups that follow reuse it.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("algorithmVersion",new Class[] {});
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("breakWaveLink",new Class[] {});
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("changeBooleanType",new Class[] {});
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("containerFeature",new Class[] {});
            // The receiver of each getMethod call is the interface searched for that name and
            // signature. NXObject is searched for createAttributeIterator; if a method moves to
            // another interface, its lookup line must change too, or initialization fails.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator",new Class[] {});
            // The parameter types must match the declared signature exactly. Nested types are
            // named with '$', the form Class.forName expects, so the name is
            // "garnerix.NXObject$AttributeType" and not a dotted name.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            // Same name as the previous lookup with a second parameter, Update$Option, added.
            // getMethod needs both Class objects in this order to find the two-argument overload
            // and not the one-argument one.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            // String is resolved by name like the garnerix types and cached in its own field.
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts",new Class[] {});
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts",new Class[] {});
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts",new Class[] {});
            // Primitive parameters use the TYPE constants. Boolean.TYPE is boolean.class, so this
            // finds a method taking a primitive boolean, not one taking java.lang.Boolean.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WaveRouting_impl_Stub.class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts",new Class[] {});
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("featureType",new Class[] {});
            // findObject is searched on INXObject, like isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WaveRouting_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String"))});
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getAllChildren",new Class[] {});
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the primitive int parameter. Passing Integer.class instead
            // would not match the declared signature and would throw NoSuchMethodException.
            $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getChildren_21 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getChildren",new Class[] {});
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getEntities_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getEntities",new Class[] {});
            $method_getExpressions_24 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getExpressions",new Class[] {});
            $method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages",new Class[] {});
            $method_getFeatureClueMessages_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages",new Class[] {});
            $method_getFeatureColor_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureColor",new Class[] {});
            $method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages",new Class[] {});
            $method_getFeatureHintMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages",new Class[] {});
            $method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages",new Class[] {});
            $method_getFeatureName_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureName",new Class[] {});
            $method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages",new Class[] {});
            $method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String"))});
            $method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WaveRouting_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getParents_36 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getParents",new Class[] {});
            $method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String"))});
            $method_getRealAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String"))});
            $method_getRealUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String"))});
            $method_getSections_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getSections",new Class[] {});
            $method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String"))});
            $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = WaveRouting_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String"))});
            $method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Differs from the previous getUserAttribute lookup in count and order of parameters:
            // String, two booleans, then AttributeType. Each parameter list yields a separate
            // Method.
            $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WaveRouting_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WaveRouting_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new Class[] {});
            $method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {});
            $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WaveRouting_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE});
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new Class[] {});
            $method_hasUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WaveRouting_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_hideBody_63 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("hideBody",new Class[] {});
            $method_hideParents_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("hideParents",new Class[] {});
            $method_highlight_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("highlight",new Class[] {});
            $method_isContainedFeature_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("isContainedFeature",new Class[] {});
            $method_isInternal_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("isInternal",new Class[] {});
            $method_isOccurrence_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WaveRouting_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence",new Class[] {});
            $method_journalIdentifier_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WaveRouting_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier",new Class[] {});
            $method_location_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("location",new Class[] {});
            // logDiagnostic is the one signature that starts with a primitive, int, followed by
            // String and the nested diagnostic type.
            $method_logDiagnostic_71 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("logDiagnostic",new Class[] {Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = WaveRouting_impl_Stub.class$("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_72 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature",new Class[] {});
            $method_makeSketchExternal_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("makeSketchExternal",new Class[] {});
            $method_makeSketchInternal_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("makeSketchInternal",new Class[] {});
            $method_name_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WaveRouting_impl_Stub.class$("garnerix.INXObject"))).getMethod("name",new Class[] {});
            $method_owningComponent_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WaveRouting_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent",new Class[] {});
            $method_owningPart_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WaveRouting_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart",new Class[] {});
            $method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WaveRouting_impl_Stub.class$("garnerix.INXObject"))).getMethod("print",new Class[] {});
            // printTestData and the tag lookups at the end of this block are searched on
            // TaggedObject. The one-argument and two-argument forms resolve to separate handles.
            $method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WaveRouting_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String"))});
            $method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WaveRouting_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WaveRouting_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype",new Class[] {});
            $method_removeForEdit_82 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("removeForEdit",new Class[] {Boolean.TYPE});
            $method_removeParameters_83 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("removeParameters",new Class[] {});
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String"))});
            // Double.TYPE matches a primitive double parameter. The int form two lines down gets
            // its own handle, even though both overloads take a String first.
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String"))});
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setGroupActive_93 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("setGroupActive",new Class[] {Boolean.TYPE});
            $method_setName_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WaveRouting_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String"))});
            $method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            // This lookup and the next differ only in the third parameter: String here,
            // ComputationalTime below. Either type resolving wrongly breaks only its own lookup,
            // but that still aborts initialization as a whole.
            $method_setTimeUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = WaveRouting_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            // The only setUserAttribute form without a leading String. Its first parameter is the
            // nested AttributeInformation type.
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WaveRouting_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WaveRouting_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WaveRouting_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WaveRouting_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_showBody_108 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("showBody",new Class[] {Boolean.TYPE});
            $method_showDimensions_109 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("showDimensions",new Class[] {});
            $method_showParents_110 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("showParents",new Class[] {Boolean.TYPE});
            $method_suppress_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("suppress",new Class[] {});
            $method_suppressed_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("suppressed",new Class[] {});
            $method_tag_113 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WaveRouting_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
            $method_tagValue_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WaveRouting_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
            $method_timestamp_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("timestamp",new Class[] {});
            $method_unhighlight_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("unhighlight",new Class[] {});
            $method_unsuppress_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WaveRouting_impl_Stub.class$("garnerix.features.Feature"))).getMethod("unsuppress",new Class[] {});
        }
        catch (NoSuchMethodException noSuchMethodexception)
        {
            // NoSuchMethodError is an Error, so class initialization rethrows it without wrapping
            // and marks the class as failed; any later use of the class then fails with
            // NoClassDefFoundError. The message is fixed text, so to find which lookup failed,
            // compare each name and parameter list above with the interface declarations.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public WaveRouting_impl_Stub(RemoteRef ref)
    {
        // super(ref) stores the reference in the protected ref field inherited from RemoteObject,
        // which every forwarding method dereferences. The stub has no other instance state. With a
        // null ref, the first call would throw NullPointerException, which the RuntimeException
        // catches rethrow.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of algorithmVersion()
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // Every forwarding method has this shape: one invoke call, then an optional cast or
        // unboxing, then four catches that decide which exceptions reach the caller unchanged and
        // which are wrapped.
        try
        {
            // invoke receives this stub, the algorithmVersion handle, null for the arguments
            // because the handle has no parameter types, and a long identifier. The remote
            // dispatcher matches that identifier to pick the method, so it must stay paired with
            // exactly this signature.
            Object object = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The int arrives boxed as an Integer and is unboxed here. A null result makes
            // intValue throw NullPointerException, and a result of another type throws
            // ClassCastException; both leave through the RuntimeException catch.
            return ((Integer) object).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            // Unchecked exceptions are rethrown as they are. Without this catch, the final
            // Exception catch would wrap them in UnexpectedException.
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            // RemoteException, including connection and marshalling failures, reaches the caller
            // unchanged because the method declares it.
            throw remoteException;
        }
        catch (NXException nXException)
        {
            // NXException is the declared application exception. This catch compiles only because
            // NXException is neither a RuntimeException nor a RemoteException subclass; if it
            // were, the catch would be unreachable after the two above.
            throw nXException;
        }
        catch (Exception exception)
        {
            // Any other checked exception from invoke, which is declared to throw Exception, is
            // wrapped so the method keeps its throws clause. UnexpectedException extends
            // RemoteException, so callers that handle RemoteException see these too. Errors are
            // not caught and propagate unchanged.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            // Same no-argument call as algorithmVersion but with the breakWaveLink handle and its
            // own identifier. Reusing another method's identifier would route the call to whatever
            // method the remote side maps that value to.
            Object object = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // The boolean arrives as a Boolean and is unboxed. A null result raises
            // NullPointerException here; it is never read as false.
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            // A void call: it has succeeded once invoke returns without throwing. A failure on the
            // remote side arrives as an exception from invoke and goes through the catches below.
            Object object = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolves a class by name for the cached Class fields. Class.forName(String) uses the loader
     * that defined this stub, so the garnerix types must be visible to that loader. A
     * ClassNotFoundException becomes NoClassDefFoundError. That is an Error, so it passes the
     * NoSuchMethodException catch in the static block and aborts initialization.
     */
    static Class class$(String className)
    {
        try
        {
            // Class.forName(String) also initializes the class it loads. Resolving a nested type
            // such as Update$Option therefore runs that type's static initializer during this
            // stub's initialization, and a failure there stops the stub from loading.
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            // Only the message of the ClassNotFoundException is kept. The exception itself is not
            // attached as a cause, so its stack trace does not appear in the error.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
    
    // implementation of containerFeature()
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. invoke returns whatever the remote side's result unmarshals
            // to, and the line below narrows it.
            Object object = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            // A reference cast: a null result is returned as null, and a result that is not an
            // IContainerFeature throws ClassCastException, which the RuntimeException catch
            // rethrows.
            return ((IContainerFeature) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // Asks the remote object for a new AttributeIterator. The stub only passes it on; it
            // does not inspect or track it.
            Object object = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            // The returned iterator has the type that getNextUserAttribute, getUserAttributeCount,
            // getUserAttributes, hasUserAttribute and deleteUserAttributes accept as their
            // iterator parameter, so it is the value callers hand back to those methods.
            return ((AttributeIterator) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The single argument is wrapped in a one-element array. The handle is the
            // one-parameter overload, so this method and the two-parameter overload below use
            // different handles and identifiers although they share a name. The stub checks
            // nothing itself; a null type is sent as a null element.
            Object object = ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(AttributeType type, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Two elements, type then Option, in the order of the AttributeType and Update$Option
            // parameters resolved for this handle. Reordering the array would marshal each value
            // against the wrong declared type.
            Object object = ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, option}, -7627909250722325930L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(AttributeType type, String string)
        throws RemoteException, NXException
    {
        try
        {
            // Example: deleteAttributeByTypeAndTitle(t, "Color") sends {t, "Color"}. The title
            // String is the second element, as in the lookup that resolved this handle.
            Object object = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, string}, -4454917700622718046L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(AttributeType type, String string, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same as the two-argument form with a trailing Option. The three-element array must
            // line up with AttributeType, String, Option.
            Object object = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, string, option}, 4711428786470844550L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // One of several alert-clearing calls on Feature, each with its own handle and
            // identifier. Adding another alert kind needs a new Method field, a lookup in the
            // static block and a forwarding method shaped like this one.
            Object object = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // Like deleteClueAlerts but with the hint-alert handle. The two share no state in the
            // stub, so their call order is decided only by the caller.
            Object object = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // Clears informational alerts through its own handle. Nothing is returned, so success
            // means only that invoke did not throw.
            Object object = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(AttributeType type, String string, boolean bool, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed with new Boolean so it fits the Object array, in the slot that
            // matches Boolean.TYPE in the handle's parameter list. Example: deleteUserAttribute(t,
            // "Mass", true, opt) sends {t, "Mass", a Boolean holding true, opt}.
            Object object = ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {type, string, new Boolean(bool), option}, -4661502532425831815L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator iterator, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The overload taking an AttributeIterator, such as one from createAttributeIterator.
            // The other deleteUserAttributes overload, below, takes an AttributeType instead, and
            // each has its own handle.
            Object object = ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(AttributeType type, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeType variant: type first, Option second, matching the parameter list
            // resolved for its handle. Java picks this overload at compile time from the static
            // type of the first argument.
            Object object = ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {type, option}, -7275735447494034046L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // The last of the alert-clearing calls, with the warning-alert handle. The stub does
            // not reorder these calls; each goes out as its own invoke.
            Object object = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of featureType()
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is expected to be the feature type as a String.
            Object object = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            // A null result is returned as null, and a result that is not a String throws
            // ClassCastException.
            return ((String) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String string)
        throws RemoteException, NXException
    {
        try
        {
            // The search String is the only element. The handle comes from INXObject because that
            // is the interface the static block searches for findObject.
            Object object = ref.invoke(this, $method_findObject_17, new Object[] {string}, -3409394522645806923L);
            // Narrowed to INXObject; a null result passes the cast unchanged.
            return ((INXObject) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getAllChildren()
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The result is cast as a whole array in the next line.
            Object object = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            // The cast checks only the array's runtime type: a Feature[], or an array of a Feature
            // subtype, passes; anything else throws ClassCastException. A null array is returned
            // as null.
            return ((Feature[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // One AttributeType argument. The handle is the single-parameter
            // getAttributeTitlesByType resolved on NXObject.
            Object object = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, 8966090529486634491L);
            // The result is cast to an AttributeInformation array; a zero-length array passes the
            // cast just as a full one does.
            return ((AttributeInformation[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer. Example: getBooleanUserAttribute("Flag", 2) sends
            // {"Flag", an Integer holding 2}, matching String and Integer.TYPE in the handle. Any
            // int value, negative ones included, boxes without loss.
            Object object = ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {string, new Integer(i)}, 4119529408702334327L);
            // Unboxes the Boolean; a null result throws NullPointerException instead of returning
            // false.
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getChildren()
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            // Shares its return type with getAllChildren but uses a separate handle and
            // identifier, so the remote side tells the two requests apart.
            Object object = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return ((Feature[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public ComputationalTime getComputationalTimeUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Same argument layout as getBooleanUserAttribute, String then a boxed int, but a
            // different handle. Only the handle and identifier select which getter runs.
            Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {string, new Integer(i)}, 7141682371200124980L);
            // ComputationalTime is a nested NXObject type; the result is narrowed to it, and a
            // null result passes through.
            return ((ComputationalTime) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getEntities()
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the remote object supplies its entities as the result.
            Object object = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            // Narrowed to NXObject[]. An array whose runtime component type is not NXObject or a
            // subtype of it fails with ClassCastException.
            return ((NXObject[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getExpressions()
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            // Requests the feature's expressions with no arguments.
            Object object = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            // Cast to Expression[]; the stub does not check the elements one by one.
            return ((Expression[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getFeatureClueHintMessages()
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            // The first of several message getters that each return a String array through their
            // own handle.
            Object object = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            // A String[] result is returned as it is, and a null result is returned as null.
            return ((String[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getFeatureClueMessages()
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            // Clue messages use a separate handle from the clue-hint messages above, even though
            // both getters take no arguments.
            Object object = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((String[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the remote side returns the feature's colour as an NXColor.
            Object object = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            // Narrowed to NXColor; a null result passes the cast.
            return ((NXColor) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getFeatureErrorMessages()
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            // Error messages come back like the other message getters, as a String array cast in
            // the next line.
            Object object = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((String[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getFeatureHintMessages()
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            // Hint messages, retrieved through their own handle and identifier.
            Object object = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((String[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getFeatureInformationalMessages()
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            // Informational messages, also a String array, through a separate handle.
            Object object = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((String[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getFeatureName()
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            // A single String result, unlike the message getters that return arrays.
            Object object = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((String) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getFeatureWarningMessages()
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            // Warning messages; the last of the String-array message getters.
            Object object = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((String[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            // The attribute title is the only element. Example: getIntegerAttribute("Count") sends
            // {"Count"} with the one-String handle.
            Object object = ref.invoke(this, $method_getIntegerAttribute_33, new Object[] {string}, 2142925802904912110L);
            // Unboxes the Integer. A null or non-Integer result throws NullPointerException or
            // ClassCastException, and both pass through the RuntimeException catch.
            return ((Integer) object).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            // String plus a boxed int, like the other user-attribute getters. This handle selects
            // the integer getter.
            Object object = ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] {string, new Integer(i)}, 6420073772071040793L);
            // The int is unboxed; the full int range comes back without loss.
            return ((Integer) object).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument. Its declared type is AttributeIterator, the same
            // type that createAttributeIterator returns.
            Object object = ref.invoke(this, $method_getNextUserAttribute_35, new Object[] {iterator}, 4197673771414268998L);
            // Narrowed to the nested NextUserAttributeData type; a null result is returned as
            // null.
            return ((NextUserAttributeData) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getParents()
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is a Feature array like getChildren and getAllChildren, but
            // comes through a separate handle.
            Object object = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            // Same array-type rule as the other Feature[] getters: the runtime component type must
            // be Feature or a subtype of it.
            return ((Feature[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String string)
        throws RemoteException, NXException
    {
        try
        {
            // One String argument, sent through the PDM reference getter's handle.
            Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] {string}, -559749195353549976L);
            // Returned as a String; a null result stays null.
            return ((String) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            // The title is the only argument. The result is a double in the next line.
            Object object = ref.invoke(this, $method_getRealAttribute_38, new Object[] {string}, -3754365764058165307L);
            // Unboxes a Double. NaN and infinities come back unchanged, and a null result throws
            // NullPointerException.
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            // String and a boxed int. Example: getRealUserAttribute("Len", 0) sends {"Len", an
            // Integer holding 0}.
            Object object = ref.invoke(this, $method_getRealUserAttribute_39, new Object[] {string, new Integer(i)}, 8667587606543482869L);
            // Unboxes the Double the same way as getRealAttribute.
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            // A one-String call like getStringAttribute, but with a different handle and
            // identifier.
            Object object = ref.invoke(this, $method_getReferenceAttribute_40, new Object[] {string}, 3202215261623316231L);
            return ((String) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getSections()
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the sections come back as an array.
            Object object = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            // Cast to Section[]; a zero-length array is a valid result and passes the cast.
            return ((Section[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            // A one-String argument; the handle is the getStringAttribute overload resolved on
            // NXObject.
            Object object = ref.invoke(this, $method_getStringAttribute_42, new Object[] {string}, 7182140485480611447L);
            return ((String) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            // String plus a boxed int, matching the String and Integer.TYPE lookup for this
            // handle.
            Object object = ref.invoke(this, $method_getStringUserAttribute_43, new Object[] {string, new Integer(i)}, 1429032515403448624L);
            return ((String) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(DateAndTimeFormat dateandtimeformat, String string)
        throws RemoteException, NXException
    {
        try
        {
            // Unlike most attribute calls, the format comes first and the String second, matching
            // the DateAndTimeFormat, String lookup. Swapping them would marshal each value against
            // the wrong declared type.
            Object object = ref.invoke(this, $method_getTimeAttribute_44, new Object[] {dateandtimeformat, string}, -3846257499006428127L);
            return ((String) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            // String plus a boxed int; the time value comes back as a String.
            Object object = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] {string, new Integer(i)}, -4770527284067700267L);
            return ((String) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public AttributeInformation getUserAttribute(String string, AttributeType type, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Three elements: String, AttributeType, boxed int. This overload returns a single
            // AttributeInformation.
            Object object = ref.invoke(this, $method_getUserAttribute_46, new Object[] {string, type, new Integer(i)}, -5332330589662708094L);
            // Narrowed to one AttributeInformation; a null result passes the cast.
            return ((AttributeInformation) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public AttributeInformation[] getUserAttribute(String string, boolean bool, boolean secondFlag, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The other getUserAttribute overload: String, two boxed booleans, AttributeType, and
            // an array result. Java picks between the two overloads at compile time by argument
            // count and types.
            Object object = ref.invoke(this, $method_getUserAttribute_47, new Object[] {string, new Boolean(bool), new Boolean(secondFlag), type}, 356200696184597457L);
            // Cast to AttributeInformation[]. This is the only getUserAttribute overload whose
            // result is an array.
            return ((AttributeInformation[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String string, AttributeType type, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Same argument layout as the single-result getUserAttribute, but this handle asks for
            // the value as a String.
            Object object = ref.invoke(this, $method_getUserAttributeAsString_48, new Object[] {string, type, new Integer(i)}, -9066753105666238808L);
            return ((String) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The first of four getUserAttributeCount overloads, with only an AttributeIterator.
            // Each overload sends its own argument list with its own handle.
            Object object = ref.invoke(this, $method_getUserAttributeCount_49, new Object[] {iterator}, -5658053884412633634L);
            // Unboxes the count. A null result throws NullPointerException instead of giving zero.
            return ((Integer) object).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator plus a boxed boolean, matching AttributeIterator and Boolean.TYPE in
            // this handle.
            Object object = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {iterator, new Boolean(flag)}, -1476868447504763559L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Counts by AttributeType instead of by iterator. Java chooses this overload when the
            // argument's static type is AttributeType.
            Object object = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {type}, 8644268735169287136L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(AttributeType type, boolean bool, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            // Type plus two boxed booleans, in the order resolved for this handle. Example:
            // getUserAttributeCount(t, true, false) sends {t, a Boolean holding true, a Boolean
            // holding false}.
            Object object = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {type, new Boolean(bool), new Boolean(secondFlag)}, -8704412318312998576L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String string, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends String then AttributeType to read the lock flag.
            Object object = ref.invoke(this, $method_getUserAttributeLock_53, new Object[] {string, type}, -6453499193578888916L);
            // Unboxes the Boolean lock flag; a null result throws NullPointerException.
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String string, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // String then AttributeType, the same layout as getUserAttributeLock, but with the
            // size getter's handle.
            Object object = ref.invoke(this, $method_getUserAttributeSize_54, new Object[] {string, type}, 1928812896862419683L);
            // The size comes back as an Integer and is unboxed.
            return ((Integer) object).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is an NXObject array.
            Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            // Same component-type rule as getEntities: the array must be an NXObject[] or an array
            // of an NXObject subtype.
            return ((NXObject[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getUserAttributes()
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // The first of four getUserAttributes overloads, with no arguments. Its handle is the
            // one resolved with an empty Class array.
            Object object = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
            return ((AttributeInformation[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator overload, which takes the same AttributeIterator type as the other
            // iterator-based calls.
            Object object = ref.invoke(this, $method_getUserAttributes_57, new Object[] {iterator}, 7881420021007476503L);
            return ((AttributeInformation[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public AttributeInformation[] getUserAttributes(boolean bool)
        throws RemoteException, NXException
    {
        try
        {
            // A single boxed boolean. Because this overload and the one below differ only in the
            // number of booleans, Java picks between them by argument count.
            Object object = ref.invoke(this, $method_getUserAttributes_58, new Object[] {new Boolean(bool)}, 8552258528942944805L);
            return ((AttributeInformation[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public AttributeInformation[] getUserAttributes(boolean bool, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            // Two boxed booleans in call order, matching the Boolean.TYPE, Boolean.TYPE lookup.
            Object object = ref.invoke(this, $method_getUserAttributes_59, new Object[] {new Boolean(bool), new Boolean(secondFlag)}, 4834257338700570819L);
            return ((AttributeInformation[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; every user attribute comes back rendered as a String in one array.
            Object object = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((String[]) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String string, AttributeType type, int i)
        throws RemoteException, NXException
    {
        try
        {
            // String, AttributeType and a boxed int, the same layout as the single-result
            // getUserAttribute, but this handle asks only whether the attribute exists.
            Object object = ref.invoke(this, $method_hasUserAttribute_61, new Object[] {string, type, new Integer(i)}, -470735600958629094L);
            // Unboxes the answer; a null result throws NullPointerException.
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator-based existence check, sending only the AttributeIterator.
            Object object = ref.invoke(this, $method_hasUserAttribute_62, new Object[] {iterator}, -4607875926362227569L);
            // Unboxed the same way as the other hasUserAttribute overload.
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of hideBody()
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments; success means only that invoke returned.
            Object object = ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of hideParents()
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. Unlike showParents below, this call takes no boolean.
            Object object = ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. Its counterpart, unhighlight, is a separate remote call with its own
            // handle.
            Object object = ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is a boolean.
            Object object = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            // Unboxes the Boolean; a null result throws NullPointerException.
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of isInternal()
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as isContainedFeature, with the isInternal handle.
            Object object = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // The handle is resolved on INXObject, not Feature, as the static block shows for
            // isOccurrence.
            Object object = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; resolved on INXObject and returning a String.
            Object object = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((String) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of location()
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is narrowed to Point3d in the next line.
            Object object = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            // A null result passes the cast; any other type throws ClassCastException.
            return ((Point3d) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of logDiagnostic(int, String, DiagnosticType)
    public void logDiagnostic(int i, String string, DiagnosticType diagnostictype)
        throws RemoteException, NXException
    {
        try
        {
            // The int comes first, boxed with new Integer, then the String and the diagnostic
            // type. Example: logDiagnostic(5, "msg", kind) sends {an Integer holding 5, "msg",
            // kind}.
            Object object = ref.invoke(this, $method_logDiagnostic_71, new Object[] {new Integer(i), string, diagnostictype}, 7745229302779687382L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments, dispatched with its own identifier.
            Object object = ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. This call and makeSketchInternal below are separate remote operations
            // with distinct handles.
            Object object = ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            // The counterpart of makeSketchExternal, also without arguments.
            Object object = ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; returns the name as a String.
            Object object = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((String) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is narrowed to the assemblies Component type.
            Object object = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            // A null result is returned as null, and a non-Component result throws
            // ClassCastException.
            return ((Component) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; resolved on INXObject.
            Object object = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            // Narrowed to BasePart.
            return ((BasePart) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments, resolved on INXObject.
            Object object = ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String string)
        throws RemoteException, NXException
    {
        try
        {
            // The one-String form of printTestData, resolved on TaggedObject.
            Object object = ref.invoke(this, $method_printTestData_79, new Object[] {string}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            // String plus a boxed int, the two-parameter printTestData handle. Java picks between
            // the two overloads by argument count.
            Object object = ref.invoke(this, $method_printTestData_80, new Object[] {string, new Integer(i)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; resolved on INXObject.
            Object object = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            // Narrowed to INXObject; a null result passes the cast.
            return ((INXObject) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean bool)
        throws RemoteException, NXException
    {
        try
        {
            // A single boxed boolean; the handle was resolved with Boolean.TYPE, so it matches a
            // primitive boolean parameter.
            Object object = ref.invoke(this, $method_removeForEdit_82, new Object[] {new Boolean(bool)}, 87921798366283887L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of removeParameters()
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments through its own handle.
            Object object = ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            // The one-String setAttribute overload. Java selects it only when the call passes just
            // a String.
            Object object = ref.invoke(this, $method_setAttribute_84, new Object[] {string}, 8735369824933636045L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String string, double d)
        throws RemoteException, NXException
    {
        try
        {
            // Example: setAttribute("W", 2.5) picks this overload and sends {"W", a Double holding
            // 2.5}. setAttribute("W", 5L) also lands here, because long widens to double but not
            // to int.
            Object object = ref.invoke(this, $method_setAttribute_85, new Object[] {string, new Double(d)}, 3070367641225140917L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(String string, double d, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The double overload with a trailing Option; the three elements must match String,
            // Double.TYPE, Update$Option.
            Object object = ref.invoke(this, $method_setAttribute_86, new Object[] {string, new Double(d), option}, -7755368774962211737L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Example: setAttribute("W", 5) picks this int overload rather than the double one,
            // since an int argument needs no widening, and sends {"W", an Integer holding 5}.
            Object object = ref.invoke(this, $method_setAttribute_87, new Object[] {string, new Integer(i)}, 7304497767118912052L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(String string, int i, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The int overload with a trailing Option, sent as three elements in parameter order.
            Object object = ref.invoke(this, $method_setAttribute_88, new Object[] {string, new Integer(i), option}, 4603905822512745786L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String string, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Both parameters are Strings. A call such as setAttribute("W", null) does not
            // compile, because null fits both this overload and the String, Option one.
            Object object = ref.invoke(this, $method_setAttribute_89, new Object[] {string, value}, -2458388572954640062L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(String string, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings plus an Option, matching the three-parameter String lookup.
            Object object = ref.invoke(this, $method_setAttribute_90, new Object[] {string, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(String string, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // String then Option. Java picks it when the second argument's static type is Option.
            Object object = ref.invoke(this, $method_setAttribute_91, new Object[] {string, option}, 7607025210749919027L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(String string, int i, boolean bool, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Four elements: String, boxed int, boxed boolean, Option. Example:
            // setBooleanUserAttribute("On", 0, true, opt) sends {"On", an Integer holding 0, a
            // Boolean holding true, opt}.
            Object object = ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[] {string, new Integer(i), new Boolean(bool), option}, 8417716889978431956L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean bool)
        throws RemoteException, NXException
    {
        try
        {
            // A single boxed boolean sent through the setGroupActive handle.
            Object object = ref.invoke(this, $method_setGroupActive_93, new Object[] {new Boolean(bool)}, 2374205309086552243L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setName(String)
    public void setName(String string)
        throws RemoteException, NXException
    {
        try
        {
            // One String; resolved on INXObject, like name, which reads the value back.
            Object object = ref.invoke(this, $method_setName_94, new Object[] {string}, 1344297395548290975L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String string, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings, passed in the order of the setPdmReferenceAttribute lookup.
            Object object = ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[] {string, value}, 6959466061871376418L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String string, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings with the two-parameter setReferenceAttribute handle.
            Object object = ref.invoke(this, $method_setReferenceAttribute_96, new Object[] {string, value}, 1016970689769653259L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(String string, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The same two Strings with a trailing Option, sent through the three-parameter
            // handle.
            Object object = ref.invoke(this, $method_setReferenceAttribute_97, new Object[] {string, value, option}, 4912287898080699020L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String string, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings; the time is passed as a String value.
            Object object = ref.invoke(this, $method_setTimeAttribute_98, new Object[] {string, value}, 2506984239971248287L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(String string, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // As above, with an Option appended as the third element.
            Object object = ref.invoke(this, $method_setTimeAttribute_99, new Object[] {string, value, option}, 7262290893136814607L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(String string, int i, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // String, boxed int, String value and Option. This overload differs from the next only
            // in the type of the third argument.
            Object object = ref.invoke(this, $method_setTimeUserAttribute_100, new Object[] {string, new Integer(i), value, option}, -5923124656891760539L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(String string, int i, ComputationalTime computationaltime, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime overload. Java picks it when the third argument's static type
            // is ComputationalTime rather than String.
            Object object = ref.invoke(this, $method_setTimeUserAttribute_101, new Object[] {string, new Integer(i), computationaltime, option}, 2735613514334448292L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(String string, int i, double d, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // String, boxed int, boxed double and Option. Example: setUserAttribute("L", 0, 7.5,
            // opt) lands here, and so does a long third argument, since long widens to double but
            // not to int.
            Object object = ref.invoke(this, $method_setUserAttribute_102, new Object[] {string, new Integer(i), new Double(d), option}, 5457694759429209833L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(String string, int i, int value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The int overload. setUserAttribute("N", 0, 7, opt) picks it, sending two boxed
            // Integers in the second and third slots.
            Object object = ref.invoke(this, $method_setUserAttribute_103, new Object[] {string, new Integer(i), new Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(String string, int i, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // A String as the third argument, matched against the String-valued lookup.
            Object object = ref.invoke(this, $method_setUserAttribute_104, new Object[] {string, new Integer(i), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(String string, int i, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Only three elements, with no separate value argument; this is the one
            // setUserAttribute form of that length.
            Object object = ref.invoke(this, $method_setUserAttribute_105, new Object[] {string, new Integer(i), option}, 7610510827761222140L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(AttributeInformation attributeinformation, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // A whole AttributeInformation plus an Option; the only setUserAttribute overload
            // without a leading String.
            Object object = ref.invoke(this, $method_setUserAttribute_106, new Object[] {attributeinformation, option}, -8654019734088449766L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String string, AttributeType type, boolean bool)
        throws RemoteException, NXException
    {
        try
        {
            // String, AttributeType and a boxed boolean; the same String and AttributeType that
            // getUserAttributeLock takes to read the flag.
            Object object = ref.invoke(this, $method_setUserAttributeLock_107, new Object[] {string, type, new Boolean(bool)}, -4541687205316891598L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of showBody(boolean)
    public void showBody(boolean bool)
        throws RemoteException, NXException
    {
        try
        {
            // A single boxed boolean sent through the showBody handle.
            Object object = ref.invoke(this, $method_showBody_108, new Object[] {new Boolean(bool)}, -7536656711019586118L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of showDimensions()
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments.
            Object object = ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of showParents(boolean)
    public void showParents(boolean bool)
        throws RemoteException, NXException
    {
        try
        {
            // One boxed boolean. hideParents, above, takes none.
            Object object = ref.invoke(this, $method_showParents_110, new Object[] {new Boolean(bool)}, -4839586788976771698L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of suppress()
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; suppressed, below, reads the resulting state through a separate call.
            Object object = ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of suppressed()
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is a boolean.
            Object object = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            // Unboxes the Boolean; a null result throws NullPointerException.
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject, with no arguments.
            Object object = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
            // Narrowed to Tag; a null result passes the cast.
            return ((Tag) object);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Also resolved on TaggedObject; the int arrives as an Integer.
            Object object = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            // Unboxes the Integer; the full int range comes back without loss.
            return ((Integer) object).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of timestamp()
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is an int.
            Object object = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            // Unboxed like tagValue; a null result throws NullPointerException.
            return ((Integer) object).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // The counterpart of highlight, with no arguments and its own handle.
            Object object = ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // implementation of unsuppress()
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            // The counterpart of suppress, dispatched with its own identifier.
            Object object = ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            // The same wrapping as in every other method: a checked exception that is neither
            // RemoteException nor NXException reaches the caller as an UnexpectedException with
            // the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}

/*
 * Acts as the caller-side proxy for a remote object that implements SketchIntersectionCurve,
 * Feature, NXObject and TaggedObject. Every public method packs its arguments into an Object array
 * (or passes null when there are none), boxes primitives, and hands the array to the RemoteRef
 * kept by RemoteStub, together with a reflected interface Method and a fixed long operation hash.
 * The static initializer resolves all 118 Method handles once, when the class is initialized, and
 * each proxy method reads exactly one of them, so a failed lookup leaves the whole class unusable.
 * Replies come back as Object and are cast to the declared return type, with Integer, Boolean and
 * Double unboxed for primitive results. Each method lets RuntimeException, RemoteException and
 * NXException through unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final, so no subclass can change how calls are forwarded. The only per-instance state is the
 * RemoteRef given to the constructor, so many stubs can share the static Method table while each
 * one reaches its own remote object.
 */
public final class SketchIntersectionCurve_impl_Stub extends RemoteStub
        implements
            SketchIntersectionCurve,
            Feature,
            NXObject,
            TaggedObject,
            Remote
{

    /**
     * Fixes the serialization version of the stub, which travels by value whenever it is passed or
     * returned in a remote call; a receiver can deserialize it only if its copy of this class
     * declares the same value, so changing it breaks exchange with peers that still hold the old
     * value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflected interface methods, one per remote operation, written only by the static
     * initializer and read by the matching proxy method. The numeric suffix runs from 0 to 117 in
     * name order and keeps overloads apart, such as the two deleteAllAttributesByType handles that
     * follow.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * Overload of the handle above with an extra Update.Option parameter; Java overload resolution
     * at the caller's site decides which proxy runs, and so which of the two handles and hashes is
     * sent.
     */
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
    /**
     * From here through handle 117 the fields keep the same name-ordered numbering, so a new
     * remote operation inserted in the middle would shift every later suffix and its initializer
     * line.
     */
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
     * Constructs a remote object stub with the specified remote reference.
     */
    public SketchIntersectionCurve_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores the reference in its protected ref field, on which every proxy method
        // below calls invoke; a null reference is accepted here and shows up only later, as a
        // NullPointerException on the first call, which the proxies rethrow unchanged.
        super(ref);
    }

    /**
     * Initializes stubs for this class.
     */
    static {
        // Runs once, during class initialization and before any stub instance can exist, so every
        // proxy method may assume its Method handle is already set and non-null.
        try {
            // Each lookup names the interface that declares the method and passes an exact
            // parameter-type array; an empty array matches only the no-argument form, so this
            // finds algorithmVersion() but would not find an overload taking parameters.
            $method_algorithmVersion_0 = Feature.class.getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = Feature.class.getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = Feature.class.getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = Feature.class.getMethod("containerFeature", new Class[] {});
            $method_createAttributeIterator_4 = NXObject.class.getMethod("createAttributeIterator", new Class[] {});
            $method_deleteAllAttributesByType_5 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {NXObject.AttributeType.class});
            // Same name as the line above with Update.Option appended; getMethod matches on the
            // full parameter list, so each overload resolves to its own Method and is stored in
            // its own field.
            $method_deleteAllAttributesByType_6 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {NXObject.AttributeType.class, Update.Option.class});
            $method_deleteAttributeByTypeAndTitle_7 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {NXObject.AttributeType.class, String.class});
            $method_deleteAttributeByTypeAndTitle_8 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {NXObject.AttributeType.class, String.class, Update.Option.class});
            $method_deleteClueAlerts_9 = Feature.class.getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = Feature.class.getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = Feature.class.getMethod("deleteInformationalAlerts", new Class[] {});
            // Boolean.TYPE is the class of primitive boolean and matches the boolean parameter;
            // passing Boolean.class here would search for a Boolean-typed parameter and end in
            // NoSuchMethodException.
            $method_deleteUserAttribute_12 = NXObject.class.getMethod("deleteUserAttribute", new Class[] {NXObject.AttributeType.class, String.class, Boolean.TYPE, Update.Option.class});
            $method_deleteUserAttributes_13 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {AttributeIterator.class, Update.Option.class});
            $method_deleteUserAttributes_14 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {NXObject.AttributeType.class, Update.Option.class});
            $method_deleteWarningAlerts_15 = Feature.class.getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = Feature.class.getMethod("featureType", new Class[] {});
            // Resolved through INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down; the
            // remaining handles come from Feature, NXObject or TaggedObject.
            $method_findObject_17 = INXObject.class.getMethod("findObject", new Class[] {String.class});
            $method_getAllChildren_18 = Feature.class.getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = NXObject.class.getMethod("getAttributeTitlesByType", new Class[] {NXObject.AttributeType.class});
            // Integer.TYPE stands for the primitive int index parameter; the proxy later boxes its
            // int with Integer.valueOf, and the reflected Method still describes the int form.
            $method_getBooleanUserAttribute_20 = NXObject.class.getMethod("getBooleanUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getChildren_21 = Feature.class.getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_22 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getEntities_23 = Feature.class.getMethod("getEntities", new Class[] {});
            $method_getExpressions_24 = Feature.class.getMethod("getExpressions", new Class[] {});
            $method_getFeatureClueHintMessages_25 = Feature.class.getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_26 = Feature.class.getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_27 = Feature.class.getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_28 = Feature.class.getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_29 = Feature.class.getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_30 = Feature.class.getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_31 = Feature.class.getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_32 = Feature.class.getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_33 = NXObject.class.getMethod("getIntegerAttribute", new Class[] {String.class});
            $method_getIntegerUserAttribute_34 = NXObject.class.getMethod("getIntegerUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getNextUserAttribute_35 = NXObject.class.getMethod("getNextUserAttribute", new Class[] {AttributeIterator.class});
            $method_getParents_36 = Feature.class.getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_37 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] {String.class});
            $method_getRealAttribute_38 = NXObject.class.getMethod("getRealAttribute", new Class[] {String.class});
            $method_getRealUserAttribute_39 = NXObject.class.getMethod("getRealUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getReferenceAttribute_40 = NXObject.class.getMethod("getReferenceAttribute", new Class[] {String.class});
            $method_getSections_41 = Feature.class.getMethod("getSections", new Class[] {});
            $method_getStringAttribute_42 = NXObject.class.getMethod("getStringAttribute", new Class[] {String.class});
            $method_getStringUserAttribute_43 = NXObject.class.getMethod("getStringUserAttribute", new Class[] {String.class, Integer.TYPE});
            // Parameter order here is format first, then title, and the proxy getTimeAttribute
            // builds its argument array in the same order; the two lists must stay aligned.
            $method_getTimeAttribute_44 = NXObject.class.getMethod("getTimeAttribute", new Class[] {NXObject.DateAndTimeFormat.class, String.class});
            $method_getTimeUserAttribute_45 = NXObject.class.getMethod("getTimeUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getUserAttribute_46 = NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, NXObject.AttributeType.class, Integer.TYPE});
            $method_getUserAttribute_47 = NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, Boolean.TYPE, Boolean.TYPE, NXObject.AttributeType.class});
            $method_getUserAttributeAsString_48 = NXObject.class.getMethod("getUserAttributeAsString", new Class[] {String.class, NXObject.AttributeType.class, Integer.TYPE});
            $method_getUserAttributeCount_49 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeIterator.class});
            $method_getUserAttributeCount_50 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeIterator.class, Boolean.TYPE});
            $method_getUserAttributeCount_51 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {NXObject.AttributeType.class});
            $method_getUserAttributeCount_52 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_53 = NXObject.class.getMethod("getUserAttributeLock", new Class[] {String.class, NXObject.AttributeType.class});
            $method_getUserAttributeSize_54 = NXObject.class.getMethod("getUserAttributeSize", new Class[] {String.class, NXObject.AttributeType.class});
            $method_getUserAttributeSourceObjects_55 = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_56 = NXObject.class.getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_57 = NXObject.class.getMethod("getUserAttributes", new Class[] {AttributeIterator.class});
            $method_getUserAttributes_58 = NXObject.class.getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_59 = NXObject.class.getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_60 = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_61 = NXObject.class.getMethod("hasUserAttribute", new Class[] {String.class, NXObject.AttributeType.class, Integer.TYPE});
            $method_hasUserAttribute_62 = NXObject.class.getMethod("hasUserAttribute", new Class[] {AttributeIterator.class});
            $method_hideBody_63 = Feature.class.getMethod("hideBody", new Class[] {});
            $method_hideParents_64 = Feature.class.getMethod("hideParents", new Class[] {});
            $method_highlight_65 = Feature.class.getMethod("highlight", new Class[] {});
            $method_isContainedFeature_66 = Feature.class.getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_67 = Feature.class.getMethod("isInternal", new Class[] {});
            $method_isOccurrence_68 = INXObject.class.getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_69 = INXObject.class.getMethod("journalIdentifier", new Class[] {});
            $method_location_70 = Feature.class.getMethod("location", new Class[] {});
            // The int diagnostics type comes first, then the message String, then the nested
            // DiagnosticType, matching the three-element array that logDiagnostic builds.
            $method_logDiagnostic_71 = Feature.class.getMethod("logDiagnostic", new Class[] {Integer.TYPE, String.class, Feature.DiagnosticType.class});
            $method_makeCurrentFeature_72 = Feature.class.getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_73 = Feature.class.getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_74 = Feature.class.getMethod("makeSketchInternal", new Class[] {});
            $method_name_75 = INXObject.class.getMethod("name", new Class[] {});
            $method_owningComponent_76 = INXObject.class.getMethod("owningComponent", new Class[] {});
            $method_owningPart_77 = INXObject.class.getMethod("owningPart", new Class[] {});
            $method_print_78 = INXObject.class.getMethod("print", new Class[] {});
            // printTestData is resolved through TaggedObject, as are tag and tagValue; its two
            // overloads differ only by the trailing int, given here as Integer.TYPE on the next
            // line.
            $method_printTestData_79 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
            $method_printTestData_80 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
            $method_prototype_81 = INXObject.class.getMethod("prototype", new Class[] {});
            $method_removeForEdit_82 = Feature.class.getMethod("removeForEdit", new Class[] {Boolean.TYPE});
            $method_removeParameters_83 = Feature.class.getMethod("removeParameters", new Class[] {});
            $method_setAttribute_84 = NXObject.class.getMethod("setAttribute", new Class[] {String.class});
            $method_setAttribute_85 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Double.TYPE});
            $method_setAttribute_86 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Double.TYPE, Update.Option.class});
            $method_setAttribute_87 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Integer.TYPE});
            $method_setAttribute_88 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Integer.TYPE, Update.Option.class});
            $method_setAttribute_89 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class});
            $method_setAttribute_90 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class, Update.Option.class});
            $method_setAttribute_91 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Update.Option.class});
            $method_setBooleanUserAttribute_92 = NXObject.class.getMethod("setBooleanUserAttribute", new Class[] {String.class, Integer.TYPE, Boolean.TYPE, Update.Option.class});
            $method_setGroupActive_93 = Feature.class.getMethod("setGroupActive", new Class[] {Boolean.TYPE});
            $method_setName_94 = INXObject.class.getMethod("setName", new Class[] {String.class});
            $method_setPdmReferenceAttribute_95 = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] {String.class, String.class});
            $method_setReferenceAttribute_96 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {String.class, String.class});
            $method_setReferenceAttribute_97 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {String.class, String.class, Update.Option.class});
            $method_setTimeAttribute_98 = NXObject.class.getMethod("setTimeAttribute", new Class[] {String.class, String.class});
            $method_setTimeAttribute_99 = NXObject.class.getMethod("setTimeAttribute", new Class[] {String.class, String.class, Update.Option.class});
            $method_setTimeUserAttribute_100 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {String.class, Integer.TYPE, String.class, Update.Option.class});
            $method_setTimeUserAttribute_101 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {String.class, Integer.TYPE, NXObject.ComputationalTime.class, Update.Option.class});
            $method_setUserAttribute_102 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, Double.TYPE, Update.Option.class});
            $method_setUserAttribute_103 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, Integer.TYPE, Update.Option.class});
            $method_setUserAttribute_104 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, String.class, Update.Option.class});
            $method_setUserAttribute_105 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, Update.Option.class});
            $method_setUserAttribute_106 = NXObject.class.getMethod("setUserAttribute", new Class[] {NXObject.AttributeInformation.class, Update.Option.class});
            $method_setUserAttributeLock_107 = NXObject.class.getMethod("setUserAttributeLock", new Class[] {String.class, NXObject.AttributeType.class, Boolean.TYPE});
            $method_showBody_108 = Feature.class.getMethod("showBody", new Class[] {Boolean.TYPE});
            $method_showDimensions_109 = Feature.class.getMethod("showDimensions", new Class[] {});
            $method_showParents_110 = Feature.class.getMethod("showParents", new Class[] {Boolean.TYPE});
            $method_suppress_111 = Feature.class.getMethod("suppress", new Class[] {});
            $method_suppressed_112 = Feature.class.getMethod("suppressed", new Class[] {});
            $method_tag_113 = TaggedObject.class.getMethod("tag", new Class[] {});
            $method_tagValue_114 = TaggedObject.class.getMethod("tagValue", new Class[] {});
            $method_timestamp_115 = Feature.class.getMethod("timestamp", new Class[] {});
            $method_unhighlight_116 = Feature.class.getMethod("unhighlight", new Class[] {});
            $method_unsuppress_117 = Feature.class.getMethod("unsuppress", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error thrown out of the static initializer, so class
            // initialization fails: the first use of the class rethrows this error and every later
            // use gets NoClassDefFoundError instead.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // methods from garnerix.features.Feature
    public int algorithmVersion()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Forwards algorithmVersion with no arguments. As in every proxy here, the whole call sits
        // in one try so the catch ladder below can narrow whatever invoke throws to the declared
        // RemoteException and NXException.
        try {
            Object result;
            // Passes this stub as the Remote target, the reflected Method, null in place of an
            // empty argument array, and the long hash that RemoteRef.invoke takes as the operation
            // number for this exact signature; the reply arrives as a plain Object.
            result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // An int result comes back boxed, so the reply is cast to Integer and unboxed; a null
            // reply would throw NullPointerException and a reply of another type
            // ClassCastException, both unchecked and rethrown unchanged by the next clause.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those raised by the remote method and rethrown
            // locally by invoke, pass through unwrapped so callers see the original type and
            // message.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and marshalling failures already fit the declared throws clause; this
            // clause sits before the catch-all Exception because Java picks the first matching
            // catch.
            throw e;
        } catch (NXException e) {
            // NXException is part of the interface method's contract, so it reaches the caller as
            // is rather than being wrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot leave this method under its throws clause, so it
            // is wrapped; UnexpectedException is itself a RemoteException, which keeps the
            // declared contract while the original stays reachable as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards breakWaveLink with no arguments and returns the remote boolean: the reply is cast
     * to Boolean and unboxed, so a null reply ends in a NullPointerException rather than false.
     */
    public boolean breakWaveLink()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards changeBooleanType with no arguments; because the method is void the value invoke
     * returns is discarded, and success is signalled only by returning without an exception.
     */
    public void changeBooleanType()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.features.Feature
    public IContainerFeature containerFeature()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Forwards containerFeature and casts the reply to IContainerFeature; a null reply passes
        // the cast and is returned as null, while a reply of any unrelated type throws
        // ClassCastException, rethrown unchanged.
        try {
            Object result;
            result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return (IContainerFeature)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.NXObject
    public AttributeIterator createAttributeIterator()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Forwards createAttributeIterator and returns the reply as an AttributeIterator, the type
        // that deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
        // getUserAttributes and hasUserAttribute in this stub accept as their iterator argument.
        try {
            Object result;
            result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single AttributeType in a one-element array through handle 5; this overload
     * carries no Update.Option and has its own hash, distinct from the two-argument form below.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attr)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attr}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds a two-element array, attribute type first and option second, in the same order as the
     * parameter types given to getMethod for handle 6; swapping them would no longer match the
     * declared Method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attr, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attr, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type and title as a two-element array through handle 7; the title string is passed as
     * given, null or empty included, with no local check before the remote call.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attr, String attributeTitle)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attr, attributeTitle}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form plus the Update.Option as a third element, resolved to handle
     * 8 and a different hash so the remote side can tell the overloads apart.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attr, String attributeTitle, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attr, attributeTitle, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteClueAlerts through handle 9 with a null argument array; the method is void,
     * so any reply value is ignored and only an exception reports failure.
     */
    public void deleteClueAlerts()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument forward of deleteHintAlerts via handle 10; it shares the catch ladder of
     * every proxy, so an NXException from the remote side reaches the caller unwrapped.
     */
    public void deleteHintAlerts()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteInformationalAlerts via handle 11; the stub keeps no alert state of its own,
     * so calling it twice simply makes two remote calls.
     */
    public void deleteInformationalAlerts()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean any is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of a
     * new object; for example deleteUserAttribute(t, "Title", true, o) sends the array {t,
     * "Title", Boolean.TRUE, o} through handle 12.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean any, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, (any ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes through an iterator: the AttributeIterator, such as one returned by
     * createAttributeIterator, is marshalled as the first of two elements with the option, via
     * handle 13.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that selects by AttributeType instead of iterator; both forms take two arguments,
     * and the static type of the first argument at the call site picks handle 14 over 13.
     */
    public void deleteUserAttributes(NXObject.AttributeType attr, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attr, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteWarningAlerts through handle 15 with no arguments; the result is void and the
     * reply is not read.
     */
    public void deleteWarningAlerts()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote String reply via a plain cast, so a null from the server stays null and
     * reaches the caller unchanged.
     */
    public String featureType()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.INXObject
    public INXObject findObject(String name)
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Sends the name in a one-element array via handle 17 and casts the reply to INXObject; a
        // null reply is returned as null, and the name string is forwarded without local
        // validation.
        try {
            Object result;
            result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {name}, -3409394522645806923L);
            return (INXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.features.Feature
    public Feature[] getAllChildren()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Returns the reply cast to Feature[]; null stays null, and an array whose runtime type is
        // not Feature[] or a subtype fails the cast with ClassCastException.
        try {
            Object result;
            result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return (Feature[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.NXObject
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attr)
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Sends one AttributeType and returns the reply as an AttributeInformation array; the
        // array is the deserialized reply of this call, so changes the caller makes to it stay
        // local.
        try {
            Object result;
            result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {attr}, 8966090529486634491L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int index with Integer.valueOf, so getBooleanUserAttribute("T", 2) sends {"T",
     * Integer 2}; the Boolean reply is then unboxed, and a null reply would raise
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int idx)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, Integer.valueOf(idx)}, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.features.Feature
    public Feature[] getChildren()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Forwards getChildren via handle 21 and returns the Feature[] reply; getAllChildren uses
        // handle 18 with a different hash and so reaches a separate remote operation.
        try {
            Object result;
            result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return (Feature[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.NXObject
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int idx)
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Sends title and boxed index through handle 22; the reply is cast to the nested
        // ComputationalTime type, the same type the second setTimeUserAttribute overload accepts
        // as its value.
        try {
            Object result;
            result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, Integer.valueOf(idx)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.features.Feature
    public NXObject[] getEntities()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Returns the reply as NXObject[] via handle 23; elements are statically typed NXObject,
        // so a caller that needs a narrower type has to cast each element itself.
        try {
            Object result;
            result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            return (NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getExpressions via handle 24 and casts the reply to Expression[]; a null reply
     * stays null.
     */
    public Expression[] getExpressions()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            return (Expression[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureClueHintMessages via handle 25 and returns the String[] reply; handle 26
     * for getFeatureClueMessages is a different Method and hash, so the two names reach separate
     * remote methods.
     */
    public String[] getFeatureClueHintMessages()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String[] from the remote getFeatureClueMessages, altered only by the cast; null
     * and an empty array both come back as received.
     */
    public String[] getFeatureClueMessages()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureColor through handle 27 and casts the reply to NXColor; a reply of
     * another type fails the cast and is rethrown as an unchecked exception.
     */
    public NXColor getFeatureColor()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            return (NXColor)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String[] reply from handle 28 for getFeatureErrorMessages; no conversion happens
     * beyond the cast.
     */
    public String[] getFeatureErrorMessages()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureHintMessages via handle 29 and returns its String[] reply;
     * deleteHintAlerts is a separate remote call through handle 10.
     */
    public String[] getFeatureHintMessages()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureInformationalMessages via handle 30; the cast to String[] is the only
     * local processing.
     */
    public String[] getFeatureInformationalMessages()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply of handle 31; this is a different remote operation from name(),
     * which uses handle 75 resolved through INXObject.
     */
    public String getFeatureName()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureWarningMessages via handle 32 and returns the String[] reply unchanged.
     */
    public String[] getFeatureWarningMessages()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.NXObject
    public int getIntegerAttribute(String title)
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Sends the title alone and unboxes an Integer reply; getIntegerUserAttribute below takes
        // an extra index and uses handle 34 instead of 33.
        try {
            Object result;
            result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index; Integer.valueOf reuses cached objects for indexes from -128 to
     * 127, so common small indexes allocate nothing. The int reply is unboxed the same way as in
     * algorithmVersion.
     */
    public int getIntegerUserAttribute(String title, int idx)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title, Integer.valueOf(idx)}, 6420073772071040793L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeIterator as the single argument through handle 35 and returns the
     * NextUserAttributeData reply; the stub itself keeps no position between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.features.Feature
    public Feature[] getParents()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Forwards getParents via handle 36 and casts the reply to Feature[]; a null reply stays
        // null.
        try {
            Object result;
            result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            return (Feature[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.NXObject
    public String getPdmReferenceAttributeValue(String referenceName)
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Sends the reference name in a one-element array and returns the String reply of handle
        // 37 without change.
        try {
            Object result;
            result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {referenceName}, -559749195353549976L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double result arrives boxed, so the reply is cast to Double and unboxed; a null reply
     * raises NullPointerException, rethrown as an unchecked exception.
     */
    public double getRealAttribute(String title)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index through handle 39 and unboxes the Double reply; for example
     * ("Len", 0) goes out as {"Len", Integer 0}.
     */
    public double getRealUserAttribute(String title, int idx)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title, Integer.valueOf(idx)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the String reply of handle 40; setReferenceAttribute further
     * down writes through handles 96 and 97.
     */
    public String getReferenceAttribute(String title)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {title}, 3202215261623316231L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.features.Feature
    public Section[] getSections()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Forwards getSections via handle 41 and casts the reply to Section[].
        try {
            Object result;
            result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            return (Section[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.NXObject
    public String getStringAttribute(String title)
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Sends the title through handle 42 and returns the reply cast to String, null included.
        try {
            Object result;
            result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index through handle 43; the String reply is returned unchanged.
     */
    public String getStringUserAttribute(String title, int idx)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, Integer.valueOf(idx)}, 1429032515403448624L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds the array as {format, title}, matching the parameter order used for handle 44 in the
     * initializer; a null format is forwarded as null.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index through handle 45; the reply is cast to String, unlike
     * getComputationalTimeUserAttribute, which returns ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int idx)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, Integer.valueOf(idx)}, -4770527284067700267L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index through handle 46 and returns a single
     * AttributeInformation, whereas the four-argument overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int idx)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title, type, Integer.valueOf(idx)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are mapped to Boolean constants; for example ("T", true, false, t) sends {"T",
     * Boolean.TRUE, Boolean.FALSE, t} through handle 47, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean search_only_non_reference_attribute, boolean get_only_one_attribute, NXObject.AttributeType attribute_type)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {title, (search_only_non_reference_attribute ? Boolean.TRUE : Boolean.FALSE), (get_only_one_attribute ? Boolean.TRUE : Boolean.FALSE), attribute_type}, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index through handle 48 and returns the String reply; same
     * argument layout as the three-argument getUserAttribute, but a different Method and hash.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int idx)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {title, type, Integer.valueOf(idx)}, -9066753105666238808L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the iterator through handle 49 and unboxes the Integer reply as the count.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the flag as a Boolean constant to the iterator, through handle 50; calling with one
     * argument instead selects handle 49.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean search_only_non_reference_attribute)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iterator, (search_only_non_reference_attribute ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType through handle 51; the one-argument overloads differ by parameter
     * type, so a caller's static type picks between handles 49 and 51.
     */
    public int getUserAttributeCount(NXObject.AttributeType attribute_type)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {attribute_type}, 8644268735169287136L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and two flags; for example (t, true, false) sends {t, Boolean.TRUE,
     * Boolean.FALSE} through handle 52, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType attribute_type, boolean search_only_non_reference_attribute, boolean search_only_reference_attribute)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {attribute_type, (search_only_non_reference_attribute ? Boolean.TRUE : Boolean.FALSE), (search_only_reference_attribute ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type through handle 53 and unboxes the Boolean reply; setUserAttributeLock
     * writes the lock through handle 107.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type through handle 54 and unboxes the Integer reply as the size.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getUserAttributeSourceObjects via handle 55 and returns the NXObject[] reply.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return (NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument overload passes null as the argument array through handle 56; it is a
     * separate remote operation from the boolean overloads that follow.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator through handle 57 and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getUserAttributes(true) resolves here, to handle 58, and sends {Boolean.TRUE}; a call with
     * two booleans resolves to the next overload instead.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean get_only_one_attribute)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {(get_only_one_attribute ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getUserAttributes(true, false) resolves here and sends {Boolean.TRUE, Boolean.FALSE} through
     * handle 59.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean search_only_non_reference_attribute, boolean search_only_reference_attribute)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {(search_only_non_reference_attribute ? Boolean.TRUE : Boolean.FALSE), (search_only_reference_attribute ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getUserAttributesAsStrings via handle 60 and returns the String[] reply.
     */
    public String[] getUserAttributesAsStrings()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return (String[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index through handle 61 and unboxes the Boolean reply; a null
     * reply would end in NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int idx)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {title, type, Integer.valueOf(idx)}, -470735600958629094L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload through handle 62; its single parameter type lets the compiler tell
     * it apart from the three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.features.Feature
    public void hideBody()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Forwards hideBody with no arguments through handle 63; showBody, its counterpart further
        // down, takes a boolean and uses handle 108.
        try {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards hideParents with no arguments via handle 64; showParents takes a boolean and goes
     * through handle 110.
     */
    public void hideParents()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards highlight via handle 65 with a null argument array; unhighlight uses handle 116.
     */
    public void highlight()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards isContainedFeature via handle 66 and unboxes the Boolean reply.
     */
    public boolean isContainedFeature()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards isInternal via handle 67 and unboxes the Boolean reply; makeSketchInternal and
     * makeSketchExternal are separate void calls.
     */
    public boolean isInternal()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.INXObject
    public boolean isOccurrence()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Forwards isOccurrence with no arguments through handle 68, resolved on INXObject, and
        // unboxes the Boolean reply.
        try {
            Object result;
            result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply of handle 69, looked up through INXObject.
     */
    public String journalIdentifier()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.features.Feature
    public Point3d location()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Forwards location through handle 70 and casts the reply to Point3d; the point is the
        // deserialized reply of this call.
        try {
            Object result;
            result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            return (Point3d)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int first, then adds message and error type, so (1, "m", d) sends {Integer 1, "m",
     * d}; the order matches the parameter types given for handle 71.
     */
    public void logDiagnostic(int diagnosticsType, String message, Feature.DiagnosticType errorType)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {Integer.valueOf(diagnosticsType), message, errorType}, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.features.Feature
    public void makeCurrentFeature()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Forwards makeCurrentFeature with no arguments via handle 72; void, so only an exception
        // reports failure.
        try {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards makeSketchExternal via handle 73 with a null argument array.
     */
    public void makeSketchExternal()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards makeSketchInternal via handle 74 with a null argument array; isInternal reads
     * through handle 67.
     */
    public void makeSketchInternal()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.INXObject
    public String name()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Forwards name with no arguments through handle 75, resolved on INXObject, and returns
        // the String reply; setName writes through handle 94.
        try {
            Object result;
            result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component, from garnerix.assemblies.
     */
    public Component owningComponent()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            // Handle 76 was resolved on INXObject; a null reply passes the cast and is returned as
            // null.
            result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            return (Component)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards owningPart via handle 77 and casts the reply to BasePart; null is returned as null.
     */
    public BasePart owningPart()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            return (BasePart)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards print via handle 78 with no arguments; the method is void, so any reply is ignored.
     */
    public void print()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.TaggedObject
    public void printTestData(String filename)
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Sends the file name in a one-element array through handle 79; the two-argument overload
        // adds the int and uses handle 80.
        try {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {filename}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the file name and the boxed tab value, for example ("out", 2) as {"out", Integer 2},
     * through handle 80.
     */
    public void printTestData(String filename, int tab)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {filename, Integer.valueOf(tab)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.INXObject
    public INXObject prototype()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Forwards prototype via handle 81 and casts the reply to INXObject.
        try {
            Object result;
            result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return (INXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.features.Feature
    public void removeForEdit(boolean force)
        throws
            java.rmi.RemoteException,
            NXException
    {
        // The force flag is sent as a Boolean constant in a one-element array through handle 82.
        try {
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {(force ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeParameters via handle 83 with no arguments.
     */
    public void removeParameters()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.NXObject
    public void setAttribute(String title)
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Sends only the title through handle 84; the overload with an Update.Option uses handle
        // 91.
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute("L", 2.5) resolves here and sends {"L", Double 2.5}; a call with an int
     * literal, such as ("L", 2), resolves to the int overload and handle 87 instead.
     */
    public void setAttribute(String title, double value)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, Double.valueOf(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed double and option, in that order, through handle 86.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, Double.valueOf(value), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int value is boxed with Integer.valueOf and sent through handle 87, so the remote side
     * receives the int overload, not the double one.
     */
    public void setAttribute(String title, int value)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, Integer.valueOf(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed int and option through handle 88.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, Integer.valueOf(value), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and String value through handle 89; a value of type String selects this overload
     * over the numeric ones.
     */
    public void setAttribute(String title, String value)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, String value and option through handle 90.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and option through handle 91; unlike handle 84 it carries the option as a
     * second element.
     */
    public void setAttribute(String title, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and value are boxed, so ("F", 0, true, o) sends {"F", Integer 0, Boolean.TRUE, o}
     * through handle 92.
     */
    public void setBooleanUserAttribute(String title, int idx, boolean value, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title, Integer.valueOf(idx), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.features.Feature
    public void setGroupActive(boolean activate)
        throws
            java.rmi.RemoteException,
            NXException
    {
        // The activate flag goes out as a Boolean constant in a one-element array through handle
        // 93.
        try {
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {(activate ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.INXObject
    public void setName(String name)
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Sends the name through handle 94, resolved on INXObject; name() reads through handle 75.
        try {
            ref.invoke(this, $method_setName_94, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.NXObject
    public void setPdmReferenceAttribute(String referenceName, String attributeName)
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Sends reference name then attribute name, in the order of the parameter types for handle
        // 95; getPdmReferenceAttributeValue reads through handle 37.
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {referenceName, attributeName}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and path through handle 96; the overload with an Update.Option uses handle 97.
     */
    public void setReferenceAttribute(String title, String path)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {title, path}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, path and option through handle 97.
     */
    public void setReferenceAttribute(String title, String path, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {title, path, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value string through handle 98; getTimeAttribute reads back through handle 44 with
     * a format argument.
     */
    public void setTimeAttribute(String title, String value)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, value string and option through handle 99.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, String value and option through handle 100; a ComputationalTime
     * value selects the next overload instead.
     */
    public void setTimeUserAttribute(String title, int idx, String value, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {title, Integer.valueOf(idx), value, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the String overload, but the value is a ComputationalTime and the call uses
     * handle 101.
     */
    public void setTimeUserAttribute(String title, int idx, NXObject.ComputationalTime value, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, Integer.valueOf(idx), value, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double value selects this overload: ("W", 0, 1.5, o) sends {"W", Integer 0, Double 1.5, o}
     * through handle 102.
     */
    public void setUserAttribute(String title, int idx, double value, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, Integer.valueOf(idx), Double.valueOf(value), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int value selects this overload: ("W", 0, 5, o) sends {"W", Integer 0, Integer 5, o}
     * through handle 103.
     */
    public void setUserAttribute(String title, int idx, int value, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, Integer.valueOf(idx), Integer.valueOf(value), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String value selects this overload, sent with the boxed index and option through handle
     * 104.
     */
    public void setUserAttribute(String title, int idx, String value, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, Integer.valueOf(idx), value, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index and option with no value, through handle 105.
     */
    public void setUserAttribute(String title, int idx, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, Integer.valueOf(idx), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation and the option through handle 106, instead of separate
     * title, index and value.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {info, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and the lock flag as a Boolean constant through handle 107.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {title, type, (lock ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.features.Feature
    public void showBody(boolean isUpdate)
        throws
            java.rmi.RemoteException,
            NXException
    {
        // The isUpdate flag goes out as a Boolean constant through handle 108; hideBody takes no
        // argument.
        try {
            ref.invoke(this, $method_showBody_108, new java.lang.Object[] {(isUpdate ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards showDimensions via handle 109 with no arguments.
     */
    public void showDimensions()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The isUpdate flag goes out as a Boolean constant through handle 110; hideParents takes no
     * argument.
     */
    public void showParents(boolean isUpdate)
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_showParents_110, new java.lang.Object[] {(isUpdate ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards suppress via handle 111; the state can be read back with suppressed, handle 112.
     */
    public void suppress()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards suppressed via handle 112 and unboxes the Boolean reply; unsuppress is a separate
     * void call.
     */
    public boolean suppressed()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.TaggedObject
    public Tag tag()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Forwards tag via handle 113, resolved on TaggedObject, and casts the reply to Tag.
        try {
            Object result;
            result = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
            return (Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards tagValue via handle 114 and unboxes the Integer reply; tag() returns a Tag object
     * instead.
     */
    public int tagValue()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            Object result;
            result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // methods from garnerix.features.Feature
    public int timestamp()
        throws
            java.rmi.RemoteException,
            NXException
    {
        // Forwards timestamp via handle 115 and unboxes the Integer reply.
        try {
            Object result;
            result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards unhighlight via handle 116 with a null argument array.
     */
    public void unhighlight()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards unsuppress via handle 117, the last handle set by the static initializer.
     */
    public void unsuppress()
        throws
            java.rmi.RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}

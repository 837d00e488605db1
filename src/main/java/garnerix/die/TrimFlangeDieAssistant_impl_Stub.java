/*
 * Serves as the client-side RMI proxy for a remote object. Each public method packs its arguments
 * into an Object array and passes them to the inherited RemoteRef, together with a cached
 * java.lang.reflect.Method and a long operation hash. It then returns the reply cast back to the
 * declared type. The Method objects are looked up once, in the static initializer, against the
 * interface that declares each operation: Feature, BodyFeature, NXObject, INXObject or
 * TaggedObject. The Class objects for those lookups are loaded lazily through the _class helper
 * and cached in static fields. The class declares no instance fields, so the only per-instance
 * state is the RemoteRef given to the constructor, and every call is a fresh round trip.
 * Exceptions the interfaces declare pass through unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.die;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;

/**
 * Extends RemoteStub, whose inherited ref field carries every call made below. The interface list
 * fixes which types a caller can cast the stub to. No Method in this class is looked up on
 * TrimFlangeDieAssistant itself, only on the interfaces that declare each operation. The class is
 * final, so the forwarding methods cannot be overridden.
 */
public final class TrimFlangeDieAssistant_impl_Stub
    extends RemoteStub
    implements TrimFlangeDieAssistant, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization version of the stub class, since RemoteStub instances are
     * Serializable and can be written to a stream when passed as arguments or results. Changing
     * the value breaks deserialization of stubs written with the old one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. The numeric
     * suffixes run from 0 to 120 in alphabetical order of operation name. Overloads get separate
     * fields that differ only in parameter list. The fields are written only in the static
     * initializer and read by the forwarding methods. Each forwarding method must pass the field
     * whose parameter types match its own signature.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * Both deleteAllAttributesByType fields exist because the operation is overloaded: _5 takes
     * only an AttributeType, while _6 adds an Update.Option. A forwarding method that passed the
     * wrong one would send arguments that do not fit the parameter list that Method describes.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    /**
     * Pairs with _7 in the same way: both take an AttributeType and a title String, and only this
     * one carries a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Two deleteUserAttributes overloads share a name. _13 takes an AttributeIterator and _14
     * takes an AttributeType, and each also takes an Update.Option.
     */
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
    /**
     * getUserAttributeCount has four forms: iterator (_52), iterator with flag (_53), type (_54),
     * and type with two flags (_55). Each forwarding overload is wired to exactly one of these
     * fields.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    /**
     * getUserAttributes likewise has four forms, distinguished by parameters: none (_59), an
     * iterator (_60), one boolean (_61) and two booleans (_62).
     */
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
    /**
     * The eight setAttribute fields, _87 through _94, cover a title alone, and a title with an
     * int, double or String value. Each of those may also add an Update.Option, and _94 is the
     * title plus an option with no value.
     */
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
    /**
     * The five setUserAttribute fields differ in their third parameter: a double (_105), an int
     * (_106), a String (_107), none (_108), or an AttributeInformation record with no title or
     * index (_109).
     */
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
     * Lazily filled Class caches, one per declaring interface or parameter type. Each is null
     * until the first lookup in the static initializer that needs it, then reused by every later
     * lookup. As a result, Class.forName runs at most once per name during initialisation.
     */
    static java.lang.Class _class$garnerix$features$Feature;
    static java.lang.Class _class$garnerix$NXObject;
    /**
     * Nested types are loaded by binary name with a '$', as in "garnerix.NXObject$AttributeType".
     * Class.forName does not accept the dotted source form for a nested class.
     */
    static java.lang.Class _class$garnerix$NXObject$AttributeType;
    /**
     * Class for Update.Option. Every overload that takes it declares it as the final parameter, so
     * it is always the last entry in those Class arrays.
     */
    static java.lang.Class _class$garnerix$Update$Option;
    /**
     * java.lang.String is also fetched through _class rather than a class literal, so the same
     * check-then-load expression covers it like the other types.
     */
    static java.lang.Class _class$java$lang$String;
    /**
     * Parameter type of the iterator-based overloads: deleteUserAttributes_13,
     * getNextUserAttribute, getUserAttributeCount_52 and _53, getUserAttributes_60 and
     * hasUserAttribute_65.
     */
    static java.lang.Class _class$garnerix$AttributeIterator;
    static java.lang.Class _class$garnerix$INXObject;
    /**
     * Only getBodies, getEdges and getFaces are resolved on BodyFeature. Every other feature
     * operation in this class is resolved on Feature.
     */
    static java.lang.Class _class$garnerix$features$BodyFeature;
    /**
     * Needed only as the first parameter type in the getTimeAttribute lookup.
     */
    static java.lang.Class _class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Nested type inside Feature, needed only for the logDiagnostic lookup, where it is the third
     * parameter after an int and a String.
     */
    static java.lang.Class _class$garnerix$features$Feature$DiagnosticType;
    /**
     * Declaring interface for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class _class$garnerix$TaggedObject;
    /**
     * Distinguishes the setTimeUserAttribute overload _104 from the String-valued _103. Both have
     * String, int and Update.Option around this third parameter.
     */
    static java.lang.Class _class$garnerix$NXObject$ComputationalTime;
    /**
     * Parameter type of setUserAttribute_109, the overload that takes a whole attribute record
     * plus an Update.Option instead of a title and index.
     */
    static java.lang.Class _class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class is initialised, before any constructor can be called, so every
     * forwarding method can rely on its Method field already being set.
     */
    static
    {
        // A single failed lookup aborts the whole block. The stub class therefore either
        // initialises with all its Method fields set or does not initialise at all.
        try
        {
            // The Class array passed to getMethod must list the parameter types exactly as the
            // interface declares them, and an empty array selects the no-argument form. This first
            // lookup is also where Feature is loaded and cached.
            $method_algorithmVersion_0 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            $method_containerFeature_3 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            // NXObject declares the attribute operations, so every attribute-related Method is
            // resolved against NXObject. The interface's Class is cached in _class$garnerix$NXObject
            // on first use.
            $method_createAttributeIterator_4 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // First lookup that needs AttributeType, so the nested type is loaded and cached here
            // and reused by every later lookup that lists it.
            $method_deleteAllAttributesByType_5 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")) });
            // First lookup that needs Update.Option. Placing it after AttributeType must mirror
            // the declared parameter order, or getMethod throws NoSuchMethodException.
            $method_deleteAllAttributesByType_6 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            // First use of the String cache. From here on, every String parameter in the lookups
            // reuses the same Class object.
            $method_deleteAttributeByTypeAndTitle_7 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_8 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            $method_deleteClueAlerts_9 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_10 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_11 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Boolean.TYPE is the Class for primitive boolean. Using Boolean.class here would not
            // match the interface method, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Boolean.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            // First lookup that needs AttributeIterator, which is loaded here and cached for the
            // six iterator-based lookups.
            $method_deleteUserAttributes_13 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { _class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            $method_deleteUserAttributes_14 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            $method_deleteWarningAlerts_15 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_16 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on INXObject rather than NXObject. The
            // Class in _class$garnerix$INXObject is not the same as the one in
            // _class$garnerix$NXObject.
            $method_findObject_17 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")) });
            $method_getAllChildren_18 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_19 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")) });
            // getBodies is the first lookup against BodyFeature, so this is where that interface
            // is loaded and cached.
            $method_getBodies_20 = (_class$garnerix$features$BodyFeature != null ? _class$garnerix$features$BodyFeature : (_class$garnerix$features$BodyFeature = _class("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
            // Integer.TYPE stands for primitive int, the index parameter of the typed
            // user-attribute getters. A boxed Integer.class would not match.
            $method_getBooleanUserAttribute_21 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Integer.TYPE });
            $method_getChildren_22 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_23 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Integer.TYPE });
            $method_getEdges_24 = (_class$garnerix$features$BodyFeature != null ? _class$garnerix$features$BodyFeature : (_class$garnerix$features$BodyFeature = _class("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
            $method_getEntities_25 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_26 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFaces_27 = (_class$garnerix$features$BodyFeature != null ? _class$garnerix$features$BodyFeature : (_class$garnerix$features$BodyFeature = _class("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_28 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_29 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_30 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_31 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_32 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_33 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_34 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_35 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_36 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")) });
            $method_getIntegerUserAttribute_37 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_38 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { _class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator")) });
            $method_getParents_39 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_40 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")) });
            $method_getRealAttribute_41 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")) });
            $method_getRealUserAttribute_42 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_43 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")) });
            $method_getSections_44 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_45 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")) });
            $method_getStringUserAttribute_46 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Integer.TYPE });
            // First and only lookup that needs DateAndTimeFormat. Format comes before the title
            // String in the declared order.
            $method_getTimeAttribute_47 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { _class$garnerix$NXObject$DateAndTimeFormat != null ? _class$garnerix$NXObject$DateAndTimeFormat : (_class$garnerix$NXObject$DateAndTimeFormat = _class("garnerix.NXObject$DateAndTimeFormat")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")) });
            $method_getTimeUserAttribute_48 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Integer.TYPE });
            // The three-parameter getUserAttribute takes a title, a type and an int index.
            $method_getUserAttribute_49 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // This four-parameter getUserAttribute differs from _49 in arity and order: a name,
            // two booleans, then the type. Each forwarding overload hands ref.invoke its own
            // field.
            $method_getUserAttribute_50 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Boolean.TYPE, Boolean.TYPE, _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_51 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_52 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { _class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_53 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { _class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_54 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")) });
            // Two Boolean.TYPE entries follow the AttributeType. This is the only
            // getUserAttributeCount form with more than one flag.
            $method_getUserAttributeCount_55 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_56 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_57 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_58 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_59 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_60 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { _class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator")) });
            $method_getUserAttributes_61 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            $method_getUserAttributes_62 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_64 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_65 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { _class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = _class("garnerix.AttributeIterator")) });
            $method_hideBody_66 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_67 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_68 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_69 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_70 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_71 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_72 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_73 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // First and only use of DiagnosticType. The array order of int, String, DiagnosticType
            // must mirror the interface declaration exactly.
            $method_logDiagnostic_74 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] { Integer.TYPE, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$garnerix$features$Feature$DiagnosticType != null ? _class$garnerix$features$Feature$DiagnosticType : (_class$garnerix$features$Feature$DiagnosticType = _class("garnerix.features.Feature$DiagnosticType")) });
            $method_makeCurrentFeature_75 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_76 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_77 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_78 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_79 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_80 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_81 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // First lookup against TaggedObject, for the one-String printTestData overload. The
            // int-indexed overload follows with its own field.
            $method_printTestData_82 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")) });
            $method_printTestData_83 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Integer.TYPE });
            $method_prototype_84 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_85 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { Boolean.TYPE });
            $method_removeParameters_86 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_87 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")) });
            // Double.TYPE selects the primitive double form of setAttribute. _88 and _89 differ
            // only by the trailing Update.Option.
            $method_setAttribute_88 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Double.TYPE });
            $method_setAttribute_89 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Double.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            // Integer.TYPE here keeps the int-valued setAttribute apart from the double-valued
            // one, even though both take a title and a number.
            $method_setAttribute_90 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Integer.TYPE });
            $method_setAttribute_91 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Integer.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            // Two String entries, a title and a value, distinguish this setAttribute from the
            // title-only one at _87.
            $method_setAttribute_92 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")) });
            $method_setAttribute_93 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            // A title and an Update.Option with no value, as opposed to _87, which takes the title
            // alone.
            $method_setAttribute_94 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_95 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Integer.TYPE, Boolean.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            $method_setGroupActive_96 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { Boolean.TYPE });
            $method_setName_97 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = _class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")) });
            $method_setPdmReferenceAttribute_98 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")) });
            $method_setReferenceAttribute_99 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")) });
            $method_setReferenceAttribute_100 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            $method_setTimeAttribute_101 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")) });
            $method_setTimeAttribute_102 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_103 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Integer.TYPE, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            // First and only lookup that needs ComputationalTime, which is loaded and cached here.
            $method_setTimeUserAttribute_104 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Integer.TYPE, _class$garnerix$NXObject$ComputationalTime != null ? _class$garnerix$NXObject$ComputationalTime : (_class$garnerix$NXObject$ComputationalTime = _class("garnerix.NXObject$ComputationalTime")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            $method_setUserAttribute_105 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Integer.TYPE, Double.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            $method_setUserAttribute_106 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Integer.TYPE, Integer.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            $method_setUserAttribute_107 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Integer.TYPE, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            $method_setUserAttribute_108 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), Integer.TYPE, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            // First and only lookup that needs AttributeInformation. This is the setUserAttribute
            // overload that takes no title or index.
            $method_setUserAttribute_109 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { _class$garnerix$NXObject$AttributeInformation != null ? _class$garnerix$NXObject$AttributeInformation : (_class$garnerix$NXObject$AttributeInformation = _class("garnerix.NXObject$AttributeInformation")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = _class("garnerix.Update$Option")) });
            $method_setUserAttributeLock_110 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = _class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = _class("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_showBody_111 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { Boolean.TYPE });
            $method_showDimensions_112 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_113 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { Boolean.TYPE });
            $method_suppress_114 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_115 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_116 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_117 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_118 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_119 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            $method_unsuppress_120 = (_class$garnerix$features$Feature != null ? _class$garnerix$features$Feature : (_class$garnerix$features$Feature = _class("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Thrown as an Error from the static initializer, so the JVM marks the class as
            // failed. Later attempts to use the stub then raise NoClassDefFoundError instead of
            // retrying the lookups.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // stub class constructor
    public TrimFlangeDieAssistant_impl_Stub(RemoteRef ref) {
        // The RemoteRef becomes the inherited ref field that every forwarding method calls. No
        // other setup is needed, because all Method lookups happen once per class, not once per
        // instance.
        super(ref);
    }
    
    // Methods from ::BodyFeature
    public garnerix.Body[] getBodies()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // getBodies takes no arguments, so null is passed instead of an empty Object array. The
        // cached Method describes the BodyFeature operation, and the long is its operation hash
        // for the remote reference.
        try
        {
            // ref.invoke returns Object, so the reply is cast to Body[]. A reply of another type
            // raises ClassCastException inside this try, where the first catch passes it through
            // unchanged. A null reply is returned as null.
            return (garnerix.Body[]) ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, such as a
            // ClassCastException from the cast, reach the caller unchanged. Without this catch
            // they would be wrapped by the final Exception handler.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport and marshalling failures reported by the remote
            // reference. The method declares it, so it is rethrown as is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared exception. Rethrowing it here keeps it from
            // falling into the generic Exception handler below.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions the method does not declare reach this point. Wrapping them
            // in UnexpectedException, a RemoteException subclass, lets the method keep its throws
            // clause. Errors are not caught at all and propagate unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Forwards to the BodyFeature getFaces operation through $method_getFaces_27 and returns the
     * remote array cast to Face[]. The call is synchronous and returns only after the reply
     * arrives or an exception is raised.
     */
    public garnerix.Face[] getFaces()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Face[]) ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Has the same shape as getFaces but goes through $method_getEdges_24 and its own hash. An
     * empty or null array from the remote side is returned without any check here.
     */
    public garnerix.Edge[] getEdges()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Edge[]) ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolved on Feature rather than BodyFeature. The reply is cast to Feature[], with no
     * filtering or copying on this side.
     */
    public garnerix.features.Feature[] getParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.features.Feature[]) ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Forwards through $method_getChildren_22 with no arguments. The order and contents of the
     * returned Feature array come entirely from the remote object.
     */
    public garnerix.features.Feature[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.features.Feature[]) ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Uses its own Method field (_18) and operation hash rather than those of getChildren,
     * although both return Feature[] and take no arguments.
     */
    public garnerix.features.Feature[] getAllChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.features.Feature[]) ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The primitive int return arrives boxed as an Integer and is unwrapped with intValue(). A
     * null reply would throw NullPointerException, which the RuntimeException catch passes
     * through.
     */
    public int algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Boxes geometrictype into an Integer so all three arguments fit the Object array, in the same
     * order as the Class array used to look up $method_logDiagnostic_74. msg and type are sent
     * without any null check here.
     */
    public void logDiagnostic(int geometrictype, java.lang.String msg, garnerix.features.Feature.DiagnosticType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new Integer(geometrictype), msg, type}, 7745229302779687382L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A void operation: the value ref.invoke returns is discarded, and success is shown only by
     * the absence of an exception.
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Counterpart of makeSketchExternal with its own Method field (_77). It also passes null as
     * the argument array because the operation has no parameters.
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The Boolean reply is unwrapped with booleanValue(). Like the other primitive returns, a
     * reply that is not a Boolean fails the cast with ClassCastException.
     */
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Returns the Point3d exactly as the remote reference hands it back. Nothing is cached, so
     * each call is a separate round trip.
     */
    public garnerix.Point3d location()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Point3d) ref.invoke(this, $method_location_73, null, 8351262048972558410L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The reply is cast to IContainerFeature, and this side does not check for null. Any result
     * for a feature without a container is decided remotely.
     */
    public garnerix.features.IContainerFeature containerFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.features.IContainerFeature) ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Takes no arguments and returns nothing. Its only observable outcome here is whether an
     * exception is thrown.
     */
    public void hideParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * One of six message getters (informational, hint, error, warning, clue, and clue-hint) that
     * share this shape and differ only in Method field and operation hash. Each casts the remote
     * reply to String[].
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The reply is cast to NXColor with no conversion on this side. A reply of another class
     * surfaces as ClassCastException.
     */
    public garnerix.NXColor getFeatureColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXColor) ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Reports suppression state by unwrapping a Boolean reply. suppress and unsuppress are
     * separate remote calls, and no copy of the state is kept locally.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * One of four alert-clearing calls (informational, warning, hint and clue). Each sends no
     * arguments and differs only in its Method field and hash.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The boolean argument is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant.
     * This avoids allocating a new Boolean on each call.
     */
    public void removeForEdit(boolean secondlevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {secondlevel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Uses $method_getFeatureHintMessages_32. getFeatureClueHintMessages (_28) is a separate
     * operation with its own hash.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Boxes active into Boolean.TRUE or Boolean.FALSE so the single-element array matches the
     * Boolean.TYPE parameter recorded in $method_setGroupActive_96.
     */
    public void setGroupActive(boolean active)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Unwraps the Boolean result from the reply. The stub holds no copy, so repeated calls each go
     * to the remote object.
     */
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Returns the String reply cast directly. name() is a different operation, resolved on
     * INXObject through $method_name_78.
     */
    public java.lang.String getFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Follows the same String-returning pattern as getFeatureName, but through
     * $method_featureType_16 and its own hash.
     */
    public java.lang.String featureType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The two-argument overload. It must use $method_deleteAllAttributesByType_6, whose Class
     * array ends with Update.Option, and not _5, which belongs to the one-argument form near the
     * end of the class.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Casts the reply to Expression[]. Which expressions are returned is decided by the remote
     * object.
     */
    public garnerix.Expression[] getExpressions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression[]) ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The boolean show is sent as Boolean.TRUE or Boolean.FALSE. showParents takes a flag while
     * hideParents takes none, so the two calls are not mirror images.
     */
    public void showParents(boolean show)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The type-based overload, forwarded through _14. The iterator-based overload with the same
     * name uses _13, and the static type of the first argument decides which one the compiler
     * picks.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Forwards through _31. The stub does not merge or sort messages, so the array is exactly what
     * the remote object returned.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Forwards through _35 with no arguments, using the same exception mapping as the other
     * message getters.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends title, type and the boxed lock flag in that order, matching String, AttributeType,
     * Boolean.TYPE in $method_setUserAttributeLock_110. getUserAttributeLock reads the flag back
     * in a separate call.
     */
    public void setUserAttributeLock(java.lang.String userattributetitle, garnerix.NXObject.AttributeType userattributetype, boolean locked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {userattributetitle, userattributetype, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Takes the same title and type as setUserAttributeLock and unwraps the Boolean reply. For a
     * title with no attribute, the result or exception comes from the remote side.
     */
    public boolean getUserAttributeLock(java.lang.String userattributetitle, garnerix.NXObject.AttributeType userattributetype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {userattributetitle, userattributetype}, -6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Returns an int unboxed from the Integer reply. The two object arguments are sent without any
     * null check on this side.
     */
    public int getUserAttributeSize(java.lang.String userattributetitle, garnerix.NXObject.AttributeType userattributetype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {userattributetitle, userattributetype}, 1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A no-argument void call through _15. A later getFeatureWarningMessages call is a separate
     * query to the remote object.
     */
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Forwards through _10. Like the other alert deletions, it passes null as the argument array.
     */
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Forwards through _9. None of the four alert-deleting calls take arguments.
     */
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Forwards through _29 and casts the reply to String[].
     */
    public java.lang.String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The iterator-based overload, through _13. The AttributeIterator is sent as an ordinary
     * argument, placed first to match the Class array of _13, with the option after it.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attrs, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {attrs, option}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Takes a flag, unlike hideBody, which takes none. The flag is boxed to a shared Boolean
     * constant before the call.
     */
    public void showBody(boolean show)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The int index is boxed with new Integer, which allocates an object on each call. Title, type
     * and index must stay in this order to match $method_getUserAttributeAsString_51.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String userattributetitle, garnerix.NXObject.AttributeType userattributetype, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {userattributetitle, userattributetype, new Integer(index)}, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Takes no arguments and returns no result. Any change to the feature is made remotely.
     */
    public void changeBooleanType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Boxes the index into an Integer and unwraps the Boolean reply. The typed getters for
     * integer, real, string and time values take the same String and int arguments.
     */
    public boolean getBooleanUserAttribute(java.lang.String usattrtitle, int usattridx)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {usattrtitle, new Integer(usattridx)}, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Counterpart of highlight. Both are argument-less calls, and the stub keeps no local flag
     * recording whether highlighting is on.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A no-argument void call through _86, with the standard exception mapping.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A no-argument call through _66. showBody is the counterpart that takes a flag.
     */
    public void hideBody()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Forwards through _28, an operation separate from both getFeatureClueMessages and
     * getFeatureHintMessages.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A void call through _75 with no arguments. Any change of the current feature happens on the
     * remote side.
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Returns the Section[] reply cast as is.
     */
    public garnerix.Section[] getSections()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Section[]) ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolved on NXObject, unlike most no-argument getters here, which are Feature operations.
     * The reply is cast to NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolved on TaggedObject and returns the Tag object. tagValue returns an int through a
     * separate call.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag) ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolved on Feature but cast to NXObject[], so on this side the elements are typed only as
     * NXObject.
     */
    public garnerix.NXObject[] getEntities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[]) ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Returns the remote String[] directly. Unlike getUserAttributeAsString, it takes no title,
     * type or index.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A no-argument void call through _68. unhighlight is the counterpart.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The iterator-only overload among four getUserAttributeCount forms. It forwards through _52
     * and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iter}, -5658053884412633634L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The one-argument overload, through _82. The filename String is passed unchanged.
     */
    public void printTestData(java.lang.String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {filename}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The single-flag overload, forwarded through _61. The flag is boxed to a shared Boolean
     * constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dow)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {dow ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Each call is a separate round trip carrying the iterator. The NextUserAttributeData reply is
     * cast without further inspection.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iter}, 4197673771414268998L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Forwards a whole AttributeInformation record and an option through _109, with no separate
     * title or index.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attr_info, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attr_info, option}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolved on INXObject via _78, not on Feature. getFeatureName is the Feature operation.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_name_78, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolved on INXObject through _72 and returns the String reply cast directly.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A no-argument void call through _112.
     */
    public void showDimensions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends the lookup String and casts the reply to INXObject. A null reply from the remote side
     * is returned unchanged.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_17, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolved on INXObject; the Boolean reply is unwrapped with booleanValue().
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The title-only overload, _87. Seven more setAttribute overloads follow, each forwarding
     * through a different field chosen by its parameter types.
     */
    public void setAttribute(java.lang.String attributetitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {attributetitle}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Boxes the int value with new Integer and uses _90, whose Class array is String,
     * Integer.TYPE.
     */
    public void setAttribute(java.lang.String attributetitle, int attributevalue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {attributetitle, new Integer(attributevalue)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Adds the Update.Option after the boxed int and forwards through _91.
     */
    public void setAttribute(java.lang.String attributetitle, int attributevalue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {attributetitle, new Integer(attributevalue), option}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Boxes the double with new Double. _88 has String, Double.TYPE, which keeps it apart from the
     * int overload even though both take a title and a number.
     */
    public void setAttribute(java.lang.String attributetitle, double attributevalue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {attributetitle, new Double(attributevalue)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A double value plus an Update.Option, through _89. The double is boxed with new Double.
     */
    public void setAttribute(java.lang.String attributetitle, double attributevalue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {attributetitle, new Double(attributevalue), option}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The String-valued form, through _92. Both arguments are Strings and are sent unchanged.
     */
    public void setAttribute(java.lang.String attributetitle, java.lang.String attributevalue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {attributetitle, attributevalue}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A String value plus an option, through _93.
     */
    public void setAttribute(java.lang.String attributetitle, java.lang.String attributevalue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {attributetitle, attributevalue, option}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A title and an Update.Option with no value, through _94. Passing null as option still
     * selects this overload at compile time, since the static type decides.
     */
    public void setAttribute(java.lang.String attributetitle, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {attributetitle, option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Both parameters are Strings and are sent unchanged through _101.
     */
    public void setTimeAttribute(java.lang.String geomtype, java.lang.String geomsubtype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {geomtype, geomsubtype}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The same two Strings plus an Update.Option, through _102.
     */
    public void setTimeAttribute(java.lang.String geomtype, java.lang.String geomsubtype, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {geomtype, geomsubtype, option}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Boxes the int with new Integer. The String third argument selects _103 rather than the
     * ComputationalTime overload _104.
     */
    public void setTimeUserAttribute(java.lang.String geomtype, int geomsubtype, java.lang.String geomvalue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {geomtype, new Integer(geomsubtype), geomvalue, option}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The ComputationalTime overload, through _104. The object is passed as is in the third slot.
     */
    public void setTimeUserAttribute(java.lang.String geomtype, int geomsubtype, garnerix.NXObject.ComputationalTime geomvalue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {geomtype, new Integer(geomsubtype), geomvalue, option}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The three-argument overload returns a single AttributeInformation through _49. The
     * four-argument overload returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String userattributetitle, garnerix.NXObject.AttributeType userattributetype, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {userattributetitle, userattributetype, new Integer(index)}, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends a single String through _45 and returns the String reply. getStringUserAttribute is a
     * separate operation that also takes an index.
     */
    public java.lang.String getStringAttribute(java.lang.String geom)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {geom}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The iterator overload, through _60, returning AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iter}, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Both flags are boxed to shared Boolean constants and placed between the name and the type.
     * This matches the String, boolean, boolean, AttributeType order of _50.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String attrname, boolean sysattrs, boolean groupattrs, garnerix.NXObject.AttributeType attrtype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {attrname, sysattrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, groupattrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrtype}, 356200696184597457L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The argument order is type, title, flag, option, whereas getUserAttribute puts the title
     * first. The array order here follows _12.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attrtype, java.lang.String attrtitle, boolean sysattr, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {attrtype, attrtitle, sysattr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Boxes index with new Integer and attrvalue to a Boolean constant. It then sends name, index,
     * value and option in the order of _95.
     */
    public void setBooleanUserAttribute(java.lang.String attrname, int index, boolean attrvalue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {attrname, new Integer(index), attrvalue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The overload with a type and two flags, _55. The Integer reply is unwrapped with intValue().
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean sysattrs, boolean groupattrs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, sysattrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, groupattrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends one String argument through _43 and returns the String reply.
     */
    public java.lang.String getReferenceAttribute(java.lang.String geomtype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {geomtype}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolved on INXObject through _97. The new name is sent unchanged, with no check on this
     * side.
     */
    public void setName(java.lang.String newname)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {newname}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The type-only overload, through _54. The Integer reply is unwrapped.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends a single AttributeType argument through _19 and returns AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrtype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {attrtype}, 8966090529486634491L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The overload with an iterator plus a flag, _53. The flag is boxed before the call.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean exclude_title_case)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iter, exclude_title_case ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends one String argument through _40 and returns the String reply.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attr)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {attr}, -559749195353549976L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Unwraps a Double reply with doubleValue(). A null reply throws NullPointerException, which
     * passes through as a RuntimeException.
     */
    public double getRealUserAttribute(java.lang.String usattrtitle, int usattridx)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {usattrtitle, new Integer(usattridx)}, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The three-argument overload, through _64. The iterator overload, _65, is a different call.
     */
    public boolean hasUserAttribute(java.lang.String attrname, garnerix.NXObject.AttributeType attrtype, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {attrname, attrtype, new Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends the name and value Strings through _98.
     */
    public void setPdmReferenceAttribute(java.lang.String attr_name, java.lang.String attr_value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {attr_name, attr_value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Unwraps the int result from an Integer reply through _118.
     */
    public int timestamp()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_timestamp_118, null, 818002862519713450L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Boxes the int and casts the reply to ComputationalTime. The setTimeUserAttribute overload
     * _104 sends the same type in the other direction.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String geomtype, int geomsubtype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {geomtype, new Integer(geomsubtype)}, 7141682371200124980L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The no-argument overload, _59, passing null as the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The iterator overload, through _65. The Boolean reply is unwrapped.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iter}, -4607875926362227569L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolved on INXObject through _81. The stub itself prints nothing.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A void call through _120, the counterpart of suppress (_114).
     */
    public void unsuppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Returns a String, whereas getComputationalTimeUserAttribute takes the same String and int
     * arguments and returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String geomtype, int geomsubtype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {geomtype, new Integer(geomsubtype)}, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolved on INXObject; the reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The three-argument form, through _108, with no value argument between index and option.
     */
    public void setUserAttribute(java.lang.String userattributetitle, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {userattributetitle, new Integer(index), option}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Boxes index with new Integer and the value with new Double. _105 has Double.TYPE in the
     * third slot.
     */
    public void setUserAttribute(java.lang.String userattributetitle, int index, double userattributevalue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {userattributetitle, new Integer(index), new Double(userattributevalue), option}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * _107 has String in the third slot, and the value is sent unchanged.
     */
    public void setUserAttribute(java.lang.String userattributetitle, int index, java.lang.String userattributevalue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {userattributetitle, new Integer(index), userattributevalue, option}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Both index and value are boxed separately with new Integer. _106 has two Integer.TYPE
     * entries, so only the third type separates it from the double overload.
     */
    public void setUserAttribute(java.lang.String userattributetitle, int index, int userattributevalue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {userattributetitle, new Integer(index), new Integer(userattributevalue), option}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The reply is cast to the Component class in garnerix.assemblies.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Resolved on INXObject through _79, with no arguments and the standard exception mapping.
        try
        {
            return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The overload that takes an option, through _100, with the Update.Option last.
     */
    public void setReferenceAttribute(java.lang.String attr_name, java.lang.String attr_value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {attr_name, attr_value, option}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The two-String overload, through _99.
     */
    public void setReferenceAttribute(java.lang.String attr_name, java.lang.String attr_value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {attr_name, attr_value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Boxes the index and unwraps the Integer reply with intValue().
     */
    public int getIntegerUserAttribute(java.lang.String usattrtitle, int usattridx)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {usattrtitle, new Integer(usattridx)}, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Returns the AttributeInformation iterator from the remote side. The iterator-taking calls
     * (count, next, has, get and delete) accept it as their argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The one-argument overload, using _5. The form with an Update.Option, earlier in the class,
     * uses _6.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * _7, with no option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String attrtitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, attrtitle}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * _8, with the Update.Option last.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String attrtitle, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, attrtitle, option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Unwraps an Integer reply. Unlike getIntegerUserAttribute, it takes no index.
     */
    public int getIntegerAttribute(java.lang.String attributetitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {attributetitle}, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Unwraps a Double reply with doubleValue().
     */
    public double getRealAttribute(java.lang.String attributetitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {attributetitle}, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Boxes the index and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String usattrtitle, int usattridx)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {usattrtitle, new Integer(usattridx)}, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The format comes first, then the title, matching the DateAndTimeFormat, String order of _47.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String attributetitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, attributetitle}, -3846257499006428127L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The two-flag overload, _62. Both flags are boxed to shared constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean sysattrs, boolean groupattrs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {sysattrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, groupattrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolved on Feature; the Boolean reply is unwrapped.
     */
    public boolean isInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The two-argument overload, through _83, boxing index with new Integer.
     */
    public void printTestData(java.lang.String filename, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {filename, new Integer(index)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolved on INXObject through _84; the reply is cast to INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A void call through _114. suppressed reads the state back in a separate call.
     */
    public void suppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolved on TaggedObject; an Integer reply is unwrapped.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Loads a class by binary name using the defining loader of this stub class. A missing class
     * becomes NoClassDefFoundError, an Error, so it escapes the static initializer's
     * NoSuchMethodException catch and aborts class initialisation.
     */
    static java.lang.Class _class(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
}

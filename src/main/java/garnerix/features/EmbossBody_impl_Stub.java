/*
 * Acts as the caller-side proxy for an EmbossBody remote object. Each public interface method
 * packs its arguments into an Object array and hands them to the RemoteRef held by RemoteStub,
 * together with a cached reflective Method and a fixed long hash, then casts or unboxes what comes
 * back. The static block at the end runs initMethodStubsHashes once during class initialisation.
 * That fills the 122 Method fields by looking each signature up on its interface, and class$ loads
 * and caches the Class objects those lookups need. The Method fields are shared by all instances
 * and only read after initialisation, so instances differ only in their RemoteRef. In every
 * method, unchecked exceptions, RemoteException and NXException pass through unchanged, and any
 * other exception from invoke is wrapped in UnexpectedException.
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
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class EmbossBody_impl_Stub
    extends RemoteStub
    implements EmbossBody, CombineBodyFeature, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub. RemoteStub is Serializable, so deserialising a
     * stub checks this number against the local class and rejects a mismatch with
     * InvalidClassException. Changing it breaks reading streams written with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, one per distinct signature, numbered 0 to 121.
     * Overloads get separate fields because getMethod resolves them by parameter list. Each field
     * is assigned once in initMethodStubsHashes and afterwards only read, by the single stub
     * method that passes it to ref.invoke.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType handles differ only in the trailing Update.Option: _5 is
     * (AttributeType) and _6 is (AttributeType, Update.Option). Each stub overload passes its own
     * handle and its own hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Same split as above: _7 is (AttributeType, String) and _8 adds Update.Option. Keeping the
     * suffixes apart keeps each overload bound to the right Method object.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * The deleteUserAttributes pair shares a name but not a first parameter type: _13 starts with
     * AttributeIterator and _14 with AttributeType. Both end with Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    /**
     * getUserAttribute has two overloads, _49 and _50, with different parameter lists and
     * different return types, so neither can stand in for the other.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    /**
     * Four getUserAttributeCount handles, _52 to _55, cover the parameter lists
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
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
    /**
     * getUserAttributes has four overloads, _59 to _62: no arguments, an AttributeIterator, one
     * boolean, and two booleans.
     */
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
    private static java.lang.reflect.Method $method_isolateToolBodies_72;
    private static java.lang.reflect.Method $method_journalIdentifier_73;
    private static java.lang.reflect.Method $method_location_74;
    private static java.lang.reflect.Method $method_logDiagnostic_75;
    private static java.lang.reflect.Method $method_makeCurrentFeature_76;
    private static java.lang.reflect.Method $method_makeSketchExternal_77;
    private static java.lang.reflect.Method $method_makeSketchInternal_78;
    private static java.lang.reflect.Method $method_name_79;
    private static java.lang.reflect.Method $method_owningComponent_80;
    private static java.lang.reflect.Method $method_owningPart_81;
    private static java.lang.reflect.Method $method_print_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_printTestData_84;
    private static java.lang.reflect.Method $method_prototype_85;
    private static java.lang.reflect.Method $method_removeForEdit_86;
    private static java.lang.reflect.Method $method_removeParameters_87;
    /**
     * setAttribute is the most overloaded name here, with eight handles, _88 to _95. They are told
     * apart only by parameter types and count, which are listed in initMethodStubsHashes.
     */
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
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
    /**
     * Five setUserAttribute handles, _106 to _110. Four of them start with (String, int) and the
     * last takes an AttributeInformation instead.
     */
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
     * Class objects cached lazily by the ternary expressions in initMethodStubsHashes. Each starts
     * as null, is filled by class$ the first time a lookup needs that type, and is reused by every
     * later lookup in the same run. They are not final and have package access; in this class only
     * initMethodStubsHashes writes them.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached and loaded under binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source form of a
     * nested type.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option appears as the trailing parameter of many attribute overloads, so this cached
     * Class is reused by most of the set and delete lookups.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String is loaded by name through class$ rather than written as a class
     * literal, so it goes through the same check-and-store caching as the library types.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    /**
     * Needed only for the getTimeAttribute_47 lookup, whose first parameter is a
     * DateAndTimeFormat.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Needed only for isolateToolBodies_72, the one handle in this stub resolved on
     * IIsolateToolBodyOperation rather than on Feature, NXObject, INXObject, BodyFeature or
     * TaggedObject.
     */
    static Class class$garnerix$features$IIsolateToolBodyOperation;
    /**
     * Needed only for logDiagnostic_75, whose third parameter is Feature.DiagnosticType.
     */
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    /**
     * Needed only for setTimeUserAttribute_105, whose third parameter is a ComputationalTime. The
     * companion overload _104 takes a String in that position.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only for setUserAttribute_110, the single lookup here with an AttributeInformation
     * parameter.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Resolves every Method handle by calling getMethod on the interface that holds the method,
     * with exact parameter classes; the static block calls it during class initialisation, before
     * any stub method can run. Return types play no part in the lookup, so result types such as
     * NextUserAttributeData need no cached Class. If a single signature no longer matches,
     * initialisation fails as a whole and the class becomes unusable, not just that one method.
     */
    private static void initMethodStubsHashes()
    {
        // One try covers all the lookups. The first NoSuchMethodException skips the rest and
        // leaves the later fields null, but the error it turns into ends class initialisation, so
        // no stub method can reach those nulls.
        try
        {
            // Pattern used on every line below: read the cached Class field; if it is null, call
            // class$ and store the result within the same expression. Then ask that Class for a
            // public method with the given name and parameter classes. An empty Class array
            // selects the no-argument overload.
            $method_algorithmVersion_0 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "algorithmVersion", new Class[] {} );
            $method_breakWaveLink_1 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "breakWaveLink", new Class[] {} );
            $method_changeBooleanType_2 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "changeBooleanType", new Class[] {} );
            $method_containerFeature_3 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "containerFeature", new Class[] {} );
            // From here the attribute methods are looked up on NXObject, while feature methods use
            // Feature, tag methods TaggedObject and object-identity methods INXObject. getMethod
            // on an interface also searches its superinterfaces.
            $method_createAttributeIterator_4 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "createAttributeIterator", new Class[] {} );
            // Passing only AttributeType picks the single-argument deleteAllAttributesByType. The
            // next lookup appends Update.Option to reach the two-argument overload.
            $method_deleteAllAttributesByType_5 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) ) )} );
            $method_deleteAllAttributesByType_6 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) ) ),
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            // Parameter classes must appear in declaration order: (AttributeType, String) finds
            // this method, but (String, AttributeType) would find nothing and throw
            // NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_7 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) ) ),
                ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) )} );
            // The three-argument form of deleteAttributeByTypeAndTitle, which ends in
            // Update.Option. It is stored in a separate field from the two-argument form above.
            $method_deleteAttributeByTypeAndTitle_8 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) ) ),
                ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            $method_deleteClueAlerts_9 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "deleteClueAlerts", new Class[] {} );
            $method_deleteHintAlerts_10 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "deleteHintAlerts", new Class[] {} );
            $method_deleteInformationalAlerts_11 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "deleteInformationalAlerts", new Class[] {} );
            // Boolean.TYPE is the Class of primitive boolean, which a boolean parameter requires.
            // Passing Boolean.class instead would not match and would fail initialisation.
            $method_deleteUserAttribute_12 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttribute", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) ) ),
                ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ), Boolean.TYPE, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            // Both deleteUserAttributes overloads are looked up here. The first parameter class,
            // AttributeIterator or AttributeType, is what separates _13 from _14.
            $method_deleteUserAttributes_13 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes", new Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator" ) ) ),
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            $method_deleteUserAttributes_14 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) ) ),
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            $method_deleteWarningAlerts_15 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "deleteWarningAlerts", new Class[] {} );
            $method_featureType_16 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "featureType", new Class[] {} );
            // findObject and the other identity methods (isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype, setName) are resolved on INXObject.
            $method_findObject_17 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$( "garnerix.INXObject" ) ) ).getMethod( "findObject", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) )} );
            $method_getAllChildren_18 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "getAllChildren", new Class[] {} );
            $method_getAttributeTitlesByType_19 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getAttributeTitlesByType", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) ) )} );
            // getBodies, and later getEdges and getFaces, are the only lookups made on
            // BodyFeature.
            $method_getBodies_20 = ( class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : ( class$garnerix$features$BodyFeature = class$( "garnerix.features.BodyFeature" ) ) ).getMethod( "getBodies", new Class[] {} );
            // Integer.TYPE on the continuation line stands for a primitive int parameter,
            // following the same rule as Boolean.TYPE.
            $method_getBooleanUserAttribute_21 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getBooleanUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Integer.TYPE} );
            $method_getChildren_22 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "getChildren", new Class[] {} );
            $method_getComputationalTimeUserAttribute_23 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getComputationalTimeUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Integer.TYPE} );
            $method_getEdges_24 = ( class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : ( class$garnerix$features$BodyFeature = class$( "garnerix.features.BodyFeature" ) ) ).getMethod( "getEdges", new Class[] {} );
            $method_getEntities_25 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "getEntities", new Class[] {} );
            $method_getExpressions_26 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "getExpressions", new Class[] {} );
            $method_getFaces_27 = ( class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : ( class$garnerix$features$BodyFeature = class$( "garnerix.features.BodyFeature" ) ) ).getMethod( "getFaces", new Class[] {} );
            $method_getFeatureClueHintMessages_28 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "getFeatureClueHintMessages", new Class[] {} );
            $method_getFeatureClueMessages_29 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "getFeatureClueMessages", new Class[] {} );
            $method_getFeatureColor_30 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "getFeatureColor", new Class[] {} );
            $method_getFeatureErrorMessages_31 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "getFeatureErrorMessages", new Class[] {} );
            $method_getFeatureHintMessages_32 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "getFeatureHintMessages", new Class[] {} );
            $method_getFeatureInformationalMessages_33 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "getFeatureInformationalMessages", new Class[] {} );
            $method_getFeatureName_34 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "getFeatureName", new Class[] {} );
            $method_getFeatureWarningMessages_35 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "getFeatureWarningMessages", new Class[] {} );
            $method_getIntegerAttribute_36 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getIntegerAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) )} );
            $method_getIntegerUserAttribute_37 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getIntegerUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Integer.TYPE} );
            // getNextUserAttribute takes the AttributeIterator produced by
            // createAttributeIterator. The lookup needs only that parameter class, not the
            // NextUserAttributeData return type.
            $method_getNextUserAttribute_38 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getNextUserAttribute", new Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator" ) ) )} );
            $method_getParents_39 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "getParents", new Class[] {} );
            $method_getPdmReferenceAttributeValue_40 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getPdmReferenceAttributeValue", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) )} );
            $method_getRealAttribute_41 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getRealAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) )} );
            $method_getRealUserAttribute_42 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getRealUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Integer.TYPE} );
            $method_getReferenceAttribute_43 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getReferenceAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) )} );
            $method_getSections_44 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "getSections", new Class[] {} );
            $method_getStringAttribute_45 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getStringAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) )} );
            $method_getStringUserAttribute_46 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getStringUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Integer.TYPE} );
            // The parameter order for getTimeAttribute is (DateAndTimeFormat, String), and the
            // stub method builds its argument array in that same order.
            $method_getTimeAttribute_47 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getTimeAttribute", new Class[] {( class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : ( class$garnerix$NXObject$DateAndTimeFormat = class$( "garnerix.NXObject$DateAndTimeFormat" ) ) ),
                ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) )} );
            $method_getTimeUserAttribute_48 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getTimeUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Integer.TYPE} );
            $method_getUserAttribute_49 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) ) ),
                Integer.TYPE} );
            // The second getUserAttribute overload is (String, boolean, boolean, AttributeType).
            // It shares the name but not the parameter list with _49's (String, AttributeType,
            // int).
            $method_getUserAttribute_50 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Boolean.TYPE,
                Boolean.TYPE,
                ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) ) )} );
            $method_getUserAttributeAsString_51 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeAsString", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) ) ),
                Integer.TYPE} );
            // First of four getUserAttributeCount lookups. Each later one adds a boolean or
            // switches the first parameter to AttributeType.
            $method_getUserAttributeCount_52 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator" ) ) )} );
            $method_getUserAttributeCount_53 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator" ) ) ),
                Boolean.TYPE} );
            $method_getUserAttributeCount_54 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) ) )} );
            $method_getUserAttributeCount_55 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) ) ),
                Boolean.TYPE,
                Boolean.TYPE} );
            $method_getUserAttributeLock_56 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeLock", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) ) )} );
            $method_getUserAttributeSize_57 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSize", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) ) )} );
            $method_getUserAttributeSourceObjects_58 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSourceObjects", new Class[] {} );
            // The no-argument getUserAttributes is matched by an empty Class array, just as the
            // other zero-parameter methods are.
            $method_getUserAttributes_59 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[] {} );
            $method_getUserAttributes_60 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator" ) ) )} );
            // A single Boolean.TYPE selects getUserAttributes(boolean). The next lookup passes two
            // to select getUserAttributes(boolean, boolean).
            $method_getUserAttributes_61 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[] {Boolean.TYPE} );
            $method_getUserAttributes_62 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[] {Boolean.TYPE,
                Boolean.TYPE} );
            $method_getUserAttributesAsStrings_63 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributesAsStrings", new Class[] {} );
            // hasUserAttribute has two overloads: _64 takes (String, AttributeType, int) and _65
            // takes only an AttributeIterator.
            $method_hasUserAttribute_64 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) ) ),
                Integer.TYPE} );
            $method_hasUserAttribute_65 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute", new Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator" ) ) )} );
            $method_hideBody_66 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "hideBody", new Class[] {} );
            $method_hideParents_67 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "hideParents", new Class[] {} );
            $method_highlight_68 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "highlight", new Class[] {} );
            $method_isContainedFeature_69 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "isContainedFeature", new Class[] {} );
            $method_isInternal_70 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "isInternal", new Class[] {} );
            $method_isOccurrence_71 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$( "garnerix.INXObject" ) ) ).getMethod( "isOccurrence", new Class[] {} );
            // isolateToolBodies is looked up on IIsolateToolBodyOperation, which is not in this
            // class's implements list. The lookup still succeeds as long as that interface
            // declares the method publicly.
            $method_isolateToolBodies_72 = ( class$garnerix$features$IIsolateToolBodyOperation != null ? class$garnerix$features$IIsolateToolBodyOperation : ( class$garnerix$features$IIsolateToolBodyOperation = class$( "garnerix.features.IIsolateToolBodyOperation" ) ) ).getMethod( "isolateToolBodies", new Class[] {} );
            $method_journalIdentifier_73 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$( "garnerix.INXObject" ) ) ).getMethod( "journalIdentifier", new Class[] {} );
            $method_location_74 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "location", new Class[] {} );
            // logDiagnostic is (int, String, DiagnosticType), so Integer.TYPE comes first and the
            // nested enum class last.
            $method_logDiagnostic_75 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "logDiagnostic", new Class[] {Integer.TYPE,
                ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : ( class$garnerix$features$Feature$DiagnosticType = class$( "garnerix.features.Feature$DiagnosticType" ) ) )} );
            $method_makeCurrentFeature_76 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "makeCurrentFeature", new Class[] {} );
            $method_makeSketchExternal_77 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "makeSketchExternal", new Class[] {} );
            $method_makeSketchInternal_78 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "makeSketchInternal", new Class[] {} );
            $method_name_79 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$( "garnerix.INXObject" ) ) ).getMethod( "name", new Class[] {} );
            $method_owningComponent_80 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$( "garnerix.INXObject" ) ) ).getMethod( "owningComponent", new Class[] {} );
            $method_owningPart_81 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$( "garnerix.INXObject" ) ) ).getMethod( "owningPart", new Class[] {} );
            $method_print_82 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$( "garnerix.INXObject" ) ) ).getMethod( "print", new Class[] {} );
            // printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
            // overloads differ by a trailing int.
            $method_printTestData_83 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) )} );
            $method_printTestData_84 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Integer.TYPE} );
            $method_prototype_85 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$( "garnerix.INXObject" ) ) ).getMethod( "prototype", new Class[] {} );
            // removeForEdit, setGroupActive, showBody and showParents are the feature methods that
            // take a single boolean.
            $method_removeForEdit_86 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "removeForEdit", new Class[] {Boolean.TYPE} );
            $method_removeParameters_87 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "removeParameters", new Class[] {} );
            // setAttribute_88 takes only a String. The seven overloads that follow add a double,
            // an int, a second String or an Update.Option in various combinations.
            $method_setAttribute_88 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) )} );
            // Double.TYPE is the Class of primitive double, needed for the setAttribute(String,
            // double) overload.
            $method_setAttribute_89 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Double.TYPE} );
            $method_setAttribute_90 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Double.TYPE,
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            $method_setAttribute_91 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Integer.TYPE} );
            $method_setAttribute_92 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Integer.TYPE,
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            // The two String parameters both come from the same cached String class, read twice in
            // one expression.
            $method_setAttribute_93 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) )} );
            $method_setAttribute_94 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            // setAttribute_95 is (String, Update.Option). It is not the same as _88, which takes
            // the String alone.
            $method_setAttribute_95 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            // setBooleanUserAttribute carries four parameters in the order String, int, boolean,
            // Update.Option, which must match its declaration exactly.
            $method_setBooleanUserAttribute_96 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setBooleanUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Integer.TYPE,
                Boolean.TYPE,
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            $method_setGroupActive_97 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "setGroupActive", new Class[] {Boolean.TYPE} );
            $method_setName_98 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$( "garnerix.INXObject" ) ) ).getMethod( "setName", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) )} );
            // setPdmReferenceAttribute and setReferenceAttribute_100 have the same parameter
            // classes, (String, String). Only the method name tells the two lookups apart.
            $method_setPdmReferenceAttribute_99 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setPdmReferenceAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) )} );
            $method_setReferenceAttribute_100 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) )} );
            $method_setReferenceAttribute_101 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            // The setTimeAttribute pair mirrors the setReferenceAttribute pair: two Strings, with
            // or without a trailing Update.Option.
            $method_setTimeAttribute_102 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) )} );
            $method_setTimeAttribute_103 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            // The setTimeUserAttribute overloads differ only in the third parameter class, String
            // here and ComputationalTime in _105.
            $method_setTimeUserAttribute_104 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Integer.TYPE,
                ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            $method_setTimeUserAttribute_105 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Integer.TYPE,
                ( class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : ( class$garnerix$NXObject$ComputationalTime = class$( "garnerix.NXObject$ComputationalTime" ) ) ),
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            // The first three setUserAttribute lookups share (String, int, _, Update.Option). The
            // third slot is double, int or String.
            $method_setUserAttribute_106 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Integer.TYPE,
                Double.TYPE,
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            $method_setUserAttribute_107 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Integer.TYPE,
                Integer.TYPE,
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            $method_setUserAttribute_108 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Integer.TYPE,
                ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            // setUserAttribute_109 drops the value slot entirely and is (String, int,
            // Update.Option).
            $method_setUserAttribute_109 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                Integer.TYPE,
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            // The only setUserAttribute overload that starts with an AttributeInformation instead
            // of a String.
            $method_setUserAttribute_110 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[] {( class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : ( class$garnerix$NXObject$AttributeInformation = class$( "garnerix.NXObject$AttributeInformation" ) ) ),
                ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$( "garnerix.Update$Option" ) ) )} );
            // setUserAttributeLock ends in Boolean.TYPE, the primitive boolean parameter.
            $method_setUserAttributeLock_111 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$( "garnerix.NXObject" ) ) ).getMethod( "setUserAttributeLock", new Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) ),
                ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType" ) ) ),
                Boolean.TYPE} );
            // showBody and showParents take a boolean, while their counterparts hideBody and
            // hideParents take none, so those are looked up with empty arrays.
            $method_showBody_112 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "showBody", new Class[] {Boolean.TYPE} );
            $method_showDimensions_113 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "showDimensions", new Class[] {} );
            $method_showParents_114 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "showParents", new Class[] {Boolean.TYPE} );
            $method_suppress_115 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "suppress", new Class[] {} );
            $method_suppressed_116 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "suppressed", new Class[] {} );
            // tag and tagValue are separate methods with separate handles. The stub methods return
            // a Tag object and an int respectively.
            $method_tag_117 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" ) ) ).getMethod( "tag", new Class[] {} );
            $method_tagValue_118 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue", new Class[] {} );
            $method_timestamp_119 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "timestamp", new Class[] {} );
            $method_unhighlight_120 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "unhighlight", new Class[] {} );
            $method_unsuppress_121 = ( class$garnerix$features$Feature != null ? class$garnerix$features$Feature : ( class$garnerix$features$Feature = class$( "garnerix.features.Feature" ) ) ).getMethod( "unsuppress", new Class[] {} );
        }
        catch( NoSuchMethodException $exception )
        {
            // Turns the checked NoSuchMethodException into an Error. An Error thrown from a static
            // initializer propagates as is, without being wrapped in ExceptionInInitializerError,
            // and later uses of the class get NoClassDefFoundError. The message is this fixed
            // text, so tracing a failure means checking each signature above against its
            // interface.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    /**
     * Builds a stub around a RemoteRef. RemoteStub stores it in the inherited ref field that every
     * method below calls invoke on, so this reference decides which remote object all calls reach.
     * The static handles are already set when any constructor runs, because class initialisation
     * finishes before an instance can be made.
     */
    public EmbossBody_impl_Stub(final RemoteRef ref)
    {
        // RemoteObject keeps the reference as ref. A stub built with null would fail with
        // NullPointerException, which is unchecked, on its first call, and that exception would
        // pass through the first catch unchanged.
        super(ref);
    }
    
    /**
     * Returns an int. invoke hands back an Object, so the value arrives boxed as Integer and is
     * unboxed before returning.
     */
    public int algorithmVersion()
        throws RemoteException,
               NXException
    {
        try
        {
            // The arguments are this stub as the Remote target, the Method handle, null because
            // the method takes no parameters, and the fixed hash for this exact signature. The
            // hash and handle go together, so both change if the signature changes.
            Object $result = ref.invoke( this, $method_algorithmVersion_0, null, 3368966892838210273L );
            // If invoke returned null, intValue would throw NullPointerException; a value of
            // another type would throw ClassCastException. Both are RuntimeExceptions and leave
            // through the first catch unchanged.
            return ( (Integer)$result ).intValue();
        }
        catch( RuntimeException e )
        {
            // Unchecked exceptions are rethrown first so that the catch-all Exception clause below
            // never wraps them.
            throw e;
        }
        catch( RemoteException e )
        {
            // RemoteException, including communication failures reported by the RemoteRef, reaches
            // the caller as declared in the throws clause.
            throw e;
        }
        catch( NXException e )
        {
            // NXException is the other declared checked exception. It passes through untouched so
            // callers can catch it by type.
            throw e;
        }
        catch( Exception e )
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception this
            // method does not declare is wrapped. For example, a plain java.io.IOException would
            // arrive as UnexpectedException, a RemoteException subclass, which keeps the throws
            // clause true. This clause has to come last because Java rejects a catch placed after
            // a broader one.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns a boolean. The reply is cast to Boolean and unwrapped with booleanValue.
     */
    public boolean breakWaveLink()
        throws RemoteException,
               NXException
    {
        try
        {
            // There are no parameters, so null is passed instead of an empty array, as in every
            // no-argument method here.
            Object $result = ref.invoke( this, $method_breakWaveLink_1, null, -278502913641416559L );
            return ( (Boolean)$result ).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * A void method: any value invoke returns is discarded, and only the exceptions matter to the
     * caller.
     */
    public void changeBooleanType()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_changeBooleanType_2, null, 1416399535087350152L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Loads a class by its binary name with Class.forName, which uses this stub's own class loader
     * and initialises the class if needed. ClassNotFoundException becomes NoClassDefFoundError, so
     * the ternary expressions can call this without declaring a checked exception. In this class
     * it is called only from initMethodStubsHashes.
     */
    static Class class$( final String $className )
    {
        try
        {
            return Class.forName( $className );
        }
        catch( ClassNotFoundException $classNotFoundException )
        {
            // Only the message text is carried over. The ClassNotFoundException is not attached as
            // a cause, and the resulting Error ends class initialisation just as the
            // NoSuchMethodError path does.
            throw new NoClassDefFoundError( $classNotFoundException.getMessage() );
        }
    }
    
    /**
     * Returns the reply cast to IContainerFeature. Casting null always succeeds in Java, so a null
     * reply reaches the caller as null, unlike the primitive-returning methods.
     */
    public IContainerFeature containerFeature()
        throws RemoteException,
               NXException
    {
        try
        {
            // No-argument call: null parameters plus this method's handle and hash.
            Object $result = ref.invoke( this, $method_containerFeature_3, null, 3291764527156022190L );
            return ( (IContainerFeature)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns an AttributeIterator. getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes take one as an argument. The
     * stub itself keeps no state about it and simply places it in their argument arrays.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException,
               NXException
    {
        try
        {
            // Uses the handle resolved on NXObject. The cast on the next line checks the runtime
            // type of the reply.
            Object $result = ref.invoke( this, $method_createAttributeIterator_4, null, -6276197994930682754L );
            return ( (AttributeIterator)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Forwards one AttributeType. The argument array has exactly one slot, matching the
     * single-parameter Method handle.
     */
    public void deleteAllAttributesByType( final NXObject.AttributeType attributeType )
        throws RemoteException,
               NXException
    {
        try
        {
            // A null attributeType is placed into the array as it is; the stub does no argument
            // checks, so any rejection comes from the remote side.
            ref.invoke( this, $method_deleteAllAttributesByType_5, new Object[] {attributeType}, 2540559065257110566L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The two-argument overload. The array order (attributeType, updateOption) follows the
     * parameter order the handle was resolved with.
     */
    public void deleteAllAttributesByType( final NXObject.AttributeType attributeType, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            // Uses handle _6 and its own hash, not the single-argument pair, even though the
            // method name is the same.
            ref.invoke( this, $method_deleteAllAttributesByType_6, new Object[] {attributeType, updateOption}, -7627909250722325930L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends (attributeType, string) in a two-slot array under handle _7. The string argument is
     * passed on unchanged.
     */
    public void deleteAttributeByTypeAndTitle( final NXObject.AttributeType attributeType, final String string )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {attributeType, string}, -4454917700622718046L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The Update.Option variant: a three-slot array under handle _8 and a different hash from the
     * two-argument form.
     */
    public void deleteAttributeByTypeAndTitle( final NXObject.AttributeType attributeType, final String string, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {attributeType, string, updateOption}, 4711428786470844550L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * No arguments and no result. It forwards a void call resolved on Feature.
     */
    public void deleteClueAlerts()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_deleteClueAlerts_9, null, 6547282656742229587L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Same shape as deleteClueAlerts, with its own handle _10 and hash.
     */
    public void deleteHintAlerts()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_deleteHintAlerts_10, null, 4207670284441249883L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Same shape again, using handle _11. Nothing is returned.
     */
    public void deleteInformationalAlerts()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Four arguments. The boolean is boxed as Boolean.TRUE or Boolean.FALSE, which reuses the two
     * shared constants instead of creating a new object per call.
     */
    public void deleteUserAttribute( final NXObject.AttributeType attributeType, final String string, final boolean b, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            // Array order is (attributeType, string, boxed b, updateOption), mirroring the
            // Boolean.TYPE position in the lookup.
            ref.invoke( this, $method_deleteUserAttribute_12, new Object[] {attributeType, string, b ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The AttributeIterator overload. Java picks between this and the AttributeType overload at
     * compile time from the static type of the first argument.
     */
    public void deleteUserAttributes( final AttributeIterator attributeIterator, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            // The iterator is sent as an ordinary argument under handle _13.
            ref.invoke( this, $method_deleteUserAttributes_13, new Object[] {attributeIterator, updateOption}, 4590946589394693138L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The AttributeType overload of deleteUserAttributes, using handle _14 and its own hash.
     */
    public void deleteUserAttributes( final NXObject.AttributeType attributeType, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_deleteUserAttributes_14, new Object[] {attributeType, updateOption}, -7275735447494034046L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * A void, no-argument forward under handle _15, like the other delete-alert methods.
     */
    public void deleteWarningAlerts()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_deleteWarningAlerts_15, null, 1426420496311121587L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the reply cast to String. A null reply passes the cast and is returned as null.
     */
    public String featureType()
        throws RemoteException,
               NXException
    {
        try
        {
            // Handle _16 was resolved on Feature with no parameters.
            Object $result = ref.invoke( this, $method_featureType_16, null, -4312898312044240793L );
            return ( (String)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Takes one String and returns the reply cast to INXObject. A reply that does not implement
     * INXObject throws ClassCastException, which passes through the first catch.
     */
    public INXObject findObject( final String string )
        throws RemoteException,
               NXException
    {
        try
        {
            // The lookup string is the single element of the argument array.
            Object $result = ref.invoke( this, $method_findObject_17, new Object[] {string}, -3409394522645806923L );
            return ( (INXObject)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns Feature[]. An array cast checks the array's runtime component type, so an Object[]
     * reply would fail even if every element were a Feature.
     */
    public Feature[] getAllChildren()
        throws RemoteException,
               NXException
    {
        try
        {
            // getAllChildren and getChildren both return Feature[] but are different remote
            // operations with different handles and hashes.
            Object $result = ref.invoke( this, $method_getAllChildren_18, null, 3790564552913571637L );
            return ( (Feature[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends one AttributeType and returns an AttributeInformation array. The reply is cast without
     * being copied or checked for null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType( final NXObject.AttributeType attributeType )
        throws RemoteException,
               NXException
    {
        try
        {
            // Handle _19 and a one-slot argument array.
            Object $result = ref.invoke( this, $method_getAttributeTitlesByType_19, new Object[] {attributeType}, 8966090529486634491L );
            return ( (NXObject.AttributeInformation[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns Body[]. This method's handle was resolved on BodyFeature, not Feature.
     */
    public Body[] getBodies()
        throws RemoteException,
               NXException
    {
        try
        {
            // No arguments; the reply is cast to Body[] on the next line.
            Object $result = ref.invoke( this, $method_getBodies_20, null, 639941203912991135L );
            return ( (Body[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Takes a String and an int and returns a boolean. The int is wrapped as a new Integer, so i =
     * 3 travels as Integer 3 in the second slot.
     */
    public boolean getBooleanUserAttribute( final String string, final int i )
        throws RemoteException,
               NXException
    {
        try
        {
            // Argument order (string, Integer) matches the (String, Integer.TYPE) lookup.
            Object $result = ref.invoke( this, $method_getBooleanUserAttribute_21, new Object[] {string, new Integer( i )}, 4119529408702334327L );
            // A null reply would throw NullPointerException at booleanValue, an unchecked
            // exception that passes through unchanged.
            return ( (Boolean)$result ).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns Feature[] through handle _22. It is a separate operation from getAllChildren.
     */
    public Feature[] getChildren()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getChildren_22, null, -787659859922556005L );
            return ( (Feature[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Takes (String, int) and returns the reply cast to ComputationalTime. The int is boxed before
     * sending.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute( final String string, final int i )
        throws RemoteException,
               NXException
    {
        try
        {
            // Uses handle _23. The result class is not part of the lookup, so only the parameter
            // classes had to match.
            Object $result = ref.invoke( this, $method_getComputationalTimeUserAttribute_23, new Object[] {string, new Integer( i )}, 7141682371200124980L );
            return ( (NXObject.ComputationalTime)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns Edge[], resolved on BodyFeature like getBodies and getFaces.
     */
    public Edge[] getEdges()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getEdges_24, null, -1460410235438876590L );
            return ( (Edge[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns NXObject[]. An array whose runtime component type is NXObject or a subtype passes
     * the cast; an Object[] would not.
     */
    public NXObject[] getEntities()
        throws RemoteException,
               NXException
    {
        try
        {
            // No-argument call through handle _25.
            Object $result = ref.invoke( this, $method_getEntities_25, null, -909433631242295642L );
            return ( (NXObject[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns Expression[] from a no-argument call resolved on Feature.
     */
    public Expression[] getExpressions()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getExpressions_26, null, -4156100172012397620L );
            return ( (Expression[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns Face[], the third BodyFeature lookup alongside getBodies and getEdges.
     */
    public Face[] getFaces()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getFaces_27, null, 9161872607868944497L );
            return ( (Face[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns String[]. The six message getters that follow share this shape and differ only in
     * handle and hash.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException,
               NXException
    {
        try
        {
            // Handle _28. The reply must be a String[] at runtime for the cast to succeed.
            Object $result = ref.invoke( this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L );
            return ( (String[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Another String[] getter, using handle _29 and its own hash.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getFeatureClueMessages_29, null, 7310422146932531958L );
            return ( (String[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the reply cast to NXColor. A null reply is returned as null.
     */
    public NXColor getFeatureColor()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getFeatureColor_30, null, 1277158482057907962L );
            return ( (NXColor)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * String[] result through handle _31.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L );
            return ( (String[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * String[] result through handle _32.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getFeatureHintMessages_32, null, 6115645457852737952L );
            return ( (String[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * String[] result through handle _33.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L );
            return ( (String[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns a String. This is a different operation from name(): it is resolved on Feature,
     * while name is resolved on INXObject.
     */
    public String getFeatureName()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getFeatureName_34, null, 638689720137294421L );
            return ( (String)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * String[] result through handle _35, the last of the message getters.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L );
            return ( (String[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends one String and unboxes an Integer reply into an int.
     */
    public int getIntegerAttribute( final String string )
        throws RemoteException,
               NXException
    {
        try
        {
            // The single String is the only element of the array.
            Object $result = ref.invoke( this, $method_getIntegerAttribute_36, new Object[] {string}, 2142925802904912110L );
            return ( (Integer)$result ).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Takes (String, int) and returns an int. Both the argument and the result cross the call in
     * boxed form.
     */
    public int getIntegerUserAttribute( final String string, final int i )
        throws RemoteException,
               NXException
    {
        try
        {
            // new Integer(i) creates a fresh wrapper for the second slot on each call.
            Object $result = ref.invoke( this, $method_getIntegerUserAttribute_37, new Object[] {string, new Integer( i )}, 6420073772071040793L );
            return ( (Integer)$result ).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends an AttributeIterator and returns the reply cast to NXObject.NextUserAttributeData. The
     * iterator is passed like any other argument.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute( final AttributeIterator attributeIterator )
        throws RemoteException,
               NXException
    {
        try
        {
            // Handle _38 was resolved with the AttributeIterator class as its only parameter.
            Object $result = ref.invoke( this, $method_getNextUserAttribute_38, new Object[] {attributeIterator}, 4197673771414268998L );
            return ( (NXObject.NextUserAttributeData)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns Feature[] through handle _39, a different operation from getChildren and
     * getAllChildren.
     */
    public Feature[] getParents()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getParents_39, null, -1966750016890592248L );
            return ( (Feature[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Takes one String and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue( final String string )
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getPdmReferenceAttributeValue_40, new Object[] {string}, -559749195353549976L );
            return ( (String)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns a double: the reply is cast to Double and unwrapped, so a non-Double reply such as
     * an Integer throws ClassCastException rather than being converted.
     */
    public double getRealAttribute( final String string )
        throws RemoteException,
               NXException
    {
        try
        {
            // One-slot argument array under handle _41.
            Object $result = ref.invoke( this, $method_getRealAttribute_41, new Object[] {string}, -3754365764058165307L );
            return ( (Double)$result ).doubleValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Takes (String, int) and returns a double. The int is boxed going out and the Double is
     * unboxed coming back.
     */
    public double getRealUserAttribute( final String string, final int i )
        throws RemoteException,
               NXException
    {
        try
        {
            // Array order (string, Integer) matches the getRealUserAttribute_42 lookup.
            Object $result = ref.invoke( this, $method_getRealUserAttribute_42, new Object[] {string, new Integer( i )}, 8667587606543482869L );
            return ( (Double)$result ).doubleValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends one String and returns a String reply unchanged apart from the cast.
     */
    public String getReferenceAttribute( final String string )
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getReferenceAttribute_43, new Object[] {string}, 3202215261623316231L );
            return ( (String)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns Section[] from a no-argument call resolved on Feature.
     */
    public Section[] getSections()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getSections_44, null, 3726540965500730446L );
            return ( (Section[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * One String in, one String out, through handle _45.
     */
    public String getStringAttribute( final String string )
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getStringAttribute_45, new Object[] {string}, 7182140485480611447L );
            return ( (String)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Takes (String, int), boxes the int and returns a String.
     */
    public String getStringUserAttribute( final String string, final int i )
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getStringUserAttribute_46, new Object[] {string, new Integer( i )}, 1429032515403448624L );
            return ( (String)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends (dateAndTimeFormat, string) in that order and returns a String. The format comes
     * first, as in the lookup.
     */
    public String getTimeAttribute( final NXObject.DateAndTimeFormat dateAndTimeFormat, final String string )
        throws RemoteException,
               NXException
    {
        try
        {
            // Handle _47 is the only one that needed the DateAndTimeFormat class.
            Object $result = ref.invoke( this, $method_getTimeAttribute_47, new Object[] {dateAndTimeFormat, string}, -3846257499006428127L );
            return ( (String)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Takes (String, int) and returns a String, using the same argument shape as
     * getStringUserAttribute.
     */
    public String getTimeUserAttribute( final String string, final int i )
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getTimeUserAttribute_48, new Object[] {string, new Integer( i )}, -4770527284067700267L );
            return ( (String)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Three arguments (String, AttributeType, int) and a single AttributeInformation result. This
     * is a different overload from the four-argument form below, which returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute( final String string, final NXObject.AttributeType attributeType, final int i )
        throws RemoteException,
               NXException
    {
        try
        {
            // The int is boxed in the third slot, matching Integer.TYPE as the last lookup
            // parameter.
            Object $result = ref.invoke( this, $method_getUserAttribute_49, new Object[] {string, attributeType, new Integer( i )}, -5332330589662708094L );
            return ( (NXObject.AttributeInformation)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Four arguments, two of them booleans boxed as the shared TRUE or FALSE constants, and an
     * AttributeInformation array result.
     */
    public NXObject.AttributeInformation[] getUserAttribute( final String string, final boolean b, final boolean b1, final NXObject.AttributeType attributeType )
        throws RemoteException,
               NXException
    {
        try
        {
            // Slots are (string, b, b1, attributeType). Swapping b and b1 would change what is
            // sent without any error on this side.
            Object $result = ref.invoke( this, $method_getUserAttribute_50, new Object[] {string, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L );
            return ( (NXObject.AttributeInformation[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Takes (String, AttributeType, int) like getUserAttribute_49 but returns the reply cast to
     * String.
     */
    public String getUserAttributeAsString( final String string, final NXObject.AttributeType attributeType, final int i )
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getUserAttributeAsString_51, new Object[] {string, attributeType, new Integer( i )}, -9066753105666238808L );
            return ( (String)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends an AttributeIterator and returns an int count unboxed from Integer.
     */
    public int getUserAttributeCount( final AttributeIterator attributeIterator )
        throws RemoteException,
               NXException
    {
        try
        {
            // Handle _52 is the one-argument iterator overload.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_52, new Object[] {attributeIterator}, -5658053884412633634L );
            return ( (Integer)$result ).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Adds a boolean to the iterator overload; the boolean is boxed as a Boolean constant.
     */
    public int getUserAttributeCount( final AttributeIterator attributeIterator, final boolean b )
        throws RemoteException,
               NXException
    {
        try
        {
            // The array is (attributeIterator, boxed b) under handle _53.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_53, new Object[] {attributeIterator, b ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L );
            return ( (Integer)$result ).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The AttributeType overload with a single argument, using handle _54.
     */
    public int getUserAttributeCount( final NXObject.AttributeType attributeType )
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getUserAttributeCount_54, new Object[] {attributeType}, 8644268735169287136L );
            return ( (Integer)$result ).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * (AttributeType, boolean, boolean), with both flags boxed as the shared Boolean constants.
     */
    public int getUserAttributeCount( final NXObject.AttributeType attributeType, final boolean b, final boolean b1 )
        throws RemoteException,
               NXException
    {
        try
        {
            // Handle _55 and a three-slot array. The int result is unboxed on the next line.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_55, new Object[] {attributeType, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L );
            return ( (Integer)$result ).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends (String, AttributeType) and returns a boolean unboxed from the reply.
     */
    public boolean getUserAttributeLock( final String string, final NXObject.AttributeType attributeType )
        throws RemoteException,
               NXException
    {
        try
        {
            // Two-slot array under handle _56.
            Object $result = ref.invoke( this, $method_getUserAttributeLock_56, new Object[] {string, attributeType}, -6453499193578888916L );
            return ( (Boolean)$result ).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock but returns an int through handle _57.
     */
    public int getUserAttributeSize( final String string, final NXObject.AttributeType attributeType )
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getUserAttributeSize_57, new Object[] {string, attributeType}, 1928812896862419683L );
            return ( (Integer)$result ).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * No arguments; returns the reply cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L );
            return ( (NXObject[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The no-argument getUserAttributes. It returns an AttributeInformation array through handle
     * _59.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getUserAttributes_59, null, 7391125828068073542L );
            return ( (NXObject.AttributeInformation[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The iterator overload: the AttributeIterator is sent as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes( final AttributeIterator attributeIterator )
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getUserAttributes_60, new Object[] {attributeIterator}, 7881420021007476503L );
            return ( (NXObject.AttributeInformation[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * One boolean argument, boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes( final boolean b )
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getUserAttributes_61, new Object[] {b ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L );
            return ( (NXObject.AttributeInformation[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Two boolean arguments in the order (b, b1), each boxed as a shared constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes( final boolean b, final boolean b1 )
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getUserAttributes_62, new Object[] {b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L );
            return ( (NXObject.AttributeInformation[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * No arguments; returns String[] through handle _63.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L );
            return ( (String[])$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Takes (String, AttributeType, int) and returns a boolean. The int is boxed in the third
     * slot.
     */
    public boolean hasUserAttribute( final String string, final NXObject.AttributeType attributeType, final int i )
        throws RemoteException,
               NXException
    {
        try
        {
            // Handle _64 and its hash. The iterator overload below uses _65.
            Object $result = ref.invoke( this, $method_hasUserAttribute_64, new Object[] {string, attributeType, new Integer( i )}, -470735600958629094L );
            return ( (Boolean)$result ).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends only an AttributeIterator and returns a boolean.
     */
    public boolean hasUserAttribute( final AttributeIterator attributeIterator )
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_hasUserAttribute_65, new Object[] {attributeIterator}, -4607875926362227569L );
            return ( (Boolean)$result ).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Void, no-argument call through handle _66. Only exceptions come back to the caller.
     */
    public void hideBody()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_hideBody_66, null, -6468655223517207669L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Void, no-argument call through handle _67. Its counterpart showParents takes a boolean.
     */
    public void hideParents()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_hideParents_67, null, -7028516254118769004L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Void, no-argument call through handle _68. unhighlight uses a separate handle.
     */
    public void highlight()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_highlight_68, null, 3462623127796827793L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns a boolean from a no-argument call resolved on Feature.
     */
    public boolean isContainedFeature()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_isContainedFeature_69, null, -5189107951569027687L );
            return ( (Boolean)$result ).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns a boolean through handle _70.
     */
    public boolean isInternal()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_isInternal_70, null, -8517751106176865168L );
            return ( (Boolean)$result ).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns a boolean through handle _71, resolved on INXObject rather than Feature.
     */
    public boolean isOccurrence()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_isOccurrence_71, null, 7174430122899237999L );
            return ( (Boolean)$result ).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Void, no-argument call. Its handle _72 is the only one resolved on
     * IIsolateToolBodyOperation.
     */
    public void isolateToolBodies()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_isolateToolBodies_72, null, 2520031855065579570L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns a String through handle _73, resolved on INXObject.
     */
    public String journalIdentifier()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_journalIdentifier_73, null, 5294358150478065942L );
            return ( (String)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the reply cast to Point3d from a no-argument call.
     */
    public Point3d location()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_location_74, null, 8351262048972558410L );
            return ( (Point3d)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends (int, String, DiagnosticType) and returns nothing. For i = 7 the array is {Integer 7,
     * string, diagnosticType}.
     */
    public void logDiagnostic( final int i, final String string, final Feature.DiagnosticType diagnosticType )
        throws RemoteException,
               NXException
    {
        try
        {
            // The int goes first as a new Integer, matching Integer.TYPE at the head of the
            // lookup.
            ref.invoke( this, $method_logDiagnostic_75, new Object[] {new Integer( i ), string, diagnosticType}, 7745229302779687382L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Void, no-argument call through handle _76.
     */
    public void makeCurrentFeature()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_makeCurrentFeature_76, null, -322978726720660356L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Void, no-argument call through handle _77. makeSketchInternal is a separate operation.
     */
    public void makeSketchExternal()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_makeSketchExternal_77, null, 3310281321232083306L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Void, no-argument call through handle _78.
     */
    public void makeSketchInternal()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_makeSketchInternal_78, null, 1230907252869863843L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns a String through handle _79, resolved on INXObject.
     */
    public String name()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_name_79, null, -1972199368556355414L );
            return ( (String)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the reply cast to Component from the assemblies package.
     */
    public Component owningComponent()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_owningComponent_80, null, 4968252936134979067L );
            return ( (Component)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the reply cast to BasePart through handle _81.
     */
    public BasePart owningPart()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_owningPart_81, null, -2846167041302508413L );
            return ( (BasePart)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Void, no-argument call resolved on INXObject.
     */
    public void print()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_print_82, null, 4216308509294254048L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * One String argument under handle _83, with no result.
     */
    public void printTestData( final String string )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_printTestData_83, new Object[] {string}, 7631971821584210136L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Adds an int to the String and uses handle _84. Java picks this overload at compile time when
     * two arguments are given.
     */
    public void printTestData( final String string, final int i )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_printTestData_84, new Object[] {string, new Integer( i )}, -5630587142067968584L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the reply cast to INXObject through handle _85.
     */
    public INXObject prototype()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_prototype_85, null, -7267073629050160450L );
            return ( (INXObject)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * One boolean argument, boxed as a shared Boolean constant; no result.
     */
    public void removeForEdit( final boolean b )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_removeForEdit_86, new Object[] {b ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Void, no-argument call through handle _87.
     */
    public void removeParameters()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_removeParameters_87, null, 5842665462846309133L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * setAttribute with only a String, sent in a one-slot array under handle _88.
     */
    public void setAttribute( final String string )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_88, new Object[] {string}, 8735369824933636045L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The (String, double) overload. The double travels as a new Double, so d = 2.5 arrives as
     * Double 2.5. A call like setAttribute("x", 5) would pick the int overload instead, because
     * Java prefers an exact int match to widening.
     */
    public void setAttribute( final String string, final double d )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_89, new Object[] {string, new Double( d )}, 3070367641225140917L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Adds Update.Option to the double overload; the array is (string, Double, updateOption).
     */
    public void setAttribute( final String string, final double d, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_90, new Object[] {string, new Double( d ), updateOption}, -7755368774962211737L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The (String, int) overload; the int is boxed as a new Integer.
     */
    public void setAttribute( final String string, final int i )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_91, new Object[] {string, new Integer( i )}, 7304497767118912052L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * (String, int, Update.Option) under handle _92, with the Integer in the middle slot.
     */
    public void setAttribute( final String string, final int i, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_92, new Object[] {string, new Integer( i ), updateOption}, 4603905822512745786L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Two Strings. A call such as setAttribute("x", null) will not compile, because null fits both
     * this overload and (String, Update.Option).
     */
    public void setAttribute( final String string, final String string1 )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_93, new Object[] {string, string1}, -2458388572954640062L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * (String, String, Update.Option) under handle _94.
     */
    public void setAttribute( final String string, final String string1, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_94, new Object[] {string, string1, updateOption}, -1064074083114560637L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * (String, Update.Option) under handle _95. It has the same arity as the (String, String) and
     * (String, int) overloads but a different second parameter type.
     */
    public void setAttribute( final String string, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_95, new Object[] {string, updateOption}, 7607025210749919027L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Four arguments: the int is boxed as a new Integer and the boolean as a shared constant,
     * giving (string, Integer, Boolean, updateOption).
     */
    public void setBooleanUserAttribute( final String string, final int i, final boolean b, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setBooleanUserAttribute_96, new Object[] {string, new Integer( i ), b ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * One boolean argument, boxed as Boolean.TRUE or Boolean.FALSE, under handle _97.
     */
    public void setGroupActive( final boolean b )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setGroupActive_97, new Object[] {b ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * One String argument sent under handle _98, resolved on INXObject.
     */
    public void setName( final String string )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setName_98, new Object[] {string}, 1344297395548290975L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Two Strings under handle _99. setReferenceAttribute takes the same argument types but is a
     * different operation.
     */
    public void setPdmReferenceAttribute( final String string, final String string1 )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setPdmReferenceAttribute_99, new Object[] {string, string1}, 6959466061871376418L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Two Strings under handle _100.
     */
    public void setReferenceAttribute( final String string, final String string1 )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setReferenceAttribute_100, new Object[] {string, string1}, 1016970689769653259L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Adds Update.Option to setReferenceAttribute; three slots under handle _101.
     */
    public void setReferenceAttribute( final String string, final String string1, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setReferenceAttribute_101, new Object[] {string, string1, updateOption}, 4912287898080699020L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Two Strings under handle _102.
     */
    public void setTimeAttribute( final String string, final String string1 )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setTimeAttribute_102, new Object[] {string, string1}, 2506984239971248287L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Two Strings plus Update.Option under handle _103.
     */
    public void setTimeAttribute( final String string, final String string1, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setTimeAttribute_103, new Object[] {string, string1, updateOption}, 7262290893136814607L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * (String, int, String, Update.Option). Passing a literal null as the third argument would not
     * compile, because the ComputationalTime overload below also accepts it.
     */
    public void setTimeUserAttribute( final String string, final int i, final String string1, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setTimeUserAttribute_104, new Object[] {string, new Integer( i ), string1, updateOption}, -5923124656891760539L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Same shape with a ComputationalTime in the third slot, using handle _105 and its own hash.
     */
    public void setTimeUserAttribute( final String string, final int i, final NXObject.ComputationalTime computationalTime, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setTimeUserAttribute_105, new Object[] {string, new Integer( i ), computationalTime, updateOption}, 2735613514334448292L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * (String, int, double, Update.Option). A float value widens to double and picks this
     * overload, while an int value picks the int/int overload below.
     */
    public void setUserAttribute( final String string, final int i, final double d, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            // Both numbers are boxed: the int as a new Integer and the double as a new Double.
            ref.invoke( this, $method_setUserAttribute_106, new Object[] {string, new Integer( i ), new Double( d ), updateOption}, 5457694759429209833L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * (String, int, int, Update.Option), with both ints boxed as new Integer objects.
     */
    public void setUserAttribute( final String string, final int i, final int i1, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_107, new Object[] {string, new Integer( i ), new Integer( i1 ), updateOption}, 4710251787027695386L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * (String, int, String, Update.Option); only the int is boxed.
     */
    public void setUserAttribute( final String string, final int i, final String string1, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_108, new Object[] {string, new Integer( i ), string1, updateOption}, -7618728097972366873L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The three-argument form without a value slot, under handle _109.
     */
    public void setUserAttribute( final String string, final int i, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_109, new Object[] {string, new Integer( i ), updateOption}, 7610510827761222140L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends an AttributeInformation and an Update.Option; the only overload here that carries
     * everything in one object.
     */
    public void setUserAttribute( final NXObject.AttributeInformation attributeInformation, final Update.Option updateOption )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_110, new Object[] {attributeInformation, updateOption}, -8654019734088449766L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * (String, AttributeType, boolean), with the boolean boxed as a shared constant.
     */
    public void setUserAttributeLock( final String string, final NXObject.AttributeType attributeType, final boolean b )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttributeLock_111, new Object[] {string, attributeType, b ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * One boolean argument under handle _112. hideBody takes none.
     */
    public void showBody( final boolean b )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_showBody_112, new Object[] {b ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Void, no-argument call through handle _113.
     */
    public void showDimensions()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_showDimensions_113, null, -631767495843494962L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * One boolean argument under handle _114.
     */
    public void showParents( final boolean b )
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_showParents_114, new Object[] {b ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Void, no-argument call. suppressed reads a boolean and unsuppress is a third operation.
     */
    public void suppress()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_suppress_115, null, -6422355651484702084L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns a boolean unboxed from the reply under handle _116.
     */
    public boolean suppressed()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_suppressed_116, null, 9051325013257914739L );
            return ( (Boolean)$result ).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the reply cast to Tag, resolved on TaggedObject.
     */
    public Tag tag()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_tag_117, null, -2246535990377579563L );
            return ( (Tag)$result );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns an int unboxed from an Integer reply. This is a separate operation from tag.
     */
    public int tagValue()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_tagValue_118, null, 3065012911576903576L );
            return ( (Integer)$result ).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns an int through handle _119, resolved on Feature.
     */
    public int timestamp()
        throws RemoteException,
               NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_timestamp_119, null, 818002862519713450L );
            return ( (Integer)$result ).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Void, no-argument call through handle _120.
     */
    public void unhighlight()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_unhighlight_120, null, 769871558327626753L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Void, no-argument call through handle _121, the last handle. It is wrapped like every other
     * method.
     */
    public void unsuppress()
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke( this, $method_unsuppress_121, null, 671657531653143895L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            // Here too any undeclared checked exception from invoke becomes UnexpectedException,
            // so even void calls surface those failures as a RemoteException subclass.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    static {
        // Runs the lookups once, when the class is initialised and before any constructor or stub
        // method can run. Static code runs in textual order, so a static field initializer placed
        // after this block would run after the lookups.
        initMethodStubsHashes();
    }
}

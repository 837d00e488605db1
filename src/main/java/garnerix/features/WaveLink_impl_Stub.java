/*
 * Lets code hold a reference to a remote WaveLink object and call it through the WaveLink,
 * Feature, NXObject and TaggedObject interfaces, with every call carried out over Java RMI. When
 * the class initializes, the static block resolves one reflective Method per remote operation and
 * stores it in a static field; the Class objects those lookups need are loaded on first use and
 * cached in the class$ fields. Each public method packs its arguments into an Object array, boxing
 * primitives, and passes that Method, the array and a fixed long method hash to the RemoteRef
 * inherited from RemoteStub. The reply is cast or unboxed to the declared return type. Exceptions
 * are sorted so that callers see runtime exceptions, errors, RemoteException, NXException, or an
 * UnexpectedException wrapping any other checked exception.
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
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Extending RemoteStub gives the class the protected ref field that every method below calls, and
 * makes instances serializable so the stub itself can be passed between processes. Implementing
 * all of these interfaces lets a caller cast one stub to whichever view it needs. The class
 * declares no instance fields of its own, so two stubs built on the same RemoteRef behave
 * identically.
 */
public final class WaveLink_impl_Stub
    extends RemoteStub
    implements WaveLink, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version so that a stub written by one side can be read by the
     * other only when both carry this same value; changing it makes previously serialized stubs
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations. The static initializer fills them once, and
     * the matching stub method reads them on every call. The numeric suffix only keeps overloads
     * apart: for example, _5 and _6 are both deleteAllAttributesByType, with one and two
     * parameters.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Overload that takes an Update$Option after the attribute type; it pairs with the
     * two-argument deleteAllAttributesByType method, which packs type and option in that order.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * Resolved against NXObject with a parameter list of AttributeIterator then Update$Option. Its
     * neighbour _14 uses AttributeType then Update$Option, so the two fields differ only in the
     * first parameter type.
     */
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    /**
     * Four getUserAttributeCount overloads follow: one takes an iterator, one an iterator plus a
     * boolean, one an attribute type, and one a type plus two booleans. Each overload has its own
     * Method and its own hash.
     */
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getChildren_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getEntities_23;
    private static Method $method_getExpressions_24;
    /**
     * Four getUserAttributes overloads follow, taking no arguments, an iterator, one boolean or
     * two booleans. A call selects one of them purely by its argument list.
     */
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
    /**
     * Eight setAttribute overloads start here. They differ by the value's type (none, double, int
     * or String) and by whether an Update$Option follows.
     */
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
    /**
     * Two setTimeUserAttribute overloads share their first, second and last parameters. They
     * differ only in the third, a String in _100 and an NXObject$ComputationalTime in _101.
     */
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
    * Lazily filled caches of the Class objects used as lookup targets and parameter types. Each
    * starts null and is set by a conditional expression in the static block the first time its
    * name is needed. A type named many times, such as NXObject, therefore goes through class$ only
    * once.
    */
   static  java.lang.Class class$garnerix$features$Feature;
   static  java.lang.Class class$garnerix$NXObject;
   /**
    * Cache for the nested attribute-type class. The static block loads it by its binary name with
    * '$', and it is the most common parameter type among the attribute lookups.
    */
   static  java.lang.Class class$garnerix$NXObject$AttributeType;
   static  java.lang.Class class$garnerix$Update$Option;
   /**
    * Even java.lang.String is resolved by name. Class.forName hands core classes to the bootstrap
    * loader, so this yields the same Class object as String.class would.
    */
   static  java.lang.Class class$java$lang$String;
   /**
    * Used only for the lookups whose parameter lists include an AttributeIterator:
    * deleteUserAttributes_13, getNextUserAttribute, getUserAttributeCount_49 and _50,
    * getUserAttributes_57 and hasUserAttribute_62.
    */
   static  java.lang.Class class$garnerix$AttributeIterator;
   static  java.lang.Class class$garnerix$INXObject;
   /**
    * Needed only for the getTimeAttribute lookup, whose first parameter is this nested format
    * type.
    */
   static  java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
   /**
    * Needed only for the logDiagnostic lookup, where this nested type is the third parameter after
    * the primitive int and the String.
    */
   static  java.lang.Class class$garnerix$features$Feature$DiagnosticType;
   /**
    * Lookup target for printTestData (both overloads), tag and tagValue; the rest of the Method
    * fields are resolved on Feature, NXObject or INXObject.
    */
   static  java.lang.Class class$garnerix$TaggedObject;
   /**
    * Needed only for the setTimeUserAttribute_101 lookup, where it takes the place that a String
    * occupies in the _100 overload.
    */
   static  java.lang.Class class$garnerix$NXObject$ComputationalTime;
   /**
    * Needed only for the setUserAttribute_106 lookup, the single overload that takes a whole
    * attribute-information object instead of a title and index.
    */
   static  java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups share one try, so the first missing method stops the rest and leaves the
        // later fields null. The catch turns the checked NoSuchMethodException into
        // NoSuchMethodError. Because that is an Error, it leaves class initialization as is, the
        // class becomes unusable, and any later attempt to use it fails with NoClassDefFoundError.
        try {
            // An empty Class array makes getMethod look for the public no-argument
            // algorithmVersion. The conditional expression calls class$ only while the Feature
            // cache field is still null and reuses the stored Class afterwards.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
            });
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {
            });
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {
            });
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {
            });
            // From here the attribute operations are looked up on NXObject rather than Feature.
            // getMethod on an interface also searches its superinterfaces, so a method is found
            // wherever in that hierarchy it is declared.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });
            // Nested types are written with '$' because Class.forName takes binary names. A dotted
            // name such as garnerix.NXObject.AttributeType would not be found, and class$ would turn
            // that into NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            // getMethod matches the whole parameter list exactly. Dropping the Update$Option entry
            // here would make this lookup return the one-argument overload, and both fields would
            // then hold the same Method.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // Parameter order matters as well as types. The list is AttributeType then String, and
            // the stub method must pack its arguments in that same order.
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {
            });
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {
            });
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
            });
            // Boolean.TYPE is the Class of the primitive boolean. getMethod treats boolean and
            // Boolean as different types, so putting the wrapper class here would throw
            // NoSuchMethodException for a method declared with a primitive boolean.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // First of two deleteUserAttributes overloads. This one selects what to delete through
            // an AttributeIterator, presumably obtained earlier from createAttributeIterator.
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {
            });
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
            });
            // findObject is looked up on INXObject, the interface that supplies the naming and
            // ownership operations such as name, setName, owningPart and owningComponent.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {
            });
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            // Integer.TYPE stands for the primitive int index parameter. The stub method boxes the
            // int into an Integer for the call, while the lookup itself must name the primitive
            // type.
            $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_getChildren_21 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
            });
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_getEntities_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {
            });
            $method_getExpressions_24 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {
            });
            $method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {
            });
            $method_getFeatureClueMessages_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {
            });
            $method_getFeatureColor_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {
            });
            $method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {
            });
            $method_getFeatureHintMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {
            });
            $method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {
            });
            $method_getFeatureName_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {
            });
            $method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {
            });
            // The plain getIntegerAttribute takes only a title, unlike getIntegerUserAttribute
            // just below, which adds an int index; the two are separate remote operations with
            // separate hashes.
            $method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            $method_getParents_36 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
            });
            $method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getRealAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getRealUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_getReferenceAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getSections_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new Class[] {
            });
            $method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            // The date-format type comes before the title in this parameter list, the reverse of
            // the title-first order used by most other attribute lookups.
            $method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            // Two getUserAttribute overloads exist. This one takes a title, a type and an int
            // index, while _47 takes a title, two booleans and a type, so neither the types nor
            // the positions line up.
            $method_getUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            // getUserAttributeCount_49 through _52 are told apart only by these parameter arrays,
            // so each array must mirror its overload's declared parameters exactly.
            $method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE
            });
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            // A Method with no parameters; the matching stub method passes null as the argument
            // array, as every no-argument method here does.
            $method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });
            $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            // Two Boolean.TYPE entries in a row, for the getUserAttributes overload whose two
            // boolean parameters are packed in declaration order.
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            // Both hasUserAttribute overloads are resolved here and just below. One checks by
            // title, type and index, the other by an AttributeIterator.
            $method_hasUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            $method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            $method_hideBody_63 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {
            });
            $method_hideParents_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {
            });
            $method_highlight_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new Class[] {
            });
            $method_isContainedFeature_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {
            });
            $method_isInternal_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {
            });
            $method_isOccurrence_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });
            $method_journalIdentifier_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });
            $method_location_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new Class[] {
            });
            // Integer.TYPE leads this list because logDiagnostic takes a primitive int id first,
            // followed by the message String and the nested diagnostic type.
            $method_logDiagnostic_71 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")))
            });
            $method_makeCurrentFeature_72 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {
            });
            $method_makeSketchExternal_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {
            });
            $method_makeSketchInternal_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {
            });
            $method_name_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            $method_owningComponent_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });
            $method_owningPart_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });
            $method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            // printTestData is resolved on TaggedObject. The overload just below adds a primitive
            // int, the indent count.
            $method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            $method_removeForEdit_82 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                Boolean.TYPE
            });
            $method_removeParameters_83 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
            });
            // setAttribute with only a title and no value is a distinct overload; the other seven
            // add a value, an Update$Option, or both.
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // Double.TYPE names the primitive double value parameter. The stub boxes the value in
            // a Double before sending it.
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE
            });
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // Two String entries, for title and value. setPdmReferenceAttribute,
            // setReferenceAttribute and setTimeAttribute below use the same two-String shape but
            // are different methods with different hashes.
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // The boolean value comes third, after the title and the int index, and the
            // Update$Option comes last; the stub method packs its arguments in that same sequence.
            $method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setGroupActive_93 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                Boolean.TYPE
            });
            $method_setName_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setReferenceAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // The only lookup that uses the ComputationalTime class, which distinguishes this
            // overload from _100 above.
            $method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // setUserAttribute_102 to _105 share the title and int index at the front and the
            // Update$Option at the end. Only the value in between varies: double, int, String, or
            // none for _105.
            $method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // The one setUserAttribute overload that does not start with a title: it takes an
            // attribute-information object and an option.
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // Title, attribute type and a primitive boolean for the lock state, matching the three
            // arguments that setUserAttributeLock packs.
            $method_setUserAttributeLock_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE
            });
            $method_showBody_108 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                Boolean.TYPE
            });
            $method_showDimensions_109 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
            });
            $method_showParents_110 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                Boolean.TYPE
            });
            $method_suppress_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
            });
            $method_suppressed_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
            });
            // tag and tagValue are both looked up on TaggedObject and both take no arguments.
            $method_tag_113 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            $method_timestamp_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {
            });
            $method_unhighlight_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {
            });
            // The last lookup. If any earlier getMethod had thrown, execution would have jumped to
            // the catch and this field would still be null.
            $method_unsuppress_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {
            });
        }  catch (NoSuchMethodException e) {
            // The message is fixed, so the name of the missing method is not carried into the
            // Error; finding it means checking these lookups against the interfaces one by one.
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }
    
    /**
     * The RemoteRef is the only per-instance state. Every method calls it through the inherited
     * ref field, so a stub is only as usable as the reference passed in here.
     */
    public WaveLink_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends a no-argument call: the args parameter of ref.invoke is null rather than an empty
     * array. The long literal is this method's hash, which the remote side uses to choose
     * algorithmVersion, so it has to stay in step with the method's signature.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives as an Object. An int return comes back boxed as an Integer and is
            // unboxed here, so a null or non-Integer reply raises NullPointerException or
            // ClassCastException, which the first catch passes on unchanged.
            return ((Integer) result).intValue();
        }  catch (RuntimeException e) {
            // Runtime exceptions are caught first only to be rethrown untouched. Without this
            // clause, the final catch (Exception) would wrap them in UnexpectedException.
            throw e;
        }  catch (RemoteException e) {
            // RemoteException covers failures of the remote call itself and is already declared by
            // this method, so it is rethrown as is.
            throw e;
        }  catch (NXException e) {
            // This clause is legal only because NXException is neither a RuntimeException nor a
            // RemoteException. Otherwise an earlier clause would already catch it, and Java
            // rejects an unreachable catch clause.
            throw e;
        }  catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any other checked exception lands
            // here. Wrapping it in UnexpectedException, itself a RemoteException, keeps the method
            // within its throws clause; Errors are not caught and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Same shape as algorithmVersion, but the reply is unboxed from Boolean, so a null reply ends
     * in a NullPointerException instead of a false result.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) result).booleanValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * A void remote call still goes through ref.invoke and waits for the remote side to answer.
     * The returned Object is simply not used, and failures still surface through the catch
     * clauses.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Unlike the primitive returns, a reference cast lets a null reply through, so callers can
     * receive null here. A reply that does not implement IContainerFeature fails with
     * ClassCastException.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((IContainerFeature) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The AttributeIterator returned here is what callers later pass back into
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes. The stub keeps no reference to it, so the caller must hold it between
     * calls.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((AttributeIterator) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * A one-element argument array wraps the type. The stub does no checking of its own, so a null
     * type is sent as a null element.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {
                type
            }, 2540559065257110566L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The array order, type then option, must match the parameter order used in the
     * $method_deleteAllAttributesByType_6 lookup. The call is selected by its hash, not by
     * argument names.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {
                type, 
                option
            }, -7627909250722325930L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Two-argument form without an Update$Option; the three-argument overload below adds it as the
     * last array element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {
                type, 
                title
            }, -4454917700622718046L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Same arguments as the overload above, with the option appended. It uses its own Method field
     * and hash, so the two overloads are independent remote operations.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {
                type, 
                title, 
                option
            }, 4711428786470844550L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Clue, hint, informational and warning alerts each have their own delete call. Clearing all
     * four kinds takes four separate round trips through ref.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Like the other alert deletions, this takes no arguments and returns nothing; any failure is
     * reported only through the exceptions.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Deletes through a separate Method and hash from the clue, hint and warning variants, so
     * clearing one kind of alert does not go through the others' calls.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The boolean allDatums is boxed by choosing Boolean.TRUE or Boolean.FALSE. With type T, title
     * "a", allDatums true and option O, the array sent is {T, "a", Boolean.TRUE, O}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean allDatums, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {
                type, 
                title, 
                (allDatums ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), 
                option
            }, -4661502532425831815L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The iterator goes out as an ordinary argument. The stub itself does not read or change it,
     * so which attributes are deleted depends on what the iterator carries.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {
                iterator, 
                option
            }, 4590946589394693138L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Overload keyed on an AttributeType instead of an iterator. The Java compiler chooses between
     * the two by the static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {
                type, 
                option
            }, -7275735447494034046L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Last of the four alert-clearing calls. It uses $method_deleteWarningAlerts_15 and needs no
     * arguments.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * String replies are cast directly, so a null result is returned as null rather than raising
     * an error.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The name goes out as the only argument. Whatever object the remote side finds comes back
     * cast to INXObject, and a null reply passes through the cast as null.
     */
    public INXObject findObject(String objectName)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {
                objectName
            }, -3409394522645806923L);
            return ((INXObject) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The array cast succeeds only if the unmarshaled array's runtime type is Feature[] or a
     * subtype array. An array that arrived as Object[] would fail with ClassCastException even if
     * all its elements were features.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((Feature[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Takes an attribute type and returns the reply cast to an AttributeInformation array. A null
     * reply is returned as null, so callers should check before iterating.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {
                type
            }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The int index is boxed with new Integer. For title "flag" and index 0, the array sent is
     * {"flag", Integer 0}, and the reply must be a Boolean for the unboxing to succeed.
     */
    public boolean getBooleanUserAttribute(String title, int idx)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {
                title, 
                new java.lang.Integer(idx)
            }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * A separate remote operation from getAllChildren, with its own Method and hash, although both
     * return Feature[] and take no arguments.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return ((Feature[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The reply is cast to the nested ComputationalTime class, which is also the type accepted by
     * the setTimeUserAttribute_101 overload.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int idx)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {
                title, 
                new java.lang.Integer(idx)
            }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns NXObject[], the same array type that getUserAttributeSourceObjects returns; the two
     * use different Methods and hashes.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            return ((NXObject[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * A no-argument call whose reply is cast to Expression[]. As with every array return here,
     * null passes through unchanged.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            return ((Expression[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * First of six message getters. Each returns String[] from a no-argument call and differs from
     * the others only in its Method field and hash.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((java.lang.String[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Same pattern as getFeatureClueHintMessages, but dispatched through
     * $method_getFeatureClueMessages_26 and its own hash.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((java.lang.String[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * A single no-argument call whose reply is cast to NXColor.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            return ((NXColor) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Error messages come back as a String[]. An empty array and a null reply are both passed on
     * as received.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((java.lang.String[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Reads hint messages through its own Method field; the result is not cached, so every call is
     * a fresh round trip.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((java.lang.String[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Informational messages, fetched the same way as the other message getters.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((java.lang.String[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns a String through getFeatureName's own hash, separate from name, which is resolved on
     * INXObject.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((java.lang.String) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Last of the message getters; the reply is cast to String[] with no copying or filtering.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((java.lang.String[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Only the title is sent. The reply is unboxed from Integer, so a missing or null result
     * raises NullPointerException, which passes through the first catch.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer) result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Adds an int index after the title. For title "n" and index 2, the array sent is {"n",
     * Integer 2}.
     */
    public int getIntegerUserAttribute(String title, int idx)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {
                title, 
                new java.lang.Integer(idx)
            }, 6420073772071040793L);
            return ((Integer) result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Forwards the caller's iterator as the only argument and returns the reply cast to
     * NextUserAttributeData. Any progress through the attributes is handled remotely, not in this
     * stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {
                attrIterator
            }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns Feature[], the same element type as getChildren and getAllChildren, through a
     * separate Method and hash.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            return ((Feature[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the title and returns the reply cast to String. It pairs with
     * setPdmReferenceAttribute, which writes a value under a title.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {
                title
            }, -559749195353549976L);
            return ((java.lang.String) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * A primitive double return is unboxed from Double, so the reply must be a Double. An Integer
     * reply would fail the cast rather than be widened.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {
                title
            }, -3754365764058165307L);
            return ((Double) result).doubleValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Title plus int index. The reply is unboxed from Double just like getRealAttribute's.
     */
    public double getRealUserAttribute(String title, int idx)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {
                title, 
                new java.lang.Integer(idx)
            }, 8667587606543482869L);
            return ((Double) result).doubleValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Reads a reference attribute by title. It pairs with the two setReferenceAttribute overloads
     * below.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {
                title
            }, 3202215261623316231L);
            return ((java.lang.String) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * No-argument call; the reply is cast to Section[].
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            return ((Section[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Takes the title alone. The indexed variant is getStringUserAttribute, just below.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {
                title
            }, 7182140485480611447L);
            return ((java.lang.String) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Boxes the index. For title "s" and index 1, the array sent is {"s", Integer 1}, and the
     * reply is cast to String.
     */
    public String getStringUserAttribute(String title, int idx)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {
                title, 
                new java.lang.Integer(idx)
            }, 1429032515403448624L);
            return ((java.lang.String) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The argument array holds dateFormat first and title second, matching the order of the
     * $method_getTimeAttribute_44 lookup. Swapping them would send each value into the other's
     * parameter position.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateFormat, String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {
                dateFormat, 
                title
            }, -3846257499006428127L);
            return ((java.lang.String) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Despite the time-related name, the reply is cast to String, not to ComputationalTime;
     * getComputationalTimeUserAttribute is the call that returns that type.
     */
    public String getTimeUserAttribute(String title, int idx)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {
                title, 
                new java.lang.Integer(idx)
            }, -4770527284067700267L);
            return ((java.lang.String) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns a single AttributeInformation for one title, type and index. The four-argument
     * overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int idx)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {
                title, 
                type, 
                new java.lang.Integer(idx)
            }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Both booleans are boxed by choosing Boolean.TRUE or Boolean.FALSE. With allDatums false and
     * exactMatch true, the array sent is {title, Boolean.FALSE, Boolean.TRUE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean allDatums, boolean exactMatch, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {
                title, 
                (allDatums ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), 
                (exactMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), 
                type
            }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int idx)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {
                title, 
                type, 
                new java.lang.Integer(idx)
            }, -9066753105666238808L);
            return ((java.lang.String) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The count comes back boxed and is unboxed from Integer; only the iterator is sent.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {
                attrIterator
            }, -5658053884412633634L);
            return ((Integer) result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Adds a boolean after the iterator, boxed by choosing one of the two shared Boolean
     * instances.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator, boolean include)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {
                attrIterator, 
                (include ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -1476868447504763559L);
            return ((Integer) result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Counts by attribute type alone and uses $method_getUserAttributeCount_51.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {
                type
            }, 8644268735169287136L);
            return ((Integer) result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the type followed by two boxed booleans. With type T, allDatums true and exactMatch
     * false, the array is {T, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean allDatums, boolean exactMatch)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {
                type, 
                (allDatums ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), 
                (exactMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -8704412318312998576L);
            return ((Integer) result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Reads the lock flag as a Boolean reply. It pairs with setUserAttributeLock, which takes the
     * same title and type plus the new state.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {
                title, 
                type
            }, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns an int unboxed from the Integer reply, for the given title and type.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {
                title, 
                type
            }, 1928812896862419683L);
            return ((Integer) result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return ((NXObject[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The no-argument overload. Like every no-argument call here, it passes null as the argument
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the iterator as the single argument and returns the reply cast to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIterator)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {
                attrIterator
            }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * One boxed boolean as the whole argument array, either {Boolean.TRUE} or {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean include)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {
                (include ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Two boxed booleans in parameter order. For include true and includeExpanded false, the array
     * is {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean include, boolean includeExpanded)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {
                (include ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), 
                (includeExpanded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns String[] from a no-argument call, separate from getUserAttributes, which returns
     * AttributeInformation[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((java.lang.String[]) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Title, type and a boxed index; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int idx)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {
                title, 
                type, 
                new java.lang.Integer(idx)
            }, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Iterator-based overload; it is the only argument sent.
     */
    public boolean hasUserAttribute(AttributeIterator attrIterator)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {
                attrIterator
            }, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Takes no arguments and returns nothing; the hiding happens remotely. showBody, further down,
     * takes a boolean.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Counterpart of showParents, which takes a boolean. This call takes none.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Paired with unhighlight, near the end; each is its own no-argument round trip.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The reply is unboxed from Boolean, so a null reply raises NullPointerException rather than
     * returning false.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean) result).booleanValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Same pattern as isContainedFeature, dispatched through $method_isInternal_67.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean) result).booleanValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Looked up on INXObject rather than Feature; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Also an INXObject operation; the reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((java.lang.String) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The reply is cast to Point3d; null passes through.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            return ((Point3d) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The int id is boxed first, followed by the message and the diagnostic type. With id 7, the
     * array is {Integer 7, message, type}, matching the Integer.TYPE, String, DiagnosticType
     * lookup.
     */
    public void logDiagnostic(int id, String message, Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {
                new java.lang.Integer(id), 
                message, 
                type
            }, 7745229302779687382L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * A void no-argument call; the remote side does the work.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Paired with makeSketchInternal. Each uses its own Method and hash and sends no arguments.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Counterpart of makeSketchExternal.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Resolved on INXObject. Pairs with setName, which sends a new name as a single String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((java.lang.String) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The reply is cast to Component, from the garnerix.assemblies package; null passes through as
     * null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            return ((Component) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The reply is cast to BasePart. Together with owningComponent, it is one of two ownership
     * queries on INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            return ((BasePart) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns nothing. Whatever is printed is produced remotely, not by this stub.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The one-argument printTestData; the overload below adds an int indent count.
     */
    public void printTestData(String str)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {
                str
            }, 7631971821584210136L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The indent count is boxed with new Integer. For "x" and 2, the array is {"x", Integer 2}.
     */
    public void printTestData(String str, int indents)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {
                str, 
                new java.lang.Integer(indents)
            }, -5630587142067968584L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Resolved on INXObject; the reply is cast to INXObject, the same type that findObject
     * returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return ((INXObject) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE and sent as the only
     * argument.
     */
    public void removeForEdit(boolean catchDiagramLinks)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {
                (catchDiagramLinks ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 87921798366283887L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * A void no-argument call through $method_removeParameters_83.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends only the title, with no value and no option.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {
                title
            }, 8735369824933636045L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Overload resolution happens at the call site. setAttribute("t", 5.0) reaches this double
     * overload, and so does setAttribute("t", 5L), because long widens to double but not to int.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {
                title, 
                new java.lang.Double(value)
            }, 3070367641225140917L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Like the two-argument double overload, with the option appended. The value is boxed as a
     * Double in the middle position.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {
                title, 
                new java.lang.Double(value), 
                option
            }, -7755368774962211737L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * setAttribute("t", 5) picks this int overload over the double one, because int to int is an
     * exact match. A char argument also lands here, since char widens to int.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {
                title, 
                new java.lang.Integer(value)
            }, 7304497767118912052L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Same int value, with the option as a third element: {title, Integer value, option}.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {
                title, 
                new java.lang.Integer(value), 
                option
            }, 4603905822512745786L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Overload for a String value; both elements are sent as they are.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {
                title, 
                value
            }, -2458388572954640062L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * String value plus option, dispatched through $method_setAttribute_90 and its own hash.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {
                title, 
                value, 
                option
            }, -1064074083114560637L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Title and option without a value, the last of the eight setAttribute overloads.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {
                title, 
                option
            }, 7607025210749919027L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Packs four elements in declared order. With title "b", index 0, value true and option O, the
     * array is {"b", Integer 0, Boolean.TRUE, O}.
     */
    public void setBooleanUserAttribute(String title, int idx, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {
                title, 
                new java.lang.Integer(idx), 
                (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), 
                option
            }, 8417716889978431956L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The boolean flag becomes Boolean.TRUE or Boolean.FALSE as the single argument.
     */
    public void setGroupActive(boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {
                (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 2374205309086552243L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the new name as the only argument. name() reads it back through a separate call.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setName_94, new java.lang.Object[] {
                name
            }, 1344297395548290975L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Two Strings, title and value, matching the two-String lookup for
     * $method_setPdmReferenceAttribute_95.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {
                title, 
                value
            }, 6959466061871376418L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Two-argument form; the overload below adds an Update$Option.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {
                title, 
                value
            }, 1016970689769653259L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Title, value and option, using $method_setReferenceAttribute_97.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {
                title, 
                value, 
                option
            }, 4912287898080699020L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The date and time travel as a plain String, with no parsing or checking in the stub.
     */
    public void setTimeAttribute(String title, String dateAndTime)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {
                title, 
                dateAndTime
            }, 2506984239971248287L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The same two Strings plus an option, through a separate Method and hash.
     */
    public void setTimeAttribute(String title, String dateAndTime, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {
                title, 
                dateAndTime, 
                option
            }, 7262290893136814607L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The value is a String in this overload, so a ComputationalTime argument selects the overload
     * below instead.
     */
    public void setTimeUserAttribute(String title, int idx, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {
                title, 
                new java.lang.Integer(idx), 
                value, 
                option
            }, -5923124656891760539L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Four elements: title, boxed index, the ComputationalTime object and the option, matching the
     * ComputationalTime-based lookup.
     */
    public void setTimeUserAttribute(String title, int idx, NXObject.ComputationalTime timeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {
                title, 
                new java.lang.Integer(idx), 
                timeValue, 
                option
            }, 2735613514334448292L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * setUserAttribute("t", 0, 5.0, O) selects this overload and sends {"t", Integer 0, Double
     * 5.0, O}.
     */
    public void setUserAttribute(String title, int idx, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {
                title, 
                new java.lang.Integer(idx), 
                new java.lang.Double(value), 
                option
            }, 5457694759429209833L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * setUserAttribute("t", 0, 5, O) selects this int overload over the double one and sends {"t",
     * Integer 0, Integer 5, O}.
     */
    public void setUserAttribute(String title, int idx, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {
                title, 
                new java.lang.Integer(idx), 
                new java.lang.Integer(value), 
                option
            }, 4710251787027695386L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The String value sits third, between the boxed index and the option.
     */
    public void setUserAttribute(String title, int idx, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {
                title, 
                new java.lang.Integer(idx), 
                value, 
                option
            }, -7618728097972366873L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * No value at all: the array is {title, Integer idx, option}.
     */
    public void setUserAttribute(String title, int idx, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {
                title, 
                new java.lang.Integer(idx), 
                option
            }, 7610510827761222140L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends a whole attribute-information object and the option, instead of a title and index.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
                attributeInformation, 
                option
            }, -8654019734088449766L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The lock state is boxed last, after title and type. Calling getUserAttributeLock with the
     * same title and type reads the state back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {
                title, 
                type, 
                (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -4541687205316891598L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The boolean is sent as the only element, either Boolean.TRUE or Boolean.FALSE.
     */
    public void showBody(boolean showUnselectedParent)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_showBody_108, new java.lang.Object[] {
                (showUnselectedParent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -7536656711019586118L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * A void no-argument call through $method_showDimensions_109.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Takes a boolean, unlike hideParents, which takes none.
     */
    public void showParents(boolean showUnSelectedParent)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_showParents_110, new java.lang.Object[] {
                (showUnSelectedParent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -4839586788976771698L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Paired with unsuppress; suppressed, below, reports the state as a Boolean reply.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The Boolean reply is unboxed; a null reply raises NullPointerException through the first
     * catch.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean) result).booleanValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
            return ((Tag) result);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The int result is unboxed from an Integer reply.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Same int-unboxing pattern as tagValue, but resolved on Feature.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer) result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Counterpart of highlight, with its own Method and hash.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The last remote operation; a void no-argument call through $method_unsuppress_117.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        }  catch (RuntimeException e) {
            throw e;
        }  catch (RemoteException e) {
            throw e;
        }  catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Resolves a class by its binary name. Class.forName uses the loader that defined this stub
     * class and initializes the class it returns.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        }  catch (ClassNotFoundException e) {
            // ClassNotFoundException is turned into NoClassDefFoundError with the same message.
            // Being an Error, it needs no catch inside the static block, and a missing interface
            // makes the stub's class initialization fail.
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }
}

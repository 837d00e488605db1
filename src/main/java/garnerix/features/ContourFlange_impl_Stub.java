/*
 * Forwards every call on a ContourFlange-typed object to a remote implementation through Java RMI;
 * no local logic runs beyond packing arguments and converting results. The static initializer
 * resolves one reflective Method per operation, once, from the interface it is looked up on
 * (Feature, NXObject, INXObject or TaggedObject), and loads each Class it needs at most once
 * through classForName and the $class$ cache fields. Each public remote method wraps its
 * parameters in an Object array, boxing primitives, and passes that array, its cached Method and a
 * fixed long identifier to RemoteRef.invoke on the ref inherited from RemoteObject. It then casts
 * or unboxes the reply. The only instance state is that ref, set by the constructor and shared by
 * every call on the same stub. Every remote method lets RuntimeException, RemoteException and
 * NXException through unchanged and wraps any other checked exception in
 * java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Being final, the class cannot be subclassed. Implementing ContourFlange together with Feature,
 * NXObject and TaggedObject lets a client hold one instance wherever any of those types is
 * expected, and Remote marks it as a remote reference. Every method makes a synchronous round trip
 * through ref and can throw RemoteException, so callers must treat even simple getters as calls
 * that can fail for transport reasons, apart from anything the remote object itself reports.
 */
public final class ContourFlange_impl_Stub
    extends RemoteStub
    implements ContourFlange, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and RMI passes stubs between JVMs in serialized form. The
     * receiving JVM compares this fixed serial version, not one computed from the class shape,
     * against its own copy of the class, so changing the number makes stubs written by the other
     * side unreadable.
     */
    private static final long serialVersionUID = 2;
    
    // stub class initialization
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    /**
     * Each of these static fields holds the reflective Method for one remote operation. Only the
     * static initializer below writes them, and the stub method of the same name reads them. The
     * numeric suffix is a running index that follows method-name order, so each overload gets its
     * own field, and a stub method must use the field whose parameter list equals its own.
     */
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Fields _5 and _6 are the one-parameter and two-parameter overloads of
     * deleteAllAttributesByType. The method that takes only a type uses _5, and the method that
     * also takes an Update.Option uses _6. Swapping them would marshal the argument array against
     * the other parameter list.
     */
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
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getChildren_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getEntities_23;
    private static java.lang.reflect.Method $method_getExpressions_24;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
    private static java.lang.reflect.Method $method_getFeatureColor_27;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
    private static java.lang.reflect.Method $method_getFeatureName_31;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method $method_getParents_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    private static java.lang.reflect.Method $method_getSections_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    /**
     * Four getUserAttributeCount overloads share this name. _49 takes an AttributeIterator, _50 an
     * iterator and a boolean, _51 an AttributeType, and _52 a type and two booleans. Each is bound
     * to the stub method whose parameter list it was looked up with.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    /**
     * The four getUserAttributes overloads run from _56 to _59 and take, in turn, no argument, an
     * AttributeIterator, one boolean and two booleans. All four return AttributeInformation
     * arrays, so the return type cannot tell them apart; only the field each stub method names
     * does.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    private static java.lang.reflect.Method $method_hideBody_63;
    private static java.lang.reflect.Method $method_hideParents_64;
    private static java.lang.reflect.Method $method_highlight_65;
    private static java.lang.reflect.Method $method_isContainedFeature_66;
    private static java.lang.reflect.Method $method_isInternal_67;
    private static java.lang.reflect.Method $method_isOccurrence_68;
    private static java.lang.reflect.Method $method_journalIdentifier_69;
    private static java.lang.reflect.Method $method_location_70;
    private static java.lang.reflect.Method $method_logDiagnostic_71;
    private static java.lang.reflect.Method $method_makeCurrentFeature_72;
    private static java.lang.reflect.Method $method_makeSketchExternal_73;
    private static java.lang.reflect.Method $method_makeSketchInternal_74;
    private static java.lang.reflect.Method $method_name_75;
    private static java.lang.reflect.Method $method_owningComponent_76;
    private static java.lang.reflect.Method $method_owningPart_77;
    private static java.lang.reflect.Method $method_print_78;
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_removeForEdit_82;
    private static java.lang.reflect.Method $method_removeParameters_83;
    /**
     * setAttribute has eight overloads, _84 through _91. They differ in the value type that
     * follows the title (none, double, int or String) and in whether an Update.Option comes last.
     * _91 takes a title and an option, which makes it distinct from _84, which takes the title
     * alone.
     */
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
    private static java.lang.reflect.Method $method_setGroupActive_93;
    private static java.lang.reflect.Method $method_setName_94;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    /**
     * The two setTimeUserAttribute fields, _100 and _101, differ only in the third parameter. The
     * initializer comment on the _101 lookup describes that difference.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    /**
     * setUserAttribute has five overloads, _102 through _106. Four of them start with a title and
     * an int index, then take a double, an int, a String or nothing before the Update.Option. The
     * fifth takes an AttributeInformation and an option instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttributeLock_107;
    private static java.lang.reflect.Method $method_showBody_108;
    private static java.lang.reflect.Method $method_showDimensions_109;
    private static java.lang.reflect.Method $method_showParents_110;
    private static java.lang.reflect.Method $method_suppress_111;
    private static java.lang.reflect.Method $method_suppressed_112;
    private static java.lang.reflect.Method $method_tag_113;
    private static java.lang.reflect.Method $method_tagValue_114;
    private static java.lang.reflect.Method $method_timestamp_115;
    private static java.lang.reflect.Method $method_unhighlight_116;
    private static java.lang.reflect.Method $method_unsuppress_117;

    /**
     * Lazily filled Class caches for every interface and parameter type the initializer names.
     * Each stays null until the first lookup that needs it; after that, all later lookups reuse it
     * instead of calling classForName again. They are static and package-private, so one set
     * exists per loaded stub class.
     */
    static java.lang.Class $class$garnerix$features$Feature;
    static java.lang.Class $class$garnerix$NXObject;
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    static java.lang.Class $class$garnerix$Update$Option;
    /**
     * Even java.lang.String goes through a cache. The first lookup with a String parameter
     * triggers the single Class.forName call for it, and every later String parameter reuses the
     * result.
     */
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$AttributeIterator;
    /**
     * The Method fields for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are resolved against INXObject rather than
     * NXObject, so this class must load for those nine lookups to succeed.
     */
    static java.lang.Class $class$garnerix$INXObject;
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class $class$garnerix$features$Feature$DiagnosticType;
    /**
     * Resolves printTestData (both overloads), tag and tagValue; those four operations are looked
     * up on TaggedObject, not on Feature or NXObject.
     */
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;

    static {
        // All lookups share one try block and run in index order. The first lookup whose name and
        // parameter list do not match a public method of the given interface ends the whole
        // initializer, and the fields after it are never assigned.
        try {
            // Each lookup reads the cached Class if it is set; otherwise it loads the class with
            // classForName and stores it in the same expression. getMethod with no parameter types
            // selects the no-argument public method. For example, the Feature cache is still null
            // on this first line, so it is loaded here, and the next line finds it already set.
            $method_algorithmVersion_0 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            // The first use of the NXObject cache, so this line pays for loading that interface.
            // Every later NXObject lookup, from createAttributeIterator on, takes the cached
            // branch.
            $method_createAttributeIterator_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter classes must equal the declared parameter types exactly, because getMethod
            // performs no widening or boxing. Passing a supertype or a subtype of AttributeType
            // here would raise NoSuchMethodException and fail the whole initializer.
            $method_deleteAllAttributesByType_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            // The Update$Option cache is filled here on first use. Appending it to the parameter
            // list is the only thing that separates this lookup from the one before it.
            $method_deleteAllAttributesByType_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_deleteAttributeByTypeAndTitle_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_deleteClueAlerts_9 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the Class of primitive boolean. Passing Boolean.class instead would
            // not match a boolean parameter in getMethod, so primitives always appear as the
            // wrapper's TYPE constant.
            $method_deleteUserAttribute_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_deleteUserAttributes_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_deleteUserAttributes_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_deleteWarningAlerts_15 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("featureType");
            // The first lookup against INXObject, which loads that interface into its cache.
            // findObject takes a single String, and the String cache is already set by this point.
            $method_findObject_17 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))));
            $method_getAllChildren_18 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for a primitive int parameter. The stub method later boxes its
            // int argument, and the reference marshals it back as a primitive according to this
            // Method's parameter types.
            $method_getBooleanUserAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_getChildren_21 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_getEntities_23 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_24 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFeatureClueHintMessages_25 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_26 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_27 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_28 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_29 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_30 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_31 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_32 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))));
            $method_getIntegerUserAttribute_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_getNextUserAttribute_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))));
            $method_getParents_36 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))));
            $method_getRealAttribute_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))));
            $method_getRealUserAttribute_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_getReferenceAttribute_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))));
            $method_getSections_41 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_42 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))));
            $method_getStringUserAttribute_43 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_getTimeAttribute_44 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))));
            $method_getTimeUserAttribute_45 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_getUserAttribute_46 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Parameter order matters to getMethod: String, boolean, boolean, AttributeType. The
            // other getUserAttribute lookup, which has a String, an AttributeType and an int, is a
            // separate method, and each stub method must build its argument array in the same
            // order as its own lookup.
            $method_getUserAttribute_47 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_48 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_getUserAttributeCount_49 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_50 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), Boolean.TYPE);
            $method_getUserAttributeCount_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            // This getUserAttributeCount overload ends with two booleans after the type. getMethod
            // tells it apart from _51 only by the length and kinds of the parameter list, since
            // both share the name and lead with AttributeType.
            $method_getUserAttributeCount_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSourceObjects_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_56 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_57 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))));
            // The getUserAttributes lookups with one and with two Boolean.TYPE entries resolve to
            // different methods. The stub method with a single boolean argument must use _58, and
            // the one with two must use _59.
            $method_getUserAttributes_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_59 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_60 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_61 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_hasUserAttribute_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))));
            $method_hideBody_63 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_64 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_65 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_66 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_67 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_68 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_69 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_70 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("location");
            // The DiagnosticType nested class is loaded here on first use. The parameter order
            // int, String, DiagnosticType matches the order logDiagnostic later places its
            // severity, message and type in the argument array.
            $method_logDiagnostic_71 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$features$Feature$DiagnosticType != null) ? $class$garnerix$features$Feature$DiagnosticType : ($class$garnerix$features$Feature$DiagnosticType = classForName("garnerix.features.Feature$DiagnosticType"))));
            $method_makeCurrentFeature_72 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_73 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_74 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_75 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_76 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_77 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_78 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print");
            // The first TaggedObject lookup, which fills that cache. The two printTestData
            // overloads differ only in the trailing Integer.TYPE.
            $method_printTestData_79 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))));
            $method_printTestData_80 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_prototype_81 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_82 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            $method_removeParameters_83 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_84 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))));
            // Double.TYPE matches a primitive double parameter. It is what separates this
            // setAttribute overload from the int one two lines below.
            $method_setAttribute_85 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Double.TYPE);
            $method_setAttribute_86 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setAttribute_87 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_setAttribute_88 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setAttribute_89 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))));
            $method_setAttribute_90 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            // setAttribute(String, Update$Option) is looked up separately from
            // setAttribute(String, String). Both take two arguments, so only the second Class
            // object tells them apart.
            $method_setAttribute_91 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            // The parameter order String, int, boolean, Update$Option must equal the order in
            // which setBooleanUserAttribute fills its argument array, because arguments are
            // marshalled by position.
            $method_setBooleanUserAttribute_92 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setGroupActive_93 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            $method_setName_94 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))));
            $method_setPdmReferenceAttribute_95 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))));
            $method_setReferenceAttribute_96 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))));
            $method_setReferenceAttribute_97 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setTimeAttribute_98 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))));
            $method_setTimeAttribute_99 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_100 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            // The two setTimeUserAttribute lookups differ only in the third parameter, String in
            // the one above and NXObject$ComputationalTime here. Nested types are always named
            // with '$' because Class.forName expects the binary name; the dotted form
            // "garnerix.NXObject.ComputationalTime" would not be found.
            $method_setTimeUserAttribute_101 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setUserAttribute_102 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setUserAttribute_103 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setUserAttribute_104 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setUserAttribute_105 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            // The AttributeInformation cache is filled here, because this overload of
            // setUserAttribute takes an AttributeInformation rather than a title and index.
            $method_setUserAttribute_106 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setUserAttributeLock_107 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            $method_showBody_108 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            $method_showDimensions_109 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_110 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            $method_suppress_111 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_112 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_113 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_114 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_115 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_116 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            // The last lookup. If control reaches the end of the try block, every Method field
            // from _0 to _117 has been assigned and any stub method can run.
            $method_unsuppress_117 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // turned into NoSuchMethodError. Because it is an Error, it leaves the initializer as
            // is instead of being wrapped in ExceptionInInitializerError. The class is then marked
            // erroneous, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ContourFlange_impl_Stub(final RemoteRef ref) {
        // RemoteObject keeps the given reference in its protected ref field, which every remote
        // method below uses for its call. This is the only constructor declared here, so a
        // ContourFlange_impl_Stub is always built around a RemoteRef.
        super(ref);
    }
    
    // methods
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // The call pattern that every remote method repeats starts here. ref.invoke sends the call
        // and returns only when a reply or a failure arrives. The whole sequence, including the
        // conversion of the reply, sits inside one try block, so every outcome passes through the
        // same exception filter.
        try {
            // The argument array is null because algorithmVersion has no parameters, so none are
            // read from it. The long is the per-method identifier that RemoteRef.invoke sends with
            // the call; it must stay paired with $method_algorithmVersion_0 and must not be copied
            // onto another method.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives boxed; a reply of Integer 3, for example, is returned as 3. A
            // reply of any other type makes the cast throw ClassCastException, and a null reply
            // makes intValue throw NullPointerException; both reach the caller through the first
            // catch.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked exceptions, including failures of
            // the cast above, are rethrown with their own type instead of being wrapped by the
            // final catch.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException, which is declared, so
            // they pass through unchanged and the caller can tell a communication failure apart
            // from a remote-side error.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared on every interface method here, so a failure the remote
            // object reports with it reaches the caller as NXException rather than as a wrapped
            // cause.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is not declared by this method. Wrapping it in
            // UnexpectedException, which is itself a RemoteException, keeps the method inside its
            // throws clause while keeping the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments again. The reply is cast to Boolean and unboxed, so Boolean.TRUE becomes true.
     * The catch chain works the same way as in algorithmVersion, so only checked exceptions
     * outside RemoteException and NXException are wrapped.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call whose reply is ignored. The method returns normally as soon as ref.invoke
     * returns, so a normal return tells the caller only that the remote call completed without
     * throwing; no result is checked here.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Called by the static initializer's lookups, once for each Class cache that is still null.
     * Class.forName(String) uses the loader that defined this stub class, so the interfaces must
     * be visible to it. A ClassNotFoundException becomes a NoClassDefFoundError that carries only
     * the message. Being an Error, it escapes the initializer and leaves the stub class unusable.
     */
    static java.lang.Class classForName(final java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature without a null check. A null reply comes back as
     * null, because casting null always succeeds; the cast only rejects a non-null reply of
     * another type.
     */
    public garnerix.features.IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((garnerix.features.IContainerFeature)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeIterator returned here has the type that getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes accept.
     * Those methods send it back as an argument, so its contents are whatever the remote side put
     * in.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type travels as the only element of a one-element array. With a null type the array
     * still has length one, so the remote side receives an explicit null argument rather than a
     * missing one.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload. The array order {type, option} must follow the parameter order of
     * $method_deleteAllAttributesByType_6, because the reference marshals each element against the
     * parameter type at the same position.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { type, option }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are references, so no boxing is needed. A call with a type and the title
     * "Weight", for example, sends the array {type, "Weight"} using Method _7 and its own
     * identifier.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type, title }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Identical to the two-argument form except for the trailing Update.Option. The array grows to
     * three elements in the same order as the lookup for _8: type, title, option.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type, title, option }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call. The delete*Alerts methods look alike, so copying one to write
     * another means changing both the Method field and the long identifier, not just the name.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with a null argument array and ignores the reply. This method differs from the
     * other delete*Alerts methods only in its Method field and identifier.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another no-argument forward with its reply ignored. It uses its own Method _11 and its own
     * long identifier, so reusing another alert method's pair would route the call to that other
     * operation.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed as one of the two shared Boolean constants rather than a new object. A
     * call with arrayElement true and the title "Note", for example, sends {type, "Note",
     * Boolean.TRUE, option} using Method _12.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean arrayElement, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] { type, title, (arrayElement ? Boolean.TRUE : Boolean.FALSE), option }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeIterator is sent as an argument like any other object, followed by the option.
     * The remote side decides how it walks the iterator; this method only returns once that call
     * ends or throws.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The second deleteUserAttributes overload, which takes a type instead of an iterator. A call
     * written as deleteUserAttributes(null, option) does not compile, because null fits both
     * AttributeIterator and AttributeType; callers must cast the null to pick one.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] { type, option }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the other delete*Alerts methods: no arguments and the reply discarded. Only
     * the Method _15 and the identifier make it a distinct operation.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String. A null reply is returned as null, and a reply of any other type
     * throws ClassCastException, which the RuntimeException catch passes on.
     */
    public java.lang.String featureType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the one String argument and casts the reply to INXObject. The parameter type matches
     * the String that journalIdentifier returns. If the reply is null, null is returned as it
     * stands.
     */
    public garnerix.INXObject findObject(final java.lang.String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);
            return ((garnerix.INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an array whose runtime type is Feature[] or an array of a Feature subtype.
     * An Object[] would fail the cast even if every element were a Feature, because Java array
     * casts check the array's own class.
     */
    public garnerix.features.Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((garnerix.features.Feature[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as an AttributeInformation array for the given type. The method does
     * nothing to the elements, so the array's length and order are whatever the reference
     * unmarshalled.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] { type }, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer before sending. For example, a call with "Flag" and
     * index 0 sends {"Flag", Integer 0}, and a Boolean.FALSE reply is returned as false.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses Method _21, separate from getAllChildren's _18, though both return Feature arrays. The
     * two operations are kept apart only by those fields and their identifiers.
     */
    public garnerix.features.Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return ((garnerix.features.Feature[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to NXObject.ComputationalTime. That is the same nested type the
     * second setTimeUserAttribute overload sends, so a value read here has the type that overload
     * accepts.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] { title, new Integer(index) }, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an NXObject array. As with every array-returning method here, the array's
     * runtime class has to be NXObject[] or an array of an NXObject subtype for the cast to pass.
     */
    public garnerix.NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            return ((garnerix.NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call whose reply is cast to an Expression array. A null reply is returned as
     * null rather than as an empty array.
     */
    public garnerix.Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            return ((garnerix.Expression[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of six getFeature*Messages methods, each with no arguments and a String[] result.
     * They differ only in Method field and identifier, so each must keep its own pair.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getFeatureClueHintMessages: no arguments, with the reply cast to String[].
     * This one uses Method _26.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXColor; a non-null reply of another class throws ClassCastException
     * through the RuntimeException catch.
     */
    public garnerix.NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            return ((garnerix.NXColor)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another no-argument String[] getter, bound to Method _28. A null reply comes back as null,
     * so a caller iterating the result must check for it.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with no arguments through Method _29 and casts the reply to a String array.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to Method _30 and its identifier; otherwise identical to the other message getters.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call that returns the reply as a String. It is looked up on Feature,
     * separately from name(), which is looked up on INXObject; they are distinct remote
     * operations.
     */
    public java.lang.String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last of the message getters, bound to Method _32. It takes no arguments and returns a
     * String[] reply.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute name alone and unboxes an Integer reply; for example, a reply of Integer
     * 12 is returned as 12. A reply that is not an Integer throws ClassCastException.
     */
    public int getIntegerAttribute(final java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] { name }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title and the boxed index are sent as {title, Integer index}. For example, ("Count", 2)
     * sends {"Count", Integer 2} and returns the unboxed Integer reply.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData. Any
     * advancing of the iterator happens on the remote side, not in this method.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] { iterator }, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a Feature array, using Method _36. A non-Feature array type in the
     * reply fails the cast.
     */
    public garnerix.features.Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            return ((garnerix.features.Feature[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title only and returns the String reply. setPdmReferenceAttribute takes the same
     * title together with a reference String.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] { title }, -559749195353549976L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply; for example, Double 2.5 is returned as 2.5. An Integer reply would
     * fail the cast, because no numeric conversion takes place here.
     */
    public double getRealAttribute(final java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] { name }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer index} and unboxes the Double reply. For example, ("Length", 0) with a
     * reply of Double 10.0 returns 10.0.
     */
    public double getRealUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the String reply. setReferenceAttribute, with two or three
     * arguments, takes a title and a reference String.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] { title }, 3202215261623316231L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an array of garnerix.Section. A null reply is returned as null.
     */
    public garnerix.Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            return ((garnerix.Section[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name as the only argument and returns the reply as a String, bound to Method _42.
     */
    public java.lang.String getStringAttribute(final java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] { name }, 7182140485480611447L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer index} through Method _43 and casts the reply to String. The title and
     * index are placed in the same order as the String and int in the lookup.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments go as {capType, localeId}, DateAndTimeFormat first and then String, matching the
     * lookup for _44. Swapping the parameters in the array would marshal each value against the
     * other's type.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat capType, final java.lang.String localeId)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] { capType, localeId }, -3846257499006428127L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String, whereas getComputationalTimeUserAttribute returns the same
     * kind of title and index lookup as ComputationalTime. Both send {title, Integer index}.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] { title, new Integer(index) }, -4770527284067700267L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation for {title, type, Integer index}. For example,
     * ("Mass", type, 0) sends three elements in that order using Method _46.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload returns an AttributeInformation array and packs both flags as Boolean
     * constants. For example, ("A", true, false, type) sends {"A", Boolean.TRUE, Boolean.FALSE,
     * type} using Method _47.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean firstFlag, final boolean secondFlag, final garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] { title, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE), type }, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer index}, the same order used by getUserAttribute with Method _46,
     * but returns the reply as a String through Method _48.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator alone and unboxes the Integer reply. This is the one-argument form of the
     * four getUserAttributeCount overloads.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] { iterator }, -5658053884412633634L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the again flag as a Boolean constant after the iterator. For example, (iterator, true)
     * sends {iterator, Boolean.TRUE} using Method _50.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean again)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] { iterator, (again ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType rather than iterator. A call written as getUserAttributeCount(null)
     * does not compile, because null matches both this overload and the iterator one.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] { type }, 8644268735169287136L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {type, first flag, second flag}. For example, (type, false, true) sends {type,
     * Boolean.FALSE, Boolean.TRUE} and returns the unboxed Integer.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean firstFlag, final boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] { type, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type} and unboxes a Boolean reply. setUserAttributeLock uses the same two
     * leading arguments and adds the boolean to set.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] { title, type }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type} using Method _54 and unboxes an Integer reply.
     */
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] { title, type }, 1928812896862419683L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call that returns the reply as an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return ((garnerix.NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getUserAttributes, bound to Method _56. The three overloads that follow add
     * an iterator or booleans.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator alone and returns an AttributeInformation array. Like the other iterator
     * methods, it does not change the iterator locally.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] { iterator }, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean sent as a Boolean constant; for example, true becomes {Boolean.TRUE}. It
     * uses Method _58, which is distinct from the two-boolean _59.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean again)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] { (again ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are sent in order. For example, (true, false) sends {Boolean.TRUE,
     * Boolean.FALSE} using Method _59.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean returnPdmAttributes)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] { (firstFlag ? Boolean.TRUE : Boolean.FALSE), (returnPdmAttributes ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to a String array, using the no-argument Method _60.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer index} and unboxes a Boolean reply. For example, ("Mass", type,
     * 0) returns true when the reply is Boolean.TRUE.
     */
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute, bound to Method _62. A null literal argument here
     * is unambiguous, since the other overload takes three arguments.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] { iterator }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void forward through Method _63; any reply is ignored.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as hideBody: no arguments and the reply discarded, using Method _64 and its
     * identifier.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with no arguments. unhighlight, near the end of this class, is a separate operation
     * with its own Method and identifier.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply from a no-argument call through Method _66.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another no-argument Boolean query, bound to Method _67.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject rather than Feature. It takes no arguments and returns the unboxed
     * Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a String. That String has the type findObject takes as its
     * journalIdentifier argument.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.Point3d. A null reply is returned as null.
     */
    public garnerix.Point3d location()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            return ((garnerix.Point3d)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The severity int is boxed first, giving {Integer severity, message, type}. For example, (2,
     * "msg", type) sends {Integer 2, "msg", type} in the order of the int, String and
     * DiagnosticType lookup.
     */
    public void logDiagnostic(final int severity, final java.lang.String message, final garnerix.features.Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] { new Integer(severity), message, type }, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void forward through Method _72. Success means only that the remote call
     * returned without throwing.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with no arguments using Method _73. makeSketchInternal is a separate operation with
     * its own Method and identifier.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and the reply discarded, bound to Method _74.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject. It returns the String reply and is distinct from getFeatureName on
     * Feature.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component. A null reply comes back as null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.BasePart. It uses Method _77, which was looked up on INXObject.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            return ((garnerix.BasePart)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call on INXObject. Whatever it produces happens on the remote side;
     * nothing is returned here.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the file name as the only argument. The overload below adds an int precision and uses
     * Method _80.
     */
    public void printTestData(final java.lang.String testFileName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] { testFileName }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {testFileName, Integer precision}. For example, ("out.txt", 6) sends {"out.txt",
     * Integer 6}.
     */
    public void printTestData(final java.lang.String testFileName, final int precision)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] { testFileName, new Integer(precision) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, using the no-argument Method _81.
     */
    public garnerix.INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return ((garnerix.INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The undoable flag is sent as a Boolean constant, so false becomes {Boolean.FALSE}.
     */
    public void removeForEdit(final boolean undoable)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] { (undoable ? Boolean.TRUE : Boolean.FALSE) }, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void forward through Method _83.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-only setAttribute, which sends {title}. Seven more overloads follow, and the Java
     * compiler picks among them by the static types of the arguments at each call.
     */
    public void setAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Double value}. A call with a long value, such as setAttribute("X", 5L), binds
     * here, because long widens to double but not to int, so it is sent as Double 5.0.
     */
    public void setAttribute(final java.lang.String title, final double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the double overload, with the Update.Option appended: {title, Double value,
     * updateOption}, using Method _86.
     */
    public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] { title, new Double(value), updateOption }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int literal binds here rather than to the double overload, because an exact match beats
     * widening. For example, setAttribute("Count", 5) sends {"Count", Integer 5}.
     */
    public void setAttribute(final java.lang.String title, final int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer value, updateOption} through Method _88. It is the int form with an
     * option.
     */
    public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] { title, new Integer(value), updateOption }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, value}, with both elements Strings. A bare null as the second argument does
     * not compile, because it fits both this overload and the Update.Option one.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, value, updateOption} using Method _90. No boxing is needed, since all three
     * are references.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] { title, value, updateOption }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, updateOption}. This is a separate remote operation from the title-only
     * setAttribute, with its own Method _91.
     */
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] { title, updateOption }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs {title, Integer index, Boolean value, updateOption}. For example, ("Flag", 1, true,
     * option) sends {"Flag", Integer 1, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), updateOption }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The state flag is sent as a Boolean constant through Method _93; any reply is ignored.
     */
    public void setGroupActive(final boolean state)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] { (state ? Boolean.TRUE : Boolean.FALSE) }, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject. It sends the new name as the only argument; name() returns the value
     * as a String.
     */
    public void setName(final java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_94, new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, reference}, both Strings. getPdmReferenceAttributeValue reads with the same
     * title.
     */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String reference)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] { title, reference }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, reference} through Method _96, which is distinct from
     * setPdmReferenceAttribute's _95 even though the parameter lists are the same.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String reference)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] { title, reference }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument form adds the Update.Option: {title, reference, updateOption}, using
     * Method _97.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String reference, final garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] { title, reference, updateOption }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings, sent as {title, value} through Method _98.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends the Update.Option: {title, value, updateOption}, using Method _99.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] { title, value, updateOption }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued overload: {title, Integer index, timeValue, updateOption}. A bare null
     * third argument does not compile, because it matches both this overload and the
     * ComputationalTime one.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String timeValue, final garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] { title, new Integer(index), timeValue, updateOption }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ComputationalTime object in the third slot: {title, Integer index, time,
     * updateOption}. getComputationalTimeUserAttribute returns the same type.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime time, final garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] { title, new Integer(index), time, updateOption }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A double value is boxed with new Double. For example, ("W", 0, 3.0, option) sends {"W",
     * Integer 0, Double 3.0, option} through Method _102.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] { title, new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int value binds here rather than to the double overload. For example, ("N", 0, 3, option)
     * sends {"N", Integer 0, Integer 3, option} through Method _103.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] { title, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued overload. For example, ("S", 0, "3", option) sends {"S", Integer 0, "3",
     * option} through Method _104.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] { title, new Integer(index), value, updateOption }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value argument: sends {title, Integer index, updateOption} through Method _105.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] { title, new Integer(index), updateOption }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a whole AttributeInformation instead of a title and index, and sends {attrInfo,
     * updateOption}. Values read by getUserAttribute or getUserAttributes have this type.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attrInfo, final garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] { attrInfo, updateOption }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The locked flag is boxed last, giving {title, type, Boolean locked}. getUserAttributeLock
     * reads with the same title and type.
     */
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean locked)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] { title, type, (locked ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the solid flag as {Boolean.TRUE} or {Boolean.FALSE}. hideBody takes no argument and
     * uses a different Method.
     */
    public void showBody(final boolean solid)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showBody_108, new java.lang.Object[] { (solid ? Boolean.TRUE : Boolean.FALSE) }, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void forward through Method _109.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The options flag is sent as a Boolean constant. hideParents takes no argument and uses a
     * different Method.
     */
    public void showParents(final boolean options)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showParents_110, new java.lang.Object[] { (options ? Boolean.TRUE : Boolean.FALSE) }, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void forward through Method _111. The state it changes is on the remote side
     * and can be read back with suppressed().
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply, so Boolean.TRUE becomes true. It uses Method _112.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on TaggedObject. It casts the reply to garnerix.Tag, and a null reply is returned
     * as null.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
            return ((garnerix.Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on TaggedObject. It unboxes an Integer reply, so Integer 42 becomes 42.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply from the no-argument Method _115.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with no arguments through Method _116. highlight is a separate operation with its
     * own Method and identifier.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last remote method: no arguments, the reply discarded, using Method _117. suppressed()
     * reads back the state on the remote side.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // static members and initialization
}

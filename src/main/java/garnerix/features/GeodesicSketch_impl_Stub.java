/*
 * Forwards every call on the GeodesicSketch, CurveFeature, Feature, NXObject and TaggedObject
 * interfaces to a remote object over Java RMI. Each public method packs its arguments into an
 * Object array, boxing primitives, and passes that array to the RemoteRef held by RemoteStub. It
 * also passes a cached java.lang.reflect.Method and a fixed long hash, then casts or unboxes the
 * returned Object. All Method handles are resolved once in the static initializer, which looks up
 * declaring interfaces and parameter types through lazily cached Class fields. Declared and
 * unchecked exceptions reach the caller unchanged; any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Being final, the class cannot be subclassed, so the marshalling in these methods cannot be
 * overridden. It keeps no instance state besides the RemoteRef stored by RemoteStub. Every value
 * these methods return is read from the remote object at call time, so two calls in a row can
 * disagree if the remote object changes in between.
 */
public final class GeodesicSketch_impl_Stub extends RemoteStub implements GeodesicSketch, CurveFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable and a stub reaches clients in serialized form. Pinning the UID
     * keeps the stream compatible with another build of this class as long as both carry this
     * value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Holds one Method handle per remote operation, filled by the static initializer before any
     * instance can be used. The numeric suffix only separates overloads and follows the lookup
     * order there.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;

    private static java.lang.reflect.Method $method_breakWaveLink_1;

    private static java.lang.reflect.Method $method_changeBooleanType_2;

    private static java.lang.reflect.Method $method_color_3;

    private static java.lang.reflect.Method $method_containerFeature_4;

    private static java.lang.reflect.Method $method_createAttributeIterator_5;

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;

    /**
     * This field and the one declared just above are the two deleteAllAttributesByType overloads.
     * The _6 lookup has only an AttributeType parameter; this one has AttributeType then
     * Update.Option, and each has its own hash in the calling method.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;

    private static java.lang.reflect.Method $method_deleteClueAlerts_10;

    private static java.lang.reflect.Method $method_deleteHintAlerts_11;

    private static java.lang.reflect.Method $method_deleteInformationalAlerts_12;

    private static java.lang.reflect.Method $method_deleteUserAttribute_13;

    private static java.lang.reflect.Method $method_deleteUserAttributes_14;

    /**
     * The iterator-based deleteUserAttributes is _14 and the type-based one is _15. The static
     * initializer tells them apart only by the class of the first parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;

    private static java.lang.reflect.Method $method_deleteWarningAlerts_16;

    private static java.lang.reflect.Method $method_featureType_17;

    private static java.lang.reflect.Method $method_findObject_18;

    private static java.lang.reflect.Method $method_font_19;

    private static java.lang.reflect.Method $method_getAllChildren_20;

    private static java.lang.reflect.Method $method_getAttributeTitlesByType_21;

    private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;

    private static java.lang.reflect.Method $method_getChildren_23;

    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;

    private static java.lang.reflect.Method $method_getEntities_25;

    private static java.lang.reflect.Method $method_getExpressions_26;

    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_27;

    private static java.lang.reflect.Method $method_getFeatureClueMessages_28;

    private static java.lang.reflect.Method $method_getFeatureColor_29;

    private static java.lang.reflect.Method $method_getFeatureErrorMessages_30;

    private static java.lang.reflect.Method $method_getFeatureHintMessages_31;

    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_32;

    private static java.lang.reflect.Method $method_getFeatureName_33;

    private static java.lang.reflect.Method $method_getFeatureWarningMessages_34;

    private static java.lang.reflect.Method $method_getIntegerAttribute_35;

    private static java.lang.reflect.Method $method_getIntegerUserAttribute_36;

    private static java.lang.reflect.Method $method_getNextUserAttribute_37;

    private static java.lang.reflect.Method $method_getParents_38;

    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_39;

    private static java.lang.reflect.Method $method_getRealAttribute_40;

    private static java.lang.reflect.Method $method_getRealUserAttribute_41;

    private static java.lang.reflect.Method $method_getReferenceAttribute_42;

    private static java.lang.reflect.Method $method_getSections_43;

    private static java.lang.reflect.Method $method_getStringAttribute_44;

    private static java.lang.reflect.Method $method_getStringUserAttribute_45;

    private static java.lang.reflect.Method $method_getTimeAttribute_46;

    private static java.lang.reflect.Method $method_getTimeUserAttribute_47;

    private static java.lang.reflect.Method $method_getUserAttribute_48;

    /**
     * This is the four-argument getUserAttribute, which returns an array, unlike the
     * three-argument _48 that returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;

    private static java.lang.reflect.Method $method_getUserAttributeAsString_50;

    /**
     * The first of four getUserAttributeCount overloads, _51 to _54. They differ by taking an
     * iterator or a type, each with or without boolean flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;

    private static java.lang.reflect.Method $method_getUserAttributeCount_52;

    private static java.lang.reflect.Method $method_getUserAttributeCount_53;

    private static java.lang.reflect.Method $method_getUserAttributeCount_54;

    private static java.lang.reflect.Method $method_getUserAttributeLock_55;

    private static java.lang.reflect.Method $method_getUserAttributeSize_56;

    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;

    private static java.lang.reflect.Method $method_getUserAttributes_58;

    private static java.lang.reflect.Method $method_getUserAttributes_59;

    private static java.lang.reflect.Method $method_getUserAttributes_60;

    private static java.lang.reflect.Method $method_getUserAttributes_61;

    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;

    private static java.lang.reflect.Method $method_hasUserAttribute_63;

    private static java.lang.reflect.Method $method_hasUserAttribute_64;

    private static java.lang.reflect.Method $method_hideBody_65;

    private static java.lang.reflect.Method $method_hideParents_66;

    private static java.lang.reflect.Method $method_highlight_67;

    private static java.lang.reflect.Method $method_isContainedFeature_68;

    private static java.lang.reflect.Method $method_isInternal_69;

    private static java.lang.reflect.Method $method_isOccurrence_70;

    private static java.lang.reflect.Method $method_journalIdentifier_71;

    private static java.lang.reflect.Method $method_layer_72;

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

    /**
     * The first of eight setAttribute overloads, _87 to _94. They are keyed by parameter lists
     * built from String, double, int and Update.Option.
     */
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

    /**
     * The first of five setUserAttribute overloads, _105 to _109. Four of them start with a title
     * and an int index; the last takes an AttributeInformation instead.
     */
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

    private static java.lang.reflect.Method $method_suppressChildren_115;

    private static java.lang.reflect.Method $method_suppressed_116;

    private static java.lang.reflect.Method $method_tag_117;

    private static java.lang.reflect.Method $method_tagValue_118;

    private static java.lang.reflect.Method $method_timestamp_119;

    private static java.lang.reflect.Method $method_unhighlight_120;

    private static java.lang.reflect.Method $method_unsuppress_121;

    private static java.lang.reflect.Method $method_width_122;

    /**
     * The RemoteRef is the only link to the server object; RemoteStub stores it in the protected
     * ref field that every method below calls invoke on. With a null ref, each call fails with
     * NullPointerException at invoke, and the RuntimeException handler rethrows it.
     */
    public GeodesicSketch_impl_Stub(RemoteRef __ref) {
        super(__ref);
    }

    /**
     * These Class caches start null because they have no initializer. Each is filled on the first
     * call of the same-named static method, so a class name is resolved at most once in the usual
     * case. Because plain default null values are set before the static block runs, the helpers
     * can safely use these fields from inside it.
     */
    static Class _class$garnerix$features$Feature;
    static Class _class$garnerix$features$CurveFeature;
    static Class _class$garnerix$NXObject;
    static Class _class$garnerix$NXObject$AttributeType;
    static Class _class$garnerix$Update$Option;
    static Class _class$java$lang$String;
    static Class _class$garnerix$AttributeIterator;
    static Class _class$garnerix$INXObject;
    static Class _class$garnerix$NXObject$DateAndTimeFormat;
    static Class _class$garnerix$features$Feature$DiagnosticType;
    static Class _class$garnerix$TaggedObject;
    static Class _class$garnerix$NXObject$ComputationalTime;
    static Class _class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs the remote changeBooleanType with a null argument list and ignores any reply; this.ref
     * is the same inherited field the other methods reach as plain ref.
     */
    public void changeBooleanType() throws java.rmi.RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (java.rmi.RemoteException __e) {
            // A transport or marshalling failure raised by the RemoteRef reaches the caller as the
            // same RemoteException object.
            throw __e;
        } catch (NXException __e) {
            // NXException is in the throws clause, so an NXException coming back from the remote
            // call is passed on with its type intact.
            throw __e;
        } catch (RuntimeException __e) {
            // Unchecked exceptions are rethrown as is. In methods that return a value, this
            // includes a ClassCastException or NullPointerException from handling the reply.
            throw __e;
        } catch (Exception __e) {
            // Any other checked exception cannot leave under this throws clause, so it is wrapped
            // in java.rmi.UnexpectedException, a RemoteException subclass that keeps the cause.
            // The Exception handler must stay last, because Java rejects a catch for a subtype
            // placed after one for its supertype.
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the remote int value. The reply arrives as an Integer and is unboxed, so a null
     * reply ends in a NullPointerException that the RuntimeException handler passes on.
     */
    public int algorithmVersion() throws java.rmi.RemoteException,NXException {
        try {
            // The long is the operation hash the RemoteRef sends to choose the method on the
            // server side. It has to agree with what the server expects for this exact name and
            // parameter list, so it belongs with $method_algorithmVersion_0 and is not shared with
            // any other method here.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the boolean result of the remote breakWaveLink, unboxed from the Boolean reply. A
     * reply of any other type raises ClassCastException, which is rethrown unchanged.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The handle used here is looked up on CurveFeature rather than Feature. The Integer reply is
     * unboxed to an int, so a null reply throws NullPointerException.
     */
    public int color() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The reply is cast to IContainerFeature, a type not imported here, so it resolves within
     * garnerix.features. A null reply passes the cast and is returned as null.
     */
    public IContainerFeature containerFeature() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L);
            return (IContainerFeature)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Obtains an AttributeIterator from the remote object. That iterator can be passed back as the
     * argument of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
            return (AttributeIterator)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * This one-argument form resolves to the lookup with a single AttributeType parameter. It is a
     * separate remote operation from the overload that also takes an Update.Option.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The array order, type then option, must follow the parameter order used in the lookup for
     * $method_deleteAllAttributesByType_7, because arguments are matched by position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends the type and title as given. A null title travels as a null array element, and whether
     * it is accepted is decided remotely.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * This overload adds an Update.Option after the title. It uses field _9 and its own hash, so
     * it never shares a dispatch with the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends no arguments and reads no reply. The handle used here is looked up on Feature, as are
     * the three other delete...Alerts methods.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Uses null rather than an empty array for the argument list, as every no-argument method here
     * does.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Same shape as the other alert deletions but a separate operation with its own Method handle
     * and hash, so removing one kind of alert does not touch the others through this stub.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE instead of
     * allocating, and is sent third to match Boolean.TYPE in the lookup. For example,
     * deleteUserAttribute(t, "A", true, o) sends {t, "A", Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] {type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * This is the iterator overload. Like any RMI argument, the AttributeIterator must be
     * Serializable or a remote object for marshalling to succeed; otherwise the call fails with a
     * RemoteException subclass.
     */
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * This is the type-based overload, sending the AttributeType and Update.Option in that order.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The fourth alert deletion. Like the others, any failure surfaces through the same four
     * handlers.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the string sent back by the remote featureType. A null reply passes the String cast
     * and is returned as null.
     */
    public java.lang.String featureType() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
            return (java.lang.String)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The handle used here is looked up on INXObject. The identifier is sent unchanged, and the
     * reply must be an INXObject on the client side or the cast throws ClassCastException.
     */
    public INXObject findObject(java.lang.String identifier) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_18, new java.lang.Object[] {identifier}, -3409394522645806923L);
            return (INXObject)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * A CurveFeature operation. The reply is cast to the nested type DisplayableObject.ObjectFont.
     */
    public ObjectFont font() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_font_19, null, 8418804907612640202L);
            return (ObjectFont)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The whole array arrives in one reply and is cast to Feature[], so its runtime type must be
     * Feature[] or an array of a subtype, not Object[]. Elements that the server exports as remote
     * objects arrive as stubs of their own.
     */
    public Feature[] getAllChildren() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);
            return (Feature[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Takes one AttributeType and returns an AttributeInformation array. Unlike getUserAttributes
     * it does not filter by title or flags on this side.
     */
    public AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_21, new java.lang.Object[] {type}, 8966090529486634491L);
            return (AttributeInformation[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The int index is boxed with new Integer to match Integer.TYPE in the lookup. For example,
     * title "X" and index 2 travel as {"X", Integer(2)}, and the Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Same shape as getAllChildren, but a distinct remote operation with its own handle and hash,
     * so the two can return different sets.
     */
    public Feature[] getChildren() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);
            return (Feature[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends the title and boxed index like the other indexed getters and casts the reply to
     * NXObject.ComputationalTime. A null reply is returned as null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return (ComputationalTime)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Casts the reply to NXObject[]. If the reply is null, null is returned rather than an empty
     * array, so callers that loop over the result need a null check.
     */
    public NXObject[] getEntities() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return (NXObject[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the remote Expression array after one cast. No element is touched here, so any null
     * elements are passed through.
     */
    public Expression[] getExpressions() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return (Expression[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the remote message array for clue hints. The cast needs a String[] at run time.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
            return (java.lang.String[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns clue messages as a String array. This is a separate operation from
     * getFeatureClueHintMessages.
     */
    public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
            return (java.lang.String[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * A Feature operation returning an NXColor object. It is distinct from the CurveFeature color
     * method, which yields a plain int.
     */
    public NXColor getFeatureColor() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L);
            return (NXColor)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the error message strings reported by the remote feature, cast to String[].
     */
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
            return (java.lang.String[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns hint messages. The matching delete operation is deleteHintAlerts, called through its
     * own handle.
     */
    public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
            return (java.lang.String[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns informational messages, cast to String[]. A null reply is returned as null.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
            return (java.lang.String[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the remote feature name. This is a Feature operation and is separate from the
     * INXObject name method further down.
     */
    public java.lang.String getFeatureName() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
            return (java.lang.String)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns warning messages. deleteWarningAlerts is the matching deletion.
     */
    public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
            return (java.lang.String[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * This lookup takes only a title, unlike getIntegerUserAttribute, which also sends an index.
     * Both unbox an Integer reply.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_35, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The title and boxed index are sent in that order; for example, ("Qty", 0) goes as {"Qty",
     * Integer(0)}. The Integer reply is unboxed, so a null reply throws NullPointerException.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_36, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends the iterator and returns NextUserAttributeData. If the iterator is serialized rather
     * than remote, the server works on a copy, so any advance it makes is not seen by the caller's
     * object.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_37, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return (NextUserAttributeData)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the parent features as a Feature array in one reply.
     */
    public Feature[] getParents() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getParents_38, null, -1966750016890592248L);
            return (Feature[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends one title and returns the String reply unchanged. It pairs with
     * setPdmReferenceAttribute.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new java.lang.Object[] {title}, -559749195353549976L);
            return (java.lang.String)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The Double reply is unboxed to a double; a reply of another boxed type, such as Integer,
     * raises ClassCastException.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_40, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The indexed variant of getRealUserAttribute: the title and boxed index are sent, and the
     * Double reply is unboxed.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_41, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the String reply for one title. It pairs with the two setReferenceAttribute
     * overloads.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] {title}, 3202215261623316231L);
            return (java.lang.String)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the remote Section array after a single cast.
     */
    public Section[] getSections() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getSections_43, null, 3726540965500730446L);
            return (Section[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends only the title. getStringUserAttribute is the indexed counterpart.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_44, new java.lang.Object[] {title}, 7182140485480611447L);
            return (java.lang.String)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends {title, Integer(index)} and returns the String reply as is.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return (java.lang.String)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Unlike the other attribute getters, the format comes first and the title second, matching
     * the lookup's parameter order.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_46, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return (java.lang.String)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same kind of lookup.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_47, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return (java.lang.String)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends title, type and boxed index in that order and returns a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return (AttributeInformation)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Both flags are boxed to the shared Boolean constants and placed between title and type. For
     * example, (t, true, false, ty) sends {t, TRUE, FALSE, ty}. The reply is an array.
     */
    public AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
            return (AttributeInformation[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Same arguments as the three-argument getUserAttribute, but the value comes back as a single
     * String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_50, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return (java.lang.String)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Counts through an iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Adds one boolean after the iterator, sent as Boolean.TRUE or Boolean.FALSE to match
     * Boolean.TYPE in the _52 lookup.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Counts by AttributeType alone.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The type comes first, then two boxed flags; for example, (ty, false, true) travels as {ty,
     * FALSE, TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the remote lock state for a title and type; setUserAttributeLock changes it through
     * a separate call.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the size reported for a title and type, unboxed from an Integer.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns an NXObject array without arguments. The cast requires the runtime type NXObject[]
     * or a subtype's array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
            return (NXObject[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The argument-free overload of getUserAttributes, sending null as the argument list.
     */
    public AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
            return (AttributeInformation[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The iterator overload; the iterator must be marshallable as an RMI argument.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return (AttributeInformation[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * A single boolean, boxed to a shared Boolean constant, selects this overload's remote
     * behaviour.
     */
    public AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return (AttributeInformation[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Two booleans in order; for example, (true, true) sends {TRUE, TRUE}. This is a different
     * operation from the one-flag form.
     */
    public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return (AttributeInformation[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns every user attribute as a String array in one reply.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return (java.lang.String[])$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends title, type and boxed index and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_63, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The iterator overload. It is selected at compile time by the single AttributeIterator
     * argument.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Takes no argument, unlike showBody, which takes a boolean. The two are unrelated remote
     * operations as far as this stub is concerned.
     */
    public void hideBody() throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The no-argument counterpart of showParents(boolean).
     */
    public void hideParents() throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Pairs with unhighlight. Each call is a separate remote round trip, so nothing here records
     * whether highlighting is on.
     */
    public void highlight() throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the Boolean reply unboxed. A null reply throws NullPointerException.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Reads a remote flag; makeSketchInternal and makeSketchExternal are separate calls this stub
     * does not link to it.
     */
    public boolean isInternal() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The handle used here is looked up on INXObject, not Feature.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * An INXObject operation returning a String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
            return (java.lang.String)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * A CurveFeature operation returning an int unboxed from an Integer.
     */
    public int layer() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the reply cast to Point3d. A null reply is returned as null.
     */
    public Point3d location() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            return (Point3d)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The int code is boxed first, then the message and type follow, matching {Integer.TYPE,
     * String, DiagnosticType} in the lookup. For example, (7, "m", t) sends {Integer(7), "m", t}.
     */
    public void logDiagnostic(int code, java.lang.String message, garnerix.features.Feature.DiagnosticType type) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(code), message, type}, 7745229302779687382L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends no arguments and returns nothing; any effect happens on the remote side.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The counterpart of makeSketchInternal. Each has its own handle and hash.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends no arguments and returns nothing, like makeSketchExternal.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The INXObject name operation. setName changes the value through a separate round trip.
     */
    public java.lang.String name() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return (java.lang.String)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the reply cast to assemblies.Component.
     */
    public Component owningComponent() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            return (Component)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the reply cast to BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            return (BasePart)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * An INXObject operation that sends no arguments and reads no reply.
     */
    public void print() throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The handle used here is looked up on TaggedObject. The text is sent as the only argument.
     */
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * This overload adds an int sent as new Integer(value) after the text; for example, ("x", 3)
     * sends {"x", Integer(3)}.
     */
    public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the reply cast to INXObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            return (INXObject)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The flag is sent as a shared Boolean constant to match Boolean.TYPE.
     */
    public void removeForEdit(boolean flag) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends no arguments and returns nothing.
     */
    public void removeParameters() throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The title-only overload of setAttribute, which sends no value.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Java picks this overload for a double argument; for example, setAttribute("L", 5.0) sends
     * {"L", Double(5.0)} through _88. An int literal such as 5 selects the int overload _90
     * instead, because an exact match beats widening.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The double value is boxed and followed by an Update.Option.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Boxes the int with new Integer to match Integer.TYPE in the _90 lookup.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends the title, boxed int and option in that order.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * String value overload, sending both strings unchanged.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The String value is followed by an Update.Option.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The title is followed by an option and no value. It resolves to _94, whose parameter list is
     * {String, Update.Option}.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, option}, 7607025210749919027L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The index is boxed with new Integer and the value picks Boolean.TRUE or Boolean.FALSE,
     * giving {title, Integer(index), Boolean, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends the flag as a shared Boolean constant.
     */
    public void setGroupActive(boolean active) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends the new name. name() reads it back through a separate call.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends the title and value strings unchanged.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The two-string form of setReferenceAttribute.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Adds an Update.Option after the value and uses its own handle, _100.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends the time as a String value, with no option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Adds an Update.Option after the time string.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The time is given as a String, sent third after the boxed index.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The time is given as a ComputationalTime object, which must be marshallable as an RMI
     * argument.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 2735613514334448292L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends the boxed index and the boxed double value; for example, ("W", 1, 2.5, o) sends {"W",
     * Integer(1), Double(2.5), o}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The index and value are both ints, each boxed with new Integer.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The value is a String placed after the boxed index.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The title and boxed index are sent with no value.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The whole attribute is described by one AttributeInformation object, which must be
     * marshallable as an RMI argument.
     */
    public void setUserAttribute(AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {information, option}, -8654019734088449766L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The title and type are sent first, followed by the lock flag as a Boolean constant.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Takes a boolean, unlike hideBody.
     */
    public void showBody(boolean flag) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends no arguments and returns nothing.
     */
    public void showDimensions() throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Sends the flag as a Boolean. hideParents takes none.
     */
    public void showParents(boolean flag) throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * unsuppress and the suppressed query are separate calls.
     */
    public void suppress() throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * A CurveFeature operation returning a boolean unboxed from the reply.
     */
    public boolean suppressChildren() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Reads a remote boolean. A null reply throws NullPointerException at unboxing.
     */
    public boolean suppressed() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The handle used here is looked up on TaggedObject, and the reply is cast to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
            return (Tag)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns an int unboxed from an Integer. It is a separate operation from tag().
     */
    public int tagValue() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns an int unboxed from the reply.
     */
    public int timestamp() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The counterpart of highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * The counterpart of suppress.
     */
    public void unsuppress() throws java.rmi.RemoteException,NXException {
        try {
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * A CurveFeature operation whose reply is cast to DisplayableObject.ObjectWidth.
     */
    public ObjectWidth width() throws java.rmi.RemoteException,NXException {
        try {
            Object $result = ref.invoke(this, $method_width_122, null, -9063836548594913242L);
            return (ObjectWidth)$result;
        } catch (java.rmi.RemoteException __e) {
            throw __e;
        } catch (NXException __e) {
            throw __e;
        } catch (RuntimeException __e) {
            throw __e;
        } catch (Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",__e);
        }
    }

    /**
     * Returns the cached Class or resolves it by name through class$ and stores it. No lock is
     * taken, but Class.forName with the same name and loader yields the same Class object, so a
     * repeated store writes the same value.
     */
    static Class _class$garnerix$features$Feature(){
        return (_class$garnerix$features$Feature!=null) ? _class$garnerix$features$Feature: (_class$garnerix$features$Feature = GeodesicSketch_impl_Stub.class$("garnerix.features.Feature"));
    }

    static Class _class$garnerix$features$CurveFeature(){
        return (_class$garnerix$features$CurveFeature!=null) ? _class$garnerix$features$CurveFeature: (_class$garnerix$features$CurveFeature = GeodesicSketch_impl_Stub.class$("garnerix.features.CurveFeature"));
    }

    static Class _class$garnerix$NXObject(){
        return (_class$garnerix$NXObject!=null) ? _class$garnerix$NXObject: (_class$garnerix$NXObject = GeodesicSketch_impl_Stub.class$("garnerix.NXObject"));
    }

    /**
     * Nested types are named with a dollar sign, such as "garnerix.NXObject$AttributeType",
     * because Class.forName expects binary names.
     */
    static Class _class$garnerix$NXObject$AttributeType(){
        return (_class$garnerix$NXObject$AttributeType!=null) ? _class$garnerix$NXObject$AttributeType: (_class$garnerix$NXObject$AttributeType = GeodesicSketch_impl_Stub.class$("garnerix.NXObject$AttributeType"));
    }

    static Class _class$garnerix$Update$Option(){
        return (_class$garnerix$Update$Option!=null) ? _class$garnerix$Update$Option: (_class$garnerix$Update$Option = GeodesicSketch_impl_Stub.class$("garnerix.Update$Option"));
    }

    /**
     * Even java.lang.String is resolved by name, so every parameter list in the static initializer
     * is built the same way.
     */
    static Class _class$java$lang$String(){
        return (_class$java$lang$String!=null) ? _class$java$lang$String: (_class$java$lang$String = GeodesicSketch_impl_Stub.class$("java.lang.String"));
    }

    static Class _class$garnerix$AttributeIterator(){
        return (_class$garnerix$AttributeIterator!=null) ? _class$garnerix$AttributeIterator: (_class$garnerix$AttributeIterator = GeodesicSketch_impl_Stub.class$("garnerix.AttributeIterator"));
    }

    static Class _class$garnerix$INXObject(){
        return (_class$garnerix$INXObject!=null) ? _class$garnerix$INXObject: (_class$garnerix$INXObject = GeodesicSketch_impl_Stub.class$("garnerix.INXObject"));
    }

    static Class _class$garnerix$NXObject$DateAndTimeFormat(){
        return (_class$garnerix$NXObject$DateAndTimeFormat!=null) ? _class$garnerix$NXObject$DateAndTimeFormat: (_class$garnerix$NXObject$DateAndTimeFormat = GeodesicSketch_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"));
    }

    static Class _class$garnerix$features$Feature$DiagnosticType(){
        return (_class$garnerix$features$Feature$DiagnosticType!=null) ? _class$garnerix$features$Feature$DiagnosticType: (_class$garnerix$features$Feature$DiagnosticType = GeodesicSketch_impl_Stub.class$("garnerix.features.Feature$DiagnosticType"));
    }

    static Class _class$garnerix$TaggedObject(){
        return (_class$garnerix$TaggedObject!=null) ? _class$garnerix$TaggedObject: (_class$garnerix$TaggedObject = GeodesicSketch_impl_Stub.class$("garnerix.TaggedObject"));
    }

    static Class _class$garnerix$NXObject$ComputationalTime(){
        return (_class$garnerix$NXObject$ComputationalTime!=null) ? _class$garnerix$NXObject$ComputationalTime: (_class$garnerix$NXObject$ComputationalTime = GeodesicSketch_impl_Stub.class$("garnerix.NXObject$ComputationalTime"));
    }

    static Class _class$garnerix$NXObject$AttributeInformation(){
        return (_class$garnerix$NXObject$AttributeInformation!=null) ? _class$garnerix$NXObject$AttributeInformation: (_class$garnerix$NXObject$AttributeInformation = GeodesicSketch_impl_Stub.class$("garnerix.NXObject$AttributeInformation"));
    }

    static  {
        // Every Method handle is resolved here, before any instance can run a call. Each lookup
        // names the declaring interface (Feature, CurveFeature, NXObject, INXObject or
        // TaggedObject) and the exact parameter classes, because getMethod matches parameter types
        // exactly.
        try {
            // An empty Class array selects the no-argument method.
            $method_algorithmVersion_0 = _class$garnerix$features$Feature().getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = _class$garnerix$features$Feature().getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = _class$garnerix$features$Feature().getMethod("changeBooleanType", new java.lang.Class[] {});
            // color is looked up on CurveFeature. Looking it up on Feature would throw
            // NoSuchMethodException unless Feature also declared it.
            $method_color_3 = _class$garnerix$features$CurveFeature().getMethod("color", new java.lang.Class[] {});
            $method_containerFeature_4 = _class$garnerix$features$Feature().getMethod("containerFeature", new java.lang.Class[] {});
            $method_createAttributeIterator_5 = _class$garnerix$NXObject().getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_6 = _class$garnerix$NXObject().getMethod("deleteAllAttributesByType", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType()});
            $method_deleteAllAttributesByType_7 = _class$garnerix$NXObject().getMethod("deleteAllAttributesByType", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType(),_class$garnerix$Update$Option()});
            $method_deleteAttributeByTypeAndTitle_8 = _class$garnerix$NXObject().getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType(),_class$java$lang$String()});
            $method_deleteAttributeByTypeAndTitle_9 = _class$garnerix$NXObject().getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType(),_class$java$lang$String(),_class$garnerix$Update$Option()});
            $method_deleteClueAlerts_10 = _class$garnerix$features$Feature().getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_11 = _class$garnerix$features$Feature().getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_12 = _class$garnerix$features$Feature().getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Primitive parameters use wrapper TYPE constants such as Boolean.TYPE. Giving
            // Boolean.class instead would fail to match a boolean parameter.
            $method_deleteUserAttribute_13 = _class$garnerix$NXObject().getMethod("deleteUserAttribute", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType(),_class$java$lang$String(),java.lang.Boolean.TYPE,_class$garnerix$Update$Option()});
            $method_deleteUserAttributes_14 = _class$garnerix$NXObject().getMethod("deleteUserAttributes", new java.lang.Class[] {_class$garnerix$AttributeIterator(),_class$garnerix$Update$Option()});
            $method_deleteUserAttributes_15 = _class$garnerix$NXObject().getMethod("deleteUserAttributes", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType(),_class$garnerix$Update$Option()});
            $method_deleteWarningAlerts_16 = _class$garnerix$features$Feature().getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_17 = _class$garnerix$features$Feature().getMethod("featureType", new java.lang.Class[] {});
            $method_findObject_18 = _class$garnerix$INXObject().getMethod("findObject", new java.lang.Class[] {_class$java$lang$String()});
            $method_font_19 = _class$garnerix$features$CurveFeature().getMethod("font", new java.lang.Class[] {});
            $method_getAllChildren_20 = _class$garnerix$features$Feature().getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_21 = _class$garnerix$NXObject().getMethod("getAttributeTitlesByType", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType()});
            $method_getBooleanUserAttribute_22 = _class$garnerix$NXObject().getMethod("getBooleanUserAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Integer.TYPE});
            $method_getChildren_23 = _class$garnerix$features$Feature().getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_24 = _class$garnerix$NXObject().getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Integer.TYPE});
            $method_getEntities_25 = _class$garnerix$features$Feature().getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_26 = _class$garnerix$features$Feature().getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_27 = _class$garnerix$features$Feature().getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_28 = _class$garnerix$features$Feature().getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_29 = _class$garnerix$features$Feature().getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_30 = _class$garnerix$features$Feature().getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_31 = _class$garnerix$features$Feature().getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_32 = _class$garnerix$features$Feature().getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_33 = _class$garnerix$features$Feature().getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_34 = _class$garnerix$features$Feature().getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_35 = _class$garnerix$NXObject().getMethod("getIntegerAttribute", new java.lang.Class[] {_class$java$lang$String()});
            $method_getIntegerUserAttribute_36 = _class$garnerix$NXObject().getMethod("getIntegerUserAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Integer.TYPE});
            $method_getNextUserAttribute_37 = _class$garnerix$NXObject().getMethod("getNextUserAttribute", new java.lang.Class[] {_class$garnerix$AttributeIterator()});
            $method_getParents_38 = _class$garnerix$features$Feature().getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_39 = _class$garnerix$NXObject().getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {_class$java$lang$String()});
            $method_getRealAttribute_40 = _class$garnerix$NXObject().getMethod("getRealAttribute", new java.lang.Class[] {_class$java$lang$String()});
            $method_getRealUserAttribute_41 = _class$garnerix$NXObject().getMethod("getRealUserAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Integer.TYPE});
            $method_getReferenceAttribute_42 = _class$garnerix$NXObject().getMethod("getReferenceAttribute", new java.lang.Class[] {_class$java$lang$String()});
            $method_getSections_43 = _class$garnerix$features$Feature().getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_44 = _class$garnerix$NXObject().getMethod("getStringAttribute", new java.lang.Class[] {_class$java$lang$String()});
            $method_getStringUserAttribute_45 = _class$garnerix$NXObject().getMethod("getStringUserAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Integer.TYPE});
            $method_getTimeAttribute_46 = _class$garnerix$NXObject().getMethod("getTimeAttribute", new java.lang.Class[] {_class$garnerix$NXObject$DateAndTimeFormat(),_class$java$lang$String()});
            $method_getTimeUserAttribute_47 = _class$garnerix$NXObject().getMethod("getTimeUserAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Integer.TYPE});
            $method_getUserAttribute_48 = _class$garnerix$NXObject().getMethod("getUserAttribute", new java.lang.Class[] {_class$java$lang$String(),_class$garnerix$NXObject$AttributeType(),java.lang.Integer.TYPE});
            $method_getUserAttribute_49 = _class$garnerix$NXObject().getMethod("getUserAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,_class$garnerix$NXObject$AttributeType()});
            $method_getUserAttributeAsString_50 = _class$garnerix$NXObject().getMethod("getUserAttributeAsString", new java.lang.Class[] {_class$java$lang$String(),_class$garnerix$NXObject$AttributeType(),java.lang.Integer.TYPE});
            $method_getUserAttributeCount_51 = _class$garnerix$NXObject().getMethod("getUserAttributeCount", new java.lang.Class[] {_class$garnerix$AttributeIterator()});
            $method_getUserAttributeCount_52 = _class$garnerix$NXObject().getMethod("getUserAttributeCount", new java.lang.Class[] {_class$garnerix$AttributeIterator(),java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_53 = _class$garnerix$NXObject().getMethod("getUserAttributeCount", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType()});
            $method_getUserAttributeCount_54 = _class$garnerix$NXObject().getMethod("getUserAttributeCount", new java.lang.Class[] {_class$garnerix$NXObject$AttributeType(),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_55 = _class$garnerix$NXObject().getMethod("getUserAttributeLock", new java.lang.Class[] {_class$java$lang$String(),_class$garnerix$NXObject$AttributeType()});
            $method_getUserAttributeSize_56 = _class$garnerix$NXObject().getMethod("getUserAttributeSize", new java.lang.Class[] {_class$java$lang$String(),_class$garnerix$NXObject$AttributeType()});
            $method_getUserAttributeSourceObjects_57 = _class$garnerix$NXObject().getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_58 = _class$garnerix$NXObject().getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_59 = _class$garnerix$NXObject().getMethod("getUserAttributes", new java.lang.Class[] {_class$garnerix$AttributeIterator()});
            $method_getUserAttributes_60 = _class$garnerix$NXObject().getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_61 = _class$garnerix$NXObject().getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_62 = _class$garnerix$NXObject().getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_63 = _class$garnerix$NXObject().getMethod("hasUserAttribute", new java.lang.Class[] {_class$java$lang$String(),_class$garnerix$NXObject$AttributeType(),java.lang.Integer.TYPE});
            $method_hasUserAttribute_64 = _class$garnerix$NXObject().getMethod("hasUserAttribute", new java.lang.Class[] {_class$garnerix$AttributeIterator()});
            $method_hideBody_65 = _class$garnerix$features$Feature().getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_66 = _class$garnerix$features$Feature().getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_67 = _class$garnerix$features$Feature().getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_68 = _class$garnerix$features$Feature().getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_69 = _class$garnerix$features$Feature().getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_70 = _class$garnerix$INXObject().getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_71 = _class$garnerix$INXObject().getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_72 = _class$garnerix$features$CurveFeature().getMethod("layer", new java.lang.Class[] {});
            $method_location_73 = _class$garnerix$features$Feature().getMethod("location", new java.lang.Class[] {});
            $method_logDiagnostic_74 = _class$garnerix$features$Feature().getMethod("logDiagnostic", new java.lang.Class[] {java.lang.Integer.TYPE,_class$java$lang$String(),_class$garnerix$features$Feature$DiagnosticType()});
            $method_makeCurrentFeature_75 = _class$garnerix$features$Feature().getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_76 = _class$garnerix$features$Feature().getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_77 = _class$garnerix$features$Feature().getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_78 = _class$garnerix$INXObject().getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_79 = _class$garnerix$INXObject().getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_80 = _class$garnerix$INXObject().getMethod("owningPart", new java.lang.Class[] {});
            $method_print_81 = _class$garnerix$INXObject().getMethod("print", new java.lang.Class[] {});
            // printTestData and the tag methods are looked up on TaggedObject.
            $method_printTestData_82 = _class$garnerix$TaggedObject().getMethod("printTestData", new java.lang.Class[] {_class$java$lang$String()});
            $method_printTestData_83 = _class$garnerix$TaggedObject().getMethod("printTestData", new java.lang.Class[] {_class$java$lang$String(),java.lang.Integer.TYPE});
            $method_prototype_84 = _class$garnerix$INXObject().getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_85 = _class$garnerix$features$Feature().getMethod("removeForEdit", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_removeParameters_86 = _class$garnerix$features$Feature().getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_87 = _class$garnerix$NXObject().getMethod("setAttribute", new java.lang.Class[] {_class$java$lang$String()});
            $method_setAttribute_88 = _class$garnerix$NXObject().getMethod("setAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Double.TYPE});
            $method_setAttribute_89 = _class$garnerix$NXObject().getMethod("setAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Double.TYPE,_class$garnerix$Update$Option()});
            $method_setAttribute_90 = _class$garnerix$NXObject().getMethod("setAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Integer.TYPE});
            $method_setAttribute_91 = _class$garnerix$NXObject().getMethod("setAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Integer.TYPE,_class$garnerix$Update$Option()});
            $method_setAttribute_92 = _class$garnerix$NXObject().getMethod("setAttribute", new java.lang.Class[] {_class$java$lang$String(),_class$java$lang$String()});
            $method_setAttribute_93 = _class$garnerix$NXObject().getMethod("setAttribute", new java.lang.Class[] {_class$java$lang$String(),_class$java$lang$String(),_class$garnerix$Update$Option()});
            $method_setAttribute_94 = _class$garnerix$NXObject().getMethod("setAttribute", new java.lang.Class[] {_class$java$lang$String(),_class$garnerix$Update$Option()});
            $method_setBooleanUserAttribute_95 = _class$garnerix$NXObject().getMethod("setBooleanUserAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Integer.TYPE,java.lang.Boolean.TYPE,_class$garnerix$Update$Option()});
            $method_setGroupActive_96 = _class$garnerix$features$Feature().getMethod("setGroupActive", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setName_97 = _class$garnerix$INXObject().getMethod("setName", new java.lang.Class[] {_class$java$lang$String()});
            $method_setPdmReferenceAttribute_98 = _class$garnerix$NXObject().getMethod("setPdmReferenceAttribute", new java.lang.Class[] {_class$java$lang$String(),_class$java$lang$String()});
            $method_setReferenceAttribute_99 = _class$garnerix$NXObject().getMethod("setReferenceAttribute", new java.lang.Class[] {_class$java$lang$String(),_class$java$lang$String()});
            $method_setReferenceAttribute_100 = _class$garnerix$NXObject().getMethod("setReferenceAttribute", new java.lang.Class[] {_class$java$lang$String(),_class$java$lang$String(),_class$garnerix$Update$Option()});
            $method_setTimeAttribute_101 = _class$garnerix$NXObject().getMethod("setTimeAttribute", new java.lang.Class[] {_class$java$lang$String(),_class$java$lang$String()});
            $method_setTimeAttribute_102 = _class$garnerix$NXObject().getMethod("setTimeAttribute", new java.lang.Class[] {_class$java$lang$String(),_class$java$lang$String(),_class$garnerix$Update$Option()});
            $method_setTimeUserAttribute_103 = _class$garnerix$NXObject().getMethod("setTimeUserAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Integer.TYPE,_class$java$lang$String(),_class$garnerix$Update$Option()});
            $method_setTimeUserAttribute_104 = _class$garnerix$NXObject().getMethod("setTimeUserAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Integer.TYPE,_class$garnerix$NXObject$ComputationalTime(),_class$garnerix$Update$Option()});
            $method_setUserAttribute_105 = _class$garnerix$NXObject().getMethod("setUserAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Integer.TYPE,java.lang.Double.TYPE,_class$garnerix$Update$Option()});
            $method_setUserAttribute_106 = _class$garnerix$NXObject().getMethod("setUserAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Integer.TYPE,java.lang.Integer.TYPE,_class$garnerix$Update$Option()});
            $method_setUserAttribute_107 = _class$garnerix$NXObject().getMethod("setUserAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Integer.TYPE,_class$java$lang$String(),_class$garnerix$Update$Option()});
            $method_setUserAttribute_108 = _class$garnerix$NXObject().getMethod("setUserAttribute", new java.lang.Class[] {_class$java$lang$String(),java.lang.Integer.TYPE,_class$garnerix$Update$Option()});
            $method_setUserAttribute_109 = _class$garnerix$NXObject().getMethod("setUserAttribute", new java.lang.Class[] {_class$garnerix$NXObject$AttributeInformation(),_class$garnerix$Update$Option()});
            $method_setUserAttributeLock_110 = _class$garnerix$NXObject().getMethod("setUserAttributeLock", new java.lang.Class[] {_class$java$lang$String(),_class$garnerix$NXObject$AttributeType(),java.lang.Boolean.TYPE});
            $method_showBody_111 = _class$garnerix$features$Feature().getMethod("showBody", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_showDimensions_112 = _class$garnerix$features$Feature().getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_113 = _class$garnerix$features$Feature().getMethod("showParents", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_suppress_114 = _class$garnerix$features$Feature().getMethod("suppress", new java.lang.Class[] {});
            $method_suppressChildren_115 = _class$garnerix$features$CurveFeature().getMethod("suppressChildren", new java.lang.Class[] {});
            $method_suppressed_116 = _class$garnerix$features$Feature().getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_117 = _class$garnerix$TaggedObject().getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_118 = _class$garnerix$TaggedObject().getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_119 = _class$garnerix$features$Feature().getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_120 = _class$garnerix$features$Feature().getMethod("unhighlight", new java.lang.Class[] {});
            $method_unsuppress_121 = _class$garnerix$features$Feature().getMethod("unsuppress", new java.lang.Class[] {});
            $method_width_122 = _class$garnerix$features$CurveFeature().getMethod("width", new java.lang.Class[] {});
        } catch (NoSuchMethodException $e) {
            // A missing method ends the static initializer with NoSuchMethodError. Being an Error,
            // it propagates without an ExceptionInInitializerError wrapper, and later uses of the
            // class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Resolves a class by binary name for the cache helpers. Class.forName uses the loader that
     * defined this class, so the interfaces must be visible to it.
     */
    static java.lang.Class class$(java.lang.String $className) {
        try {
            return java.lang.Class.forName($className);
        } catch (java.lang.ClassNotFoundException $e) {
            // A missing class becomes NoClassDefFoundError carrying only the original message, not
            // the ClassNotFoundException as cause.
            throw new java.lang.NoClassDefFoundError($e.getMessage());
        }
    }
}

/*
 * Acts as the client-side proxy for a remote object that exposes feature, body, attribute and tag
 * operations: no public method computes anything locally, and each one forwards its call over Java
 * RMI through the RemoteRef handed to the constructor. Each method boxes its primitive arguments
 * into an Object array in declared parameter order. It passes that array, a cached Method and a
 * long method hash to ref.invoke, then casts or unboxes whatever comes back. The Method table is
 * static state shared by all instances; the static initializer at the bottom fills it once, and it
 * must succeed before any call can run. RuntimeException, RemoteException and NXException reach
 * the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final, so no subclass can change the forwarding; RemoteStub supplies the protected ref field and
 * the reference-based equals and hashCode. Although the class lists InsertSheetBody, every Method
 * in its table is looked up on Feature, NXObject, INXObject, BodyFeature or TaggedObject, so the
 * methods below cover exactly what those interfaces declare.
 */
public final class InsertSheetBody_impl_Stub extends RemoteStub implements InsertSheetBody, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialized form of the stub, which is written out whenever the stub is passed or
     * returned as a remote reference; a peer whose copy of this class carries a different value
     * rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method_ field pairs with one forwarding method below and one hash literal; the
     * trailing number only keeps overloads apart. All of them start as null, and only the static
     * initializer assigns them. A forwarding method that ran with a null field would hand invoke
     * no method to call.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType fields resolve to different Method objects: this one takes
     * only an AttributeType, and the next also takes an Update.Option. Each call site must use the
     * field whose parameter list matches the arguments it packs.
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
    /**
     * Same name, different shapes: this field is looked up with (String, AttributeType, int) and
     * returns one AttributeInformation, and the next with (String, boolean, boolean,
     * AttributeType) and returns an array. Confusing them would send an argument array that does
     * not fit the method.
     */
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    /**
     * Four getUserAttributeCount overloads follow: (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean), each with its own field and
     * hash.
     */
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBodies_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getChildren_22;
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getEdges_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFaces_27;
    private static Method $method_getFeatureClueHintMessages_28;
    private static Method $method_getFeatureClueMessages_29;
    private static Method $method_getFeatureColor_30;
    private static Method $method_getFeatureErrorMessages_31;
    private static Method $method_getFeatureHintMessages_32;
    private static Method $method_getFeatureInformationalMessages_33;
    private static Method $method_getFeatureName_34;
    private static Method $method_getFeatureWarningMessages_35;
    private static Method $method_getIntegerAttribute_36;
    private static Method $method_getIntegerUserAttribute_37;
    private static Method $method_getNextUserAttribute_38;
    private static Method $method_getParents_39;
    private static Method $method_getPdmReferenceAttributeValue_40;
    private static Method $method_getRealAttribute_41;
    private static Method $method_getRealUserAttribute_42;
    private static Method $method_getReferenceAttribute_43;
    private static Method $method_getSections_44;
    private static Method $method_getStringAttribute_45;
    private static Method $method_getStringUserAttribute_46;
    private static Method $method_getTimeAttribute_47;
    private static Method $method_getTimeUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    /**
     * Eight setAttribute overloads occupy these fields. They differ in whether a value is present
     * and whether it is a double, an int or a String, and in whether an Update.Option is appended.
     */
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hideBody_66;
    private static Method $method_hideParents_67;
    private static Method $method_highlight_68;
    private static Method $method_isContainedFeature_69;
    private static Method $method_isInternal_70;
    private static Method $method_isOccurrence_71;
    private static Method $method_journalIdentifier_72;
    private static Method $method_location_73;
    private static Method $method_logDiagnostic_74;
    private static Method $method_makeCurrentFeature_75;
    private static Method $method_makeSketchExternal_76;
    private static Method $method_makeSketchInternal_77;
    private static Method $method_name_78;
    private static Method $method_owningComponent_79;
    private static Method $method_owningPart_80;
    private static Method $method_print_81;
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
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
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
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
    private static Method $method_suppressed_115;
    private static Method $method_tag_116;
    private static Method $method_tagValue_117;
    private static Method $method_timestamp_118;
    private static Method $method_unhighlight_119;
    private static Method $method_unsuppress_120;
    /**
     * Caches Class objects for the static initializer; each starts null and is set by class$ the
     * first time a lookup needs it, so every listed type is loaded by name once and then reused by
     * the later ternaries.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types such as this one are loaded under binary names containing a dollar sign, as in
     * garnerix.NXObject$AttributeType, because that is the form Class.forName expects for member
     * types.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * RemoteStub keeps this reference, and every method reads it as this.ref. A stub built with a
     * null reference would fail with NullPointerException on its first call, and the
     * RuntimeException clause would let that through unchanged.
     */
    public InsertSheetBody_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends no arguments, so null stands in for the argument array. The reply is cast to Integer
     * and unboxed: a null reply surfaces as NullPointerException, and a reply of another type as
     * ClassCastException, both raised locally after the remote call has already completed.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's answer by casting the reply to Boolean and unboxing it; the stub holds
     * no link state of its own, so any change happens only on the remote object.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void remote call: the value invoke returns is ignored, so the only sign of failure the
     * caller gets is one of the exceptions below.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary name for the static initializer. A missing class becomes
     * NoClassDefFoundError, which is an Error rather than NoSuchMethodException, so the handler at
     * the end of the static block does not catch it. Class initialization then fails with it
     * directly, and only the message of the ClassNotFoundException is carried over.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Casts the reply to IContainerFeature. A null reply is returned as null, because casting null
     * never throws, while an object of another type raises ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature) this.ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeIterator it returns is the type that getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes accept,
     * so one iterator obtained here can be passed on to those calls.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the single AttributeType in a one-element array and uses the one-parameter Method,
     * distinct from the overload that adds an Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation with an Update.Option appended; the array order {type, option} must match the
     * AttributeType, Update.Option parameter list the static initializer resolved.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type before title, mirroring the AttributeType, String order of its Method. Swapping
     * them would still build an array of two objects, but it would no longer fit the parameter
     * types the server expects.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form: {type, title, option}, with the option last as in every overload of
     * this class that takes one.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An argument-free void call; null stands for the empty parameter list, and nothing comes back
     * except possible exceptions.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of four alert-clearing calls (clue, hint, informational, warning). They differ only in
     * their Method field and hash, and each acts on the server alone.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Clears informational alerts remotely; no return value is read, so success is signalled only
     * by the absence of an exception.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed through the shared Boolean.TRUE or Boolean.FALSE instances rather than
     * a new object, and its Method was resolved with Boolean.TYPE so that the primitive parameter
     * matches. Argument order is type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator object itself as the first argument. Whatever subset of attributes it
     * selects is interpreted by the server, since the stub does not inspect it.
     */
    public void deleteUserAttributes(AttributeIterator attrIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{attrIterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares its name and arity with the iterator overload above. Only the first parameter type,
     * AttributeType versus AttributeIterator, and therefore its Method field and hash, tell the
     * two apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType typeOfAttribute, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{typeOfAttribute, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the four alert-clearing calls; like the others it sends null arguments and discards
     * the reply.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String; a null reply comes back as null rather than raising an error, so
     * callers comparing the type should allow for it.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name unchanged, null included; the lookup runs remotely, and the result is typed
     * as INXObject. This Method is resolved on INXObject rather than on Feature or NXObject.
     */
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_findObject_17, new Object[]{name}, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An array reply is cast as a whole to Feature[]. The cast succeeds only for null or an actual
     * Feature array (or an array of a Feature subtype); a plain Object[] would raise
     * ClassCastException even if every element were a Feature.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) this.ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes one AttributeType and returns an AttributeInformation array; like every array reply
     * here, it is passed straight to the caller without a copy or a length check.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{type}, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on BodyFeature, like getEdges and getFaces; the three differ only in the element
     * type of the array they return.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[]) this.ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer, a fresh object on each call, and matches the
     * Integer.TYPE entry of its Method. The Boolean reply is unboxed, so a null reply becomes
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses a Method and hash separate from getAllChildren, so the two return whatever the server
     * computes for each; nothing here relates one result to the other.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) this.ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (title, index) and casts the reply to NXObject.ComputationalTime; unlike the int and
     * boolean getters, a null reply is returned rather than unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[]{title, new Integer(index)}, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second BodyFeature lookup; its Edge[] reply follows the same whole-array cast rule as
     * the other array getters.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[]) this.ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Feature and returns NXObject[]; the cast accepts arrays of any NXObject subtype.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Expression[] from the server with no arguments sent.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[]) this.ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The third BodyFeature method; a Face[] reply is returned as is, and null passes through.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[]) this.ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The message getters here each return a String array cast from the reply. They differ only in
     * which Method and hash select the list on the server side.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Clue messages, fetched the same way as the clue-hint list above but through a distinct
     * Method and hash.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXColor; the stub neither interprets nor caches the colour, so each call
     * is a fresh round trip.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor) this.ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Error message list; an empty array and null are both possible replies and are passed on
     * unchanged.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Hint message list, fetched with no arguments.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Informational message list, using the same cast-to-String[] pattern.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the feature name as a String. It is a separate remote method from name(), which is
     * resolved on INXObject, so the two may differ.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Warning message list, the last of the message getters.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and unboxes an Integer reply; a null or non-Integer reply fails locally
     * after the remote call.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[]{title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an index to the title. For example, getIntegerUserAttribute("t", 2) sends {"t",
     * Integer(2)} and unboxes whatever Integer comes back.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub keeps no iteration state: it passes the iterator as is and returns the
     * NextUserAttributeData the server sends, checked only by the cast.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[]{attrIterator}, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the parent features as a Feature array under the same whole-array cast as
     * getChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[]) this.ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-title lookup returning a String; it uses a different Method from
     * getReferenceAttribute, although both take one String.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[]{title}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply into a primitive double; a null reply raises NullPointerException
     * here rather than returning NaN or zero.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealAttribute_41, new Object[]{title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed form of the real-valued getter: {title, Integer(index)} goes out, and a Double comes
     * back to be unboxed.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String for the given title; null replies pass through.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[]{title}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Section[], fetched with no arguments and resolved on Feature.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[]) this.ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued attribute by title; compare getStringUserAttribute below, which adds an index.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringAttribute_45, new Object[]{title}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed string getter, sending {title, Integer(index)}.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The DateAndTimeFormat goes first and the title second, matching the order of the parameter
     * types in its Method; the formatted time comes back as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeAttribute_47, new Object[]{format, title}, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time getter that returns a String; it takes no format argument, unlike
     * getTimeAttribute.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer(index)} and returns a single AttributeInformation, or null if
     * the server replies with null.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_49, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed separately into the second and third slots. Because they share a
     * type, swapping flag and flag2 at a call site would pass every type check yet send the server
     * the opposite settings.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_50, new Object[]{title, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as the single getUserAttribute above, but the reply is cast to String
     * rather than to AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts via an iterator; the Integer reply is unboxed, so a missing reply raises
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{attrIterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boolean after the iterator, boxed through the shared Boolean constants; the Method
     * for this overload was resolved with Boolean.TYPE.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator, boolean flag) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{attrIterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[]{type}, 8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two booleans, in that order; as with getUserAttribute, the two flags are told
     * apart only by position.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean flag2) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[]{type, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the lock state for one titled attribute of one type, unboxed from a Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the size reply as an int for the given title and type.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[]{title, type}, 1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the source objects as NXObject[], fetched with no arguments.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributes overloads; it sends no arguments at all.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of getUserAttributes; the iterator travels as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_60, new Object[]{attrIterator}, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-boolean overload of getUserAttributes; its Method was resolved with a single
     * Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_61, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-boolean overload of getUserAttributes; the order of the flags decides which server
     * parameter each fills.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_62, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns every user attribute rendered as a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer(index)} and unboxes the Boolean answer.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_64, new Object[]{title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute; it has its own Method and hash, distinct from the
     * (String, AttributeType, int) version.
     */
    public boolean hasUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_65, new Object[]{attrIterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call; the visibility change happens remotely, and this stub keeps no flag
     * recording it.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Hides parents on the server; the paired showParents takes a boolean, while this call takes
     * none.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Highlighting is a remote side effect; the reply is discarded, and unhighlight must be called
     * separately to reverse it.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply here raises NullPointerException rather than meaning
     * false.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved on Feature.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; it returns the unboxed Boolean the server sends.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; it returns the String reply unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d; the point is whatever the server sends, and null passes through.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d) this.ref.invoke(this, $method_location_73, null, 8351262048972558410L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int level is boxed first, then the message and the DiagnosticType follow, matching the
     * Integer.TYPE, String, DiagnosticType list in its Method.
     */
    public void logDiagnostic(int level, String message, Feature.DiagnosticType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_logDiagnostic_74, new Object[]{new Integer(level), message, type}, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This call and makeSketchInternal are separate remote methods with their own hashes; the stub
     * does not track which one was called last.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of makeSketchExternal, sending no arguments.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject and returns a String; setName is its write counterpart.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Component; null passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) this.ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; any output it produces happens on the server, not in this process.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject with a single String parameter.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_82, new Object[]{text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an int level after the text, boxed with new Integer; for example, printTestData("x", 1)
     * sends {"x", Integer(1)}.
     */
    public void printTestData(String text, int level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_83, new Object[]{text, new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an INXObject reply without a null check.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single boolean argument boxed through the shared Boolean constants.
     */
    public void removeForEdit(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeForEdit_85, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title. Java picks among the eight setAttribute overloads at the call site
     * from the static argument types, and each choice maps to its own Method and hash.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double value is boxed with new Double. A call such as setAttribute("t", 3.0) lands here,
     * while setAttribute("t", 3) selects the int overload below and sends an Integer instead.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value plus an Update.Option, sent as {title, Double(value), option}.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_89, new Object[]{title, new Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload: the value is boxed as an Integer and matched to Integer.TYPE, so the
     * server receives an integer, not a real.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_90, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus an Update.Option.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_91, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value. A call written as setAttribute("t", null) does not compile, because this
     * overload and setAttribute(String, Update.Option) both accept null and neither is more
     * specific; callers must cast the null.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_92, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus an Update.Option, as {title, value, option}.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_93, new Object[]{title, value, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus an option with no value. Its two-element array differs from the String-value
     * overload only in the runtime type of the second slot.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_94, new Object[]{title, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer and the value through the shared Boolean constants. The
     * order {title, index, value, option} matches its String, int, boolean, Update.Option lookup.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single boolean argument; no local group state is kept.
     */
    public void setGroupActive(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setGroupActive_96, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. The name is sent as given, and no length or null check happens here.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_97, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value, both Strings; their order matters, since the Method cannot tell them apart
     * by type.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form; as with setPdmReferenceAttribute, swapping title and value would go
     * undetected by the stub.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the two Strings.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[]{title, value, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time travels as a String value after the title; the stub does no parsing or validation
     * of it.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_101, new Object[]{title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String time plus an Update.Option.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_102, new Object[]{title, value, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued time with an index. It is told apart from the next overload only by the third
     * parameter type, String versus ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload: the third slot carries the object itself, and its Method was
     * resolved with NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[]{title, new Integer(index), value, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and double value are boxed as Integer and Double; for example, setUserAttribute("t",
     * 0, 2.5, opt) sends {"t", Integer(0), Double(2.5), opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_105, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued version. With a literal such as 2, Java selects this overload rather than the
     * double one, so the server receives an Integer.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_106, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued version; title, index, value and option keep the same positions as in the
     * numeric overloads.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_107, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value slot: three elements, title, Integer(index) and option.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_108, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation object, which must be serializable for marshalling to
     * succeed; a marshalling failure surfaces as RemoteException.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_109, new Object[]{info, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, flag}, the flag boxed through the shared Boolean constants, matching its
     * String, AttributeType, boolean lookup.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[]{title, type, flag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a boolean, while its counterpart hideBody takes none; each goes through its own
     * Method.
     */
    public void showBody(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showBody_111, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean counterpart of hideParents.
     */
    public void showParents(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showParents_113, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Suppression happens remotely; read the state back through suppressed().
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply, so a null reply raises NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject; the Tag reply is returned without conversion.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply into the primitive tag value; this is a separate round trip from
     * tag().
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply; resolved on Feature.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reverses highlight on the server.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last forwarding method; it reverses suppress through its own Method and hash.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Resolves the remote interface methods once; each call above passes its method and RMI hash to ref.invoke.
    static {
        // Only NoSuchMethodException is caught here. A missing class instead fails through class$
        // with NoClassDefFoundError, and either failure leaves the class unusable: later attempts
        // to use it get NoClassDefFoundError.
        try {
            // The first lookup finds class$garnerix$features$Feature null, loads it through class$
            // and stores it; every later Feature lookup reuses the cached object through the
            // ternary.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
            // First use of NXObject; it is loaded and cached the same way as Feature above.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Parameter classes are resolved with the same cached-or-load ternary, so the
            // AttributeType nested class is loaded once and shared by every overload that needs
            // it.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
            // Boolean.TYPE names the primitive boolean; using Boolean.class instead would not
            // match the declared parameter and would end in NoSuchMethodError.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Boolean.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
            // The first lookup on INXObject, which supplies findObject, name, setName and related
            // methods.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // BodyFeature supplies the body, edge and face getters; it has its own cache field,
            // separate from Feature's.
            $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature
                    : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
            // Integer.TYPE matches the primitive int index, which the forwarding method boxes as
            // an Integer at call time.
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE });
            $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE });
            $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature
                    : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
            $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
            $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
            $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature
                    : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
            $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
            $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
            $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
            $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
            $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
            $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
            $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
            $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE });
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE });
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE });
            $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                    class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                            : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE });
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Integer.TYPE });
            // Two Boolean.TYPE entries in a row; their positions must match the flag order used by
            // the forwarding method.
            $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Boolean.TYPE,
                    Boolean.TYPE,
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Integer.TYPE });
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                    Boolean.TYPE });
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            Integer.TYPE });
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
            $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
            $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
            $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
            $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
            $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new Class[0]);
            $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic",
                    new Class[] { Integer.TYPE,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType
                                    : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) });
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
            $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // TaggedObject supplies printTestData, tag and tagValue.
            $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE });
            $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Double.TYPE });
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Double.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE });
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The same cached String class fills both parameter slots.
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    Boolean.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    Double.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // AttributeInformation is loaded by its binary nested name,
            // garnerix.NXObject$AttributeInformation.
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                            : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Boolean.TYPE });
            $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
            $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
            $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
            $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
            $method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
            $method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
            $method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
            // Last assignment; once it completes, every Method field is non-null, and all
            // forwarding methods can run.
            $method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Converts the checked NoSuchMethodException into an Error so that it can leave the
            // static initializer. The original exception is not attached, and the message does not
            // name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

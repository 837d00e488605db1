/*
 * Client-side proxy for a remote EdgeRip object: each call on the Feature, NXObject, INXObject or
 * TaggedObject interfaces is sent through the RemoteRef that RemoteStub keeps in the inherited
 * field ref. A method with arguments packs them into an Object array, boxing primitives; a method
 * with none passes null. Each call then goes to ref.invoke with a cached Method and a long method
 * hash, and the Object it returns is cast back to the declared type, or unboxed when that type is
 * primitive. The static initializer fills every cached Method before any instance can be used, and
 * class initialization fails if a lookup fails.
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
 * Proxy that holds no state of its own beyond the inherited remote reference, so one instance can
 * be shared. Each public method keeps the same catch ladder: RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception from invoke is wrapped in
 * UnexpectedException. The wrapping is needed because none of these methods may declare a broader
 * checked exception than their interfaces allow.
 */
public final class EdgeRip_impl_Stub extends RemoteStub
        implements EdgeRip, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable and stubs travel between JVMs by serialization, so this value has
     * to match on both sides; changing it makes stubs written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Cached reflective handles, one per remote operation, assigned once in the static initializer
     * and shared by every instance. Each is passed to ref.invoke so the reference knows which
     * interface method is meant. The numeric suffix is only an index and carries no meaning for
     * the call.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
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
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setBooleanUserAttribute_93;
    private static Method $method_setGroupActive_94;
    private static Method $method_setName_95;
    private static Method $method_setPdmReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setReferenceAttribute_98;
    private static Method $method_setTimeAttribute_99;
    private static Method $method_setTimeAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    private static Method $method_setTimeUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttributeLock_109;
    private static Method $method_showBody_110;
    private static Method $method_showDimensions_111;
    private static Method $method_showParents_112;
    private static Method $method_suppress_113;
    private static Method $method_suppressed_114;
    private static Method $method_tag_115;
    private static Method $method_tagValue_116;
    private static Method $method_timestamp_117;
    private static Method $method_unhighlight_118;
    private static Method $method_unsuppress_119;
    /**
     * Class objects written as a side effect of each lookup in the static initializer; every
     * assignment reloads the same class by name, so the last value written is the same as the
     * first.
     */
    static Class $class_garnerix$features$Feature;
    static Class $class_garnerix$NXObject;
    static Class $class_garnerix$NXObject$AttributeType;
    static Class $class_garnerix$Update$Option;
    static Class $class_java$lang$String;
    static Class $class_garnerix$AttributeIterator;
    static Class $class_garnerix$INXObject;
    static Class $class_garnerix$NXObject$DateAndTimeFormat;
    static Class $class_garnerix$features$Feature$DiagnosticType;
    static Class $class_garnerix$TaggedObject;
    static Class $class_garnerix$NXObject$ComputationalTime;
    static Class $class_garnerix$NXObject$AttributeInformation;

    /**
     * The RemoteRef supplied here is kept by RemoteStub as ref and used by every method below; a
     * stub built with a null ref would fail with NullPointerException on its first call.
     */
    public EdgeRip_impl_Stub(RemoteRef rref) {
        super(rref);
    }

    /**
     * Sends algorithmVersion, found on Feature, with no arguments (null array). The reply arrives
     * as an Integer and is unboxed; a null reply would raise NullPointerException, which the
     * RuntimeException branch passes on unchanged.
     */
    public int algorithmVersion()
            throws RemoteException, NXException {
        try {
            // The fourth argument is the method hash that RemoteRef.invoke sends so the server
            // side can select the operation; it must stay paired with this Method.
            Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return ((Integer) result).intValue();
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
     * Sends breakWaveLink from Feature with no arguments and unboxes the Boolean reply into a
     * primitive boolean.
     */
    public boolean breakWaveLink()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) result).booleanValue();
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
     * Sends changeBooleanType from Feature with no arguments; any value the invoke call returns is
     * ignored, since the method is void.
     */
    public void changeBooleanType()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Loads a class by binary name through Class.forName. A missing class becomes
     * NoClassDefFoundError, an Error, so it escapes the static initializer's catch of
     * NoSuchMethodException and fails class initialization directly.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends containerFeature from Feature. If the server returns an exported remote object the
     * client receives its stub, so the cast succeeds only when that object implements
     * IContainerFeature; otherwise ClassCastException passes through unchanged.
     */
    public IContainerFeature containerFeature()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return (IContainerFeature) result;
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
     * Sends createAttributeIterator, found on NXObject, with no arguments and casts the reply to
     * AttributeIterator. Other methods in this class accept an AttributeIterator and send it back
     * to the server.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator) result;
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
     * Sends deleteAllAttributesByType from NXObject with the AttributeType as its single argument;
     * a null type is sent as null and its handling is left to the server.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type}, 2540559065257110566L);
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
     * Overload of the previous call that also sends an Update.Option; the array order {type,
     * option} must match the parameter list used when the Method was looked up.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, option}, -7627909250722325930L);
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
     * Sends deleteAttributeByTypeAndTitle from NXObject with {type, title}; for example a type
     * value with title "mass" goes across as a two-element array in that order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title}, -4454917700622718046L);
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
     * Three-argument overload that adds an Update.Option after the title; it uses its own Method
     * and hash, so the overloads cannot be mixed up on the server.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title, option}, 4711428786470844550L);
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
     * Sends deleteClueAlerts from Feature with no arguments; nothing comes back beyond the
     * possible exceptions.
     */
    public void deleteClueAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
     * Sends deleteHintAlerts from Feature with no arguments, in the same way as the other
     * alert-clearing calls.
     */
    public void deleteHintAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
     * Sends deleteInformationalAlerts from Feature with no arguments.
     */
    public void deleteInformationalAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
     * Sends deleteUserAttribute from NXObject. The primitive arrayFlag is boxed to the shared
     * Boolean.TRUE or Boolean.FALSE, since invoke takes only objects; the Method was looked up
     * with Boolean.TYPE, so the server receives a plain boolean.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayFlag, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {type, title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
     * Sends deleteUserAttributes from NXObject with {iterator, option}; this overload is chosen by
     * the AttributeIterator parameter type, as distinct from the AttributeType overload below.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iterator, option}, 4590946589394693138L);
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
     * Overload of deleteUserAttributes that takes an AttributeType instead of an iterator; it uses
     * a separate Method and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {type, option}, -7275735447494034046L);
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
     * Sends deleteWarningAlerts from Feature with no arguments.
     */
    public void deleteWarningAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
     * Sends featureType from Feature and casts the reply to String; a null reply is returned as
     * null, since casting null does not fail.
     */
    public String featureType()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return (String) result;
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
     * Sends findObject from INXObject with the name as its only argument and returns the reply
     * cast to INXObject, or null if the server sends null.
     */
    public INXObject findObject(String name)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_17, new Object[] {name}, -3409394522645806923L);
            return (INXObject) result;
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
     * Sends getAllChildren from Feature. The cast needs the received array to have the runtime
     * type Feature[] or a subtype; an array of another element type would raise
     * ClassCastException, which passes through unchanged.
     */
    public Feature[] getAllChildren()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return (Feature[]) result;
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
     * Sends getAttributeTitlesByType from NXObject with one AttributeType and casts the reply to
     * an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) result;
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
     * Sends getBooleanUserAttribute from NXObject. The int index is boxed with new Integer, for
     * example {"flag", Integer 0}, and the Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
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
     * Sends getChildren from Feature with no arguments; the reply is cast to Feature[] under the
     * same array-type rule as getAllChildren.
     */
    public Feature[] getChildren()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return (Feature[]) result;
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
     * Sends getComputationalTimeUserAttribute from NXObject with {title, boxed index} and returns
     * the reply cast to ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {title, new Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime) result;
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
     * Sends getEntities from Feature and casts the reply to NXObject[].
     */
    public NXObject[] getEntities()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            return (NXObject[]) result;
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
     * Sends getExpressions from Feature and casts the reply to Expression[].
     */
    public Expression[] getExpressions()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            return (Expression[]) result;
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
     * Sends getFeatureClueHintMessages from Feature and casts the reply to String[]; an empty
     * array and null are both returned as they arrive.
     */
    public String[] getFeatureClueHintMessages()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return (String[]) result;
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
     * Sends getFeatureClueMessages from Feature and returns the String[] reply.
     */
    public String[] getFeatureClueMessages()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return (String[]) result;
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
     * Sends getFeatureColor from Feature and casts the reply to NXColor.
     */
    public NXColor getFeatureColor()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            return (NXColor) result;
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
     * Sends getFeatureErrorMessages from Feature and returns the String[] reply.
     */
    public String[] getFeatureErrorMessages()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return (String[]) result;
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
     * Sends getFeatureHintMessages from Feature and returns the String[] reply.
     */
    public String[] getFeatureHintMessages()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return (String[]) result;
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
     * Sends getFeatureInformationalMessages from Feature and returns the String[] reply.
     */
    public String[] getFeatureInformationalMessages()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return (String[]) result;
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
     * Sends getFeatureName from Feature and returns the reply cast to String. This is a different
     * remote operation from name(), which is looked up on INXObject.
     */
    public String getFeatureName()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return (String) result;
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
     * Sends getFeatureWarningMessages from Feature and returns the String[] reply.
     */
    public String[] getFeatureWarningMessages()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return (String[]) result;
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
     * Sends getIntegerAttribute from NXObject with the title and unboxes the Integer reply; a null
     * reply would raise NullPointerException.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_33, new Object[] {title}, 2142925802904912110L);
            return ((Integer) result).intValue();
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
     * Sends getIntegerUserAttribute from NXObject with {title, boxed index}; for example index 2
     * becomes Integer 2, and the reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) result).intValue();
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
     * Sends getNextUserAttribute from NXObject with the caller's iterator. The reply is cast to
     * NextUserAttributeData, whose class has to be loadable on the client for unmarshalling to
     * succeed.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_35, new Object[] {iterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) result;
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
     * Sends getParents from Feature and casts the reply to Feature[].
     */
    public Feature[] getParents()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            return (Feature[]) result;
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
     * Sends getPdmReferenceAttributeValue from NXObject with the title and returns the String
     * reply.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] {title}, -559749195353549976L);
            return (String) result;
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
     * Sends getRealAttribute from NXObject with the title and unboxes the Double reply into a
     * double.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_38, new Object[] {title}, -3754365764058165307L);
            return ((Double) result).doubleValue();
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
     * Sends getRealUserAttribute from NXObject with {title, boxed index} and unboxes the Double
     * reply.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_39, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) result).doubleValue();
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
     * Sends getReferenceAttribute from NXObject with the title and returns the String reply.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_40, new Object[] {title}, 3202215261623316231L);
            return (String) result;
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
     * Sends getSections from Feature and casts the reply to Section[].
     */
    public Section[] getSections()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            return (Section[]) result;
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
     * Sends getStringAttribute from NXObject with the title and returns the String reply.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_42, new Object[] {title}, 7182140485480611447L);
            return (String) result;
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
     * Sends getStringUserAttribute from NXObject with {title, boxed index} and returns the String
     * reply.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_43, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return (String) result;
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
     * Sends getTimeAttribute from NXObject. The format comes first and the title second, matching
     * the DateAndTimeFormat, String order used in the lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_44, new Object[] {format, title}, -3846257499006428127L);
            return (String) result;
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
     * Sends getTimeUserAttribute from NXObject with {title, boxed index} and returns the String
     * reply.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return (String) result;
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
     * Sends the three-argument getUserAttribute from NXObject, {title, type, boxed index}, and
     * returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_46, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation) result;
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
     * Sends the four-argument getUserAttribute overload. The two flags are boxed in order, so
     * arrayFlag=true and returnArrays=false become {title, TRUE, FALSE, type}; the reply is an
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayFlag, boolean returnArrays, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_47, new Object[] {title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, returnArrays ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return (NXObject.AttributeInformation[]) result;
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
     * Sends getUserAttributeAsString from NXObject with {title, type, boxed index} and returns the
     * String reply.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_48, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return (String) result;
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
     * Sends the one-argument getUserAttributeCount from NXObject with an iterator and unboxes the
     * Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_49, new Object[] {iterator}, -5658053884412633634L);
            return ((Integer) result).intValue();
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
     * Overload that adds arrayFlag after the iterator, boxed to Boolean.TRUE or Boolean.FALSE; it
     * uses its own Method so the server runs the two-argument form.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean arrayFlag)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {iterator, arrayFlag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) result).intValue();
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
     * getUserAttributeCount overload keyed by AttributeType rather than an iterator; the single
     * argument is sent as it is and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {type}, 8644268735169287136L);
            return ((Integer) result).intValue();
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
     * Three-argument count overload: {type, arrayFlag, returnArrays}, with both booleans boxed to
     * the shared Boolean constants.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean arrayFlag, boolean returnArrays)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {type, arrayFlag ? Boolean.TRUE : Boolean.FALSE, returnArrays ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) result).intValue();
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
     * Sends getUserAttributeLock from NXObject with {title, type} and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_53, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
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
     * Sends getUserAttributeSize from NXObject with {title, type} and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_54, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer) result).intValue();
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
     * Sends getUserAttributeSourceObjects from NXObject with no arguments and casts the reply to
     * NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return (NXObject[]) result;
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
     * No-argument getUserAttributes overload; sends a null argument array and casts the reply to
     * an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) result;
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
     * getUserAttributes overload selected by an AttributeIterator argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_57, new Object[] {iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) result;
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
     * getUserAttributes overload with one boolean; true is sent as Boolean.TRUE to match the
     * Boolean.TYPE parameter of its Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayFlag)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_58, new Object[] {arrayFlag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) result;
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
     * Two-boolean getUserAttributes overload; arrayFlag=false, returnArrays=true is sent as
     * {FALSE, TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayFlag, boolean returnArrays)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {arrayFlag ? Boolean.TRUE : Boolean.FALSE, returnArrays ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) result;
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
     * Sends getUserAttributesAsStrings from NXObject and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return (String[]) result;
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
     * Sends hasUserAttribute from NXObject with {title, type, boxed index} and unboxes the Boolean
     * reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_61, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) result).booleanValue();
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
     * hasUserAttribute overload taking only an iterator; it uses its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_62, new Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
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
     * Sends hideBody from Feature with no arguments.
     */
    public void hideBody()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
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
     * Sends hideParents from Feature with no arguments.
     */
    public void hideParents()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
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
     * Sends highlight from Feature with no arguments; unhighlight is a separate remote call.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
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
     * Sends isContainedFeature from Feature and unboxes the Boolean reply.
     */
    public boolean isContainedFeature()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean) result).booleanValue();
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
     * Sends isInternal from Feature and unboxes the Boolean reply.
     */
    public boolean isInternal()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean) result).booleanValue();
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
     * Sends isOccurrence, looked up on INXObject, and unboxes the Boolean reply.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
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
     * Sends journalIdentifier from INXObject and returns the String reply.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return (String) result;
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
     * Sends location from Feature and casts the reply to Point3d; the client receives a
     * deserialized value, not a live link to server state.
     */
    public Point3d location()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            return (Point3d) result;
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
     * Sends logDiagnostic from Feature. The int level is boxed and goes first, then the title and
     * the DiagnosticType, in the same order as the Integer.TYPE, String, DiagnosticType lookup.
     */
    public void logDiagnostic(int level, String title, Feature.DiagnosticType exportLevel)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_71, new Object[] {new Integer(level), title, exportLevel}, 7745229302779687382L);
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
     * Sends makeCurrentFeature from Feature with no arguments.
     */
    public void makeCurrentFeature()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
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
     * Sends makeSketchExternal from Feature with no arguments.
     */
    public void makeSketchExternal()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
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
     * Sends makeSketchInternal from Feature with no arguments.
     */
    public void makeSketchInternal()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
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
     * Sends name from INXObject and returns the String reply.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return (String) result;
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
     * Sends owningComponent from INXObject and casts the reply to Component; a null reply is
     * returned as null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            return (Component) result;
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
     * Sends owningPart from INXObject and casts the reply to BasePart.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            return (BasePart) result;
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
     * Sends print from INXObject with no arguments; whatever output it makes is produced on the
     * server side, not in the client JVM.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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
     * Sends the one-argument printTestData, looked up on TaggedObject, with the info string.
     */
    public void printTestData(String info)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_79, new Object[] {info}, 7631971821584210136L);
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
     * Two-argument printTestData; the int depth is boxed after info, so depth 3 becomes {info,
     * Integer 3}.
     */
    public void printTestData(String info, int depth)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_80, new Object[] {info, new Integer(depth)}, -5630587142067968584L);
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
     * Sends prototype from INXObject and casts the reply to INXObject.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return (INXObject) result;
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
     * Sends removeForEdit from Feature with the flag boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void removeForEdit(boolean remove)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeForEdit_82, new Object[] {remove ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
     * Sends removeParameters from Feature with no arguments.
     */
    public void removeParameters()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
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
     * One-argument setAttribute from NXObject, which sends only the title; each setAttribute
     * overload has its own Method, chosen at compile time from the caller's argument types.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_84, new Object[] {title}, 8735369824933636045L);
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
     * setAttribute with a double value; the value is boxed with new Double, so setAttribute("w",
     * 2.5) sends {"w", Double 2.5} against a (String, double) Method.
     */
    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_85, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
     * Double-valued setAttribute with an Update.Option appended as the third element.
     */
    public void setAttribute(String title, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_86, new Object[] {title, new Double(value), option}, -7755368774962211737L);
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
     * setAttribute with an int value, boxed with new Integer. A caller who passes 5 reaches this
     * overload, while 5.0 reaches the double one.
     */
    public void setAttribute(String title, int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
     * Int-valued setAttribute with an Update.Option as the third element.
     */
    public void setAttribute(String title, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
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
     * setAttribute with a String value, sent as {title, value}; a null value is sent as null.
     */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new Object[] {title, value}, -2458388572954640062L);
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
     * String-valued setAttribute with an Update.Option appended.
     */
    public void setAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new Object[] {title, value, option}, -1064074083114560637L);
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
     * setAttribute with only a title and an Update.Option, sent as a two-element array.
     */
    public void setAttribute(String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new Object[] {title, option}, 7607025210749919027L);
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
     * Sends setBooleanUserAttribute from NXObject: {title, boxed index, boxed value, option}, for
     * example index 0 and true become {title, Integer 0, TRUE, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_93, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
     * Sends setGroupActive from Feature with the flag boxed to a Boolean constant.
     */
    public void setGroupActive(boolean active)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupActive_94, new Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
     * Sends setName, looked up on INXObject, with the new name as its only argument.
     */
    public void setName(String name)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_95, new Object[] {name}, 1344297395548290975L);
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
     * Sends setPdmReferenceAttribute from NXObject with {title, value}.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_96, new Object[] {title, value}, 6959466061871376418L);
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
     * Sends the two-argument setReferenceAttribute from NXObject with {title, value}.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_97, new Object[] {title, value}, 1016970689769653259L);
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
     * setReferenceAttribute overload with an Update.Option appended after the value.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_98, new Object[] {title, value, option}, 4912287898080699020L);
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
     * Sends setTimeAttribute from NXObject with the time given as a String, {title, value}.
     */
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_99, new Object[] {title, value}, 2506984239971248287L);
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
     * setTimeAttribute overload with an Update.Option appended.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_100, new Object[] {title, value, option}, 7262290893136814607L);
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
     * setTimeUserAttribute overload that takes the time as a String, sent as {title, boxed index,
     * stringTime, option}.
     */
    public void setTimeUserAttribute(String title, int index, String stringTime, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_101, new Object[] {title, new Integer(index), stringTime, option}, -5923124656891760539L);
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
     * setTimeUserAttribute overload that takes a ComputationalTime in third position instead of a
     * String; its Method was looked up with that class, which keeps it apart on the server.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime compTime, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_102, new Object[] {title, new Integer(index), compTime, option}, 2735613514334448292L);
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
     * setUserAttribute with a double value: index and value are boxed separately, as Integer and
     * Double, before the option.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
     * setUserAttribute with an int value; both index and value become Integer objects, and the
     * Method's Integer.TYPE, Integer.TYPE parameters tell the server which overload is meant.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_104, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
     * setUserAttribute with a String value, sent as {title, boxed index, value, option}.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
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
     * setUserAttribute with only title, index and option; the three-element array matches its
     * String, int, Option lookup.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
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
     * setUserAttribute overload that sends a whole AttributeInformation with an option; the
     * AttributeInformation is serialized, so later changes by the caller do not reach the server.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {information, option}, -8654019734088449766L);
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
     * Sends setUserAttributeLock from NXObject with {title, type, boxed isLock}.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLock)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_109, new Object[] {title, type, isLock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
     * Sends showBody from Feature with the recurse flag boxed to a Boolean constant.
     */
    public void showBody(boolean recurse)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showBody_110, new Object[] {recurse ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
     * Sends showDimensions from Feature with no arguments.
     */
    public void showDimensions()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showDimensions_111, null, -631767495843494962L);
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
     * Sends showParents from Feature with the recurse flag boxed to a Boolean constant.
     */
    public void showParents(boolean recurse)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showParents_112, new Object[] {recurse ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
     * Sends suppress from Feature with no arguments; suppressed() reads the state and unsuppress()
     * is a separate call.
     */
    public void suppress()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_suppress_113, null, -6422355651484702084L);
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
     * Sends suppressed from Feature and unboxes the Boolean reply.
     */
    public boolean suppressed()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_suppressed_114, null, 9051325013257914739L);
            return ((Boolean) result).booleanValue();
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
     * Sends tag, looked up on TaggedObject, and casts the reply to Tag.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_115, null, -2246535990377579563L);
            return (Tag) result;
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
     * Sends tagValue from TaggedObject and unboxes the Integer reply into an int.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_116, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
     * Sends timestamp from Feature and unboxes the Integer reply into an int.
     */
    public int timestamp()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_timestamp_117, null, 818002862519713450L);
            return ((Integer) result).intValue();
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
     * Sends unhighlight from Feature with no arguments.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_118, null, 769871558327626753L);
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
     * Sends unsuppress from Feature with no arguments.
     */
    public void unsuppress()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsuppress_119, null, 671657531653143895L);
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

    static {
        // Runs once when the class is initialized, before any instance method can run, so every
        // cached Method is set before first use.
        try {
            // Each lookup loads the declaring interface by name, keeps it in the matching class
            // field, and asks it for a public method with the given name and exact parameter
            // types; a no-argument lookup passes only the name.
            $method_algorithmVersion_0 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("algorithmVersion");
            {
                // The nested braces only open scopes; lookups still run one after another, and the
                // first failure stops all the rest.
                $method_breakWaveLink_1 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("breakWaveLink");
                {
                    $method_changeBooleanType_2 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("changeBooleanType");
                    {
                        $method_containerFeature_3 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("containerFeature");
                        {
                            // Attribute operations are looked up on NXObject instead of Feature;
                            // the interface chosen for each lookup has to declare that method, or
                            // getMethod throws NoSuchMethodException.
                            $method_createAttributeIterator_4 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("createAttributeIterator");
                            // Nested types are named with their binary names using $, as in
                            // NXObject$AttributeType, because Class.forName needs that form.
                            $method_deleteAllAttributesByType_5 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {
                                ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                            });
                            $method_deleteAllAttributesByType_6 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {
                                ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                            });
                            $method_deleteAttributeByTypeAndTitle_7 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                                ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), ($class_java$lang$String = loadClass("java.lang.String"))
                            });
                            $method_deleteAttributeByTypeAndTitle_8 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                                ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), ($class_java$lang$String = loadClass("java.lang.String")), ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                            });
                            {
                                // Primitive-free, no-argument Feature lookups; the Method objects
                                // here are paired with the no-argument calls that send a null
                                // argument array.
                                $method_deleteClueAlerts_9 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("deleteClueAlerts");
                                $method_deleteHintAlerts_10 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("deleteHintAlerts");
                                $method_deleteInformationalAlerts_11 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("deleteInformationalAlerts");
                                // Boolean.TYPE stands for the primitive boolean parameter;
                                // Boolean.class would name a different signature and the lookup
                                // would fail.
                                $method_deleteUserAttribute_12 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("deleteUserAttribute", new Class[] {
                                    ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), ($class_java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                });
                                $method_deleteUserAttributes_13 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {
                                    ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                });
                                $method_deleteUserAttributes_14 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {
                                    ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                });
                                {
                                    $method_deleteWarningAlerts_15 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("deleteWarningAlerts");
                                    $method_featureType_16 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("featureType");
                                    // findObject is looked up on INXObject, so its Method belongs
                                    // to that interface and not to NXObject or Feature.
                                    $method_findObject_17 = ($class_garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("findObject", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String"))
                                    });
                                    $method_getAllChildren_18 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getAllChildren");
                                    $method_getAttributeTitlesByType_19 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new Class[] {
                                        ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                                    });
                                    // Integer.TYPE stands for the primitive int index, matching
                                    // the boxed Integer the call sends.
                                    $method_getBooleanUserAttribute_20 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE
                                    });
                                    $method_getChildren_21 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getChildren");
                                    $method_getComputationalTimeUserAttribute_22 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE
                                    });
                                    $method_getEntities_23 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getEntities");
                                    $method_getExpressions_24 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getExpressions");
                                    $method_getFeatureClueHintMessages_25 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getFeatureClueHintMessages");
                                    $method_getFeatureClueMessages_26 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getFeatureClueMessages");
                                    $method_getFeatureColor_27 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getFeatureColor");
                                    $method_getFeatureErrorMessages_28 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getFeatureErrorMessages");
                                    $method_getFeatureHintMessages_29 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getFeatureHintMessages");
                                    $method_getFeatureInformationalMessages_30 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getFeatureInformationalMessages");
                                    $method_getFeatureName_31 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getFeatureName");
                                    $method_getFeatureWarningMessages_32 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getFeatureWarningMessages");
                                    $method_getIntegerAttribute_33 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getIntegerAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String"))
                                    });
                                    $method_getIntegerUserAttribute_34 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE
                                    });
                                    $method_getNextUserAttribute_35 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getNextUserAttribute", new Class[] {
                                        ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
                                    });
                                    $method_getParents_36 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getParents");
                                    $method_getPdmReferenceAttributeValue_37 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String"))
                                    });
                                    $method_getRealAttribute_38 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getRealAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String"))
                                    });
                                    $method_getRealUserAttribute_39 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getRealUserAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE
                                    });
                                    $method_getReferenceAttribute_40 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getReferenceAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String"))
                                    });
                                    $method_getSections_41 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("getSections");
                                    $method_getStringAttribute_42 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getStringAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String"))
                                    });
                                    $method_getStringUserAttribute_43 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getStringUserAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE
                                    });
                                    $method_getTimeAttribute_44 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getTimeAttribute", new Class[] {
                                        ($class_garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), ($class_java$lang$String = loadClass("java.lang.String"))
                                    });
                                    $method_getTimeUserAttribute_45 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getTimeUserAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE
                                    });
                                    $method_getUserAttribute_46 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
                                    });
                                    // The parameter order here, String, boolean, boolean,
                                    // AttributeType, has to match the order in which the stub
                                    // method fills its argument array.
                                    $method_getUserAttribute_47 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                                    });
                                    $method_getUserAttributeAsString_48 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributeAsString", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
                                    });
                                    $method_getUserAttributeCount_49 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {
                                        ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
                                    });
                                    $method_getUserAttributeCount_50 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {
                                        ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
                                    });
                                    $method_getUserAttributeCount_51 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {
                                        ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                                    });
                                    $method_getUserAttributeCount_52 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {
                                        ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
                                    });
                                    $method_getUserAttributeLock_53 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributeLock", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                                    });
                                    $method_getUserAttributeSize_54 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributeSize", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
                                    });
                                    $method_getUserAttributeSourceObjects_55 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects");
                                    $method_getUserAttributes_56 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributes");
                                    $method_getUserAttributes_57 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {
                                        ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
                                    });
                                    $method_getUserAttributes_58 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {
                                        Boolean.TYPE
                                    });
                                    $method_getUserAttributes_59 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {
                                        Boolean.TYPE, Boolean.TYPE
                                    });
                                    $method_getUserAttributesAsStrings_60 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("getUserAttributesAsStrings");
                                    $method_hasUserAttribute_61 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
                                    });
                                    $method_hasUserAttribute_62 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {
                                        ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
                                    });
                                    $method_hideBody_63 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("hideBody");
                                    $method_hideParents_64 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("hideParents");
                                    $method_highlight_65 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("highlight");
                                    $method_isContainedFeature_66 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("isContainedFeature");
                                    $method_isInternal_67 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("isInternal");
                                    // isOccurrence, journalIdentifier and the next group of naming
                                    // and ownership methods come from INXObject, so their Methods
                                    // declare that interface.
                                    $method_isOccurrence_68 = ($class_garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("isOccurrence");
                                    $method_journalIdentifier_69 = ($class_garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("journalIdentifier");
                                    $method_location_70 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("location");
                                    $method_logDiagnostic_71 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("logDiagnostic", new Class[] {
                                        Integer.TYPE, ($class_java$lang$String = loadClass("java.lang.String")), ($class_garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))
                                    });
                                    $method_makeCurrentFeature_72 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("makeCurrentFeature");
                                    $method_makeSketchExternal_73 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("makeSketchExternal");
                                    $method_makeSketchInternal_74 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("makeSketchInternal");
                                    $method_name_75 = ($class_garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("name");
                                    $method_owningComponent_76 = ($class_garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("owningComponent");
                                    $method_owningPart_77 = ($class_garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("owningPart");
                                    $method_print_78 = ($class_garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("print");
                                    // printTestData and later tag and tagValue are looked up on
                                    // TaggedObject.
                                    $method_printTestData_79 = ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String"))
                                    });
                                    $method_printTestData_80 = ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE
                                    });
                                    $method_prototype_81 = ($class_garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("prototype");
                                    $method_removeForEdit_82 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("removeForEdit", new Class[] {
                                        Boolean.TYPE
                                    });
                                    $method_removeParameters_83 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("removeParameters");
                                    $method_setAttribute_84 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String"))
                                    });
                                    // Double.TYPE selects the primitive double overload; the int
                                    // and String overloads below are separate lookups with their
                                    // own fields.
                                    $method_setAttribute_85 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Double.TYPE
                                    });
                                    $method_setAttribute_86 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Double.TYPE, ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
                                    $method_setAttribute_87 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE
                                    });
                                    $method_setAttribute_88 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
                                    $method_setAttribute_89 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), ($class_java$lang$String = loadClass("java.lang.String"))
                                    });
                                    $method_setAttribute_90 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), ($class_java$lang$String = loadClass("java.lang.String")), ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
                                    $method_setAttribute_91 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
                                    // The Methods for setBooleanUserAttribute and the later
                                    // setters each list Update.Option last, matching the option
                                    // being placed last in each argument array.
                                    $method_setBooleanUserAttribute_93 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
                                    $method_setGroupActive_94 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("setGroupActive", new Class[] {
                                        Boolean.TYPE
                                    });
                                    $method_setName_95 = ($class_garnerix$INXObject = loadClass("garnerix.INXObject")).getMethod("setName", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String"))
                                    });
                                    $method_setPdmReferenceAttribute_96 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), ($class_java$lang$String = loadClass("java.lang.String"))
                                    });
                                    $method_setReferenceAttribute_97 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), ($class_java$lang$String = loadClass("java.lang.String"))
                                    });
                                    $method_setReferenceAttribute_98 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), ($class_java$lang$String = loadClass("java.lang.String")), ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
                                    $method_setTimeAttribute_99 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), ($class_java$lang$String = loadClass("java.lang.String"))
                                    });
                                    $method_setTimeAttribute_100 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), ($class_java$lang$String = loadClass("java.lang.String")), ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
                                    $method_setTimeUserAttribute_101 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, ($class_java$lang$String = loadClass("java.lang.String")), ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
                                    // ComputationalTime is a nested type of NXObject and is loaded
                                    // by its binary name, which keeps this overload apart from the
                                    // String-time one above.
                                    $method_setTimeUserAttribute_102 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, ($class_garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
                                    $method_setUserAttribute_103 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
                                    $method_setUserAttribute_104 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
                                    $method_setUserAttribute_105 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, ($class_java$lang$String = loadClass("java.lang.String")), ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
                                    $method_setUserAttribute_106 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
                                    // The AttributeInformation parameter is a nested type loaded
                                    // the same way; this Method backs the setUserAttribute
                                    // overload that takes a whole information object.
                                    $method_setUserAttribute_107 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                                        ($class_garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))
                                    });
                                    $method_setUserAttributeLock_109 = ($class_garnerix$NXObject = loadClass("garnerix.NXObject")).getMethod("setUserAttributeLock", new Class[] {
                                        ($class_java$lang$String = loadClass("java.lang.String")), ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
                                    });
                                    {
                                        // showBody and showParents take a primitive boolean,
                                        // declared here with Boolean.TYPE.
                                        $method_showBody_110 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("showBody", new Class[] {
                                            Boolean.TYPE
                                        });
                                        $method_showDimensions_111 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("showDimensions");
                                        $method_showParents_112 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("showParents", new Class[] {
                                            Boolean.TYPE
                                        });
                                        $method_suppress_113 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("suppress");
                                        $method_suppressed_114 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("suppressed");
                                        $method_tag_115 = ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject")).getMethod("tag");
                                        $method_tagValue_116 = ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject")).getMethod("tagValue");
                                        $method_timestamp_117 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("timestamp");
                                        $method_unhighlight_118 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("unhighlight");
                                        $method_unsuppress_119 = ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")).getMethod("unsuppress");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (NoSuchMethodException e) {
            // getMethod throws the checked NoSuchMethodException, which a static initializer
            // cannot pass on; turning it into NoSuchMethodError, an Error, makes class
            // initialization fail, and later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

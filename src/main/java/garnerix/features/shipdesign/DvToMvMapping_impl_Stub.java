/*
 * Acts as a client-side RMI proxy for a remote DvToMvMapping object. Each interface method packs
 * its arguments into an Object array, or passes null when there are none, boxing primitives on the
 * way. It then hands that array, a cached java.lang.reflect.Method and a per-method long hash to
 * the RemoteRef given to the constructor. The static initializer resolves every Method once,
 * against the interface that declares the operation, and caches the Class objects it needs in the
 * class$ fields; the JVM finishes it before any instance exists. Replies come back as Object and
 * are cast or unboxed to the declared return type. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Body;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Being final, no subclass can override the forwarding methods. RemoteStub supplies the protected
 * ref field, and RemoteObject bases equals and hashCode on that remote reference, so two stubs for
 * the same remote object compare equal. The interface list fixes which Method objects the static
 * initializer must resolve: Feature, NXObject, BodyFeature, TaggedObject and INXObject all serve
 * as lookup targets.
 */
public final class DvToMvMapping_impl_Stub
    extends RemoteStub
    implements DvToMvMapping, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub class. Stubs are passed between JVMs by serialization,
     * and a different value on the receiving side makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation, shared by all instances and set once by the static
     * initializer. The numeric suffix keeps overloads apart, such as the two
     * deleteAllAttributesByType variants. Each call passes its field to ref.invoke together with
     * its own long hash, so a field and the hash used beside it must stay paired.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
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
     * Class objects cached by the static initializer. Each starts null and is set the first time a
     * ternary in that block finds it null, so within the block each name goes through loadClass at
     * most once, however many lookups use it.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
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
     * The RemoteRef is the handle through which every call reaches the remote object. A stub built
     * with a null ref constructs normally but throws NullPointerException on its first invocation,
     * and the RuntimeException clause passes that exception through.
     */
    public DvToMvMapping_impl_Stub(final RemoteRef ref) {
        // RemoteStub hands the reference up to RemoteObject, which keeps it in the inherited
        // protected field that every method below reads as this.ref.
        super(ref);
    }
    
    /**
     * Forwards a no-argument call through the Method resolved on garnerix.features.Feature. The
     * reply arrives as a boxed Object and is unboxed to int, so a null reply surfaces as
     * NullPointerException through the RuntimeException clause.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke takes the target stub, the Method describing the signature, the
            // argument array and a long method hash that identifies the operation to the remote
            // side. The array is null here because there are no parameters. invoke declares throws
            // Exception, which is why the catch clauses below sort what it can raise.
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // Casting an Object to int unboxes through Integer: a reply of Integer 3 returns 3,
            // while a reply of any other type throws ClassCastException.
            return (int)result;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions pass through unwrapped, including those thrown remotely and
            // rethrown by the reference, so callers see the original type rather than a wrapper.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport and marshalling failures. It is rethrown unchanged
            // because the method declares it.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared by the operation, so it also passes through unchanged. This
            // clause must stay ahead of the catch of Exception, because Java rejects a catch
            // clause that an earlier, broader one makes unreachable.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception is outside the throws clause, so it is wrapped here.
            // UnexpectedException extends RemoteException, so callers still handle it as a remote
            // failure and can reach the original through getCause. Errors are not Exceptions and
            // skip every clause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument call resolved on Feature that returns a boolean. The cast unboxes a Boolean
     * reply, so Boolean.TRUE yields true and a null reply throws NullPointerException.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)result;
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
     * Void operation resolved on Feature. The Object that invoke returns is ignored, so only an
     * exception signals failure, and the null argument array matches the zero-parameter Method.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Turns a binary class name into a Class for the static initializer. It is static so that it
     * can run during class initialization, before any instance exists.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the loader that defined this stub class, so the
            // garnerix types must be visible to that loader.
            Class loadedClass = Class.forName(className);
            return loadedClass;
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError carrying the same message. As an Error it aborts class
            // initialization, and later uses of the stub class then fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Resolved on Feature. The reply is cast to IContainerFeature, so a null reply returns null,
     * while a reply of another type throws ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_containerFeature_3, null, 3291764527156022190L);
            return (IContainerFeature)result;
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
     * Resolved on NXObject rather than Feature. The reply is cast to garnerix.AttributeIterator,
     * the same type that the iterator-taking overloads of getUserAttributeCount,
     * getUserAttributes, hasUserAttribute, getNextUserAttribute and deleteUserAttributes accept as
     * an argument.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
            return (garnerix.AttributeIterator)result;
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
     * One-argument overload, found by getMethod with the single parameter type
     * garnerix.NXObject$AttributeType, which separates it from the two-argument variant of the
     * same name. A null attribType still yields a one-element array holding null.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attribType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attribType }, 2540559065257110566L);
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
     * Two-argument overload with an Update.Option. It has its own Method field and hash, and these
     * must stay with this signature, because pairing the two-element array with the one-parameter
     * Method would describe the call wrongly.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attribType, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attribType, updteopt }, -7627909250722325930L);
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
     * Sends {attribType, title} in declared order to match the parameter list
     * (NXObject$AttributeType, String) recorded for this Method. The array is Object[], so the
     * compiler would not notice if the two were swapped.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attribType, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attribType, title }, -4454917700622718046L);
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
     * Three-argument form that adds updteopt. The array order attribType, title, updteopt follows
     * the parameter types the static initializer passed to getMethod for this overload.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attribType, final String title, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attribType, title, updteopt }, 4711428786470844550L);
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
     * No arguments, so null is passed for the argument array. The Method is resolved against
     * garnerix.features.Feature.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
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
     * Resolved on Feature, like the other alert deletions. It is void, so the reply is discarded
     * and success shows only as the absence of an exception.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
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
     * Same no-argument void pattern as the other alert deletions. Each has its own Method field
     * and hash, so the remote side tells them apart by hash and not by anything in the empty
     * argument list.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
     * Each boolean is boxed to the shared Boolean constants, since the array holds only
     * references. For example (type, "Weight", true, opt) sends {type, "Weight", Boolean.TRUE,
     * opt}, and its order matches the (AttributeType, String, boolean, Update$Option) signature
     * recorded for this Method.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attribType, final String title, final boolean all, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attribType, title, all ? Boolean.TRUE : Boolean.FALSE, updteopt }, -4661502532425831815L);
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
     * Iterator-based overload found with parameter types (AttributeIterator, Update.Option). Like
     * any RMI argument, the iterator must be serializable or a remote object to be marshalled;
     * otherwise invoke fails and the failure arrives as a RemoteException.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iter, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_deleteUserAttributes_13, new Object[] { iter, updteopt }, 4590946589394693138L);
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
     * Type-based overload of the same name. It differs from the iterator form only in the first
     * parameter type, so the two need separate Method fields and hashes to reach different remote
     * operations.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attribType, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attribType, updteopt }, -7275735447494034046L);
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
     * No-argument void call resolved on Feature, matching the pattern of the other delete-alert
     * methods.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
     * Returns the String reply through a reference cast, so a null reply passes through as null
     * instead of failing, unlike the methods that return primitives.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String)result;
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
     * This Method is resolved on garnerix.INXObject and not on NXObject. The lookup has to follow
     * the interface that actually declares the operation.
     */
    public garnerix.INXObject findObject(final String objectName) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_findObject_17, new Object[] { objectName }, -3409394522645806923L);
            return (garnerix.INXObject)result;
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
     * Array replies are cast as a whole. The object received must be a Feature[] at runtime; an
     * Object[] that happens to hold Features still throws ClassCastException.
     */
    public garnerix.features.Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getAllChildren_18, null, 3790564552913571637L);
            return (garnerix.features.Feature[])result;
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
     * Sends the type in a one-element array and casts the reply to
     * NXObject.AttributeInformation[]. An empty array reply returns an empty array, and a null
     * reply returns null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attribType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attribType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])result;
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
     * One of three operations whose Method is taken from garnerix.features.BodyFeature, matching
     * that entry in the implements clause. The reply is cast to Body[].
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getBodies_20, null, 639941203912991135L);
            return (Body[])result;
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
     * The int index is boxed with new Integer, while the Method records int.class. For title "A"
     * and index 2 the array is {"A", Integer 2}. The Boolean reply is unboxed, so null would throw
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)result;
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
     * Returns the same array type as getAllChildren but has its own Method field and hash, and
     * only those two select which remote operation runs.
     */
    public garnerix.features.Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getChildren_22, null, -787659859922556005L);
            return (garnerix.features.Feature[])result;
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
     * Sends {title, boxed index} and casts the reply to NXObject.ComputationalTime, the type that
     * one overload of setTimeUserAttribute accepts back.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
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
     * Resolved on BodyFeature. Edge is not among the imports, so the return type is written fully
     * qualified as garnerix.Edge.
     */
    public garnerix.Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getEdges_24, null, -1460410235438876590L);
            return (garnerix.Edge[])result;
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
     * Resolved on Feature. The reply must be an NXObject[] at runtime, or the cast throws
     * ClassCastException.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getEntities_25, null, -909433631242295642L);
            return (NXObject[])result;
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
     * No-argument Feature lookup whose reply is cast to Expression[]. A null reply returns null,
     * and a mismatched array type fails in the cast.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getExpressions_26, null, -4156100172012397620L);
            return (Expression[])result;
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
     * The third BodyFeature operation, after getBodies and getEdges. The reply is cast to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getFaces_27, null, 9161872607868944497L);
            return (Face[])result;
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
     * The message getters here each return String[]. An empty String[] reply comes back as an
     * empty array, and the cast rejects any other array type.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[])result;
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
     * Same String[] reply handling as the other message getters, with its own Method field and
     * hash resolved on Feature.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[])result;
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
     * Reference cast to NXColor. The colour object crosses the wire by value or as a remote
     * reference, whichever the RMI runtime uses for its type.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getFeatureColor_30, null, 1277158482057907962L);
            return (NXColor)result;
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
     * String[] reply resolved on Feature. Only the Method and hash set this call apart from the
     * other message getters.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[])result;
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
     * Forwards with a null argument array and casts the reply to String[]. Its lookup sits among
     * the other Feature message getters in the static initializer.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[])result;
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
     * Another String[] message getter on Feature. A reply of a different array type fails in the
     * cast with ClassCastException, which passes through the RuntimeException clause.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[])result;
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
     * Resolved on Feature, distinct from name(), which is resolved on INXObject and has its own
     * hash, so the two reach different remote operations.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
            return (String)result;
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
     * Last of the Feature message getters. It has the same null argument array and String[] cast
     * as the others.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[])result;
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
     * Single String argument. In the static initializer getMethod takes it directly as a varargs
     * element rather than as an explicit array. The reply is unboxed to int.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L);
            return (int)result;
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
     * Sends {title, boxed index} to the Method recorded with (String, int) and unboxes the Integer
     * reply. A null reply would throw NullPointerException.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)result;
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
     * Takes an AttributeIterator and returns NXObject.NextUserAttributeData. Each call makes
     * exactly one invoke, so a loop that calls it n times makes n round trips.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getNextUserAttribute_38, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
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
     * No-argument Feature lookup whose reply is cast to Feature[]. Only its Method and hash set it
     * apart from getChildren and getAllChildren.
     */
    public garnerix.features.Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getParents_39, null, -1966750016890592248L);
            return (garnerix.features.Feature[])result;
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
     * One String argument in a one-element array. The reply is cast to String, so null passes
     * through.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);
            return (String)result;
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
     * The reply is unboxed from Double, so a reply of Double 2.5 returns 2.5, and a reply of
     * Integer 2 throws ClassCastException rather than widening.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L);
            return (double)result;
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
     * Sends {title, boxed index} to the (String, int) Method and unboxes a Double reply to double.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getRealUserAttribute_42, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)result;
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
     * One-argument String lookup on NXObject with a String reply. It has its own hash, separate
     * from getPdmReferenceAttributeValue, which has the same parameter and return types.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
            return (String)result;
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
     * The reply must be an garnerix.Section[] at runtime to pass the cast.
     */
    public garnerix.Section[] getSections() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getSections_44, null, 3726540965500730446L);
            return (garnerix.Section[])result;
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
     * Same shape as getReferenceAttribute: a String title in, a String reply out, with a distinct
     * Method and hash.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
            return (String)result;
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
     * Sends {title, boxed index} and casts the reply to String. The Method was looked up with
     * (String, int).
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getStringUserAttribute_46, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)result;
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
     * The format argument comes first, matching the Method's (NXObject$DateAndTimeFormat, String)
     * parameter order. The array is Object[], so the compiler would not catch a swap.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, title }, -3846257499006428127L);
            return (String)result;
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
     * Sends {title, boxed index}. Unlike getTimeAttribute it takes no format argument, and its
     * String reply is cast directly.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)result;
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
     * Returns a single AttributeInformation. The four-argument overload below returns an array,
     * and the two differ in Method field and hash.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attribType, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getUserAttribute_49, new Object[] { title, attribType, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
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
     * Both booleans are boxed to the shared constants. For example ("T", false, true, type) sends
     * {"T", Boolean.FALSE, Boolean.TRUE, type}, in the order of the (String, boolean, boolean,
     * AttributeType) lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean all, final boolean hyperlinked, final NXObject.AttributeType attribType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getUserAttribute_50, new Object[] { title, all ? Boolean.TRUE : Boolean.FALSE, hyperlinked ? Boolean.TRUE : Boolean.FALSE, attribType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;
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
     * Sends {title, attribType, boxed index}, the same arguments as the three-argument
     * getUserAttribute, but it is a separate operation whose reply is a String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attribType, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { title, attribType, new Integer(index) }, -9066753105666238808L);
            return (String)result;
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
     * First of four getUserAttributeCount overloads, each with its own Method and hash. This one
     * was looked up with a single-element Class array holding AttributeIterator.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getUserAttributeCount_52, new Object[] { iter }, -5658053884412633634L);
            return (int)result;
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
     * Iterator plus a boolean. The boolean is boxed to the shared constant, and the Integer reply
     * is unboxed to int.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iter, final boolean hyperlinked) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getUserAttributeCount_53, new Object[] { iter, hyperlinked ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)result;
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
     * Count by attribute type alone. The lookup passes NXObject$AttributeType directly as a
     * varargs element.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attribType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attribType }, 8644268735169287136L);
            return (int)result;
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
     * Type plus two booleans, sent as {attribType, Boolean, Boolean} to match (AttributeType,
     * boolean, boolean). The Integer reply is unboxed.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attribType, final boolean all, final boolean hyperlinked) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getUserAttributeCount_55, new Object[] { attribType, all ? Boolean.TRUE : Boolean.FALSE, hyperlinked ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)result;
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
     * Sends {title, attribType} and unboxes a Boolean reply, so null would throw
     * NullPointerException.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attribType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getUserAttributeLock_56, new Object[] { title, attribType }, -6453499193578888916L);
            return (boolean)result;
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
     * Same arguments as getUserAttributeLock, but a separate operation whose reply is unboxed to
     * int.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attribType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getUserAttributeSize_57, new Object[] { title, attribType }, 1928812896862419683L);
            return (int)result;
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
     * No-argument NXObject lookup. The reply must be an NXObject[] at runtime.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return (NXObject[])result;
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
     * No-argument overload. The three other getUserAttributes forms each take different parameter
     * types, and each has its own Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getUserAttributes_59, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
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
     * Iterator overload, found with a one-element Class array holding AttributeIterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getUserAttributes_60, new Object[] { iter }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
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
     * Single boolean, boxed to a shared constant and matched to the boolean.class lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeDateTimeObjectAsString) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getUserAttributes_61, new Object[] { includeDateTimeObjectAsString ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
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
     * Two booleans sent in declared order. For example (true, false) sends {Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeDereferencedOrRealObjectAttributes, final boolean includeDateTimeObjectAsString) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getUserAttributes_62, new Object[] { includeDereferencedOrRealObjectAttributes ? Boolean.TRUE : Boolean.FALSE, includeDateTimeObjectAsString ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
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
     * No-argument NXObject lookup whose reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[])result;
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
     * Sends {title, attribType, boxed index}, the same argument shape as getUserAttributeAsString,
     * and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attribType, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_hasUserAttribute_64, new Object[] { title, attribType, new Integer(index) }, -470735600958629094L);
            return (boolean)result;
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
     * Iterator overload of hasUserAttribute with its own Method and hash. The Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_hasUserAttribute_65, new Object[] { iterator }, -4607875926362227569L);
            return (boolean)result;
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
     * Void no-argument call resolved on Feature. The reply is discarded.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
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
     * Same void, no-argument pattern, with its own Feature Method and hash.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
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
     * Void Feature call. The matching unhighlight is a separate operation with its own Method
     * field.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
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
     * Boolean reply unboxed. A null reply would throw NullPointerException, which the
     * RuntimeException clause passes through.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
            return (boolean)result;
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
     * No-argument Feature lookup. The Boolean reply is unboxed like the other predicates.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
            return (boolean)result;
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
     * Resolved on garnerix.INXObject rather than Feature. The Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
            return (boolean)result;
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
     * INXObject lookup with a String reply that passes through as null when the reply is null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
            return (String)result;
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
     * Resolved on Feature. The reply is cast to Point3d, which must be marshalable to cross the
     * wire.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_location_73, null, 8351262048972558410L);
            return (Point3d)result;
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
     * The int comes first and is boxed, so (7, "msg", type) sends {Integer 7, "msg", type},
     * matching the (int, String, Feature$DiagnosticType) lookup.
     */
    public void logDiagnostic(final int alertUniqueId, final String message, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(alertUniqueId), message, diagnosticType }, 7745229302779687382L);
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
     * Void, no-argument Feature call. The reply is ignored.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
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
     * Void Feature call. Its counterpart makeSketchInternal is a separate operation with its own
     * hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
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
     * Same void, no-argument shape as makeSketchExternal, with a different Method field and hash.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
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
     * Resolved on INXObject, unlike getFeatureName, which comes from Feature. The String reply is
     * cast directly.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (String)result;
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
     * INXObject lookup whose reply is cast to garnerix.assemblies.Component. A null reply returns
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_owningComponent_79, null, 4968252936134979067L);
            return (Component)result;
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
     * INXObject lookup whose reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_owningPart_80, null, -2846167041302508413L);
            return (BasePart)result;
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
     * Void INXObject call. The reply is discarded.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_print_81, null, 4216308509294254048L);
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
     * Resolved on garnerix.TaggedObject with a single String parameter. The one-element array is
     * {path}.
     */
    public void printTestData(final String path) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_printTestData_82, new Object[] { path }, 7631971821584210136L);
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
     * Two-argument overload with its own Method and hash. (p, 2) sends {p, Integer 2}, matching
     * (String, int).
     */
    public void printTestData(final String path, final int tab) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_printTestData_83, new Object[] { path, new Integer(tab) }, -5630587142067968584L);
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
     * INXObject lookup whose reply is cast to garnerix.INXObject.
     */
    public garnerix.INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_prototype_84, null, -7267073629050160450L);
            return (garnerix.INXObject)result;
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
     * Boolean argument boxed to a shared constant, so true sends {Boolean.TRUE}, matching the
     * boolean.class lookup.
     */
    public void removeForEdit(final boolean recursive) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_removeForEdit_85, new Object[] { recursive ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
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
     * First of eight setAttribute overloads, each with its own Method field and hash. This one
     * sends only the title.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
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
     * The double is boxed with new Double, so ("L", 1.5) sends {"L", Double 1.5}, matching
     * (String, double).
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Adds updteopt after the boxed double, in the (String, double, Update$Option) order.
     */
    public void setAttribute(final String title, final double value, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setAttribute_89, new Object[] { title, new Double(value), updteopt }, -7755368774962211737L);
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
     * The int overload. It is boxed to Integer, and the Method records int.class, which keeps it
     * distinct from the double form.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * Int overload with updteopt, sent as {title, Integer, updteopt}.
     */
    public void setAttribute(final String title, final int value, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setAttribute_91, new Object[] { title, new Integer(value), updteopt }, 4603905822512745786L);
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
     * String-valued overload. Its lookup reuses the cached String class for both parameters.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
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
     * String value plus updteopt, in the (String, String, Update$Option) order.
     */
    public void setAttribute(final String title, final String value, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setAttribute_93, new Object[] { title, value, updteopt }, -1064074083114560637L);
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
     * Title plus updteopt with no value. It differs from the first overload only by the trailing
     * option.
     */
    public void setAttribute(final String title, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setAttribute_94, new Object[] { title, updteopt }, 7607025210749919027L);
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
     * Four arguments: title, boxed index, boolean boxed to a shared constant, and updteopt. For
     * example ("F", 0, true, o) sends {"F", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updteopt }, 8417716889978431956L);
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
     * Feature lookup with a single boolean, boxed to a shared constant.
     */
    public void setGroupActive(final boolean groupActive) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setGroupActive_96, new Object[] { groupActive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
     * Resolved on INXObject. The name goes in a one-element array unchanged, so null is sent as
     * null.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setName_97, new Object[] { name }, 1344297395548290975L);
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
     * Two Strings, title then value. It is a separate operation from the setReferenceAttribute
     * overloads, which have the same parameters.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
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
     * Two-String overload with its own hash. The three-argument form below adds updteopt.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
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
     * Sends {title, value, updteopt} in the (String, String, Update$Option) order.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setReferenceAttribute_100, new Object[] { title, value, updteopt }, 4912287898080699020L);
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
     * Both arguments are Strings, so their order in the array is the only thing that separates
     * title from timeInterval.
     */
    public void setTimeAttribute(final String title, final String timeInterval) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setTimeAttribute_101, new Object[] { title, timeInterval }, 2506984239971248287L);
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
     * Adds updteopt after the two Strings.
     */
    public void setTimeAttribute(final String title, final String timeInterval, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setTimeAttribute_102, new Object[] { title, timeInterval, updteopt }, 7262290893136814607L);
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
     * String timeInterval form. It differs from the next overload only in the third parameter
     * type.
     */
    public void setTimeUserAttribute(final String title, final int index, final String timeInterval, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), timeInterval, updteopt }, -5923124656891760539L);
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
     * ComputationalTime form, sent as {title, Integer index, computationalTime, updteopt}.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), computationalTime, updteopt }, 2735613514334448292L);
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
     * Double value form. For example ("D", 1, 0.5, o) sends {"D", Integer 1, Double 0.5, o}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(value), updteopt }, 5457694759429209833L);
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
     * Int value form. Both index and value are boxed to Integer, and the Method's (String, int,
     * int, Update$Option) signature keeps them apart from the double form.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(value), updteopt }, 4710251787027695386L);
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
     * String value form, sent as {title, Integer index, value, updteopt}.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setUserAttribute_107, new Object[] { title, new Integer(index), value, updteopt }, -7618728097972366873L);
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
     * No-value form, sent as {title, Integer index, updteopt}.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setUserAttribute_108, new Object[] { title, new Integer(index), updteopt }, 7610510827761222140L);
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
     * Takes a whole AttributeInformation plus updteopt, the same type that the getUserAttribute
     * and getUserAttributes calls return.
     */
    public void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option updteopt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setUserAttribute_109, new Object[] { info, updteopt }, -8654019734088449766L);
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
     * Sends {title, attribType, Boolean}. The boolean is boxed to a shared constant.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attribType, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_setUserAttributeLock_110, new Object[] { title, attribType, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
     * Feature lookup with a single boolean, boxed to a shared constant.
     */
    public void showBody(final boolean visibleForParentsAndOccurrences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_showBody_111, new Object[] { visibleForParentsAndOccurrences ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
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
     * Single boolean. For example false sends {Boolean.FALSE}.
     */
    public void showParents(final boolean show) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_showParents_113, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
     * Void Feature call. Its counterparts are suppressed and unsuppress, each with its own Method.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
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
     * Boolean reply unboxed. A null reply would throw NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
            return (boolean)result;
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
     * Resolved on TaggedObject. The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_tag_116, null, -2246535990377579563L);
            return (Tag)result;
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
     * TaggedObject lookup whose Integer reply is unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
            return (int)result;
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
     * Feature lookup whose Integer reply is unboxed to int.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
            return (int)result;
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
     * Void Feature call.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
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
     * Void Feature call, the last Method in the table.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DvToMvMapping_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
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
    
    static {
        // A single try covers every lookup, so the first getMethod that fails skips all later
        // assignments. The class then fails to initialize, so no stub method can run with a
        // half-filled table.
        try {
            // Holds the interface each lookup is made against. It is reassigned before every
            // getMethod because consecutive operations come from different interfaces: Feature,
            // NXObject, INXObject, BodyFeature and TaggedObject.
            Class declaringClass;
            // Loads garnerix.features.Feature on first use and reuses the cached Class afterwards.
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            // An empty Class array asks getMethod for the zero-parameter form. The array is passed
            // as the varargs argument itself.
            DvToMvMapping_impl_Stub.$method_algorithmVersion_0 = declaringClass.getMethod("algorithmVersion", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_breakWaveLink_1 = declaringClass.getMethod("breakWaveLink", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_changeBooleanType_2 = declaringClass.getMethod("changeBooleanType", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_containerFeature_3 = declaringClass.getMethod("containerFeature", (Class[])new Class[0]);
            // Attribute operations are looked up on garnerix.NXObject.
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            // First reference to the cached NXObject class, so it is loaded here and reused by
            // every later NXObject lookup.
            DvToMvMapping_impl_Stub.$method_createAttributeIterator_4 = declaringClass.getMethod("createAttributeIterator", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            // Nested types are named in binary form with $, as Class.forName requires. A dotted
            // form such as garnerix.NXObject.AttributeType would not be found and would end
            // initialization through loadClass.
            DvToMvMapping_impl_Stub.$method_deleteAllAttributesByType_5 = declaringClass.getMethod("deleteAllAttributesByType", (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            // For overloads, the parameter list picks the Method. This lookup passes
            // (AttributeType, Update$Option) and so finds the two-argument
            // deleteAllAttributesByType, while the previous one found the one-argument form.
            DvToMvMapping_impl_Stub.$method_deleteAllAttributesByType_6 = declaringClass.getMethod("deleteAllAttributesByType", new Class[] { (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = declaringClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = declaringClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_deleteClueAlerts_9 = declaringClass.getMethod("deleteClueAlerts", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_deleteHintAlerts_10 = declaringClass.getMethod("deleteHintAlerts", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_deleteInformationalAlerts_11 = declaringClass.getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            // Primitive parameters are given as class literals such as boolean.class, since
            // Class.forName cannot resolve primitive types. The signature (AttributeType, String,
            // boolean, Update$Option) matches the array that deleteUserAttribute sends.
            DvToMvMapping_impl_Stub.$method_deleteUserAttribute_12 = declaringClass.getMethod("deleteUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), boolean.class, (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_deleteUserAttributes_13 = declaringClass.getMethod("deleteUserAttributes", new Class[] { (DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator != null) ? DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator : (DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_deleteUserAttributes_14 = declaringClass.getMethod("deleteUserAttributes", new Class[] { (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_deleteWarningAlerts_15 = declaringClass.getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_featureType_16 = declaringClass.getMethod("featureType", (Class[])new Class[0]);
            // First reference to the cached INXObject class, so that interface is loaded here. The
            // String parameter reuses the cached java.lang.String.
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$INXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$INXObject : (DvToMvMapping_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"));
            DvToMvMapping_impl_Stub.$method_findObject_17 = declaringClass.getMethod("findObject", (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_getAllChildren_18 = declaringClass.getMethod("getAllChildren", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getAttributeTitlesByType_19 = declaringClass.getMethod("getAttributeTitlesByType", (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            // First BodyFeature lookup. getEdges and getFaces below reuse the same cached Class.
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$BodyFeature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$BodyFeature : (DvToMvMapping_impl_Stub.class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"));
            DvToMvMapping_impl_Stub.$method_getBodies_20 = declaringClass.getMethod("getBodies", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            // The mixed parameter list (String, int) takes the String from the cache and the int
            // from a literal.
            DvToMvMapping_impl_Stub.$method_getBooleanUserAttribute_21 = declaringClass.getMethod("getBooleanUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), int.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_getChildren_22 = declaringClass.getMethod("getChildren", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getComputationalTimeUserAttribute_23 = declaringClass.getMethod("getComputationalTimeUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), int.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$BodyFeature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$BodyFeature : (DvToMvMapping_impl_Stub.class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"));
            DvToMvMapping_impl_Stub.$method_getEdges_24 = declaringClass.getMethod("getEdges", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_getEntities_25 = declaringClass.getMethod("getEntities", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_getExpressions_26 = declaringClass.getMethod("getExpressions", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$BodyFeature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$BodyFeature : (DvToMvMapping_impl_Stub.class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"));
            DvToMvMapping_impl_Stub.$method_getFaces_27 = declaringClass.getMethod("getFaces", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_getFeatureClueHintMessages_28 = declaringClass.getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_getFeatureClueMessages_29 = declaringClass.getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_getFeatureColor_30 = declaringClass.getMethod("getFeatureColor", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_getFeatureErrorMessages_31 = declaringClass.getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_getFeatureHintMessages_32 = declaringClass.getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_getFeatureInformationalMessages_33 = declaringClass.getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_getFeatureName_34 = declaringClass.getMethod("getFeatureName", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_getFeatureWarningMessages_35 = declaringClass.getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getIntegerAttribute_36 = declaringClass.getMethod("getIntegerAttribute", (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getIntegerUserAttribute_37 = declaringClass.getMethod("getIntegerUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), int.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getNextUserAttribute_38 = declaringClass.getMethod("getNextUserAttribute", (DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator != null) ? DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator : (DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_getParents_39 = declaringClass.getMethod("getParents", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getPdmReferenceAttributeValue_40 = declaringClass.getMethod("getPdmReferenceAttributeValue", (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getRealAttribute_41 = declaringClass.getMethod("getRealAttribute", (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getRealUserAttribute_42 = declaringClass.getMethod("getRealUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), int.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getReferenceAttribute_43 = declaringClass.getMethod("getReferenceAttribute", (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_getSections_44 = declaringClass.getMethod("getSections", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getStringAttribute_45 = declaringClass.getMethod("getStringAttribute", (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getStringUserAttribute_46 = declaringClass.getMethod("getStringUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), int.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getTimeAttribute_47 = declaringClass.getMethod("getTimeAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getTimeUserAttribute_48 = declaringClass.getMethod("getTimeUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), int.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getUserAttribute_49 = declaringClass.getMethod("getUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getUserAttribute_50 = declaringClass.getMethod("getUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), boolean.class, boolean.class, (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getUserAttributeAsString_51 = declaringClass.getMethod("getUserAttributeAsString", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getUserAttributeCount_52 = declaringClass.getMethod("getUserAttributeCount", new Class[] { (DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator != null) ? DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator : (DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getUserAttributeCount_53 = declaringClass.getMethod("getUserAttributeCount", new Class[] { (DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator != null) ? DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator : (DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getUserAttributeCount_54 = declaringClass.getMethod("getUserAttributeCount", (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getUserAttributeCount_55 = declaringClass.getMethod("getUserAttributeCount", new Class[] { (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getUserAttributeLock_56 = declaringClass.getMethod("getUserAttributeLock", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getUserAttributeSize_57 = declaringClass.getMethod("getUserAttributeSize", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getUserAttributeSourceObjects_58 = declaringClass.getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getUserAttributes_59 = declaringClass.getMethod("getUserAttributes", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getUserAttributes_60 = declaringClass.getMethod("getUserAttributes", new Class[] { (DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator != null) ? DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator : (DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            // A single boolean wrapped in an explicit Class array. The two-boolean lookup that
            // follows is a distinct overload.
            DvToMvMapping_impl_Stub.$method_getUserAttributes_61 = declaringClass.getMethod("getUserAttributes", new Class[] { boolean.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getUserAttributes_62 = declaringClass.getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_getUserAttributesAsStrings_63 = declaringClass.getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_hasUserAttribute_64 = declaringClass.getMethod("hasUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_hasUserAttribute_65 = declaringClass.getMethod("hasUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator != null) ? DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator : (DvToMvMapping_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_hideBody_66 = declaringClass.getMethod("hideBody", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_hideParents_67 = declaringClass.getMethod("hideParents", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_highlight_68 = declaringClass.getMethod("highlight", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_isContainedFeature_69 = declaringClass.getMethod("isContainedFeature", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_isInternal_70 = declaringClass.getMethod("isInternal", (Class[])new Class[0]);
            // isOccurrence is looked up on INXObject, although neighbouring predicates come from
            // Feature.
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$INXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$INXObject : (DvToMvMapping_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"));
            DvToMvMapping_impl_Stub.$method_isOccurrence_71 = declaringClass.getMethod("isOccurrence", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$INXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$INXObject : (DvToMvMapping_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"));
            DvToMvMapping_impl_Stub.$method_journalIdentifier_72 = declaringClass.getMethod("journalIdentifier", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_location_73 = declaringClass.getMethod("location", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            // The nested Feature$DiagnosticType is loaded by its binary name here, the only place
            // it is used.
            DvToMvMapping_impl_Stub.$method_logDiagnostic_74 = declaringClass.getMethod("logDiagnostic", new Class[] { int.class, (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$garnerix$features$Feature$DiagnosticType != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_makeCurrentFeature_75 = declaringClass.getMethod("makeCurrentFeature", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_makeSketchExternal_76 = declaringClass.getMethod("makeSketchExternal", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_makeSketchInternal_77 = declaringClass.getMethod("makeSketchInternal", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$INXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$INXObject : (DvToMvMapping_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"));
            DvToMvMapping_impl_Stub.$method_name_78 = declaringClass.getMethod("name", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$INXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$INXObject : (DvToMvMapping_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"));
            DvToMvMapping_impl_Stub.$method_owningComponent_79 = declaringClass.getMethod("owningComponent", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$INXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$INXObject : (DvToMvMapping_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"));
            DvToMvMapping_impl_Stub.$method_owningPart_80 = declaringClass.getMethod("owningPart", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$INXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$INXObject : (DvToMvMapping_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"));
            DvToMvMapping_impl_Stub.$method_print_81 = declaringClass.getMethod("print", (Class[])new Class[0]);
            // First TaggedObject lookup. tag and tagValue further down reuse the cached Class.
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$TaggedObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$TaggedObject : (DvToMvMapping_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"));
            DvToMvMapping_impl_Stub.$method_printTestData_82 = declaringClass.getMethod("printTestData", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$TaggedObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$TaggedObject : (DvToMvMapping_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"));
            DvToMvMapping_impl_Stub.$method_printTestData_83 = declaringClass.getMethod("printTestData", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), int.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$INXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$INXObject : (DvToMvMapping_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"));
            DvToMvMapping_impl_Stub.$method_prototype_84 = declaringClass.getMethod("prototype", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_removeForEdit_85 = declaringClass.getMethod("removeForEdit", new Class[] { boolean.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_removeParameters_86 = declaringClass.getMethod("removeParameters", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setAttribute_87 = declaringClass.getMethod("setAttribute", (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setAttribute_88 = declaringClass.getMethod("setAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), double.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setAttribute_89 = declaringClass.getMethod("setAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), double.class, (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setAttribute_90 = declaringClass.getMethod("setAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), int.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setAttribute_91 = declaringClass.getMethod("setAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), int.class, (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            // String appears twice here. The second ternary finds the field already set by the
            // first, so no second load happens.
            DvToMvMapping_impl_Stub.$method_setAttribute_92 = declaringClass.getMethod("setAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setAttribute_93 = declaringClass.getMethod("setAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setAttribute_94 = declaringClass.getMethod("setAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setBooleanUserAttribute_95 = declaringClass.getMethod("setBooleanUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), int.class, boolean.class, (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_setGroupActive_96 = declaringClass.getMethod("setGroupActive", new Class[] { boolean.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$INXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$INXObject : (DvToMvMapping_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"));
            DvToMvMapping_impl_Stub.$method_setName_97 = declaringClass.getMethod("setName", (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setPdmReferenceAttribute_98 = declaringClass.getMethod("setPdmReferenceAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setReferenceAttribute_99 = declaringClass.getMethod("setReferenceAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setReferenceAttribute_100 = declaringClass.getMethod("setReferenceAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setTimeAttribute_101 = declaringClass.getMethod("setTimeAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setTimeAttribute_102 = declaringClass.getMethod("setTimeAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setTimeUserAttribute_103 = declaringClass.getMethod("setTimeUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), int.class, (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            // ComputationalTime is loaded by its binary name for this overload only.
            DvToMvMapping_impl_Stub.$method_setTimeUserAttribute_104 = declaringClass.getMethod("setTimeUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), int.class, (DvToMvMapping_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$ComputationalTime : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setUserAttribute_105 = declaringClass.getMethod("setUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), int.class, double.class, (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setUserAttribute_106 = declaringClass.getMethod("setUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), int.class, int.class, (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setUserAttribute_107 = declaringClass.getMethod("setUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), int.class, (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setUserAttribute_108 = declaringClass.getMethod("setUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), int.class, (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            // AttributeInformation is loaded by its binary name, the only place it is used.
            DvToMvMapping_impl_Stub.$method_setUserAttribute_109 = declaringClass.getMethod("setUserAttribute", new Class[] { (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeInformation : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (DvToMvMapping_impl_Stub.class$garnerix$Update$Option != null) ? DvToMvMapping_impl_Stub.class$garnerix$Update$Option : (DvToMvMapping_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$NXObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject : (DvToMvMapping_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            DvToMvMapping_impl_Stub.$method_setUserAttributeLock_110 = declaringClass.getMethod("setUserAttributeLock", new Class[] { (DvToMvMapping_impl_Stub.class$java$lang$String != null) ? DvToMvMapping_impl_Stub.class$java$lang$String : (DvToMvMapping_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType : (DvToMvMapping_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_showBody_111 = declaringClass.getMethod("showBody", new Class[] { boolean.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_showDimensions_112 = declaringClass.getMethod("showDimensions", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_showParents_113 = declaringClass.getMethod("showParents", new Class[] { boolean.class });
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_suppress_114 = declaringClass.getMethod("suppress", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_suppressed_115 = declaringClass.getMethod("suppressed", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$TaggedObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$TaggedObject : (DvToMvMapping_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"));
            DvToMvMapping_impl_Stub.$method_tag_116 = declaringClass.getMethod("tag", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$TaggedObject != null) ? DvToMvMapping_impl_Stub.class$garnerix$TaggedObject : (DvToMvMapping_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"));
            DvToMvMapping_impl_Stub.$method_tagValue_117 = declaringClass.getMethod("tagValue", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_timestamp_118 = declaringClass.getMethod("timestamp", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_unhighlight_119 = declaringClass.getMethod("unhighlight", (Class[])new Class[0]);
            declaringClass = (DvToMvMapping_impl_Stub.class$garnerix$features$Feature != null) ? DvToMvMapping_impl_Stub.class$garnerix$features$Feature : (DvToMvMapping_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            DvToMvMapping_impl_Stub.$method_unsuppress_120 = declaringClass.getMethod("unsuppress", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodException is checked, so it is replaced by NoSuchMethodError. Being an
            // Error, it leaves the initializer directly rather than wrapped in
            // ExceptionInInitializerError, and later attempts to use the class get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

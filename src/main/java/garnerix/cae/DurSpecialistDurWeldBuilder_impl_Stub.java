/*
 * Forwards each call on a weld builder to a remote object over Java RMI, so client code can use
 * the DurSpecialistDurWeldBuilder, Builder and TaggedObject interfaces as if the object were
 * local. A static initializer resolves one reflective Method per remote operation and keeps it in
 * static fields that every instance shares. Each instance holds only the RemoteRef given to its
 * constructor. Each public method passes its Method, its arguments packed into an Object array and
 * a fixed long hash to RemoteRef.invoke, casts the result back to the declared type, and narrows
 * any thrown exception to what the interface declares. The JVM finishes the static initializer
 * before any of these methods can run.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.connections.IConnection;

/**
 * Final, so the forwarding cannot be overridden. Every public method repeats the same invoke, cast
 * and exception-narrowing pattern. A new remote operation therefore needs three matching pieces: a
 * Method field, a lookup in the static block, and a wrapper method whose signature matches the
 * remote one exactly.
 */
public final class DurSpecialistDurWeldBuilder_impl_Stub extends RemoteStub implements DurSpecialistDurWeldBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is serializable and stubs cross between virtual machines in serialized form, so
     * this value must be identical on both ends or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Filled once in the static block and only read afterward; RemoteRef.invoke receives one of
     * them to say which operation to run. The numeric suffixes keep the names unique, as with the
     * two printTestData overloads.
     */
    private static Method $method_commit_0;
    private static Method $method_customSimulationObject_1;
    private static Method $method_destroy_2;
    private static Method $method_durWeldSet_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getDescriptionMultiString_5;
    private static Method $method_getObject_6;
    private static Method $method_nameString_7;
    private static Method $method_previewBuilder_8;
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_recoverySimulationObject_11;
    private static Method $method_setCustomSimulationObject_12;
    private static Method $method_setDescriptionMultiString_13;
    private static Method $method_setDurWeldSet_14;
    private static Method $method_setNameString_15;
    private static Method $method_setRecoverySimulationObject_16;
    private static Method $method_setWeldConnection_17;
    private static Method $method_showResults_18;
    private static Method $method_tag_19;
    private static Method $method_tagValue_20;
    private static Method $method_validate_21;
    private static Method $method_weldConnection_22;
    /**
     * Cache of Class objects loaded by name. Each starts null and is set the first time the static
     * block needs it, so a type named by several lookups is loaded only once.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$cae$DurSpecialistDurWeldBuilder;
    static Class class$garnerix$TaggedObject;
    /**
     * Holds the Class for String[]. Class.forName finds array types only under their binary name,
     * and the setDescriptionMultiString lookup uses that name.
     */
    static Class array$Ljava$lang$String;
    static Class class$java$lang$String;
    static Class class$garnerix$cae$DurSpecialistSimulationObjectTable;
    static Class class$garnerix$cae$DurSpecialistDurWeldSet;
    static Class class$garnerix$cae$connections$IConnection;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The reference is handed to RemoteStub, which keeps it in the protected ref field that every
     * forwarding method reads. The stub holds no other instance state.
     */
    public DurSpecialistDurWeldBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, an Error. The
     * static block therefore needs no catch for ClassNotFoundException, and a missing interface
     * aborts class initialization.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the original exception is kept; its stack trace and cause are
            // not chained onto the new error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Runs commit on the remote object and returns the object it yields, cast to NXObject. A
     * result of another type surfaces as ClassCastException.
     */
    @java.lang.Override
    public final NXObject commit() throws RemoteException, NXException {
        try {
            // The argument array is null because commit takes no parameters. The long is the
            // method hash that RemoteRef.invoke sends so the remote side can pick the matching
            // method. It must agree with the remote object's own value for this signature.
            return (NXObject)super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_commit_0, null, -7205272785379302678L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            // RuntimeException, RemoteException and NXException pass through unchanged because the
            // method may throw all three, so callers see the remote failure with its own type.
            throw ex;
        }
        catch (Exception ex2) {
            // Any other checked exception cannot leave this method under its throws clause, so it
            // is wrapped in UnexpectedException, a RemoteException subclass, with the original as
            // its cause. Catching RemoteException at the call site therefore also catches this
            // case.
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Fetches the custom simulation object table from the remote builder through the same invoke
     * path as commit, then casts it to DurSpecialistSimulationObjectTable.
     */
    @java.lang.Override
    public final DurSpecialistSimulationObjectTable customSimulationObject() throws RemoteException, NXException {
        try {
            return (DurSpecialistSimulationObjectTable)super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_customSimulationObject_1, null, -4479728879530377007L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Calls destroy remotely and discards whatever invoke returns, since the remote method is
     * void. Failures still surface through the two catch clauses.
     */
    @java.lang.Override
    public final void destroy() throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Reads the weld set held by the remote builder. It pairs with setDurWeldSet, which sends a
     * new value through the same reference; nothing is cached in the stub between the two calls.
     */
    @java.lang.Override
    public final DurSpecialistDurWeldSet durWeldSet() throws RemoteException, NXException {
        try {
            return (DurSpecialistDurWeldSet)super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_durWeldSet_3, null, -6512656378711932031L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns the remote builder's committed objects. The cast is to the array type, so the
     * result's runtime type must be NXObject[] or an array of a subtype. A plain Object[] would
     * raise ClassCastException, which the first catch rethrows unchanged.
     */
    @java.lang.Override
    public final NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_getCommittedObjects_4, null, 1395341809150525285L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Fetches the description lines as a String[]. Like getCommittedObjects, it relies on the
     * runtime array type matching the cast.
     */
    @java.lang.Override
    public final String[] getDescriptionMultiString() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_getDescriptionMultiString_5, null, 7425405865613381739L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Asks the remote builder for its object. No arguments are sent, so the null argument array is
     * used, as in commit.
     */
    @java.lang.Override
    public final NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_getObject_6, null, -2695374732383810419L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Fetches the name string. The String cast also lets a null result through unchanged, because
     * casting null never fails.
     */
    @java.lang.Override
    public final String nameString() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_nameString_7, null, 6958267560205751554L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Fetches the remote builder's preview builder and returns whatever PreviewBuilder the remote
     * call yields.
     */
    @java.lang.Override
    public final PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            return (PreviewBuilder)super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_previewBuilder_8, null, -6038193742766290090L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends one String argument. The array has length one even when s is null, so the remote side
     * still receives a single parameter matching the printTestData(String) Method.
     */
    @java.lang.Override
    public final void printTestData(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_printTestData_9, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Overload of printTestData that also takes an int. It goes through its own Method field and
     * hash so the remote side can tell the two overloads apart.
     */
    @java.lang.Override
    public final void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds objects. For s = "x" and n = 3 the
            // array is {"x", Integer 3}, in the same order as the parameter types used for this
            // overload in the static block.
            super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_printTestData_10, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Fetches the recovery simulation object table. It has the same return type as
     * customSimulationObject but its own Method and hash, so the two are separate remote
     * operations.
     */
    @java.lang.Override
    public final DurSpecialistSimulationObjectTable recoverySimulationObject() throws RemoteException, NXException {
        try {
            return (DurSpecialistSimulationObjectTable)super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_recoverySimulationObject_11, null, 6057044615187327655L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends the given table to the remote builder as the custom simulation object, packed as the
     * single element of a one-element argument array.
     */
    @java.lang.Override
    public final void setCustomSimulationObject(final DurSpecialistSimulationObjectTable durSpecialistSimulationObjectTable) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_setCustomSimulationObject_12, new Object[] { durSpecialistSimulationObjectTable }, -8653259411937111584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends the description lines to the remote builder; getDescriptionMultiString reads them back
     * through its own remote call.
     */
    @java.lang.Override
    public final void setDescriptionMultiString(final String[] array) throws RemoteException, NXException {
        try {
            // The String[] is wrapped as the single element of a new Object[]. A String[] is
            // itself an Object[], so passing it directly would make each string look like a
            // separate argument, and the argument count would no longer match the one-parameter
            // Method.
            super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_setDescriptionMultiString_13, new Object[] { array }, 6322780555827811967L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends a new weld set to the remote builder; durWeldSet reads the value back through its own
     * remote call.
     */
    @java.lang.Override
    public final void setDurWeldSet(final DurSpecialistDurWeldSet durSpecialistDurWeldSet) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_setDurWeldSet_14, new Object[] { durSpecialistDurWeldSet }, -5649160231474250320L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends the name string as the single argument; nameString reads it back remotely.
     */
    @java.lang.Override
    public final void setNameString(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_setNameString_15, new Object[] { s }, 1340546541044223255L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends the recovery simulation object table. Although its parameter type matches
     * setCustomSimulationObject, it uses a different Method and hash.
     */
    @java.lang.Override
    public final void setRecoverySimulationObject(final DurSpecialistSimulationObjectTable durSpecialistSimulationObjectTable) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_setRecoverySimulationObject_16, new Object[] { durSpecialistSimulationObjectTable }, 7391740316275448802L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends the weld connection, which weldConnection reads back remotely. Its Method was resolved
     * with IConnection as the parameter type.
     */
    @java.lang.Override
    public final void setWeldConnection(final IConnection connection) throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_setWeldConnection_17, new Object[] { connection }, 5546846446891774764L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Calls showResults remotely with no arguments and ignores the value invoke returns.
     */
    @java.lang.Override
    public final void showResults() throws RemoteException, NXException {
        try {
            super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_showResults_18, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Fetches the remote object's Tag, cast from the Object that invoke returns.
     */
    @java.lang.Override
    public final Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_tag_19, null, -2246535990377579563L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Fetches the tag as a primitive int.
     */
    @java.lang.Override
    public final int tagValue() throws RemoteException, NXException {
        try {
            // The result is cast to Integer and unboxed. A null result would throw
            // NullPointerException at the unboxing, and the first catch would rethrow that
            // RuntimeException unchanged.
            return (Integer)super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_tagValue_20, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Runs validate on the remote builder and returns its boolean result.
     */
    @java.lang.Override
    public final boolean validate() throws RemoteException, NXException {
        try {
            // Unboxed from Boolean in the same way as tagValue, so a null result ends in
            // NullPointerException rather than false.
            return (Boolean)super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_validate_21, null, -229617276500569393L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Fetches the weld connection from the remote builder as an IConnection.
     */
    @java.lang.Override
    public final IConnection weldConnection() throws RemoteException, NXException {
        try {
            return (IConnection)super.ref.invoke((Remote)this, DurSpecialistDurWeldBuilder_impl_Stub.$method_weldConnection_22, null, -6998959669883012635L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    static {
        // Resolves every Method once, when the class is initialized. Each lookup names the
        // interface the operation is taken from, such as Builder for commit and TaggedObject for
        // tag.
        try {
            // Each Class reference is read from its cache field; if it is still null, it is loaded
            // through class$ and stored in the same expression. Here Builder is loaded and cached,
            // so the later lookups for destroy, getCommittedObjects, getObject, previewBuilder and
            // showResults reuse it.
            DurSpecialistDurWeldBuilder_impl_Stub.$method_commit_0 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            DurSpecialistDurWeldBuilder_impl_Stub.$method_customSimulationObject_1 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder = class$("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("customSimulationObject", (Class[])new Class[0]);
            DurSpecialistDurWeldBuilder_impl_Stub.$method_destroy_2 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            DurSpecialistDurWeldBuilder_impl_Stub.$method_durWeldSet_3 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder = class$("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("durWeldSet", (Class[])new Class[0]);
            DurSpecialistDurWeldBuilder_impl_Stub.$method_getCommittedObjects_4 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            DurSpecialistDurWeldBuilder_impl_Stub.$method_getDescriptionMultiString_5 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder = class$("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("getDescriptionMultiString", (Class[])new Class[0]);
            DurSpecialistDurWeldBuilder_impl_Stub.$method_getObject_6 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            DurSpecialistDurWeldBuilder_impl_Stub.$method_nameString_7 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder = class$("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("nameString", (Class[])new Class[0]);
            DurSpecialistDurWeldBuilder_impl_Stub.$method_previewBuilder_8 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", (Class[])new Class[0]);
            // The two printTestData lookups differ only in their parameter lists, (String) and
            // (String, int), which is how getMethod tells the overloads apart. A list that matches
            // neither ends in NoSuchMethodException.
            DurSpecialistDurWeldBuilder_impl_Stub.$method_printTestData_9 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$TaggedObject : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (DurSpecialistDurWeldBuilder_impl_Stub.class$java$lang$String != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$java$lang$String : (DurSpecialistDurWeldBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            DurSpecialistDurWeldBuilder_impl_Stub.$method_printTestData_10 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$TaggedObject : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (DurSpecialistDurWeldBuilder_impl_Stub.class$java$lang$String != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$java$lang$String : (DurSpecialistDurWeldBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), int.class);
            DurSpecialistDurWeldBuilder_impl_Stub.$method_recoverySimulationObject_11 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder = class$("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("recoverySimulationObject", (Class[])new Class[0]);
            DurSpecialistDurWeldBuilder_impl_Stub.$method_setCustomSimulationObject_12 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder = class$("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("setCustomSimulationObject", (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistSimulationObjectTable != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistSimulationObjectTable : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistSimulationObjectTable = class$("garnerix.cae.DurSpecialistSimulationObjectTable")));
            // String[] is requested by its binary name, which Class.forName accepts for array
            // types. Requesting plain String instead would look for a one-String overload that the
            // interface may not declare.
            DurSpecialistDurWeldBuilder_impl_Stub.$method_setDescriptionMultiString_13 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder = class$("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("setDescriptionMultiString", (DurSpecialistDurWeldBuilder_impl_Stub.array$Ljava$lang$String != null) ? DurSpecialistDurWeldBuilder_impl_Stub.array$Ljava$lang$String : (DurSpecialistDurWeldBuilder_impl_Stub.array$Ljava$lang$String = class$("[Ljava.lang.String;")));
            DurSpecialistDurWeldBuilder_impl_Stub.$method_setDurWeldSet_14 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder = class$("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("setDurWeldSet", (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldSet != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldSet : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldSet = class$("garnerix.cae.DurSpecialistDurWeldSet")));
            DurSpecialistDurWeldBuilder_impl_Stub.$method_setNameString_15 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder = class$("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("setNameString", (DurSpecialistDurWeldBuilder_impl_Stub.class$java$lang$String != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$java$lang$String : (DurSpecialistDurWeldBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            DurSpecialistDurWeldBuilder_impl_Stub.$method_setRecoverySimulationObject_16 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder = class$("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("setRecoverySimulationObject", (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistSimulationObjectTable != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistSimulationObjectTable : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistSimulationObjectTable = class$("garnerix.cae.DurSpecialistSimulationObjectTable")));
            DurSpecialistDurWeldBuilder_impl_Stub.$method_setWeldConnection_17 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder = class$("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("setWeldConnection", (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$connections$IConnection != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$connections$IConnection : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$connections$IConnection = class$("garnerix.cae.connections.IConnection")));
            DurSpecialistDurWeldBuilder_impl_Stub.$method_showResults_18 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            DurSpecialistDurWeldBuilder_impl_Stub.$method_tag_19 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$TaggedObject : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            DurSpecialistDurWeldBuilder_impl_Stub.$method_tagValue_20 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$TaggedObject : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // validate is looked up on IComponentBuilder rather than on the builder interface.
            // getMethod finds public methods declared by that type or inherited by it.
            DurSpecialistDurWeldBuilder_impl_Stub.$method_validate_21 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
            DurSpecialistDurWeldBuilder_impl_Stub.$method_weldConnection_22 = ((DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder != null) ? DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder : (DurSpecialistDurWeldBuilder_impl_Stub.class$garnerix$cae$DurSpecialistDurWeldBuilder = class$("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("weldConnection", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method aborts class initialization with an Error, and the original
            // exception is dropped. After such a failure, the JVM reports each later use of this
            // class as NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

/*
 * Acts as the client-side proxy for a remote time-to-waterfall builder. Each public method
 * forwards one call through the RemoteRef held by the RemoteStub base class, passing a
 * java.lang.reflect.Method and a fixed 64-bit number for that method. The static initializer
 * resolves all twenty-two Method fields before any instance can exist, loading the declaring
 * interfaces by name and caching each Class in a static field. Arguments are packed into an Object
 * array with primitives boxed, and results are cast back to the declared return type. Every method
 * follows the same exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub
    extends RemoteStub
    implements ModelAndLoadPreProcessTimeToWaterfallBuilder, ModelAndLoadPreProcessOperationBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub, which is serializable through its RemoteObject
     * ancestry; a stub written with one value cannot be read where the class declares a different
     * one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one resolved Method per remote operation. Each is assigned only in the static
     * initializer and then passed to RemoteRef.invoke on every call. The numeric suffix follows
     * the order of the lookups, and the two printTestData fields differ only by parameter list:
     * String alone, or String and int.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_frameSizeSamples_2;
    private static Method $method_frameSizeTime_3;
    private static Method $method_frameSizeType_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_operationName_7;
    private static Method $method_previewBuilder_8;
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_rpmEnd_11;
    private static Method $method_rpmStart_12;
    private static Method $method_rpmStep_13;
    private static Method $method_setFrameSizeSamples_14;
    private static Method $method_setFrameSizeType_15;
    private static Method $method_setOperationName_16;
    private static Method $method_setRpmFunction_17;
    private static Method $method_showResults_18;
    private static Method $method_tag_19;
    private static Method $method_tagValue_20;
    private static Method $method_validate_21;
    
    // Lazily loaded classes used to resolve the remote methods
    static Class builderClass;
    /**
     * The static initializer shares these caches across all its lookups. Each starts null and is
     * set by the first lookup that needs it, and later conditional expressions reuse it. Builder,
     * for example, is loaded once although six Methods come from it (commit, destroy,
     * getCommittedObjects, getObject, previewBuilder, showResults), and the waterfall interface is
     * loaded once for nine.
     */
    static Class timeToWaterfallBuilderClass;
    static Class operationBuilderClass;
    static Class taggedObjectClass;
    /**
     * Serves the String parameter of both printTestData lookups and of setOperationName. The
     * String array type in stringArrayClass is a separate Class with its own cache.
     */
    static Class stringClass;
    /**
     * The nested enum is named with a dollar sign between outer and inner class, which is the
     * binary form Class.forName expects; the dotted source form would not be found.
     */
    static Class frameSizeTypeEnumClass;
    /**
     * Array types are loaded by JVM descriptor names of the form [Lname; because Class.forName
     * does not accept source syntax such as Name[].
     */
    static Class functionVariableEnumArrayClass;
    static Class stringArrayClass;
    static Class componentBuilderClass;
    
    static {
        // Runs once, when the class is initialized and before the constructor can run, so every
        // Method field is non-null for any live instance. A failed lookup leaves the class
        // unusable instead of leaving a null field behind.
        try {
            // Each lookup names the interface that declares the method rather than this class, and
            // no-argument methods pass an empty Class array. getMethod matches by name and exact
            // parameter types, so any change to a signature on the interface must be mirrored here
            // or initialization fails.
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_commit_0 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_destroy_1 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_frameSizeSamples_2 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass = loadClass("garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder"))).getMethod("frameSizeSamples", new Class[0]);
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_frameSizeTime_3 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass = loadClass("garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder"))).getMethod("frameSizeTime", new Class[0]);
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_frameSizeType_4 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass = loadClass("garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder"))).getMethod("frameSizeType", new Class[0]);
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_getCommittedObjects_5 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_getObject_6 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_operationName_7 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.operationBuilderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.operationBuilderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.operationBuilderClass = loadClass("garnerix.cae.ModelAndLoadPreProcessOperationBuilder"))).getMethod("operationName", new Class[0]);
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_previewBuilder_8 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
            // The two printTestData lookups differ only in the trailing Integer.TYPE, which
            // selects the overload taking a primitive int. Integer.class would name the boxed type
            // and match no method.
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_printTestData_9 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.taggedObjectClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.taggedObjectClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.stringClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.stringClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.stringClass = loadClass("java.lang.String")) });
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_printTestData_10 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.taggedObjectClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.taggedObjectClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.stringClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.stringClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_rpmEnd_11 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass = loadClass("garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder"))).getMethod("rpmEnd", new Class[0]);
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_rpmStart_12 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass = loadClass("garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder"))).getMethod("rpmStart", new Class[0]);
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_rpmStep_13 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass = loadClass("garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder"))).getMethod("rpmStep", new Class[0]);
            // Integer.TYPE is the Class object for primitive int, matching the
            // setFrameSizeSamples(int) signature exactly.
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_setFrameSizeSamples_14 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass = loadClass("garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder"))).getMethod("setFrameSizeSamples", new Class[] { Integer.TYPE });
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_setFrameSizeType_15 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass = loadClass("garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder"))).getMethod("setFrameSizeType", new Class[] { (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.frameSizeTypeEnumClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.frameSizeTypeEnumClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.frameSizeTypeEnumClass = loadClass("garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder$FrameSizeTypeEnum")) });
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_setOperationName_16 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.operationBuilderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.operationBuilderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.operationBuilderClass = loadClass("garnerix.cae.ModelAndLoadPreProcessOperationBuilder"))).getMethod("setOperationName", new Class[] { (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.stringClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.stringClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.stringClass = loadClass("java.lang.String")) });
            // setRpmFunction takes two arrays, one of enum values and one of strings. Both array
            // Class objects must be resolved for the exact two-parameter signature to match.
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_setRpmFunction_17 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.timeToWaterfallBuilderClass = loadClass("garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder"))).getMethod("setRpmFunction", new Class[] { (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.functionVariableEnumArrayClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.functionVariableEnumArrayClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.functionVariableEnumArrayClass = loadClass("[Lgarnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder$FunctionVariableEnum;")), (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.stringArrayClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.stringArrayClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.stringArrayClass = loadClass("[Ljava.lang.String;")) });
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_showResults_18 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_tag_19 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.taggedObjectClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.taggedObjectClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_tagValue_20 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.taggedObjectClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.taggedObjectClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is not
            // named in this class's implements clause. getMethod there must find it, or
            // initialization fails for the whole stub.
            garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_validate_21 = ((garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.componentBuilderClass != null) ? garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.componentBuilderClass : (garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM propagates it out of the static
            // initializer as it is, without wrapping it in ExceptionInInitializerError. Later
            // attempts to use the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteObject base class keeps the RemoteRef in its protected ref field, which every
     * method below dereferences. Nothing checks it here, so a stub built with a null reference
     * fails on its first call with a NullPointerException, not at construction.
     */
    public ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, carrying
     * the original message. That lets it be called inside the conditional expressions of the
     * static block, whose catch handles only NoSuchMethodException. Class.forName(String) uses the
     * loader that defined this stub, so the named interfaces must be visible to that loader.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends null as the argument array, as every no-argument method here does, and casts the
     * returned Object to NXObject. The long literal is the per-method number RemoteRef.invoke
     * receives to identify the operation on the remote side, and each method here passes a
     * different one.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_commit_0, null, -7205272785379302678L);
        }
        catch (RuntimeException e) {
            // Catch order matters here. RuntimeException and RemoteException are caught before the
            // final Exception clause, so they are rethrown untouched instead of being wrapped.
            // Only a checked exception this method does not declare reaches the last branch.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // An IOException that is not a RemoteException, for example, lands here and reaches
            // the caller as an UnexpectedException with the original as its cause. The caller
            // therefore only ever sees the declared exception types plus runtime ones.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has no return value, so the result of invoke is discarded. The four catch clauses behave
     * exactly as in commit.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast from Object to int unboxes an Integer result. If the remote side yields null, it
     * throws NullPointerException; if it yields another type, ClassCastException. Both are
     * RuntimeExceptions and leave through the first catch unchanged.
     */
    public int frameSizeSamples() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_frameSizeSamples_2, null, 6242742510972966184L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Expression produced by the remote call. A result of any other type fails the
     * cast with a ClassCastException, which the first catch rethrows.
     */
    public Expression frameSizeTime() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_frameSizeTime_3, null, 4973049756889518214L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The stub caches nothing. Each call, including repeated reads of the same property, is a
     * separate round trip through ref, and setFrameSizeType sends the value the other way.
     */
    public ModelAndLoadPreProcessTimeToWaterfallBuilder.FrameSizeTypeEnum frameSizeType() throws RemoteException, NXException {
        try {
            return (ModelAndLoadPreProcessTimeToWaterfallBuilder.FrameSizeTypeEnum)this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_frameSizeType_4, null, 7145163265977420434L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the whole array to NXObject[]. The array's own runtime component type must be NXObject
     * or a subtype; an Object[] holding only NXObjects would still fail the cast.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_getCommittedObjects_5, null, 1395341809150525285L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Follows the same pattern as commit with its own Method and number. Nothing on this side ties
     * the object returned here to the one commit returned.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_getObject_6, null, -2695374732383810419L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The operation-builder interface declares this method, so its Method comes from
     * operationBuilderClass rather than the waterfall interface. setOperationName writes the same
     * property.
     */
    public String operationName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_operationName_7, null, -6789942550508370989L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to PreviewBuilder. A null result passes the cast and is returned as null.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            return (PreviewBuilder)this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_previewBuilder_8, null, -6038193742766290090L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the single argument in a one-element array. The stub makes no null check, so a null
     * string is forwarded as a null element.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_printTestData_9, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed into an Integer because invoke accepts only an Object array. The
     * Integer.TYPE parameter recorded in the Method object is what identifies the argument as a
     * primitive int rather than a boxed one.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_printTestData_10, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like rpmStart and rpmStep, this reads one Expression per call.
     */
    public Expression rpmEnd() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_rpmEnd_11, null, -2646493408522449172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This call and rpmEnd are independent, so the stub does not relate the two values in any way,
     * for example by checking that start precedes end.
     */
    public Expression rpmStart() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_rpmStart_12, null, 4020243985692564677L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reading start, end and step takes three separate round trips, each with its own Method and
     * number.
     */
    public Expression rpmStep() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_rpmStep_13, null, -2945632555042329584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes i into a fresh Integer on each call. No range check happens here, so zero or negative
     * counts are passed on unchanged.
     */
    public void setFrameSizeSamples(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_setFrameSizeSamples_14, new Object[] { new Integer(i) }, -778634590228030403L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the enum argument as the only element of the array. A null value is forwarded as is.
     */
    public void setFrameSizeType(final ModelAndLoadPreProcessTimeToWaterfallBuilder.FrameSizeTypeEnum frameSizeTypeEnum) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_setFrameSizeType_15, new Object[] { frameSizeTypeEnum }, -8812158951499172177L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the Method resolved from the operation-builder interface, like operationName. The
     * string goes through without any check on null or empty input.
     */
    public void setOperationName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_setOperationName_16, new Object[] { s }, 1547985308306596046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends both arrays as two parameters of a single call. The stub does not compare their
     * lengths or inspect their elements, so whatever pairing the caller built is what travels.
     */
    public void setRpmFunction(final ModelAndLoadPreProcessTimeToWaterfallBuilder.FunctionVariableEnum[] functionVariables, final String[] functionValues) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_setRpmFunction_17, new Object[] { functionVariables, functionValues }, 1772722255020996892L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has no return value, and the invoke result is discarded as in destroy.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_showResults_18, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to Tag. tagValue is a separate call returning an int, so the two are
     * fetched independently.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_tag_19, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer result by casting, with the same null and type failures as
     * frameSizeSamples.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_tagValue_20, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean result. Its Method was resolved from IComponentBuilder rather than from
     * the interfaces this class implements, but it is invoked through ref on this stub exactly
     * like the rest.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, garnerix.cae.ModelAndLoadPreProcessTimeToWaterfallBuilder_impl_Stub.$method_validate_21, null, -229617276500569393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

/*
 * Client-side RMI proxy for a remote correlation test-analysis solution builder: each interface
 * method forwards its call to the server through the inherited RemoteRef and returns whatever the
 * server sends back, with no other logic. When the class loads, a static block resolves one
 * java.lang.reflect.Method per remote operation, loading interface and parameter classes by name
 * and caching them in shared static Class fields. Each call pairs one of these handles with a
 * fixed long hash so RemoteRef.invoke can name the server operation. Arguments go in an Object
 * array (null when there are none), with primitives boxed, and the reply is cast back to the
 * declared return type. Every method uses the same exception policy: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and with no instance fields of its own, the stub is only the typed face of the reference
 * it wraps. Implementing Builder, TaggedObject and Remote lets callers pass it wherever those
 * interfaces are expected.
 */
public final class CorrelTestAnalysisSolutionBuilder_impl_Stub extends RemoteStub implements CorrelTestAnalysisSolutionBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs travel between JVMs as serialized objects; both sides
     * must load a class with this same value or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each static Method field is assigned once by the static block below and afterwards only
     * read, so every stub instance in the JVM shares the same handles.
     */
    private static java.lang.reflect.Method clearExciterConfigMethod;

    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method configMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method detectActiveModeSensorsMethod;

    private static java.lang.reflect.Method dofSetMethod;

    private static java.lang.reflect.Method exciterConfigMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method groupsSelectionMethod;

    private static java.lang.reflect.Method maxDistanceRatioMethod;

    private static java.lang.reflect.Method maxNumOfWiresPerNodeMethod;

    private static java.lang.reflect.Method methodMethod;

    private static java.lang.reflect.Method minAngleBetweenWiresMethod;

    private static java.lang.reflect.Method nameMethod;

    private static java.lang.reflect.Method preTestSolutionMethod;

    private static java.lang.reflect.Method previewBuilderMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * A separate handle for printTestData is needed because the two overloads differ only by the
     * extra int parameter, and each overload has its own Method and its own hash.
     */
    private static java.lang.reflect.Method printTestDataIndentedMethod;

    private static java.lang.reflect.Method setConfigMethod;

    private static java.lang.reflect.Method setDetectActiveModeSensorsMethod;

    private static java.lang.reflect.Method setDofSetMethod;

    private static java.lang.reflect.Method setExciterConfigMethod;

    private static java.lang.reflect.Method setMaxDistanceRatioMethod;

    private static java.lang.reflect.Method setMaxNumOfWiresPerNodeMethod;

    private static java.lang.reflect.Method setMethodMethod;

    private static java.lang.reflect.Method setNameMethod;

    private static java.lang.reflect.Method setPreTestSolutionMethod;

    private static java.lang.reflect.Method setSolutionMethod;

    private static java.lang.reflect.Method setSourceMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method solutionMethod;

    private static java.lang.reflect.Method sourceMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method validateMethod;

    /**
     * These Class fields are package-visible caches for the lookups below: each starts null, is
     * set by the first ternary that needs it, and is reused by every later lookup during class
     * initialization.
     */
    static Class builderClass;

    static Class builderBaseClass;

    static Class taggedObjectClass;

    /**
     * Shared by the setName lookup and both printTestData lookups, so java.lang.String is resolved
     * once for all three.
     */
    static Class stringClass;

    static Class sensorConfigClass;

    static Class dofSetClass;

    static Class exciterConfigClass;

    /**
     * Filled by the setMethod lookup and used nowhere else in this class; the return type of
     * method() is not resolved here because getMethod matches on parameter types only.
     */
    static Class methodTypeClass;

    static Class preTestSolutionClass;

    static Class simSolutionClass;

    static Class sourceTypeClass;

    /**
     * This is the only interface resolved here that the class header does not name directly; only
     * validate's handle is taken from it.
     */
    static Class componentBuilderClass;

    // Resolve the remote method handles once when the stub class is loaded
    static
    {
        // Each handle is looked up on the interface named here. commit, destroy,
        // getCommittedObjects, getObject, previewBuilder and showResults come from garnerix.Builder.
        // printTestData, tag and tagValue come from garnerix.TaggedObject, validate from
        // garnerix.geometricutilities.IComponentBuilder, and the rest from
        // CorrelTestAnalysisSolutionBuilder.
        try
        {
            // Trace of the caching ternary: on this first line builderClass is null, so
            // __loadClass loads the interface and the assignment stores it; on the configMethod
            // line the field is already non-null and is reused. getMethod with no parameter types
            // matches only a public no-argument method of that name.
            clearExciterConfigMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("clearExciterConfig");
            // The builderBaseClass cache fills here on first use; destroy, getCommittedObjects,
            // getObject, previewBuilder and showResults reuse it.
            commitMethod = (builderBaseClass != null ? builderBaseClass : (builderBaseClass = __loadClass("garnerix.Builder"))).getMethod("commit");
            configMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("config");
            destroyMethod = (builderBaseClass != null ? builderBaseClass : (builderBaseClass = __loadClass("garnerix.Builder"))).getMethod("destroy");
            detectActiveModeSensorsMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("detectActiveModeSensors");
            dofSetMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("dofSet");
            exciterConfigMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("exciterConfig");
            getCommittedObjectsMethod = (builderBaseClass != null ? builderBaseClass : (builderBaseClass = __loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderBaseClass != null ? builderBaseClass : (builderBaseClass = __loadClass("garnerix.Builder"))).getMethod("getObject");
            groupsSelectionMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("groupsSelection");
            maxDistanceRatioMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("maxDistanceRatio");
            maxNumOfWiresPerNodeMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("maxNumOfWiresPerNode");
            methodMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("method");
            minAngleBetweenWiresMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("minAngleBetweenWires");
            nameMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("name");
            preTestSolutionMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("preTestSolution");
            previewBuilderMethod = (builderBaseClass != null ? builderBaseClass : (builderBaseClass = __loadClass("garnerix.Builder"))).getMethod("previewBuilder");
            // Parameter types passed to getMethod must match the declared signature exactly; a
            // single String selects the one-argument printTestData overload.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = __loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = __loadClass("java.lang.String")));
            // int.class, not Integer.class, is required to match the primitive int parameter; with
            // the wrapper type getMethod would throw NoSuchMethodException and abort
            // initialization.
            printTestDataIndentedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = __loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = __loadClass("java.lang.String")), int.class);
            setConfigMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("setConfig", sensorConfigClass != null ? sensorConfigClass : (sensorConfigClass = __loadClass("garnerix.cae.PreTestSensorConfig")));
            // boolean.class matches the primitive parameter of setDetectActiveModeSensors; the
            // call site boxes the value later for transport.
            setDetectActiveModeSensorsMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("setDetectActiveModeSensors", boolean.class);
            setDofSetMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("setDofSet", dofSetClass != null ? dofSetClass : (dofSetClass = __loadClass("garnerix.cae.CaeDOFSet")));
            setExciterConfigMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("setExciterConfig", exciterConfigClass != null ? exciterConfigClass : (exciterConfigClass = __loadClass("garnerix.cae.PreTestExciterConfig")));
            setMaxDistanceRatioMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("setMaxDistanceRatio", double.class);
            setMaxNumOfWiresPerNodeMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("setMaxNumOfWiresPerNode", int.class);
            // MethodType is loaded by its binary name with a dollar separator, which Class.forName
            // requires for nested types; renaming or moving the nested type means updating this
            // string.
            setMethodMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("setMethod", methodTypeClass != null ? methodTypeClass : (methodTypeClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder$MethodType")));
            setNameMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = __loadClass("java.lang.String")));
            setPreTestSolutionMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("setPreTestSolution", preTestSolutionClass != null ? preTestSolutionClass : (preTestSolutionClass = __loadClass("garnerix.cae.PreTestSolution")));
            setSolutionMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("setSolution", simSolutionClass != null ? simSolutionClass : (simSolutionClass = __loadClass("garnerix.cae.SimSolution")));
            // SourceType follows the same dollar-form naming as MethodType, so the string must
            // track the nested type's actual name.
            setSourceMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("setSource", sourceTypeClass != null ? sourceTypeClass : (sourceTypeClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder$SourceType")));
            showResultsMethod = (builderBaseClass != null ? builderBaseClass : (builderBaseClass = __loadClass("garnerix.Builder"))).getMethod("showResults");
            solutionMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("solution");
            sourceMethod = (builderClass != null ? builderClass : (builderClass = __loadClass("garnerix.cae.CorrelTestAnalysisSolutionBuilder"))).getMethod("source");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = __loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = __loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // componentBuilderClass is loaded only here, so validate is the single lookup that
            // needs garnerix.geometricutilities.IComponentBuilder to be loadable when this class
            // initializes.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = __loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it may leave the static block; under the
            // language's initialization rules the class is then marked erroneous and later uses
            // fail with NoClassDefFoundError. The original exception's message is not carried
            // over.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CorrelTestAnalysisSolutionBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps the reference in its protected ref field, which every method below
        // sends its call through; the stub holds no other per-instance data.
        super(ref);
    }
    
    /**
     * Within this class it is called only from the ternaries in the static block, and only when
     * the matching cache field is still null.
     */
    static Class __loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the caller's defining loader and also
            // initializes the named class if that has not happened yet.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes NoClassDefFoundError with the same message; the NoSuchMethodException
            // handler does not catch this Error, so it also ends class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public void clearExciterConfig() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array marks a no-argument call. The long is the operation hash that
            // RemoteRef.invoke sends so the server can pick the matching method, so each hash must
            // stay paired with its handle.
            ref.invoke(this, clearExciterConfigMethod, null, -3166487908873524521L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first and rethrown unchanged; without this clause the
            // final catch of Exception would wrap unchecked exceptions such as ClassCastException
            // into UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // The declared NXException is rethrown as the same object, so callers can catch it by
            // type exactly as if the call were local.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot leave under the throws clause, so it becomes
            // UnexpectedException, a RemoteException subclass that keeps the original as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The reply is cast to NXObject; a reply of another type fails here with
            // ClassCastException, which the first catch rethrows unchanged.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -7205272785379302678L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PreTestSensorConfig config() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // A plain reference cast, so a null reply reaches the caller as null instead of
            // failing.
            return (PreTestSensorConfig)ref.invoke(this, configMethod, null, 4608208068978325551L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For void operations the value invoke returns is discarded; only whether the call
            // throws matters.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean detectActiveModeSensors() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // invoke returns Object, so the reply is cast to Boolean and auto-unboxed; a null
            // reply would throw NullPointerException during unboxing, which then passes through
            // the RuntimeException clause.
            return (Boolean)ref.invoke(this, detectActiveModeSensorsMethod, null, 5421697792810421712L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CaeDOFSet dofSet() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The reply is cast to CaeDOFSet, the same class whose name resolved setDofSetMethod's
            // parameter, so one type serves both directions.
            return (CaeDOFSet)ref.invoke(this, dofSetMethod, null, 7729185411423323318L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PreTestExciterConfig exciterConfig() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // Each read is a separate remote round trip, so a caller that needs the exciter config
            // several times pays one invoke per call unless it keeps the result.
            return (PreTestExciterConfig)ref.invoke(this, exciterConfigMethod, null, 3615759188105262475L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The whole array is cast in one step, so the reply's runtime type must be NXObject[]
            // or an array of a subtype; an Object[] holding NXObjects would fail with
            // ClassCastException.
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // Return type matches commit's, but the separate handle and hash are what tell the
            // server which of the two operations to run.
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectGroupsBuilder groupsSelection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The result is cast to SelectGroupsBuilder; under RMI, whether it arrives as another
            // remote stub or as a serialized copy depends on how the server side passes that
            // object.
            return (SelectGroupsBuilder)ref.invoke(this, groupsSelectionMethod, null, -1448277566571726639L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double maxDistanceRatio() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The Double cast is needed because invoke returns Object; unboxing then yields the
            // primitive double the interface promises.
            return (Double)ref.invoke(this, maxDistanceRatioMethod, null, -7860626063760892862L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int maxNumOfWiresPerNode() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // Integer cast followed by unboxing; the matching setter boxes its int in the other
            // direction.
            return (Integer)ref.invoke(this, maxNumOfWiresPerNodeMethod, null, 6572095786510091247L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CorrelTestAnalysisSolutionBuilder.MethodType method() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // Cast to the nested MethodType type, the same type the static block resolved for
            // setMethod's parameter.
            return (CorrelTestAnalysisSolutionBuilder.MethodType)ref.invoke(this, methodMethod, null, -6954269726307456206L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression minAngleBetweenWires() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // Returns an Expression rather than a primitive; among the stub's handles there is no
            // setter for this value.
            return (Expression)ref.invoke(this, minAngleBetweenWiresMethod, null, 8163590189319291778L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The handle for name comes from the CorrelTestAnalysisSolutionBuilder lookup, not
            // from the base Builder interface.
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PreTestSolution preTestSolution() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The reply is cast to PreTestSolution, the parameter type also used to resolve
            // setPreTestSolutionMethod.
            return (PreTestSolution)ref.invoke(this, preTestSolutionMethod, null, -8248807989715092410L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // Resolved against garnerix.Builder, so it shares the builderBaseClass cache with
            // commit, destroy and the other base operations.
            return (PreviewBuilder)ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One-element argument array; str is placed in it as given, null included, since
            // nothing is checked before the call.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { str}, 7631971821584210136L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String str, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // indentLevel is boxed into an Integer because the array holds only objects; element
            // order must match the String, int order used to resolve printTestDataIndentedMethod.
            ref.invoke(this, printTestDataIndentedMethod, new java.lang.Object[] { str, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setConfig(PreTestSensorConfig config) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The config goes in the single array slot matching the one parameter type used to
            // resolve setConfigMethod; null is not checked before sending.
            ref.invoke(this, setConfigMethod, new java.lang.Object[] { config}, -8927561907491422734L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDetectActiveModeSensors(boolean detectActiveSensors) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxing uses the shared Boolean.TRUE and Boolean.FALSE constants instead of
            // allocating, which yields the same values autoboxing would.
            ref.invoke(this, setDetectActiveModeSensorsMethod, new java.lang.Object[] { (detectActiveSensors?Boolean.TRUE:Boolean.FALSE)}, -2658569984956566719L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDofSet(CaeDOFSet dofSet) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // As with the other setters, the argument array's length and order must match the
            // parameter list the handle was resolved with, here one CaeDOFSet.
            ref.invoke(this, setDofSetMethod, new java.lang.Object[] { dofSet}, -4829435618019445869L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setExciterConfig(PreTestExciterConfig config) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes a PreTestExciterConfig, unlike setConfig's PreTestSensorConfig; each handle
            // was resolved with its own parameter class, so the two calls are not interchangeable.
            ref.invoke(this, setExciterConfigMethod, new java.lang.Object[] { config}, 6952257327356747138L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMaxDistanceRatio(double maxDistanceRatio) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive double is wrapped in a Double so it fits the Object array; on the
            // server RMI unwraps it to match the double parameter.
            ref.invoke(this, setMaxDistanceRatioMethod, new java.lang.Object[] { new java.lang.Double(maxDistanceRatio)}, 6571326522231658601L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMaxNumOfWiresPerNode(int maxNumOfWires) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No range check on maxNumOfWires happens here; zero or negative values are boxed and
            // sent unchanged.
            ref.invoke(this, setMaxNumOfWiresPerNodeMethod, new java.lang.Object[] { new java.lang.Integer(maxNumOfWires)}, -316301509909062192L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMethod(CorrelTestAnalysisSolutionBuilder.MethodType method) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The MethodType value is sent as given; because the stub makes no local checks, the
            // reply from the server is the only confirmation that the setting took effect.
            ref.invoke(this, setMethodMethod, new java.lang.Object[] { method}, -8657303312663704128L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setName's handle was resolved with the cached String class, so the argument must be
            // a String or null for reflection on the server to accept it.
            ref.invoke(this, setNameMethod, new java.lang.Object[] { name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPreTestSolution(PreTestSolution preTestSolution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the PreTestSolution under setPreTestSolutionMethod's hash; the preTestSolution
            // getter uses a different handle and hash even though the two carry the same type.
            ref.invoke(this, setPreTestSolutionMethod, new java.lang.Object[] { preTestSolution}, -3549870238013535145L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSolution(SimSolution solution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes the SimSolution in a one-element array; the solution getter returns the same
            // type through its own handle.
            ref.invoke(this, setSolutionMethod, new java.lang.Object[] { solution}, -2652014252208268162L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSource(CorrelTestAnalysisSolutionBuilder.SourceType source) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // SourceType travels as a single argument; its class was resolved by the dollar-form
            // name, so the server must be able to load the same nested type.
            ref.invoke(this, setSourceMethod, new java.lang.Object[] { source}, 825050793110690770L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments and returns nothing, so only an exception from invoke tells the
            // caller that showResults failed.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SimSolution solution() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // The reply is cast to SimSolution, the same class used to resolve setSolution's
            // parameter.
            return (SimSolution)ref.invoke(this, solutionMethod, null, 4310302415258485168L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CorrelTestAnalysisSolutionBuilder.SourceType source() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // Cast to the nested SourceType type; a reply of any other class fails here with
            // ClassCastException.
            return (CorrelTestAnalysisSolutionBuilder.SourceType)ref.invoke(this, sourceMethod, null, -1381951935173386412L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // tag is resolved on garnerix.TaggedObject through the taggedObjectClass cache shared
            // with printTestData.
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // Integer cast and unboxing, as in maxNumOfWiresPerNode; a null reply would end in
            // NullPointerException.
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            
            // validate is the only call using the IComponentBuilder handle; its Boolean reply is
            // unboxed to the primitive result.
            return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            // Errors such as OutOfMemoryError are not Exceptions, so they bypass every catch
            // clause here and propagate unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

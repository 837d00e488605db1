/*
 * Client-side RMI proxy for an inspection group collection: each interface call is forwarded over
 * the RemoteRef the proxy was constructed with, so the real work happens on the remote side. At
 * class load the static block looks up one reflective Method per remote operation, caching the
 * interface Class objects in static fields along the way. Every call packs its arguments into an
 * Object array and passes it, the matching Method and an operation hash to ref.invoke, then casts
 * the returned Object to the declared type. Declared exceptions pass through unchanged; any other
 * checked exception is wrapped in UnexpectedException. The only state is those static caches and
 * the inherited ref; no instance state is kept between calls.
 */
package garnerix.cam;

import garnerix.TaggedObjectCollection;

/**
 * Implements both collection interfaces plus java.rmi.Remote, so a client holding this object can
 * call it through either interface while every call goes to the server.
 */
public final class InspectionGroupCollection_impl_Stub extends java.rmi.server.RemoteStub
	implements InspectionGroupCollection, TaggedObjectCollection, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, and the proxy is serialized when passed to clients, so this
     * value must match on both ends or deserialization fails.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One Method per remote operation, all set once in the static block and only read afterward;
     * ref.invoke needs the Method to know the signature it is calling.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createInspectionMethodBuilder_0;
    private static java.lang.reflect.Method $method_createInspectionProbeToolBuilder_1;
    private static java.lang.reflect.Method $method_createMachineGroupBuilder_2;
    private static java.lang.reflect.Method $method_createMachinePocketGroupBuilder_3;
    private static java.lang.reflect.Method $method_createMachineTurretGroupBuilder_4;
    private static java.lang.reflect.Method $method_createMethod_5;
    private static java.lang.reflect.Method $method_createProbeToolBuilder_6;
    private static java.lang.reflect.Method $method_createProgram_7;
    private static java.lang.reflect.Method $method_createProgramOrderGroupBuilder_8;
    private static java.lang.reflect.Method $method_createTool_9;
    private static java.lang.reflect.Method $method_findObject_10;
    /**
     * Looked up on TaggedObjectCollection, not on InspectionGroupCollection.
     */
    private static java.lang.reflect.Method $method_iterator_0;

    /**
     * Class caches filled on first use by the conditional expressions in the static block, so each
     * interface is loaded through loadClass at most once per initialization.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class inspectionGroupCollectionClass;
    static Class camObjectClass;
    static Class inspectionGroupClass;
    static Class stringClass;
    /**
     * Nested type from NCGroupCollection that appears as the fourth parameter of the three
     * five-argument create methods.
     */
    static Class useDefaultNameClass;
    
    // Resolves the remote interface methods once, for use in the invoke calls below
    static 
    {
        try
        {
            // _find_next is declared on TaggedObjectCollection and takes that interface's Iterator
            // as its single parameter, so the nested class is loaded by its binary name with the
            // dollar sign.
            $method__find_next_0 = ((Class) (taggedObjectCollectionClass != null ? ((Object)(taggedObjectCollectionClass)) : ((Object)(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))))).getMethod("_find_next", new Class[]
                {
                    taggedObjectCollectionIteratorClass != null ? ((Class)(taggedObjectCollectionIteratorClass)) : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))
                });
            // The single-argument builder factories all take a CAMObject; once camObjectClass is
            // set here, the later lookups reuse it instead of loading the class again.
            $method_createInspectionMethodBuilder_0 = ((Class) (inspectionGroupCollectionClass != null ? ((Object)(inspectionGroupCollectionClass)) : ((Object)(inspectionGroupCollectionClass = loadClass("garnerix.cam.InspectionGroupCollection"))))).getMethod("createInspectionMethodBuilder", new Class[]
                {
                    camObjectClass != null ? ((Class)(camObjectClass)) : (camObjectClass = loadClass("garnerix.cam.CAMObject"))
                });
            $method_createInspectionProbeToolBuilder_1 = ((Class) (inspectionGroupCollectionClass != null ? ((Object)(inspectionGroupCollectionClass)) : ((Object)(inspectionGroupCollectionClass = loadClass("garnerix.cam.InspectionGroupCollection"))))).getMethod("createInspectionProbeToolBuilder", new Class[]
                {
                    camObjectClass != null ? ((Class)(camObjectClass)) : (camObjectClass = loadClass("garnerix.cam.CAMObject"))
                });
            $method_createMachineGroupBuilder_2 = ((Class) (inspectionGroupCollectionClass != null ? ((Object)(inspectionGroupCollectionClass)) : ((Object)(inspectionGroupCollectionClass = loadClass("garnerix.cam.InspectionGroupCollection"))))).getMethod("createMachineGroupBuilder", new Class[]
                {
                    camObjectClass != null ? ((Class)(camObjectClass)) : (camObjectClass = loadClass("garnerix.cam.CAMObject"))
                });
            $method_createMachinePocketGroupBuilder_3 = ((Class) (inspectionGroupCollectionClass != null ? ((Object)(inspectionGroupCollectionClass)) : ((Object)(inspectionGroupCollectionClass = loadClass("garnerix.cam.InspectionGroupCollection"))))).getMethod("createMachinePocketGroupBuilder", new Class[]
                {
                    camObjectClass != null ? ((Class)(camObjectClass)) : (camObjectClass = loadClass("garnerix.cam.CAMObject"))
                });
            $method_createMachineTurretGroupBuilder_4 = ((Class) (inspectionGroupCollectionClass != null ? ((Object)(inspectionGroupCollectionClass)) : ((Object)(inspectionGroupCollectionClass = loadClass("garnerix.cam.InspectionGroupCollection"))))).getMethod("createMachineTurretGroupBuilder", new Class[]
                {
                    camObjectClass != null ? ((Class)(camObjectClass)) : (camObjectClass = loadClass("garnerix.cam.CAMObject"))
                });
            // The parameter list must be exactly InspectionGroup, String, String, UseDefaultName,
            // String; getMethod matches types in order, so any change to the interface signature
            // makes this lookup throw NoSuchMethodException.
            $method_createMethod_5 = ((Class) (inspectionGroupCollectionClass != null ? ((Object)(inspectionGroupCollectionClass)) : ((Object)(inspectionGroupCollectionClass = loadClass("garnerix.cam.InspectionGroupCollection"))))).getMethod("createMethod", new Class[]
                {
                    inspectionGroupClass != null ? ((Class)(inspectionGroupClass)) : (inspectionGroupClass = loadClass("garnerix.cam.InspectionGroup")),
                    stringClass != null ? ((Class)(stringClass)) : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? ((Class)(stringClass)) : (stringClass = loadClass("java.lang.String")),
                    useDefaultNameClass != null ? ((Class)(useDefaultNameClass)) : (useDefaultNameClass = loadClass("garnerix.cam.NCGroupCollection$UseDefaultName")),
                    stringClass != null ? ((Class)(stringClass)) : (stringClass = loadClass("java.lang.String"))
                });
            $method_createProbeToolBuilder_6 = ((Class) (inspectionGroupCollectionClass != null ? ((Object)(inspectionGroupCollectionClass)) : ((Object)(inspectionGroupCollectionClass = loadClass("garnerix.cam.InspectionGroupCollection"))))).getMethod("createProbeToolBuilder", new Class[]
                {
                    camObjectClass != null ? ((Class)(camObjectClass)) : (camObjectClass = loadClass("garnerix.cam.CAMObject"))
                });
            $method_createProgram_7 = ((Class) (inspectionGroupCollectionClass != null ? ((Object)(inspectionGroupCollectionClass)) : ((Object)(inspectionGroupCollectionClass = loadClass("garnerix.cam.InspectionGroupCollection"))))).getMethod("createProgram", new Class[]
                {
                    inspectionGroupClass != null ? ((Class)(inspectionGroupClass)) : (inspectionGroupClass = loadClass("garnerix.cam.InspectionGroup")),
                    stringClass != null ? ((Class)(stringClass)) : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? ((Class)(stringClass)) : (stringClass = loadClass("java.lang.String")),
                    useDefaultNameClass != null ? ((Class)(useDefaultNameClass)) : (useDefaultNameClass = loadClass("garnerix.cam.NCGroupCollection$UseDefaultName")),
                    stringClass != null ? ((Class)(stringClass)) : (stringClass = loadClass("java.lang.String"))
                });
            $method_createProgramOrderGroupBuilder_8 = ((Class) (inspectionGroupCollectionClass != null ? ((Object)(inspectionGroupCollectionClass)) : ((Object)(inspectionGroupCollectionClass = loadClass("garnerix.cam.InspectionGroupCollection"))))).getMethod("createProgramOrderGroupBuilder", new Class[]
                {
                    camObjectClass != null ? ((Class)(camObjectClass)) : (camObjectClass = loadClass("garnerix.cam.CAMObject"))
                });
            $method_createTool_9 = ((Class) (inspectionGroupCollectionClass != null ? ((Object)(inspectionGroupCollectionClass)) : ((Object)(inspectionGroupCollectionClass = loadClass("garnerix.cam.InspectionGroupCollection"))))).getMethod("createTool", new Class[]
                {
                    inspectionGroupClass != null ? ((Class)(inspectionGroupClass)) : (inspectionGroupClass = loadClass("garnerix.cam.InspectionGroup")),
                    stringClass != null ? ((Class)(stringClass)) : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? ((Class)(stringClass)) : (stringClass = loadClass("java.lang.String")),
                    useDefaultNameClass != null ? ((Class)(useDefaultNameClass)) : (useDefaultNameClass = loadClass("garnerix.cam.NCGroupCollection$UseDefaultName")),
                    stringClass != null ? ((Class)(stringClass)) : (stringClass = loadClass("java.lang.String"))
                });
            // findObject takes a single String name.
            $method_findObject_10 = ((Class) (inspectionGroupCollectionClass != null ? ((Object)(inspectionGroupCollectionClass)) : ((Object)(inspectionGroupCollectionClass = loadClass("garnerix.cam.InspectionGroupCollection"))))).getMethod("findObject", new Class[]
                {
                    stringClass != null ? ((Class)(stringClass)) : (stringClass = loadClass("java.lang.String"))
                });
            // An empty Class array selects the no-argument iterator overload.
            $method_iterator_0 = ((Class) (taggedObjectCollectionClass != null ? ((Object)(taggedObjectCollectionClass)) : ((Object)(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))))).getMethod("iterator", new Class[0]);
        } 
        catch(java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the lookup failure becomes
            // an Error; under the JLS an Error thrown during initialization propagates as-is and
            // marks the class as failed, so later uses raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        } 
    } 

    /** Constructor for remote instantiation purposes */
    public InspectionGroupCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field, which every forwarding method
        // below uses for ref.invoke.
        super(ref);
    } 

    /**
     * Forwards one step of iteration to the server: the caller's iterator is sent as the only
     * argument and the server's next iterator comes back.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try
        {
            // The long constant is the operation hash RemoteRef.invoke takes to identify this
            // method on the remote side; it has to stay paired with this Method.
            result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
        } 
        catch(java.lang.RuntimeException e)
        {
            // Unchecked exceptions are rethrown before the general Exception clause, so they are
            // never wrapped.
            throw e;
        } 
        catch(java.rmi.RemoteException e)
        {
            // Network and marshalling failures reach the caller as RemoteException, which every
            // method here declares.
            throw e;
        } 
        catch(garnerix.NXException e)
        {
            // NXException is declared by this method, so it is passed through unchanged rather
            // than wrapped.
            throw e;
        } 
        catch(java.lang.Exception e)
        {
            // Any remaining checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subtype that the signature allows; this
            // clause has to stay last or the specific clauses above become unreachable.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 

        // The unmarshalled Object is cast to the declared return type; a null result passes the
        // cast, while an object of another type throws ClassCastException here.
        return (garnerix.TaggedObjectCollection.Iterator)result;
    } 

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, which lets it
     * be used inside the static block's expressions, where checked exceptions cannot be thrown.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Uses the one-argument Class.forName, so the class is initialized and loaded through
            // the loader of this proxy class.
            return Class.forName(className);
        } 
        catch(ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    } 

    /**
     * Sends the CAMObject to the server and returns the builder the server creates; the call
     * follows the same invoke, rethrow and cast pattern as _find_next.
     */
    public InspectionMethodBuilder createInspectionMethodBuilder(CAMObject input) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try
        {
            // A one-element argument array; its order and length must match the parameter list
            // used to look up this Method.
            result = ref.invoke(this, $method_createInspectionMethodBuilder_0, new java.lang.Object[] {input}, -6761245639924468357L);
        } 
        catch(java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch(java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch(garnerix.NXException e)
        {
            throw e;
        } 
        catch(java.lang.Exception e)
        {
            // Same wrapping rule as in _find_next: only RuntimeException, RemoteException and
            // NXException escape unwrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 

        return (garnerix.cam.InspectionMethodBuilder)result;
    } 

    /**
     * Remote factory for an inspection probe tool builder, keyed on the given CAMObject.
     */
    public InspectionProbeToolBuilder createInspectionProbeToolBuilder(CAMObject input) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, $method_createInspectionProbeToolBuilder_1, new java.lang.Object[] {input}, 2875325985879204349L);
        } 
        catch(java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch(java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch(garnerix.NXException e)
        {
            throw e;
        } 
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 

        return (garnerix.cam.InspectionProbeToolBuilder)result;
    } 

    /**
     * Remote factory for a machine group builder; the CAMObject is marshalled to the server as the
     * only argument.
     */
    public MachineGroupBuilder createMachineGroupBuilder(CAMObject input) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, $method_createMachineGroupBuilder_2, new java.lang.Object[] {input}, 189933437105229156L);
        } 
        catch(java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch(java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch(garnerix.NXException e)
        {
            throw e;
        } 
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 

        return (garnerix.cam.MachineGroupBuilder)result;
    } 

    /**
     * Remote factory for a machine pocket group builder, forwarded with its own Method and hash.
     */
    public MachinePocketGroupBuilder createMachinePocketGroupBuilder(CAMObject input) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, $method_createMachinePocketGroupBuilder_3, new java.lang.Object[] {input}, -2545409596050413125L);
        } 
        catch(java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch(java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch(garnerix.NXException e)
        {
            throw e;
        } 
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 

        return (garnerix.cam.MachinePocketGroupBuilder)result;
    } 

    /**
     * Remote factory for a machine turret group builder, forwarded with its own Method and hash.
     */
    public MachineTurretGroupBuilder createMachineTurretGroupBuilder(CAMObject input) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, $method_createMachineTurretGroupBuilder_4, new java.lang.Object[] {input}, -6502574408172349688L);
        } 
        catch(java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch(java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch(garnerix.NXException e)
        {
            throw e;
        } 
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 

        return (garnerix.cam.MachineTurretGroupBuilder)result;
    } 

    /**
     * Creates an InspectionGroup on the server under the given parent, using the type, name,
     * default-name choice and reason strings the caller supplies.
     */
    public InspectionGroup createMethod(InspectionGroup parent, String type, String name, NCGroupCollection.UseDefaultName useDefaultName, String reason) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try
        {
            // The five arguments go out in declaration order; for example createMethod(p, "a",
            // "b", u, "c") sends {p, "a", "b", u, "c"}, matching the five Class entries in the
            // static lookup.
            result = ref.invoke(this, $method_createMethod_5, new java.lang.Object[] {parent, type, name, useDefaultName, reason}, 6516695121373470386L);
        } 
        catch(java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch(java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch(garnerix.NXException e)
        {
            throw e;
        } 
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 

        // The result is cast to InspectionGroup, the same return type createProgram and createTool
        // use.
        return (garnerix.cam.InspectionGroup)result;
    } 

    /**
     * Remote factory for a probe tool builder; unlike createInspectionProbeToolBuilder, it uses
     * its own Method and hash.
     */
    public ProbeToolBuilder createProbeToolBuilder(CAMObject input) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, $method_createProbeToolBuilder_6, new java.lang.Object[] {input}, 1293990050105676686L);
        } 
        catch(java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch(java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch(garnerix.NXException e)
        {
            throw e;
        } 
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 

        return (garnerix.cam.ProbeToolBuilder)result;
    } 

    /**
     * Same five-argument shape as createMethod, but dispatched through the createProgram Method
     * and its own hash.
     */
    public InspectionGroup createProgram(InspectionGroup parent, String type, String name, NCGroupCollection.UseDefaultName useDefaultName, String reason) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try
        {
            // Swapping the Method or hash between createMethod, createProgram and createTool would
            // run the wrong server operation, since their argument lists are identical.
            result = ref.invoke(this, $method_createProgram_7, new java.lang.Object[] {parent, type, name, useDefaultName, reason}, 2955935383674927750L);
        } 
        catch(java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch(java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch(garnerix.NXException e)
        {
            throw e;
        } 
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 

        return (garnerix.cam.InspectionGroup)result;
    } 

    /**
     * Remote factory for a program order group builder.
     */
    public ProgramOrderGroupBuilder createProgramOrderGroupBuilder(CAMObject input) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, $method_createProgramOrderGroupBuilder_8, new java.lang.Object[] {input}, -8778153726600744573L);
        } 
        catch(java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch(java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch(garnerix.NXException e)
        {
            throw e;
        } 
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 

        return (garnerix.cam.ProgramOrderGroupBuilder)result;
    } 

    /**
     * The third five-argument create call, returning the new InspectionGroup the server builds for
     * the tool.
     */
    public InspectionGroup createTool(InspectionGroup parent, String type, String name, NCGroupCollection.UseDefaultName useDefaultName, String reason) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try
        {
            // Arguments are packed in the same order as the parameters: parent, type, name,
            // useDefaultName, reason.
            result = ref.invoke(this, $method_createTool_9, new java.lang.Object[] {parent, type, name, useDefaultName, reason}, 4361483424372519372L);
        } 
        catch(java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch(java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch(garnerix.NXException e)
        {
            throw e;
        } 
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 

        return (garnerix.cam.InspectionGroup)result;
    } 

    /**
     * Looks up an InspectionGroup on the server by name and returns whatever the server sends
     * back, cast to InspectionGroup.
     */
    public InspectionGroup findObject(String objectName) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try
        {
            // Only the name string is marshalled; the search itself runs remotely.
            result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {objectName}, -9185418355984978367L);
        } 
        catch(java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch(java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch(garnerix.NXException e)
        {
            throw e;
        } 
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 

        // The cast follows the declared return type, so the server has to send back an
        // InspectionGroup or null.
        return (garnerix.cam.InspectionGroup)result;
    } 

    /**
     * Starts iteration; callers pass the returned iterator to _find_next to advance it on the
     * server.
     */
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        Object result;
        try
        {
            // The operation takes no arguments, so null is passed instead of an argument array.
            result = ref.invoke(this, $method_iterator_0, null, 5391383063058733428L);
        } 
        catch(java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch(java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch(java.lang.Exception e)
        {
            // iterator declares only RemoteException, so every other checked exception that
            // reaches this point is wrapped, not just undeclared ones.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 

        // Returns the server's starting iterator, cast to TaggedObjectCollection.Iterator.
        return (garnerix.TaggedObjectCollection.Iterator)result;
    } 

}

/*
 * Forwards each MethodDescriptor call, and the TransientObject operations the class also
 * implements, to a remote object through the RemoteRef held in the inherited ref field. Each
 * public method packs its arguments into an Object array, or passes null when there are none. It
 * then calls ref.invoke with the matching reflective Method from an _M field and a fixed long
 * hash, and casts or unboxes the returned Object. The static initializer fills those shared Method
 * fields once per class load, so it must finish before any call can work. Runtime, remote and
 * declared NXException failures come back unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae.aerostructures;

/**
 * Declared final and keeps no instance fields of its own, so per-call state lives only in the
 * arguments and the inherited ref, while the Method lookups are static and shared by every
 * instance.
 */
public final class MethodDescriptor_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.aerostructures.MethodDescriptor, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so stubs are sent between JVMs; a receiver deserializes this
     * class only if its own copy declares the same value, so changing it breaks exchange with
     * peers that keep 2L.
     */
    private static final long serialVersionUID = 2L;

    //
    // Constructor
    //
    public MethodDescriptor_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that every method below calls invoke on;
        // nothing checks it here, so a null ref shows up only at the first call, as a
        // NullPointerException rethrown by the RuntimeException clause.
        super(ref);
    }

    //
    // Operations from garnerix::TransientObject
    //
    public long _value()
        throws java.rmi.RemoteException
    {
        try
        {
            // With no arguments, null is passed instead of an empty array; the long constant is
            // the hash RemoteRef.invoke takes alongside the Method to name the operation.
            Object result = ref.invoke(this, _M0, null, -341484622005197075L);
            // The result arrives boxed; a null or non-Long reply raises NullPointerException or
            // ClassCastException here, and the first catch rethrows it unchanged rather than
            // wrapping it.
            return ((Long)result).longValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            // Caught first because RuntimeException extends Exception; without this clause the
            // last catch would wrap unchecked failures in UnexpectedException.
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            // RemoteException is declared by the method, so transport failures and remote errors
            // pass straight to the caller.
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            // Java forbids rethrowing a checked exception the signature does not declare, so it is
            // wrapped with the original kept as cause; _value declares only RemoteException, so
            // more kinds can reach this clause than in the methods below, which also let
            // NXException through.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Runs on the remote object, not locally; the stub has nothing of its own to release and keeps
     * its ref afterward, so what later calls do after dispose depends only on the remote side.
     */
    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is ignored because dispose returns void.
            ref.invoke(this, _M3, null, 1608810790517582623L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            // Must come before the general Exception clause; placed after it, this clause would be
            // unreachable and the class would not compile.
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to _M17 by its single String parameter; the title is sent as the only element of the
     * argument array.
     */
    public void printTestData(String uiMsgBoxTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null title is still sent as an array holding one null element, so the remote side
            // decides how to treat it.
            ref.invoke(this, _M17, new Object[]{uiMsgBoxTitle}, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to _M18, whose lookup lists Integer.TYPE, so it resolves to the int-taking
     * printTestData rather than the one-argument form.
     */
    public void printTestData(String uiMsgBoxTitle, int dataIn)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke takes Object[], and the elements follow parameter
            // order; for example ("Check", 5) sends {"Check", Integer 5}.
            ref.invoke(this, _M18, new Object[]{uiMsgBoxTitle, new java.lang.Integer(dataIn)}, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    //
    // Operations from garnerix.cae.aerostructures::MethodDescriptor
    //
    public String author()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M1, null, -2430402171191893594L);
            // A reference cast accepts null, so a null reply reaches the caller as null rather
            // than as an exception.
            return (String)result;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as author: no arguments, and the reply is cast to String.
     */
    public String category()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M2, null, 332022671797246542L);
            return (String)result;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Its own round trip with its own Method and hash; nothing is cached, so repeated calls each
     * go to the remote side.
     */
    public String description()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M4, null, 5255511444942432241L);
            return (String)result;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns whatever String the remote side sends; the stub does no URL parsing or checking.
     */
    public String getDiagramUrl()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M5, null, 6542317919458533771L);
            return (String)result;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A separate remote operation from getDiagramUrl, bound to _M6 with its own hash; the stub
     * does not derive one value from the other.
     */
    public String getDiagramUrlExpanded()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M6, null, -4067593030716904009L);
            return (String)result;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to _M7; like the diagram variant, the text is passed through as received.
     */
    public String getDocUrl()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M7, null, -1415555798775525090L);
            return (String)result;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to _M8, distinct from getDocUrl; which of the two a caller wants is decided by the
     * remote implementation's answers.
     */
    public String getDocUrlExpanded()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M8, null, -5372472136786417640L);
            return (String)result;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast as a whole array; an empty array passes through as empty, and a reply of
     * any other array type fails the cast with a ClassCastException.
     */
    public garnerix.cae.aerostructures.FailureMode[] getFailureModeArray()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M9, null, 4678174160243387625L);
            return (garnerix.cae.aerostructures.FailureMode[])result;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends inputName as the only argument; when no input matches, the caller gets whatever the
     * remote side returns or throws, and an NXException is rethrown unchanged by its own clause.
     */
    public garnerix.cae.aerostructures.ParameterDescriptor getInput(String inputName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M10, new Object[]{inputName}, 2727174671877159298L);
            return (garnerix.cae.aerostructures.ParameterDescriptor)result;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fetches all input descriptors in one round trip instead of one getInput call per name.
     */
    public garnerix.cae.aerostructures.ParameterDescriptor[] getInputArray()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M11, null, -405143625603922502L);
            return (garnerix.cae.aerostructures.ParameterDescriptor[])result;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The count and getFailureModeArray are separate round trips, so the stub does not keep them
     * in step if the remote object changes between the two calls.
     */
    public int getNumFailureModes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M12, null, 408382623461432999L);
            // Unboxed from Integer; a null reply throws NullPointerException here, which the first
            // catch passes on.
            return ((Integer)result).intValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to _M13; like the other counts, it is unboxed from an Integer reply.
     */
    public int getNumInputs()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M13, null, 1988119341972718305L);
            return ((Integer)result).intValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to _M14; the stub does not compare it with the length of getOutputArray.
     */
    public int getNumOutputs()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M14, null, -1113079447735777120L);
            return ((Integer)result).intValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Mirrors getInput but is bound to _M15; the name is sent as the only argument.
     */
    public garnerix.cae.aerostructures.ParameterDescriptor getOutput(String outputName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M15, new Object[]{outputName}, 806378148218258467L);
            return (garnerix.cae.aerostructures.ParameterDescriptor)result;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to _M16; fetches all output descriptors in one round trip.
     */
    public garnerix.cae.aerostructures.ParameterDescriptor[] getOutputArray()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M16, null, 6676096930176215143L);
            return (garnerix.cae.aerostructures.ParameterDescriptor[])result;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Each has* call is its own round trip, so checking with hasFailureMode and then acting on the
     * mode takes two remote calls.
     */
    public boolean hasFailureMode(String modeName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M19, new Object[]{modeName}, -1350743254122651543L);
            // Unboxed from Boolean, so a null reply throws NullPointerException rather than
            // reading as false.
            return ((Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to _M20; the name argument is forwarded as given, so any matching rule is applied by
     * the remote object.
     */
    public boolean hasInput(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M20, new Object[]{name}, -3284163711440979802L);
            return ((Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to _M21, the output counterpart of hasInput.
     */
    public boolean hasOutput(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M21, new Object[]{name}, -1845385913620638491L);
            return ((Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to _M22; the String reply is returned as received.
     */
    public String id()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M22, null, -4866876454986839216L);
            return (String)result;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to _M23; same pattern as id.
     */
    public String uiName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M23, null, -7031177105448074215L);
            return (String)result;
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes an Integer reply, whereas _value unboxes a Long; a reply of the wrong wrapper type
     * fails the cast.
     */
    public int version()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, _M24, null, -9190726354847794210L);
            return ((Integer)result).intValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    //
    // Stub initialization
    //
    private static java.lang.reflect.Method _M0;
    /**
     * Each _M field holds the Method object its stub method passes to invoke; the numbering does
     * not follow the method order in this class, so match fields by their invoke calls, for
     * example dispose uses _M3 and printTestData(String, int) uses _M18.
     */
    private static java.lang.reflect.Method _M1;
    private static java.lang.reflect.Method _M2;
    private static java.lang.reflect.Method _M3;
    private static java.lang.reflect.Method _M4;
    private static java.lang.reflect.Method _M5;
    private static java.lang.reflect.Method _M6;
    private static java.lang.reflect.Method _M7;
    private static java.lang.reflect.Method _M8;
    private static java.lang.reflect.Method _M9;
    private static java.lang.reflect.Method _M10;
    private static java.lang.reflect.Method _M11;
    private static java.lang.reflect.Method _M12;
    private static java.lang.reflect.Method _M13;
    private static java.lang.reflect.Method _M14;
    private static java.lang.reflect.Method _M15;
    private static java.lang.reflect.Method _M16;
    private static java.lang.reflect.Method _M17;
    private static java.lang.reflect.Method _M18;
    private static java.lang.reflect.Method _M19;
    private static java.lang.reflect.Method _M20;
    private static java.lang.reflect.Method _M21;
    private static java.lang.reflect.Method _M22;
    private static java.lang.reflect.Method _M23;
    private static java.lang.reflect.Method _M24;
    /**
     * Class caches start null and are filled lazily through class$ by the static initializer, so
     * each interface is loaded by name only once.
     */
    static java.lang.Class methodDescriptorClass;
    /**
     * Used in every lookup whose parameter list includes a String.
     */
    static java.lang.Class stringClass;
    /**
     * Lookup target for _value, dispose and both printTestData overloads.
     */
    static java.lang.Class transientObjectClass;

    /**
     * Runs once when the class initializes, before any stub method can use the _M fields; a failed
     * lookup throws an Error, which propagates as is, and the JVM then marks the class unusable,
     * so later uses fail with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // The conditional reads the cache and calls class$ only while it is null; later
            // lookups such as the one for _M3 reuse the Class already stored without another
            // Class.forName.
            _M0 = (transientObjectClass == null ? (transientObjectClass = class$("garnerix.TransientObject")) : transientObjectClass).getMethod("_value", new java.lang.Class[]{});

            _M1 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("author", new java.lang.Class[]{});

            _M2 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("category", new java.lang.Class[]{});

            _M3 = (transientObjectClass == null ? (transientObjectClass = class$("garnerix.TransientObject")) : transientObjectClass).getMethod("dispose", new java.lang.Class[]{});

            _M4 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("description", new java.lang.Class[]{});

            _M5 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("getDiagramUrl", new java.lang.Class[]{});

            _M6 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("getDiagramUrlExpanded", new java.lang.Class[]{});

            _M7 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("getDocUrl", new java.lang.Class[]{});

            _M8 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("getDocUrlExpanded", new java.lang.Class[]{});

            _M9 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("getFailureModeArray", new java.lang.Class[]{});

            // The one-element String parameter array selects getInput(String); an empty array
            // would look for a no-argument getInput and fail with NoSuchMethodException.
            _M10 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("getInput", new java.lang.Class[]{stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass});

            _M11 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("getInputArray", new java.lang.Class[]{});

            _M12 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("getNumFailureModes", new java.lang.Class[]{});

            _M13 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("getNumInputs", new java.lang.Class[]{});

            _M14 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("getNumOutputs", new java.lang.Class[]{});

            _M15 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("getOutput", new java.lang.Class[]{stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass});

            _M16 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("getOutputArray", new java.lang.Class[]{});

            // getMethod finds only public members, so both printTestData overloads must be public
            // on TransientObject or inherited by it for these lookups to succeed.
            _M17 = (transientObjectClass == null ? (transientObjectClass = class$("garnerix.TransientObject")) : transientObjectClass).getMethod("printTestData", new java.lang.Class[]{stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass});

            _M18 = (transientObjectClass == null ? (transientObjectClass = class$("garnerix.TransientObject")) : transientObjectClass).getMethod("printTestData", new java.lang.Class[]{stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, Integer.TYPE});

            _M19 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("hasFailureMode", new java.lang.Class[]{stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass});

            _M20 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("hasInput", new java.lang.Class[]{stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass});

            _M21 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("hasOutput", new java.lang.Class[]{stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass});

            _M22 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("id", new java.lang.Class[]{});

            _M23 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("uiName", new java.lang.Class[]{});

            _M24 = (methodDescriptorClass == null ? (methodDescriptorClass = class$("garnerix.cae.aerostructures.MethodDescriptor")) : methodDescriptorClass).getMethod("version", new java.lang.Class[]{});
        }
        catch(java.lang.NoSuchMethodException ex)
        {
            // A static initializer cannot throw a checked NoSuchMethodException, so it is replaced
            // with an Error; neither the original message nor the cause is kept.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    //
    // Java 1.1 style .class
    //
    static java.lang.Class class$(java.lang.String className)
        throws java.lang.NoClassDefFoundError
    {
        try
        {
            // Class.forName loads and initializes the named class using this class's defining
            // loader.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so class$ can be used inside the
            // initializer expressions above without a throws clause; only the message of the
            // ClassNotFoundException is carried over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}

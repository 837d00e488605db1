/*
 * Lets a client use a remote seam-weld builder as if it were a local object. Each interface method
 * is forwarded through the RemoteRef held by the RemoteStub base class, which sends the call to
 * the server-side builder and returns its reply. A static initializer first resolves one
 * reflective Method per operation from the declaring interfaces, caching each Class it looks up in
 * static fields along the way. Those Method objects are then only read, and every call passes one
 * to RemoteRef.invoke together with a fixed 64-bit method hash. Setters send their arguments in an
 * Object array, getters cast or unbox the returned Object, and all of them share one exception
 * policy: runtime exceptions, RemoteException and NXException pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.connections.IConnection;

/**
 * Being final, no subclass can override the forwarding methods; implementing each listed interface
 * lets a client hold the stub as any of them, and Remote marks it as a remote reference for RMI
 * marshalling.
 */
public final class DurSpecialistDurSeamWeldBuilder_impl_Stub
extends RemoteStub
implements DurSpecialistDurSeamWeldBuilder, DurSpecialistDurWeldBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs reach clients by serialization, so this value has to match the class on the receiving
     * side, otherwise deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned once in the static initializer and only read afterwards; it
     * tells RemoteRef.invoke which interface operation is being carried, and the numeric suffix
     * keeps every name unique, which the two printTestData overloads need.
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
    
    // classes cached on first lookup
    static Class builderType;
    /**
     * Like the other Class fields here, starts as null and is set by the first conditional
     * expression in the static initializer that needs it, so each type name goes through loadClass
     * at most once.
     */
    static Class durWeldBuilderType;
    static Class taggedObjectType;
    static Class stringType;
    static Class simulationObjectTableType;
    /**
     * Holds the Class for String[]; loadClass resolves it from the JVM descriptor form of the
     * array name, because Class.forName accepts array types only in that form and not as
     * "String[]".
     */
    static Class stringArrayType;
    static Class durWeldSetType;
    static Class connectionType;
    /**
     * Filled with IComponentBuilder, the only type here taken from the geometricutilities package;
     * validate is resolved against it rather than against Builder.
     */
    static Class componentBuilderType;
    
    /**
     * Runs once when the class is initialized, before any stub method can be called, so every
     * Method field is non-null by the time a forwarding method reads it; if any lookup fails, the
     * class never finishes initializing and later attempts to use it fail as well.
     */
    static
    {
        try
        {
            // Builder operations are looked up on Builder itself; getMethod also finds public
            // methods inherited from superinterfaces, and the empty Class array selects the
            // overload that takes no arguments.
            $method_commit_0 = (builderType!=null?builderType:(builderType=loadClass("garnerix.Builder"))).getMethod("commit",
            new Class[] {});
            
            // The weld getters and setters are resolved on DurSpecialistDurWeldBuilder, so the
            // Method recorded for them belongs to that interface even though the stub also
            // implements DurSpecialistDurSeamWeldBuilder.
            $method_customSimulationObject_1 = (durWeldBuilderType!=null?durWeldBuilderType:(durWeldBuilderType=loadClass("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("customSimulationObject",
            new Class[] {});
            
            $method_destroy_2 = (builderType!=null?builderType:(builderType=loadClass("garnerix.Builder"))).getMethod("destroy",
            new Class[] {});
            
            $method_durWeldSet_3 = (durWeldBuilderType!=null?durWeldBuilderType:(durWeldBuilderType=loadClass("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("durWeldSet",
            new Class[] {});
            
            $method_getCommittedObjects_4 = (builderType!=null?builderType:(builderType=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",
            new Class[] {});
            
            $method_getDescriptionMultiString_5 = (durWeldBuilderType!=null?durWeldBuilderType:(durWeldBuilderType=loadClass("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("getDescriptionMultiString",
            new Class[] {});
            
            $method_getObject_6 = (builderType!=null?builderType:(builderType=loadClass("garnerix.Builder"))).getMethod("getObject",
            new Class[] {});
            
            $method_nameString_7 = (durWeldBuilderType!=null?durWeldBuilderType:(durWeldBuilderType=loadClass("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("nameString",
            new Class[] {});
            
            $method_previewBuilder_8 = (builderType!=null?builderType:(builderType=loadClass("garnerix.Builder"))).getMethod("previewBuilder",
            new Class[] {});
            
            // Both printTestData entries share one name and differ only in their parameter arrays:
            // this one takes just a String, while the next adds Integer.TYPE, the Class of
            // primitive int, so it matches printTestData(String, int) and not a method taking
            // Integer.
            $method_printTestData_9 = (taggedObjectType!=null?taggedObjectType:(taggedObjectType=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
            new Class[] {stringType!=null?stringType:(stringType=loadClass("java.lang.String"))});
            
            $method_printTestData_10 = (taggedObjectType!=null?taggedObjectType:(taggedObjectType=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
            new Class[] {stringType!=null?stringType:(stringType=loadClass("java.lang.String")),
            Integer.TYPE});
            
            $method_recoverySimulationObject_11 = (durWeldBuilderType!=null?durWeldBuilderType:(durWeldBuilderType=loadClass("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("recoverySimulationObject",
            new Class[] {});
            
            $method_setCustomSimulationObject_12 = (durWeldBuilderType!=null?durWeldBuilderType:(durWeldBuilderType=loadClass("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("setCustomSimulationObject",
            new Class[] {simulationObjectTableType!=null?simulationObjectTableType:(simulationObjectTableType=loadClass("garnerix.cae.DurSpecialistSimulationObjectTable"))});
            
            // getMethod compares parameter types exactly, so the array here must hold the String[]
            // class; passing the plain String class would find nothing and end in
            // NoSuchMethodError.
            $method_setDescriptionMultiString_13 = (durWeldBuilderType!=null?durWeldBuilderType:(durWeldBuilderType=loadClass("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("setDescriptionMultiString",
            new Class[] {stringArrayType!=null?stringArrayType:(stringArrayType=loadClass("[Ljava.lang.String;"))});
            
            $method_setDurWeldSet_14 = (durWeldBuilderType!=null?durWeldBuilderType:(durWeldBuilderType=loadClass("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("setDurWeldSet",
            new Class[] {durWeldSetType!=null?durWeldSetType:(durWeldSetType=loadClass("garnerix.cae.DurSpecialistDurWeldSet"))});
            
            $method_setNameString_15 = (durWeldBuilderType!=null?durWeldBuilderType:(durWeldBuilderType=loadClass("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("setNameString",
            new Class[] {stringType!=null?stringType:(stringType=loadClass("java.lang.String"))});
            
            $method_setRecoverySimulationObject_16 = (durWeldBuilderType!=null?durWeldBuilderType:(durWeldBuilderType=loadClass("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("setRecoverySimulationObject",
            new Class[] {simulationObjectTableType!=null?simulationObjectTableType:(simulationObjectTableType=loadClass("garnerix.cae.DurSpecialistSimulationObjectTable"))});
            
            $method_setWeldConnection_17 = (durWeldBuilderType!=null?durWeldBuilderType:(durWeldBuilderType=loadClass("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("setWeldConnection",
            new Class[] {connectionType!=null?connectionType:(connectionType=loadClass("garnerix.cae.connections.IConnection"))});
            
            $method_showResults_18 = (builderType!=null?builderType:(builderType=loadClass("garnerix.Builder"))).getMethod("showResults",
            new Class[] {});
            
            $method_tag_19 = (taggedObjectType!=null?taggedObjectType:(taggedObjectType=loadClass("garnerix.TaggedObject"))).getMethod("tag",
            new Class[] {});
            
            $method_tagValue_20 = (taggedObjectType!=null?taggedObjectType:(taggedObjectType=loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
            new Class[] {});
            
            // If IComponentBuilder has no public no-argument validate, getMethod throws
            // NoSuchMethodException and the whole initializer aborts, so every other operation
            // becomes unusable along with it.
            $method_validate_21 = (componentBuilderType!=null?componentBuilderType:(componentBuilderType=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
            new Class[] {});
            
            $method_weldConnection_22 = (durWeldBuilderType!=null?durWeldBuilderType:(durWeldBuilderType=loadClass("garnerix.cae.DurSpecialistDurWeldBuilder"))).getMethod("weldConnection",
            new Class[] {});
        }
        catch (NoSuchMethodException exception)
        {
            // A static initializer cannot throw a checked exception, so the failure becomes
            // NoSuchMethodError; because that is an Error, the JVM passes it on as it is rather
            // than wrapping it in ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DurSpecialistDurSeamWeldBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub stores the reference in the protected field ref, which every forwarding
        // method below uses; nothing in this class checks or replaces it, so it must already point
        // at the server-side builder.
        super(ref);
    }
    
    /**
     * Called only from the static initializer to turn a type name into a Class; Class.forName with
     * one argument uses the class loader of this stub class, so each named type must be visible to
     * that loader.
     */
    static Class loadClass(String className)
    {
        Class $class;
        
        try
        {
            $class = Class.forName(className);
        }
        catch (ClassNotFoundException exception)
        {
            // The initializer only handles NoSuchMethodException, so a checked
            // ClassNotFoundException could not leave it; it becomes NoClassDefFoundError carrying
            // the original message, but the original exception is not attached as the cause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
        
        return $class;
    }
    
    /**
     * No-argument operations pass null instead of an argument array; the returned Object is cast
     * to NXObject, and a null reply passes through the cast and is returned as null.
     */
    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke marshals the call, waits for the reply and returns its result, or
            // throws what the remote method threw; the long constant is the method hash for
            // commit() and must stay paired with $method_commit_0, since the remote side uses it
            // to pick the operation.
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            
            return ((NXObject)$result);
        }
        catch (RuntimeException runtimeException)
        {
            // Runtime exceptions, including a ClassCastException from the cast above, are rethrown
            // unchanged so that the general Exception clause below does not wrap them.
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            // This clause must come before the Exception clause; UnexpectedException is itself a
            // RemoteException, so a remote failure that already has that type is passed on rather
            // than wrapped a second time.
            throw remoteException;
        }
        catch (NXException newException)
        {
            // NXException is the only application checked exception the interface declares, so it
            // reaches the caller with its original type.
            throw newException;
        }
        catch (Exception exception)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped:
            // an InterruptedException raised during the invocation, for example, reaches the
            // caller as an UnexpectedException whose cause is that InterruptedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Follows the same pattern as commit; the reply is cast to DurSpecialistSimulationObjectTable,
     * and a reply of any other type fails with ClassCastException, which the RuntimeException
     * clause passes on unchanged.
     */
    public DurSpecialistSimulationObjectTable customSimulationObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_customSimulationObject_1, null, -4479728879530377007L);
            
            return ((DurSpecialistSimulationObjectTable)$result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Nothing is returned to the caller, so the remote operation can signal failure only by
     * throwing, and that exception is sorted by the same four clauses as in the other methods.
     */
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to DurSpecialistDurWeldSet; the Method it
     * sends was resolved on DurSpecialistDurWeldBuilder.
     */
    public DurSpecialistDurWeldSet durWeldSet() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_durWeldSet_3, null, -6512656378711932031L);
            
            return ((DurSpecialistDurWeldSet)$result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to the array type NXObject[], so the remote side must send an actual
     * NXObject array; an Object[] holding NXObject elements would still fail this cast, while an
     * empty NXObject array passes.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
            
            return (((NXObject[])$result));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to String[]; an empty array or null comes back to the caller as it is.
     */
    public String[] getDescriptionMultiString() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getDescriptionMultiString_5, null, 7425405865613381739L);
            
            return (((String[])$result));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a single NXObject, unlike getCommittedObjects, which returns an array; the operation
     * is resolved on Builder and carries its own hash.
     */
    public NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
            
            return ((NXObject)$result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The name arrives as an Object and is cast to String; null is returned unchanged.
     */
    public String nameString() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_nameString_7, null, 6958267560205751554L);
            
            return (((String)$result));
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to PreviewBuilder; this operation is resolved on Builder, not on the weld
     * interface.
     */
    public PreviewBuilder previewBuilder() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_previewBuilder_8, null, -6038193742766290090L);
            
            return ((PreviewBuilder)$result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The single String goes into a one-element Object array in parameter order, and null is sent
     * as a null element.
     */
    public void printTestData(String str) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_9, new Object[] {str}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * An int cannot go into an Object array as it is, so it is boxed first: printTestData("x", 3)
     * sends {"x", Integer 3}, which invoke marshals for the int parameter declared by
     * $method_printTestData_10.
     */
    public void printTestData(String str, int iVal) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_10, new Object[] {str, Integer.valueOf(iVal)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the same table type as customSimulationObject but uses its own Method and hash, so
     * the two operations are never confused on the remote side.
     */
    public DurSpecialistSimulationObjectTable recoverySimulationObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_recoverySimulationObject_11, null, 6057044615187327655L);
            
            return ((DurSpecialistSimulationObjectTable)$result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The table is sent as the single element of the argument array; this stub keeps no copy of
     * it, so later reads have to ask the remote side again.
     */
    public void setCustomSimulationObject(DurSpecialistSimulationObjectTable customSimulationObject) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setCustomSimulationObject_12, new Object[] {customSimulationObject}, -8653259411937111584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The whole String array is passed as one element of the argument array, not spread out,
     * because the remote method takes a single String[] parameter.
     */
    public void setDescriptionMultiString(String[] descriptionMultiString) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setDescriptionMultiString_13, new Object[] {descriptionMultiString}, 6322780555827811967L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the weld set as the only argument; the declared type DurSpecialistDurWeldSet has to
     * match the parameter type used for $method_setDurWeldSet_14 at class initialization.
     */
    public void setDurWeldSet(DurSpecialistDurWeldSet setIn) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setDurWeldSet_14, new Object[] {setIn}, -5649160231474250320L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the new name as a one-element array; the result of invoke is not used because the
     * operation returns nothing.
     */
    public void setNameString(String nameIn) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setNameString_15, new Object[] {nameIn}, 1340546541044223255L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Mirrors setCustomSimulationObject but sends the recovery table with its own Method and hash.
     */
    public void setRecoverySimulationObject(DurSpecialistSimulationObjectTable recoverySimulationObject) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setRecoverySimulationObject_16, new Object[] {recoverySimulationObject}, 7391740316275448802L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The connection is passed as IConnection, the type the initializer loaded from the
     * connections package for this lookup.
     */
    public void setWeldConnection(IConnection weldConnection) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setWeldConnection_17, new Object[] {weldConnection}, 5546846446891774764L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A no-argument call with nothing returned, so only an exception shows that the remote
     * operation failed.
     */
    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards to the TaggedObject operation and casts the reply to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_19, null, -2246535990377579563L);
            
            return ((Tag)$result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply arrives boxed as an Integer and is unboxed; a null reply would throw
     * NullPointerException during unboxing, which leaves through the RuntimeException clause
     * unchanged.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
            
            return (((Integer)$result)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply arrives boxed as a Boolean and is unboxed to the primitive result, so a null reply
     * throws NullPointerException rather than returning false.
     */
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_21, null, -229617276500569393L);
            
            return (((Boolean)$result)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to IConnection and is the read side of the operation that setWeldConnection
     * writes, with a separate Method and hash.
     */
    public IConnection weldConnection() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_weldConnection_22, null, -6998959669883012635L);
            
            return ((IConnection)$result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException newException)
        {
            throw newException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}

/*
 * Acts as the client-side Java RMI proxy for a remote object implementing
 * DurSpecialistDurWeldSetBuilder, Builder and TaggedObject. Each interface method packs its
 * arguments into an Object array, forwards the call through the inherited RemoteRef to the server,
 * and casts the returned value back to the declared type. A static initializer runs once at class
 * load and resolves one reflective Method per remote operation; every call then passes that Method
 * plus a fixed 64-bit hash to RemoteRef.invoke. The only state shared between calls is these
 * static Method and Class fields and the single RemoteRef supplied at construction.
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
 * Final, with no instance fields of its own: all per-instance state is the RemoteRef held by
 * RemoteStub. Serializing a stub therefore carries only that reference, and the receiving side
 * rebuilds an equivalent proxy from it.
 */
public final class DurSpecialistDurWeldSetBuilder_impl_Stub extends RemoteStub
    implements DurSpecialistDurWeldSetBuilder, Builder, TaggedObject, Remote
{

    /**
     * The RemoteRef passed here is stored by RemoteStub in the protected field ref. Every remote
     * method below reads that field, so a stub built with a null ref fails on its first call
     * rather than here.
     */
    public DurSpecialistDurWeldSetBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Remote getter whose boolean comes back boxed. The Boolean is unboxed after the call returns,
     * so a null result from the server surfaces as a NullPointerException.
     */
    public boolean allowOverride()
        throws RemoteException, NXException
    {
        try
        {
            // A null argument array is how RemoteRef.invoke is told the method takes no
            // parameters. The long literal is the operation hash handed to invoke alongside the
            // Method object; it must stay paired with allowOverrideMethod.
            Object result = ref.invoke(this, allowOverrideMethod, ((Object []) (null)), 3276900918554404676L);
            // The cast sits inside the try, so a ClassCastException from an unexpected result type
            // is caught by the RuntimeException clause and rethrown unchanged.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            // Runtime exceptions are rethrown before the generic Exception clause can see them, so
            // they reach the caller as themselves and are never wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException, which covers transport failures and exceptions marshalled back from
            // the server, is rethrown as is because the method already declares it.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is the other declared checked type, so it also passes through untouched.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not
            // declared here must be wrapped to compile. UnexpectedException extends
            // RemoteException, which means callers catching RemoteException also receive these
            // wrapped failures, with the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same forwarding pattern as allowOverride, except the result is a reference type and is cast
     * to NXObject. A null reply from the server is returned as null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, commitMethod, ((Object []) (null)), -7205272785379302678L);
            return (NXObject)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the server's description text. The result is cast to String, and a null reply passes
     * straight through.
     */
    public String descriptionString()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, descriptionStringMethod, ((Object []) (null)), -4823471188869818348L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No return value, so the Object from invoke is ignored. A failure on the server still reaches
     * the caller through the exception clauses below.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, ((Object []) (null)), 6818594404755407126L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to NXObject[] as one object. A reply whose runtime array type is not
     * NXObject[] or a subtype fails with ClassCastException, which is rethrown unchanged.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, ((Object []) (null)), 1395341809150525285L);
            return (NXObject[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Cast to NXObject. The Method used here is resolved on garnerix.Builder in the static
     * initializer.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, ((Object []) (null)), -2695374732383810419L);
            return (NXObject)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the server's PreviewBuilder. The object is whatever the RMI runtime unmarshalled,
     * cast to the interface type.
     */
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, previewBuilderMethod, ((Object []) (null)), -6038193742766290090L);
            return (PreviewBuilder)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single String becomes a one-element argument array, so a null s still makes one argument
     * whose value is null.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload of printTestData. It has its own Method and hash, resolved with the parameter list
     * (String, int), so the server can tell the two overloads apart.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int must be boxed because the argument array holds only Objects. The Method's
            // parameter type Integer.TYPE lets the RMI layer write it back as a primitive int.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a primitive boolean, boxed by hand below.
     */
    public void setAllowOverride(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The shared Boolean.TRUE and Boolean.FALSE constants serve as the boxed value, so no
            // new Boolean is allocated.
            ref.invoke(this, setAllowOverrideMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 9046071044308356272L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One String argument, null allowed as an element. The Method is resolved on
     * DurSpecialistDurWeldSetBuilder with a String parameter.
     */
    public void setDescriptionString(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDescriptionStringMethod, new Object[] {
                s
            }, 3280503921809407720L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments, resolved on garnerix.Builder. Only exceptions carry information
     * back to the caller.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, ((Object []) (null)), 9022480969148210112L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Package-private helper used only by the static initializer. It turns the checked
     * ClassNotFoundException into an Error so that it can be thrown from a static block.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over to the NoClassDefFoundError and the original
            // exception is not attached. Because this runs during class initialization, the Error
            // makes the whole stub class unusable.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Returns the server-side Tag. The Method comes from garnerix.TaggedObject, not from the
     * builder interface.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, ((Object []) (null)), -2246535990377579563L);
            return (Tag)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer result unboxed after the call. As in allowOverride, a null reply would raise
     * NullPointerException inside the try, and that exception propagates unchanged.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, ((Object []) (null)), 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Boolean result is unboxed. The Method object for this call is looked up on
     * garnerix.geometricutilities.IComponentBuilder in the static initializer.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, ((Object []) (null)), -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the nested Type value as the server sent it, cast to
     * DurSpecialistDurWeldSetBuilder.Type.
     */
    public DurSpecialistDurWeldSetBuilder.Type durWeldSetType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, durWeldSetTypeMethod, ((Object []) (null)), -3776278955275399508L);
            return (DurSpecialistDurWeldSetBuilder.Type)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The whole IConnection array comes back as one object and is cast in one step.
     */
    public IConnection[] getSelectedWeldConnections()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getSelectedWeldConnectionsMethod, ((Object []) (null)), -1026771589971559989L);
            return (IConnection[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String getter with the same pattern as descriptionString, but with its own Method and hash.
     */
    public String nameString()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameStringMethod, ((Object []) (null)), 6958267560205751554L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to DurSpecialistSimulationObjectTable. Null passes through as null.
     */
    public DurSpecialistSimulationObjectTable recoverySimulationObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, recoverySimulationObjectMethod, ((Object []) (null)), 6057044615187327655L);
            return (DurSpecialistSimulationObjectTable)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Type value is the single element of the argument array. The matching Method was resolved
     * with the class named garnerix.cae.DurSpecialistDurWeldSetBuilder$Type, the binary name of
     * the nested type.
     */
    public void setDurWeldSetType(DurSpecialistDurWeldSetBuilder.Type type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDurWeldSetTypeMethod, new Object[] {
                type
            }, -8693133285302835286L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one DurSpecialistSimulationObjectTable argument. The Method lookup used that class as
     * its parameter type.
     */
    public void setRecoverySimulationObject(DurSpecialistSimulationObjectTable table)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRecoverySimulationObjectMethod, new Object[] {
                table
            }, 7391740316275448802L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The array travels as a single argument element rather than being spread over the argument
     * list. A null array therefore becomes one null argument, and an empty array is sent as an
     * empty array.
     */
    public void setSelectedWeldConnections(IConnection connections[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSelectedWeldConnectionsMethod, new Object[] {
                connections
            }, 8576828055659042867L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One String argument, with the same shape as setDescriptionString but a distinct Method and
     * hash.
     */
    public void setNameString(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameStringMethod, new Object[] {
                s
            }, 1340546541044223255L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote DurSpecialistDurWeld array, cast as a whole.
     */
    public DurSpecialistDurWeld[] getDurWelds()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getDurWeldsMethod, ((Object []) (null)), 7084489518803898843L);
            return (DurSpecialistDurWeld[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like setSelectedWeldConnections, the whole array is wrapped as one element so the server
     * receives exactly one parameter of type DurSpecialistDurWeld[].
     */
    public void setDurWelds(DurSpecialistDurWeld welds[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDurWeldsMethod, new Object[] {
                welds
            }, -3596749763896010410L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A stub is serialized when it is passed or returned over RMI, so the two ends must agree on
     * this value or deserialization fails.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, each written once in the static initializer and then only
     * read. Each is passed to RemoteRef.invoke, which uses it to marshal the arguments and result
     * for that operation.
     */
    private static Method allowOverrideMethod;
    private static Method commitMethod;
    private static Method descriptionStringMethod;
    private static Method destroyMethod;
    private static Method durWeldSetTypeMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getDurWeldsMethod;
    private static Method getObjectMethod;
    private static Method getSelectedWeldConnectionsMethod;
    private static Method nameStringMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method recoverySimulationObjectMethod;
    private static Method setAllowOverrideMethod;
    private static Method setDescriptionStringMethod;
    private static Method setDurWeldSetTypeMethod;
    private static Method setDurWeldsMethod;
    private static Method setNameStringMethod;
    private static Method setRecoverySimulationObjectMethod;
    private static Method setSelectedWeldConnectionsMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Package-private Class caches used while resolving the Methods. Each is loaded at most once
     * through the conditional expressions below and then reused by the lookups that follow.
     */
    static Class durWeldSetBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class durWeldSetBuilderTypeClass;
    static Class durWeldArrayClass;
    static Class simulationObjectTableClass;
    static Class connectionArrayClass;
    static Class componentBuilderClass;

    // Resolve the remote interface methods once when the stub class is loaded
    static 
    {
        // The Method lookups run in order. If any class name cannot be loaded, loadClass throws
        // NoClassDefFoundError, which is not caught here and leaves the stub class uninitialized.
        try
        {
            // Each lookup reads the cached Class if it is already set, or otherwise loads it by
            // name and stores it in the same expression. A null parameter array asks getMethod for
            // the public method with no parameters.
            allowOverrideMethod = (durWeldSetBuilderClass != null ? durWeldSetBuilderClass : (durWeldSetBuilderClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder"))).getMethod("allowOverride", ((Class []) (null)));
            // Operations declared on the general builder contract are looked up on
            // garnerix.Builder rather than on the specific builder interface.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", ((Class []) (null)));
            descriptionStringMethod = (durWeldSetBuilderClass != null ? durWeldSetBuilderClass : (durWeldSetBuilderClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder"))).getMethod("descriptionString", ((Class []) (null)));
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", ((Class []) (null)));
            durWeldSetTypeMethod = (durWeldSetBuilderClass != null ? durWeldSetBuilderClass : (durWeldSetBuilderClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder"))).getMethod("durWeldSetType", ((Class []) (null)));
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", ((Class []) (null)));
            getDurWeldsMethod = (durWeldSetBuilderClass != null ? durWeldSetBuilderClass : (durWeldSetBuilderClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder"))).getMethod("getDurWelds", ((Class []) (null)));
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", ((Class []) (null)));
            getSelectedWeldConnectionsMethod = (durWeldSetBuilderClass != null ? durWeldSetBuilderClass : (durWeldSetBuilderClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder"))).getMethod("getSelectedWeldConnections", ((Class []) (null)));
            nameStringMethod = (durWeldSetBuilderClass != null ? durWeldSetBuilderClass : (durWeldSetBuilderClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder"))).getMethod("nameString", ((Class []) (null)));
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", ((Class []) (null)));
            // The two printTestData overloads share a name. Only the parameter-type array passed
            // to getMethod picks which one is found.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Integer.TYPE is the Class for primitive int. Using Integer.class instead would look
            // for a different signature and throw NoSuchMethodException.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            recoverySimulationObjectMethod = (durWeldSetBuilderClass != null ? durWeldSetBuilderClass : (durWeldSetBuilderClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder"))).getMethod("recoverySimulationObject", ((Class []) (null)));
            // Boolean.TYPE matches a primitive boolean parameter, which is why setAllowOverride
            // boxes its flag rather than declaring a Boolean.
            setAllowOverrideMethod = (durWeldSetBuilderClass != null ? durWeldSetBuilderClass : (durWeldSetBuilderClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder"))).getMethod("setAllowOverride", new Class[] {
                Boolean.TYPE
            });
            setDescriptionStringMethod = (durWeldSetBuilderClass != null ? durWeldSetBuilderClass : (durWeldSetBuilderClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder"))).getMethod("setDescriptionString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setDurWeldSetTypeMethod = (durWeldSetBuilderClass != null ? durWeldSetBuilderClass : (durWeldSetBuilderClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder"))).getMethod("setDurWeldSetType", new Class[] {
                durWeldSetBuilderTypeClass != null ? durWeldSetBuilderTypeClass : (durWeldSetBuilderTypeClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder$Type"))
            });
            // Class.forName needs the JVM descriptor form for array types, a left bracket, L, the
            // element's binary name and a semicolon, to load DurSpecialistDurWeld[].
            setDurWeldsMethod = (durWeldSetBuilderClass != null ? durWeldSetBuilderClass : (durWeldSetBuilderClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder"))).getMethod("setDurWelds", new Class[] {
                durWeldArrayClass != null ? durWeldArrayClass : (durWeldArrayClass = loadClass("[Lgarnerix.cae.DurSpecialistDurWeld;"))
            });
            setNameStringMethod = (durWeldSetBuilderClass != null ? durWeldSetBuilderClass : (durWeldSetBuilderClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder"))).getMethod("setNameString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setRecoverySimulationObjectMethod = (durWeldSetBuilderClass != null ? durWeldSetBuilderClass : (durWeldSetBuilderClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder"))).getMethod("setRecoverySimulationObject", new Class[] {
                simulationObjectTableClass != null ? simulationObjectTableClass : (simulationObjectTableClass = loadClass("garnerix.cae.DurSpecialistSimulationObjectTable"))
            });
            setSelectedWeldConnectionsMethod = (durWeldSetBuilderClass != null ? durWeldSetBuilderClass : (durWeldSetBuilderClass = loadClass("garnerix.cae.DurSpecialistDurWeldSetBuilder"))).getMethod("setSelectedWeldConnections", new Class[] {
                connectionArrayClass != null ? connectionArrayClass : (connectionArrayClass = loadClass("[Lgarnerix.cae.connections.IConnection;"))
            });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", ((Class []) (null)));
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", ((Class []) (null)));
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", ((Class []) (null)));
            // Resolved from a class that does not appear in the stub's implements list. getMethod
            // succeeds only if that interface declares a public validate with no parameters.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", ((Class []) (null)));
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Only the fixed message is kept and the name of the missing method is dropped. An
            // Error thrown from a static initializer propagates as is, and later attempts to use
            // the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

/*
 * Acts as the client-side RMI proxy for a part-comparison object. Each interface call is forwarded
 * through the inherited RemoteRef, and the reply is cast or unboxed to the declared return type. A
 * static initializer resolves one java.lang.reflect.Method per remote operation, caching the Class
 * objects it needs in package-private static fields, so each call can hand its Method and an
 * operation number to RemoteRef.invoke. Runtime and remote failures, plus NXException where a
 * method declares it, pass through unchanged; any other checked exception comes back wrapped in
 * UnexpectedException. Instances hold nothing beyond the remote reference given to the
 * constructor.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class CompareParts_impl_Stub extends RemoteStub implements CompareParts, TransientObject, Remote {

    /**
     * Serialization compares this value within this class only, so a stub written on one side
     * reads back only against a class carrying the same number.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, filled once by the static block; the numeric suffix keeps
     * the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_compare_0;
    private static java.lang.reflect.Method $method__value_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_getMismatchedObjects_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;

    // Resolves the interface methods that are invoked through the remote reference.
    static
    {
        try {
            // Each lookup reuses the cached Class if an earlier line already loaded it, otherwise
            // loads it by name and stores it; the fields are read by qualified name because their
            // declarations come later, where a simple-name read would be an illegal forward
            // reference.
            $method__value_1 = (garnerix.cam.CompareParts_impl_Stub.class$garnerix$TransientObject != null ? garnerix.cam.CompareParts_impl_Stub.class$garnerix$TransientObject : (garnerix.cam.CompareParts_impl_Stub.class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
            $method_compare_0 = (garnerix.cam.CompareParts_impl_Stub.class$garnerix$cam$CompareParts != null ? garnerix.cam.CompareParts_impl_Stub.class$garnerix$cam$CompareParts : (garnerix.cam.CompareParts_impl_Stub.class$garnerix$cam$CompareParts = loadClass("garnerix.cam.CompareParts"))).getMethod("compare");
            $method_dispose_2 = (garnerix.cam.CompareParts_impl_Stub.class$garnerix$TransientObject != null ? garnerix.cam.CompareParts_impl_Stub.class$garnerix$TransientObject : (garnerix.cam.CompareParts_impl_Stub.class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            // The parameter list must match the interface signature exactly; the nested
            // ObjectStatus type is loaded by its binary name, with a dollar sign between outer and
            // inner class.
            $method_getMismatchedObjects_3 = (garnerix.cam.CompareParts_impl_Stub.class$garnerix$cam$CompareParts != null ? garnerix.cam.CompareParts_impl_Stub.class$garnerix$cam$CompareParts : (garnerix.cam.CompareParts_impl_Stub.class$garnerix$cam$CompareParts = loadClass("garnerix.cam.CompareParts"))).getMethod("getMismatchedObjects", new java.lang.Class[] {
                garnerix.cam.CompareParts_impl_Stub.class$garnerix$cam$CompareParts$ObjectStatus != null ? garnerix.cam.CompareParts_impl_Stub.class$garnerix$cam$CompareParts$ObjectStatus : (garnerix.cam.CompareParts_impl_Stub.class$garnerix$cam$CompareParts$ObjectStatus = loadClass("garnerix.cam.CompareParts$ObjectStatus"))
            });
            $method_printTestData_4 = (garnerix.cam.CompareParts_impl_Stub.class$garnerix$TransientObject != null ? garnerix.cam.CompareParts_impl_Stub.class$garnerix$TransientObject : (garnerix.cam.CompareParts_impl_Stub.class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {
                garnerix.cam.CompareParts_impl_Stub.class$java$lang$String != null ? garnerix.cam.CompareParts_impl_Stub.class$java$lang$String : (garnerix.cam.CompareParts_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class, needed because the interface parameter is
            // an int, not an Integer.
            $method_printTestData_5 = (garnerix.cam.CompareParts_impl_Stub.class$garnerix$TransientObject != null ? garnerix.cam.CompareParts_impl_Stub.class$garnerix$TransientObject : (garnerix.cam.CompareParts_impl_Stub.class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {
                garnerix.cam.CompareParts_impl_Stub.class$java$lang$String != null ? garnerix.cam.CompareParts_impl_Stub.class$java$lang$String : (garnerix.cam.CompareParts_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE
            });
        }
        catch(java.lang.NoSuchMethodException $ex) {
            // A lookup fails when an interface has no public method with exactly these parameter
            // types; turning that into an Error aborts class initialization, so the stub is
            // unusable from the start rather than failing on a later call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every method below invokes through the ref field that RemoteStub keeps from this argument.
     */
    public CompareParts_impl_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    public long _value()
        throws RemoteException
    {
        try
        {
            // No arguments are sent, so params is null; the long literal is the operation number
            // RemoteRef.invoke passes along with the Method to pick the remote operation.
            Object obj = ref.invoke(this, $method__value_1, null, -341484622005197075L);
            // The remote long comes back boxed; a ClassCastException, or a NullPointerException on
            // a null reply, is a RuntimeException and leaves through the first catch unchanged.
            return ((Long)obj).longValue();
        }
        catch(RuntimeException runtimeexception)
        {
            // This clause must come before the general Exception clause so runtime exceptions are
            // rethrown as-is instead of being wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Because _value declares only RemoteException, any other checked exception, an
            // NXException included, is wrapped here with the original as cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the static initializer's
     * lookups need no ClassNotFoundException handling.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These caches carry no initializer, so the values stored by the earlier static block survive;
     * static initializers run in textual order, and an initializer here would overwrite them.
     */
    static java.lang.Class class$garnerix$TransientObject;

    static java.lang.Class class$garnerix$cam$CompareParts;

    static java.lang.Class class$garnerix$cam$CompareParts$ObjectStatus;

    static java.lang.Class class$java$lang$String;

    public ComparePartsResult[] compare()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_compare_0, null, -4762749867720128815L);
            // A null reply passes the cast and is returned as null.
            return (ComparePartsResult[])obj;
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
            // compare declares NXException, so the remote NXException reaches the caller
            // unwrapped; this clause must precede the Exception clause.
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            // No result is read; the call returns once invoke completes or throws.
            ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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

    public CompareParts.MismatchedObjectsData getMismatchedObjects(CompareParts.ObjectStatus status)
        throws RemoteException, NXException
    {
        try
        {
            // The status argument goes in a one-element array, in the order of the parameter types
            // resolved for this Method.
            Object obj = ref.invoke(this, $method_getMismatchedObjects_3, new Object[] {
                status
            }, 3598027838974451751L);
            return (CompareParts.MismatchedObjectsData)(CompareParts.MismatchedObjectsData)obj;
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

    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            // The operation number matches the literal used for printTestData(String) in
            // CurveBuilder_impl_Stub.
            ref.invoke(this, $method_printTestData_4, new Object[] {
                text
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

    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array.
            ref.invoke(this, $method_printTestData_5, new Object[] {
                text, new Integer(value)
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
}

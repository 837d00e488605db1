/*
 * Client-side Java RMI stub for a remote service with a single operation that takes a Component
 * and returns an NXObject array. The static initializer resolves that operation's Method once. The
 * public method forwards the container through the inherited remote reference with a fixed
 * operation hash, and rethrows the same exception set as the builder stub in this package.
 */
package garnerix.routingcommon;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;

public final class InsulationService_impl_Stub
    extends RemoteStub
    implements InsulationService, Remote
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Cached classes, each loaded once, on first need, during class initialization.
     */
    static java.lang.Class insulationServiceClass;
    static java.lang.Class componentClass;
    
    private static java.lang.reflect.Method getAllInsulatedObjectsInContainerMethod;
    
    static
    {
        try
        {
            // Component is the parameter type, so the lookup matches
            // getAllInsulatedObjectsInContainer(Component) exactly.
            getAllInsulatedObjectsInContainerMethod = (insulationServiceClass != null ? insulationServiceClass : (insulationServiceClass = loadClass("garnerix.routingcommon.InsulationService"))).getMethod("getAllInsulatedObjectsInContainer", new java.lang.Class[] {componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))});
            
        }
        catch (java.lang.NoSuchMethodException _e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public InsulationService_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class stops class
     * initialization with an Error.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The container goes as the only array element and a null reply comes back as null; undeclared
     * checked exceptions end up wrapped in UnexpectedException.
     */
    public NXObject[] getAllInsulatedObjectsInContainer(Component container)
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, getAllInsulatedObjectsInContainerMethod, new java.lang.Object[] {container}, 7246031590410857746L);
            return ((NXObject[])_result);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
}

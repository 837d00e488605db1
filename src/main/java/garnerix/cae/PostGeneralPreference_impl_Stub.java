/*
 * Forwards the PostGeneralPreference getter and setter for a distance-to-mesh tolerance to a
 * remote object over Java RMI. The static initializer resolves both interface methods
 * reflectively. Each call passes its Method, its arguments and a fixed hash through the RemoteRef
 * held by RemoteStub, and the double is boxed and unboxed at that boundary.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class PostGeneralPreference_impl_Stub extends RemoteStub
        implements PostGeneralPreference, java.rmi.Remote
{
    /**
     * A fixed version number keeps the serialized form of this stub compatible when it is passed
     * between virtual machines.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_distToMeshTolerance_0 = null;
    
    private static java.lang.reflect.Method $method_setDistToMeshTolerance_1 = null;
    
    static java.lang.Class class$cae$PostGeneralPreference = null;
    
    static
    {
        try
        {
            $method_distToMeshTolerance_0 = ((class$cae$PostGeneralPreference != null) ? class$cae$PostGeneralPreference
                    : (class$cae$PostGeneralPreference = class$(
                            "garnerix.cae.PostGeneralPreference"))).getMethod("distToMeshTolerance",
                    new java.lang.Class[] {  });
            // The setter is matched by the primitive parameter type double.class, which needs no
            // class$ lookup; an interface parameter declared as Double would not match it.
            $method_setDistToMeshTolerance_1 = ((class$cae$PostGeneralPreference != null) ? class$cae$PostGeneralPreference
                    : (class$cae$PostGeneralPreference = class$(
                            "garnerix.cae.PostGeneralPreference"))).getMethod("setDistToMeshTolerance",
                    new java.lang.Class[] { double.class });
        }
        catch (NoSuchMethodException e)
        {
            // A failed lookup aborts class initialization, so the stub cannot be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public PostGeneralPreference_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static java.lang.Class class$(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public double distToMeshTolerance()
        throws java.rmi.RemoteException, NXException
    {
        java.lang.Object result = null;
        try
        {
            // No arguments are sent, so the argument array is null; the long is this method's hash
            // for RemoteRef.invoke.
            result = ref.invoke(this, $method_distToMeshTolerance_0, null,
                    7356372179705535897L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // The double comes back boxed and is unboxed from Double here; a result of another type
        // fails with ClassCastException.
        return ((Double)result).doubleValue();
    }
    
    public void setDistToMeshTolerance(double tolerance)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive is boxed into a Double because invoke takes an Object array.
            ref.invoke(this, $method_setDistToMeshTolerance_1,
                    new java.lang.Object[] { new Double(tolerance) }, -4755778579446693089L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Checked exceptions other than RemoteException and NXException are not declared by
            // the interface, so they reach the caller wrapped as a remote failure.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}

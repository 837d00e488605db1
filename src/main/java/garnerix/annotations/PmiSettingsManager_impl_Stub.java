/*
 * Forwards the single settings-manager operation, creating a preferences builder, to a remote
 * object over Java RMI. The static initializer resolves its Method once at class load, and
 * createPreferencesBuilder hands it with a fixed long to the inherited RemoteRef and casts the
 * reply.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class PmiSettingsManager_impl_Stub
    extends RemoteStub
    implements PmiSettingsManager, Remote
{
    private static final long serialVersionUID = 2;
    
    static private java.lang.reflect.Method $method_createPreferencesBuilder_0;
    
    static Class pmiSettingsManagerClass;
    
    static
    {
        try
        {
            // If the method is not found, class initialization throws NoSuchMethodError, and the
            // stub cannot be used at all.
            $method_createPreferencesBuilder_0 = (pmiSettingsManagerClass != null ? pmiSettingsManagerClass : (pmiSettingsManagerClass = classForName("garnerix.annotations.PmiSettingsManager"))).getMethod("createPreferencesBuilder", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException key)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PmiSettingsManager_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    // methods from remote interfaces
    
    static Class classForName(String className)
    {
        try
        {
            // ClassNotFoundException becomes NoClassDefFoundError, keeping only its message.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException key)
        {
            throw new java.lang.NoClassDefFoundError(key.getMessage());
        }
    }
    
    public garnerix.annotations.PmiPreferencesBuilder createPreferencesBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_createPreferencesBuilder_0, null, 5832653891273619269L);
            // A null reply passes the cast and is returned as null; any checked exception other
            // than RemoteException and NXException is wrapped below in UnexpectedException.
            return (garnerix.annotations.PmiPreferencesBuilder) ret;
        }
        catch (java.lang.RuntimeException key)
        {
            throw key;
        }
        catch (java.rmi.RemoteException key)
        {
            throw key;
        }
        catch (NXException key)
        {
            throw key;
        }
        catch (java.lang.Exception key)
        {
            throw new UnexpectedException("undeclared checked exception", key);
        }
    }
    
}

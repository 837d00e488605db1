/*
 * Client-side proxy for a remote manager whose only operation creates a select-groups builder. The
 * call is forwarded through the inherited RemoteRef using a Method resolved once in the static
 * initializer, and the result is cast to the builder interface.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.NXException;

public final class SelectGroupsManager_impl_Stub extends java.rmi.server.RemoteStub implements SelectGroupsManager, Remote
{
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method $method_createSelectGroupsBuilder_0;
    static java.lang.Class class$garnerix$cae$SelectGroupsManager;
    
    public SelectGroupsManager_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The returned builder is whatever object the RMI layer deserializes, usually another stub
     * such as the builder proxy, so later calls on it also go remote; declared exceptions pass
     * through and other checked ones are wrapped in UnexpectedException.
     */
    public final SelectGroupsBuilder createSelectGroupsBuilder() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, SelectGroupsManager_impl_Stub.$method_createSelectGroupsBuilder_0, (Object[])null, -3684095149483220509L);
            return (SelectGroupsBuilder)invoke;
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
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static {
        try {
            SelectGroupsManager_impl_Stub.$method_createSelectGroupsBuilder_0 = ((SelectGroupsManager_impl_Stub.class$garnerix$cae$SelectGroupsManager != null) ? SelectGroupsManager_impl_Stub.class$garnerix$cae$SelectGroupsManager : (SelectGroupsManager_impl_Stub.class$garnerix$cae$SelectGroupsManager = class$("garnerix.cae.SelectGroupsManager"))).getMethod("createSelectGroupsBuilder", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A failed lookup stops class initialization with an Error, so the stub is never
            // usable with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

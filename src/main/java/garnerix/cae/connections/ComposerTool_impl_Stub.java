/*
 * Client-side proxy for ComposerTool that forwards its single operation, createComposer, through
 * the RemoteRef given to the constructor. The static initializer resolves that Method once. The
 * call sends no arguments and casts the reply to Composer. RuntimeException, RemoteException and
 * NXException pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ComposerTool_impl_Stub
    extends RemoteStub
    implements ComposerTool , Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method createComposerMethod;
    
    static Class composerToolClass;
    
    static {
        try {
            // If createComposer is missing, class initialization fails with NoSuchMethodError.
            createComposerMethod = (composerToolClass != null ? composerToolClass : (composerToolClass = loadClass("garnerix.cae.connections.ComposerTool"))).getMethod("createComposer");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public ComposerTool_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public Composer createComposer()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, createComposerMethod, null, 6611018768223097568L);
            // A reply of the wrong type throws ClassCastException, which the next clause rethrows
            // unchanged.
            return ((Composer) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}

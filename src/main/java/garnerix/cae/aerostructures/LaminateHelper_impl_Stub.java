/*
 * Client-side RMI stub for LaminateHelper. Its one remote method forwards through the RemoteRef
 * held by RemoteStub, using a reflective Method that the static initializer resolves when the
 * class loads. Exceptions the interface declares pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.cae.aerostructures;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

// Referenced classes of package garnerix.cae.aerostructures:
//            LaminateHelper, LocalLaminate

public final class LaminateHelper_impl_Stub extends RemoteStub implements LaminateHelper, Remote {

    public LaminateHelper_impl_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    public LocalLaminate newLocalLaminate() throws RemoteException, NXException {
        try {
            // The method takes no parameters, so the argument array is null. The long identifies
            // the method to the server side of RemoteRef.invoke, so it must match what the server
            // expects.
            return (LocalLaminate)ref.invoke(this, methodNewLocalLaminate, null, -5532671142040085671L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            // Only checked exceptions the interface does not declare reach this branch. Callers
            // see them as UnexpectedException, which is a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    private static Method methodNewLocalLaminate;
    static Class classLaminateHelper;
    private static final long serialVersionUID = 2L;
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static  {
        try {
            // The Class is cached in classLaminateHelper on first use. If the interface has no
            // such method, class loading fails, so the stub cannot run against a mismatched
            // interface.
            methodNewLocalLaminate = (classLaminateHelper != null ? classLaminateHelper : (classLaminateHelper = loadClass("garnerix.cae.aerostructures.LaminateHelper"))).getMethod("newLocalLaminate", new Class[0]);
        } catch(NoSuchMethodException nosuchmethodexception) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

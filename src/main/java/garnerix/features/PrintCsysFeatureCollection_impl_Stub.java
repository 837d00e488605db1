/*
 * Client-side RMI stub that forwards createPrintCsysBuilder calls to a remote object through its
 * RemoteRef. A static initializer resolves the interface Method once, loading and caching the
 * Class objects it needs. Each call hands that Method, its single argument and a fixed hash to
 * ref.invoke, then casts the returned value.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class PrintCsysFeatureCollection_impl_Stub extends RemoteStub implements PrintCsysFeatureCollection, Remote {
    private static final long serialVersionUID = 2L;

    private static Method $method_createPrintCsysBuilder_0;

    static java.lang.Class $class_garnerix$features$PrintCsysFeatureCollection;
    static java.lang.Class $class_garnerix$features$Feature;

    static {
        try {
            // If the interface has no createPrintCsysBuilder taking a Feature, class
            // initialization fails with NoSuchMethodError.
            $method_createPrintCsysBuilder_0 = (($class_garnerix$features$PrintCsysFeatureCollection != null) ? $class_garnerix$features$PrintCsysFeatureCollection : ($class_garnerix$features$PrintCsysFeatureCollection = loadClass("garnerix.features.PrintCsysFeatureCollection"))).getMethod("createPrintCsysBuilder", new java.lang.Class[] {((($class_garnerix$features$Feature != null) ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = loadClass("garnerix.features.Feature")))) });
        } catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
   }


    public PrintCsysFeatureCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into an Error, so the static initializer can call it without a
     * checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try { return java.lang.Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    public PrintCsysBuilder createPrintCsysBuilder(Feature feature_0) throws RemoteException, NXException {
        // Declared exceptions are rethrown unchanged, and any other checked exception is wrapped
        // in UnexpectedException.
        try {
            // The long constant is the method hash that identifies this method to the remote side.
            return (PrintCsysBuilder) ref.invoke(this, $method_createPrintCsysBuilder_0, new Object[] { feature_0 }, 6817839454197261183L);
        } catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
}

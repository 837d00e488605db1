/*
 * Acts as the client-side proxy for a remote collection of cableway layout views. Each method
 * forwards its arguments through the RemoteRef held by RemoteStub, using a Method resolved once at
 * class initialization, and casts the reply to the declared type. Creating a layout view from a
 * Curve, walking the collection with _find_next, and getting an iterator are the three calls
 * offered. Checked exceptions that are not declared come back wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class CablewaysLayoutViewCollection_impl_Stub extends RemoteStub implements CablewaysLayoutViewCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2;
    private static Method $method__find_next_0;
    private static Method $method_createLayoutView_1;
    private static Method $method_iterator_2;
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$routing$electrical$CablewaysLayoutViewCollection;
    /**
     * Cached type of the single createLayoutView parameter, loaded the first time the static
     * initializer needs it.
     */
    static Class class$garnerix$Curve;

    static {
        try {
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            // createLayoutView is resolved with one Curve parameter; getMethod matches parameter
            // types exactly, so the interface must declare it with Curve itself.
            $method_createLayoutView_1 = (class$garnerix$routing$electrical$CablewaysLayoutViewCollection != null ? class$garnerix$routing$electrical$CablewaysLayoutViewCollection : (class$garnerix$routing$electrical$CablewaysLayoutViewCollection = loadClass("garnerix.routing.electrical.CablewaysLayoutViewCollection"))).getMethod("createLayoutView", new Class[]{class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = loadClass("garnerix.Curve"))});
            // An empty Class array means iterator takes no parameters.
            $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Failing here leaves the class uninitialized, so later attempts to use the stub fail
            // as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference given here is the only route to the remote object; every call below goes
     * through it.
     */
    public CablewaysLayoutViewCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public Iterator _find_next(Iterator prev) throws RemoteException, NXException {
        try {
            // prev is sent as the single argument, and the remote side returns the following
            // iterator.
            return (Iterator) ref.invoke(this, $method__find_next_0, new Object[]{prev}, -382971852461354497L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Loads a class by its binary name, using $ for nested types, and reports a missing one as
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public CablewaysLayoutView createLayoutView(Curve basisCurve) throws RemoteException, NXException {
        try {
            // basisCurve travels as the one element of the argument array, in the position
            // matching the single Curve parameter resolved above.
            return (CablewaysLayoutView) ref.invoke(this, $method_createLayoutView_1, new Object[]{basisCurve}, -2931146632310722793L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    public Iterator iterator() throws RemoteException {
        try {
            // The reply is cast to Iterator, and a wrong type surfaces as ClassCastException
            // through the first catch.
            return (Iterator) ref.invoke(this, $method_iterator_2, (Object[]) null, 5391383063058733428L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
}

/*
 * Acts as the client-side proxy for a remote connection collection: each method forwards its call
 * through the RemoteRef held by RemoteStub and casts the reply. The static initializer resolves
 * the three Method objects once, and all instances share them. getConnections returns the whole
 * set as an array, while _find_next and iterator let callers step through the collection.
 * Undeclared checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ConnectionCollection_impl_Stub extends RemoteStub implements ConnectionCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2;
    private static Method $method__find_next_0;
    private static Method $method_getConnections_1;
    private static Method $method_iterator_2;
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    /**
     * Cached Class for the interface that declares getConnections; the static initializer fills it
     * on first use.
     */
    static Class class$garnerix$routing$electrical$ConnectionCollection;

    static {
        try {
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            // getConnections takes no parameters, so the lookup passes an empty Class array.
            $method_getConnections_1 = (class$garnerix$routing$electrical$ConnectionCollection != null ? class$garnerix$routing$electrical$ConnectionCollection : (class$garnerix$routing$electrical$ConnectionCollection = loadClass("garnerix.routing.electrical.ConnectionCollection"))).getMethod("getConnections", new Class[0]);
            $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is and the
            // class becomes unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the remote reference to RemoteStub, which stores it in the inherited ref field.
     */
    public ConnectionCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public Iterator _find_next(Iterator prev) throws RemoteException, NXException {
        try {
            // The iterator to advance from is the only argument, passed in the array in parameter
            // order.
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
     * Used only by the static initializer, which calls it once for each Class field still null.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Connection[] getConnections() throws RemoteException, NXException {
        try {
            // The reply is cast to a Connection array, so the remote side must send an array of
            // exactly that component type or the cast throws.
            return (Connection[]) ref.invoke(this, $method_getConnections_1, (Object[]) null, 7587951251357449445L);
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
            // Uses a null argument array because iterator takes no parameters.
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

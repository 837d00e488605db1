/*
 * Acts as the client-side proxy for a remote cable connection collection: each interface method
 * packs its arguments into an Object array and passes them, with a reflected Method and a long
 * hash, to the RemoteRef given to the constructor. Whatever comes back is cast to the declared
 * return type. The Method objects are looked up once in the static initializer and shared by every
 * instance, so that lookup must succeed before any call can be made. Unchecked exceptions,
 * RemoteException and declared NXException reach the caller as they are, and any other Exception
 * arrives wrapped in UnexpectedException.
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

public final class CableConnectionCollection_impl_Stub extends RemoteStub implements CableConnectionCollection, TaggedObjectCollection, Remote {
    /**
     * Stubs are serializable through RemoteStub, so this value must match wherever a serialized
     * stub is read back.
     */
    private static final long serialVersionUID = 2;
    private static Method $method__find_next_0;
    private static Method $method_createCableConnection_1;
    private static Method $method_createShieldConnection_2;
    private static Method $method_iterator_3;
    /**
     * The static initializer fills these Class fields lazily: each is loaded on first need and
     * then reused, so TaggedObjectCollection is loaded once even though both _find_next and
     * iterator are resolved against it.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$routing$electrical$CableConnectionCollection;

    static {
        try {
            // _find_next is looked up on TaggedObjectCollection with the nested Iterator type as
            // its only parameter; getMethod needs the exact parameter types, so any other
            // signature fails here.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createCableConnection_1 = (class$garnerix$routing$electrical$CableConnectionCollection != null ? class$garnerix$routing$electrical$CableConnectionCollection : (class$garnerix$routing$electrical$CableConnectionCollection = loadClass("garnerix.routing.electrical.CableConnectionCollection"))).getMethod("createCableConnection", new Class[]{});
            $method_createShieldConnection_2 = (class$garnerix$routing$electrical$CableConnectionCollection != null ? class$garnerix$routing$electrical$CableConnectionCollection : (class$garnerix$routing$electrical$CableConnectionCollection = loadClass("garnerix.routing.electrical.CableConnectionCollection"))).getMethod("createShieldConnection", new Class[]{});
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[]{});
        } catch (NoSuchMethodException e) {
            // The error escapes the static initializer, so the class fails to initialize and no
            // stub of this type can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the reference that carries calls to the remote object; RemoteStub keeps it in the
     * inherited ref field that every method here uses.
     */
    public CableConnectionCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends prev to the remote collection and returns the iterator it answers with. The last
     * argument of invoke is the method hash, and the same value appears for _find_next in each
     * stub here.
     */
    public Iterator _find_next(Iterator prev) throws RemoteException, NXException {
        try {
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
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
     * initializer can call this inline without handling ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public CableConnection createCableConnection() throws RemoteException, NXException {
        try {
            // No-argument calls pass a null argument array. If the result is not a
            // CableConnection, the cast throws ClassCastException, which the first catch rethrows.
            return (CableConnection) ref.invoke(this, $method_createCableConnection_1, (Object[]) null, -4665104968161314810L);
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

    public CableConnection createShieldConnection() throws RemoteException, NXException {
        try {
            // Follows the same path as createCableConnection and differs only in the Method and
            // hash sent.
            return (CableConnection) ref.invoke(this, $method_createShieldConnection_2, (Object[]) null, -5846078143536456881L);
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
     * NXException is not in this throws clause, so only RuntimeException and RemoteException are
     * rethrown unchanged and any other Exception is wrapped.
     */
    public Iterator iterator() throws RemoteException {
        try {
            return (Iterator) ref.invoke(this, $method_iterator_3, (Object[]) null, 5391383063058733428L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
}

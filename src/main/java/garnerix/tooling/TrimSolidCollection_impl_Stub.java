/*
 * Gives a client-side TrimSolidCollection that sends every call through Java RMI to a remote
 * implementation. The static initializer resolves three reflective Method handles, and each public
 * method hands one of them to the RemoteRef supplied at construction, together with an operation
 * hash and its arguments. If a Method lookup fails, class loading stops, so no call can run with
 * an unresolved handle. Declared exceptions propagate directly, while other checked failures from
 * invoke become UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TrimSolidCollection_impl_Stub extends RemoteStub implements TrimSolidCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = (long)2;
    private static Method $method__find_next_0;
    private static Method $method_createTrimSolidBuilder_1;
    private static Method $method_iterator_2;
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    /**
     * Holds loaded Class objects; a null value tells the static block to call class$ and store the
     * result for reuse by the later lookups.
     */
    static Class class$garnerix$tooling$TrimSolidCollection;

    static {
        try {
            Class collectionClass;
            Class[] parameterTypes;
            if (class$garnerix$TaggedObjectCollection != null) {
                collectionClass = class$garnerix$TaggedObjectCollection;
            } else {
                collectionClass = class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection");
            }

            if (class$garnerix$TaggedObjectCollection$Iterator != null) {
                parameterTypes = new Class[]{class$garnerix$TaggedObjectCollection$Iterator};
            } else {
                parameterTypes = new Class[]{class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")};
            }

            // getMethod needs the exact parameter types, here one TaggedObjectCollection.Iterator,
            // to find _find_next.
            $method__find_next_0 = collectionClass.getMethod("_find_next", parameterTypes);
            $method_createTrimSolidBuilder_1 = (class$garnerix$tooling$TrimSolidCollection != null ? class$garnerix$tooling$TrimSolidCollection : (class$garnerix$tooling$TrimSolidCollection = class$("garnerix.tooling.TrimSolidCollection"))).getMethod("createTrimSolidBuilder", new Class[0]);
            $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
        } catch (NoSuchMethodException e) {
            // An Error here leaves the class unusable: the first failure propagates out of
            // initialization, and any later attempt gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public TrimSolidCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The iterator is wrapped in a one-element array because invoke takes its arguments
            // positionally as an Object array.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method__find_next_0, new Object[]{iterator}, -382971852461354497L);
        } catch (RuntimeException e) {
            // RuntimeException, RemoteException and NXException are rethrown unchanged because the
            // signature declares them; they must precede the general Exception clause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Other checked exceptions from invoke are outside this method's throws clause, so
            // they are wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name and converts ClassNotFoundException into an unchecked
     * NoClassDefFoundError for use inside the static initializer.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public TrimSolidBuilder createTrimSolidBuilder() throws RemoteException, NXException {
        try {
            // With no parameters, a null argument array is passed, and the returned object is cast
            // to TrimSolidBuilder.
            return (TrimSolidBuilder)this.ref.invoke(this, $method_createTrimSolidBuilder_1, (Object[])null, 4112717432990914960L);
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

    /**
     * No NXException clause appears because the signature does not declare it, so a checked
     * NXException from invoke would be wrapped like any other undeclared exception.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_iterator_2, (Object[])null, 5391383063058733428L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

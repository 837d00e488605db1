/*
 * Forwards TrimRegionCollection calls to a remote object over Java RMI. Each public method passes
 * the RemoteRef given to the constructor a Method, its arguments and a fixed operation hash, then
 * casts the reply to the declared return type. The Method fields are resolved once in the static
 * initializer, so every call depends on that block having completed. Exceptions the interface
 * allows are rethrown as they are, and any other checked exception is wrapped in
 * UnexpectedException.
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

public final class TrimRegionCollection_impl_Stub extends RemoteStub implements TrimRegionCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = (long)2;
    private static Method $method__find_next_0;
    private static Method $method_createTrimRegionBuilder_1;
    private static Method $method_iterator_2;
    /**
     * Lazily filled Class cache: null means not yet loaded, and the static block checks each field
     * first so Class.forName is not repeated for a class it already holds.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$tooling$TrimRegionCollection;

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

            // The parameter list must match _find_next's single Iterator argument exactly, or
            // getMethod throws NoSuchMethodException.
            $method__find_next_0 = collectionClass.getMethod("_find_next", parameterTypes);
            $method_createTrimRegionBuilder_1 = (class$garnerix$tooling$TrimRegionCollection != null ? class$garnerix$tooling$TrimRegionCollection : (class$garnerix$tooling$TrimRegionCollection = class$("garnerix.tooling.TrimRegionCollection"))).getMethod("createTrimRegionBuilder", new Class[0]);
            $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Throwing an Error aborts class initialization, so later uses of this class fail with
            // NoClassDefFoundError instead of running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public TrimRegionCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The long constant goes with the Method so the receiving side can identify which
            // remote operation is requested.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method__find_next_0, new Object[]{iterator}, -382971852461354497L);
        } catch (RuntimeException e) {
            // These pass-through clauses must come before the Exception clause, which would
            // otherwise catch them; they rethrow only what the method signature permits.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is not declared by this method, so it is wrapped
            // rather than propagated.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
     * block can call this without declaring or catching the lookup failure.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public TrimRegionBuilder createTrimRegionBuilder() throws RemoteException, NXException {
        try {
            // Null stands for an empty argument list, since createTrimRegionBuilder takes no
            // parameters.
            return (TrimRegionBuilder)this.ref.invoke(this, $method_createTrimRegionBuilder_1, (Object[])null, -8009833795239334412L);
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
     * Only RemoteException is declared here, so a checked exception of any other type, NXException
     * included if it is checked, ends up wrapped in UnexpectedException.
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

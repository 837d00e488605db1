/*
 * Forwards three collection operations to a remote object over RMI. Each public method packs its
 * arguments, calls RemoteRef.invoke with a cached reflective Method and that method's hash, casts
 * the reply, and narrows the exceptions invoke may throw. The static initializer resolves all
 * three Method objects once, when the class is initialized, and every call depends on that lookup.
 * A missing class or method stops class initialization with a linkage error, so the failure does
 * not surface separately on each call.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DiscreteDrivetrainReportCollection_impl_Stub extends RemoteStub implements DiscreteDrivetrainReportCollection, TaggedObjectCollection, Remote {
    public DiscreteDrivetrainReportCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the caller's iterator as the sole argument and returns the iterator the remote side
     * replies with. The long value is the method hash RMI uses to select the remote operation, so
     * it must stay paired with findNextMethod.
     */
    public final garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            return (garnerix.TaggedObjectCollection.Iterator) this.ref.invoke(this, findNextMethod, new Object[]{iterator}, -382971852461354497L);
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
     * Converts ClassNotFoundException into NoClassDefFoundError. That unchecked error escapes the
     * static initializer, whose catch handles only NoSuchMethodException.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final garnerix.motion.DiscreteDrivetrainReport findObject(String name) throws RemoteException, NXException {
        try {
            return ((garnerix.motion.DiscreteDrivetrainReport) this.ref.invoke(this, findObjectMethod, new Object[]{name}, 3004554247164078995L));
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
     * Passes a null argument array because the remote method takes no parameters. This method
     * declares no NXException, so an NXException coming back from the server falls into the final
     * catch and reaches the caller as UnexpectedException.
     */
    public final garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            return ((garnerix.TaggedObjectCollection.Iterator) this.ref.invoke(this, iteratorMethod, (Object[]) null, 5391383063058733428L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static final long serialVersionUID = 2L;
    private static Method findNextMethod = null;
    private static Method findObjectMethod = null;
    private static Method iteratorMethod = null;
    /**
     * Lazily filled Class caches with no initializers, so each is null on its first check. The
     * second TaggedObjectCollection check reuses the class already loaded for _find_next.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class discreteDrivetrainReportCollectionClass;
    static Class stringClass;

    static {
        try {
            Class ownerClass;
            Class[] findNextParams, findObjectParams;
            if (taggedObjectCollectionClass != null)
                ownerClass = taggedObjectCollectionClass;
            else {
                ownerClass = class$("garnerix.TaggedObjectCollection");
                taggedObjectCollectionClass = ownerClass;
            }
            if (taggedObjectCollectionIteratorClass != null)
                findNextParams = new Class[1];
            else {
                taggedObjectCollectionIteratorClass = class$("garnerix.TaggedObjectCollection$Iterator");
                findNextParams = new Class[1];
            }
            findNextParams[0] = taggedObjectCollectionIteratorClass;
            // _find_next and iterator are looked up on TaggedObjectCollection, and findObject on
            // DiscreteDrivetrainReportCollection.
            findNextMethod = ownerClass.getMethod("_find_next", findNextParams);
            if (discreteDrivetrainReportCollectionClass != null)
                ownerClass = discreteDrivetrainReportCollectionClass;
            else {
                ownerClass = class$("garnerix.motion.DiscreteDrivetrainReportCollection");
                discreteDrivetrainReportCollectionClass = ownerClass;
            }
            if (stringClass != null)
                findObjectParams = new Class[1];
            else {
                stringClass = class$("java.lang.String");
                findObjectParams = new Class[1];
            }
            findObjectParams[0] = stringClass;
            findObjectMethod = ownerClass.getMethod("findObject", findObjectParams);
            if (taggedObjectCollectionClass != null)
                ownerClass = taggedObjectCollectionClass;
            else {
                ownerClass = class$("garnerix.TaggedObjectCollection");
                taggedObjectCollectionClass = ownerClass;
            }
            iteratorMethod = ownerClass.getMethod("iterator", (Class[]) null);
        }
        catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

}

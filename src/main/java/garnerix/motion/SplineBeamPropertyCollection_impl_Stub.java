/*
 * Client-side RMI proxy for a remote spline beam property collection. Each interface method puts
 * its arguments in an Object array and forwards them through the inherited RemoteRef, then casts
 * the reply to the declared return type. The static initializer runs once when the class loads and
 * looks up the four Method objects that every call passes to invoke, so they are set before any
 * instance method can run. Declared exceptions are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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

public final class SplineBeamPropertyCollection_impl_Stub extends RemoteStub implements SplineBeamPropertyCollection, TaggedObjectCollection, Remote {
    /**
     * A fixed value, so a serialized stub keeps matching this class for as long as the number
     * stays the same.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These are filled only by the static block; invoke uses each one together with its hash to
     * name the remote operation.
     */
    private static Method _find_next;
    private static Method createSplineBeamPropertyBuilder;
    private static Method findObject;
    private static Method iterator;
    /**
     * Each is null until the static block first needs that class, and later lookups reuse the
     * stored value.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$motion$SplineBeamPropertyCollection;
    static Class class$garnerix$motion$SplineBeamProperty;
    static Class class$java$lang$String;

    /**
     * The RMI runtime supplies ref, which holds the link to the remote object; every call below
     * goes through it.
     */
    public SplineBeamPropertyCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Continues a remote search from searchIterator. The long literal is the method hash that
     * RemoteRef.invoke sends to select the method, and it is the same value
     * SpringCollection_impl_Stub uses for this inherited method.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator searchIterator) throws RemoteException, NXException {
        // Catch order matters: RuntimeException, RemoteException and NXException pass through
        // untouched, and only other checked exceptions reach the last clause, which wraps them
        // because the interface does not declare them.
        try {
            return (TaggedObjectCollection.Iterator) this.ref.invoke(this, _find_next, new Object[]{searchIterator}, -382971852461354497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so the static block
     * needs no ClassNotFoundException handler; if it is thrown there, the stub class fails to
     * initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote collection for a builder for input; the array holds whatever is passed, null
     * included.
     */
    public SplineBeamPropertyBuilder createSplineBeamPropertyBuilder(SplineBeamProperty input) throws RemoteException, NXException {
        try {
            return (SplineBeamPropertyBuilder) this.ref.invoke(this, createSplineBeamPropertyBuilder, new Object[]{input}, 3510885059635197128L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Looks up a property by name remotely; a reply of another type fails the cast with
     * ClassCastException, which leaves through the RuntimeException clause.
     */
    public SplineBeamProperty findObject(String name) throws RemoteException, NXException {
        try {
            return (SplineBeamProperty) this.ref.invoke(this, findObject, new Object[]{name}, -9197021012347217086L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Passes null instead of an argument array because the method takes none; with NXException
     * undeclared here, one would be wrapped by the last clause.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            return (TaggedObjectCollection.Iterator) this.ref.invoke(this, iterator, null, 5391383063058733428L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    static {
        try {
            // Resolve the remote methods once; loaded classes are cached in the class$ fields
            _find_next = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", class$garnerix$TaggedObjectCollection$Iterator == null ? (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator);
            // The collection class is loaded on this first lookup and reused from its cache field
            // by the next line.
            createSplineBeamPropertyBuilder = (class$garnerix$motion$SplineBeamPropertyCollection == null ? (class$garnerix$motion$SplineBeamPropertyCollection = loadClass("garnerix.motion.SplineBeamPropertyCollection")) : class$garnerix$motion$SplineBeamPropertyCollection).getMethod("createSplineBeamPropertyBuilder", class$garnerix$motion$SplineBeamProperty == null ? (class$garnerix$motion$SplineBeamProperty = loadClass("garnerix.motion.SplineBeamProperty")) : class$garnerix$motion$SplineBeamProperty);
            findObject = (class$garnerix$motion$SplineBeamPropertyCollection == null ? (class$garnerix$motion$SplineBeamPropertyCollection = loadClass("garnerix.motion.SplineBeamPropertyCollection")) : class$garnerix$motion$SplineBeamPropertyCollection).getMethod("findObject", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            // The empty Class array selects the no-argument iterator overload.
            iterator = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Any failed lookup stops class initialization, so the stub never runs with an unset
            // Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

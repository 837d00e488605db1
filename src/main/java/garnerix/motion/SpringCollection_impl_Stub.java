/*
 * Client-side RMI proxy for a remote spring collection, with the same call path as the spline beam
 * property stub. Every method sends its arguments through the inherited RemoteRef with a Method
 * object and a fixed hash, then casts the result. The static block resolves those Method objects
 * once at class load, before any call can use them. Exceptions the interface declares pass
 * through, and other checked ones are wrapped in UnexpectedException.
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

public final class SpringCollection_impl_Stub extends RemoteStub implements SpringCollection, TaggedObjectCollection, Remote {
    /**
     * The int literal 2 widens to the long the field needs, so the value matches the other stub's
     * 2L.
     */
    private static final long serialVersionUID = 2;
    /**
     * Set only in the static block and read by each forwarding method.
     */
    private static Method _find_next;
    private static Method createSpringBuilder;
    private static Method findObject;
    private static Method iterator;
    /**
     * Cached Class references; null means the class has not been loaded yet.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$motion$SpringCollection;
    static Class class$garnerix$motion$Spring;
    static Class class$java$lang$String;

    /**
     * Every remote call is routed through this ref, which the RMI runtime provides.
     */
    public SpringCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Resumes a remote search from searchIterator and returns the next iterator state; the hash
     * equals the one in the other collection stub because both name the same
     * TaggedObjectCollection method.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator searchIterator) throws NXException, RemoteException {
        // Unchecked exceptions, RemoteException and NXException are rethrown as they are; only an
        // undeclared checked exception falls through to the wrapping clause.
        try {
            return (TaggedObjectCollection.Iterator) this.ref.invoke(this, _find_next, new Object[]{searchIterator}, -382971852461354497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Converts ClassNotFoundException into an Error so that the static lookups can call it without
     * a checked handler.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Requests a builder for the given spring from the remote side; input travels as the single
     * array element.
     */
    public SpringBuilder createSpringBuilder(Spring input) throws NXException, RemoteException {
        try {
            return (SpringBuilder) this.ref.invoke(this, createSpringBuilder, new Object[]{input}, 9052779488347471240L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Finds a spring by name on the server; the cast to Spring happens inside the try, so a
     * mismatch leaves as a RuntimeException.
     */
    public Spring findObject(String name) throws NXException, RemoteException {
        try {
            return (Spring) this.ref.invoke(this, findObject, new Object[]{name}, 1400832240401056534L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A no-argument call, so null replaces the argument array, and an NXException here would be
     * wrapped rather than passed through.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            return (TaggedObjectCollection.Iterator) this.ref.invoke(this, iterator, null, 5391383063058733428L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    static {
        try {
            // Resolve the remote methods once; loaded classes are cached in the class$ fields
            _find_next = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", class$garnerix$TaggedObjectCollection$Iterator == null ? (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator);
            // Loads SpringCollection for the first time here; the findObject lookup below reads it
            // from the cache.
            createSpringBuilder = (class$garnerix$motion$SpringCollection == null ? (class$garnerix$motion$SpringCollection = loadClass("garnerix.motion.SpringCollection")) : class$garnerix$motion$SpringCollection).getMethod("createSpringBuilder", class$garnerix$motion$Spring == null ? (class$garnerix$motion$Spring = loadClass("garnerix.motion.Spring")) : class$garnerix$motion$Spring);
            findObject = (class$garnerix$motion$SpringCollection == null ? (class$garnerix$motion$SpringCollection = loadClass("garnerix.motion.SpringCollection")) : class$garnerix$motion$SpringCollection).getMethod("findObject", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            iterator = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new Class[0]);
        } catch (NoSuchMethodException nosuchmethodexception) {
            // A missing method leaves the class uninitialized instead of leaving a null Method for
            // invoke to receive later.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

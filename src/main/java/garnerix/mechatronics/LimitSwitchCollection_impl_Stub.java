/*
 * Client-side RMI proxy for a remote limit switch collection. It forwards _find_next,
 * createLimitSwitchBuilder, findObject and iterator through the RemoteRef held by RemoteStub.
 * Class initialization first resolves the reflected Method for each call, sharing loaded interface
 * classes through static fields. Each call then passes that Method, its arguments and a fixed long
 * method hash to invoke. It passes RuntimeException, RemoteException and, where declared,
 * NXException through to the caller, and wraps any other checked exception.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Final, so the method table and call forwarding cannot be overridden. The static Method fields
 * are shared by all instances.
 */
public final class LimitSwitchCollection_impl_Stub
    extends RemoteStub
    implements LimitSwitchCollection, TaggedObjectCollection, Remote {

    private static final long serialVersionUID = 2L;

    /**
     * Null until the static block below assigns it. If that block fails, the class never finishes
     * initializing.
     */
    private static java.lang.reflect.Method $method__find_next_0 = null;
    private static java.lang.reflect.Method $method_createLimitSwitchBuilder_1 = null;
    private static java.lang.reflect.Method $method_findObject_2 = null;
    private static java.lang.reflect.Method $method_iterator_3 = null;

    // Lazily loaded classes used to resolve the remote methods
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    /**
     * Used by both the createLimitSwitchBuilder and the findObject lookups. The second lookup
     * finds it already set and skips loading.
     */
    static java.lang.Class limitSwitchCollectionClass;
    static java.lang.Class limitSwitchClass;
    static java.lang.Class stringClass;

    static {
        try {
            $method__find_next_0 = (taggedObjectCollectionClass != null
                ? taggedObjectCollectionClass
                : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))
                .getMethod("_find_next", new Class[] {
                    (taggedObjectCollectionIteratorClass != null
                        ? taggedObjectCollectionIteratorClass
                        : (taggedObjectCollectionIteratorClass = loadClass(
                            "garnerix.TaggedObjectCollection$Iterator")))
                });

            // Resolved on LimitSwitchCollection with exactly one LimitSwitch parameter. getMethod
            // matches parameter types exactly, so a supertype in the interface signature would not
            // match.
            $method_createLimitSwitchBuilder_1 = (limitSwitchCollectionClass != null
                ? limitSwitchCollectionClass
                : (limitSwitchCollectionClass = loadClass("garnerix.mechatronics.LimitSwitchCollection")))
                .getMethod("createLimitSwitchBuilder", new Class[] {
                    (limitSwitchClass != null
                        ? limitSwitchClass
                        : (limitSwitchClass = loadClass("garnerix.mechatronics.LimitSwitch")))
                });

            $method_findObject_2 = (limitSwitchCollectionClass != null
                ? limitSwitchCollectionClass
                : (limitSwitchCollectionClass = loadClass("garnerix.mechatronics.LimitSwitchCollection")))
                .getMethod("findObject", new Class[] {
                    (stringClass != null
                        ? stringClass
                        : (stringClass = loadClass("java.lang.String")))
                });

            $method_iterator_3 = (taggedObjectCollectionClass != null
                ? taggedObjectCollectionClass
                : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))
                .getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it escapes the static block. The JVM reports it as
            // ExceptionInInitializerError, and later attempts to use the class get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The ref is kept by RemoteStub in its protected ref field, which every method below uses.
     */
    public LimitSwitchCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
            throws RemoteException, NXException {
        try {
            // Sends the iterator as the only argument and returns the server's next iterator. A
            // RemoteException here means the call did not complete normally.
            Object result = ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Keeps the original message, so the missing class name still shows in the error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public LimitSwitchBuilder createLimitSwitchBuilder(LimitSwitch limitSwitch)
            throws RemoteException, NXException {
        try {
            // Same pattern as _find_next, with the builder's own method hash. The returned builder
            // is whatever object the server marshals back.
            Object result = ref.invoke(this, $method_createLimitSwitchBuilder_1, new Object[] { limitSwitch },
                    8583522678587533749L);
            return (LimitSwitchBuilder) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public LimitSwitch findObject(String name)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_2, new Object[] { name }, -2846111818363666010L);
            // A null reply passes the cast and is returned as null. Any other type raises
            // ClassCastException through the RuntimeException clause.
            return (LimitSwitch) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            Object result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // Reached by any checked exception except RemoteException, because iterator declares
            // nothing else.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}

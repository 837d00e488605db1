/*
 * Client-side RMI proxy for a remote inclinometer collection. Each public method hands its
 * arguments to the inherited RemoteRef, which runs the call on the server object, and then casts
 * the reply to the declared return type. The static initializer resolves four reflected Method
 * objects once. It loads each interface class at most once through the cached Class fields. Every
 * call reuses its Method with a fixed long hash that names the method to the server.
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
 * Implements TaggedObjectCollection as well as InclinometerCollection, so one stub serves callers
 * typed against either interface. Its only per-instance state is the inherited ref.
 */
public final class InclinometerCollection_impl_Stub
    extends RemoteStub
    implements InclinometerCollection, TaggedObjectCollection, Remote {

    /**
     * A serialized stub only deserializes into a class that declares this same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Filled by the static initializer. The numeric suffix is the order in which each Method is
     * resolved there.
     */
    private static java.lang.reflect.Method $method__find_next_0 = null;
    private static java.lang.reflect.Method $method_createInclinometerBuilder_1 = null;
    private static java.lang.reflect.Method $method_findObject_2 = null;
    private static java.lang.reflect.Method $method_iterator_3 = null;

    // Lazily loaded classes used to resolve the remote methods
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class inclinometerCollectionClass;
    static java.lang.Class inclinometerClass;
    static java.lang.Class stringClass;

    static {
        // A missing method or a mismatched parameter type makes getMethod throw
        // NoSuchMethodException. That becomes NoSuchMethodError, so class initialization fails and
        // no stub of this type can be created.
        try {
            // _find_next is looked up on TaggedObjectCollection, not on the inclinometer
            // interface. The nested Iterator is named with "$" because Class.forName expects
            // binary names.
            $method__find_next_0 = (taggedObjectCollectionClass != null
                ? taggedObjectCollectionClass
                : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))
                .getMethod("_find_next", new Class[] {
                    (taggedObjectCollectionIteratorClass != null
                        ? taggedObjectCollectionIteratorClass
                        : (taggedObjectCollectionIteratorClass = loadClass(
                            "garnerix.TaggedObjectCollection$Iterator")))
                });

            $method_createInclinometerBuilder_1 = (inclinometerCollectionClass != null
                ? inclinometerCollectionClass
                : (inclinometerCollectionClass = loadClass("garnerix.mechatronics.InclinometerCollection")))
                .getMethod("createInclinometerBuilder", new Class[] {
                    (inclinometerClass != null
                        ? inclinometerClass
                        : (inclinometerClass = loadClass("garnerix.mechatronics.Inclinometer")))
                });

            $method_findObject_2 = (inclinometerCollectionClass != null
                ? inclinometerCollectionClass
                : (inclinometerCollectionClass = loadClass("garnerix.mechatronics.InclinometerCollection")))
                .getMethod("findObject", new Class[] {
                    (stringClass != null
                        ? stringClass
                        : (stringClass = loadClass("java.lang.String")))
                });

            // An empty parameter array selects the no-argument iterator method.
            $method_iterator_3 = (taggedObjectCollectionClass != null
                ? taggedObjectCollectionClass
                : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))
                .getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public InclinometerCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
            throws RemoteException, NXException {
        try {
            // invoke marshals the one-element argument array, waits for the reply and returns it
            // unmarshalled. A reply of another type fails the cast with ClassCastException, which
            // the first catch rethrows.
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

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializer can call
     * this inside expressions without handling a checked exception. The single-argument
     * Class.forName loads through this stub's own class loader.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public InclinometerBuilder createInclinometerBuilder(Inclinometer inclinometer)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createInclinometerBuilder_1, new Object[] { inclinometer },
                    3768776901961638211L);
            return (InclinometerBuilder) result;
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

    public Inclinometer findObject(String name)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_2, new Object[] { name }, -8994997824716036709L);
            return (Inclinometer) result;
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
            // Passes null rather than an empty array when there are no arguments. This method has
            // no NXException clause, so any checked exception other than RemoteException ends up
            // wrapped in UnexpectedException.
            Object result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}

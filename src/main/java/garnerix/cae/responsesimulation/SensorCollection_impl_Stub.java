/*
 * Client-side proxy for a remote sensor collection that forwards each public method over Java RMI
 * through the RemoteRef kept by the RemoteStub base class. When the class loads, a static
 * initializer looks up the reflected Method object for each of the five remote operations, loading
 * the interface classes by name through loadClass and caching them in static fields. Each call
 * passes its Method, an argument array and a method hash to RemoteRef.invoke, then casts the reply
 * to the declared return type. Declared exceptions pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SensorCollection_impl_Stub extends RemoteStub implements SensorCollection, TaggedObjectCollection, Remote {

    private static final long serialVersionUID = 2L;

    /**
     * Set only in the static initializer, these Method fields tell RemoteRef.invoke which remote
     * operation a call stands for.
     */
    private static Method $method__find_next_0;

    private static Method $method_createSensorBuilder_1;

    private static Method $method_deleteSensor_2;

    private static Method $method_findObject_3;

    private static Method $method_iterator_4;

    /**
     * These Class fields start null and are filled on first use inside the static initializer, so
     * each interface is loaded by name once and then reused for the later getMethod lookups.
     */
    static Class taggedObjectCollectionClass;

    static Class taggedObjectCollectionIteratorClass;

    static Class sensorCollectionClass;

    static Class sensorClass;

    static Class stringClass;

    static {
        try {
            // The nested Iterator type is named in binary form, TaggedObjectCollection$Iterator,
            // because that is the name Class.forName expects for a member class.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            $method_createSensorBuilder_1 = (sensorCollectionClass != null ? sensorCollectionClass : (sensorCollectionClass = loadClass("garnerix.cae.responsesimulation.SensorCollection"))).getMethod("createSensorBuilder", new Class[] { sensorClass != null ? sensorClass : (sensorClass = loadClass("garnerix.cae.responsesimulation.Sensor")) });
            $method_deleteSensor_2 = (sensorCollectionClass != null ? sensorCollectionClass : (sensorCollectionClass = loadClass("garnerix.cae.responsesimulation.SensorCollection"))).getMethod("deleteSensor", new Class[] { sensorClass != null ? sensorClass : (sensorClass = loadClass("garnerix.cae.responsesimulation.Sensor")) });
            $method_findObject_3 = (sensorCollectionClass != null ? sensorCollectionClass : (sensorCollectionClass = loadClass("garnerix.cae.responsesimulation.SensorCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_iterator_4 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught here. A renamed or missing interface method
            // makes class initialization fail, so the stub cannot be used. A missing class instead
            // escapes as the NoClassDefFoundError thrown by loadClass.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SensorCollection_impl_Stub(RemoteRef ref) {
        // The base class keeps this RemoteRef in its ref field, and every stub method below calls
        // invoke on it.
        super(ref);
    }

    // methods from remote interfaces
    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The last argument is the hash RMI uses to pick the method on the server side. The
            // same value appears for _find_next in the other collection stubs because they all
            // invoke the same TaggedObjectCollection method.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
            return ((TaggedObjectCollection.Iterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // The catches above rethrow the types the signature declares unchanged. Any other
            // checked exception coming back from invoke is wrapped here in UnexpectedException,
            // which is itself a RemoteException, so callers only ever see declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message. This lets the static initializer call it inside field expressions without handling
     * a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public SensorBuilder createSensorBuilder(Sensor sensor) throws RemoteException, NXException {
        try {
            // The sensor travels as the single element of the argument array. Whatever the server
            // returns is cast to SensorBuilder.
            Object $result = ref.invoke(this, $method_createSensorBuilder_1, new Object[] { sensor }, 7249433377634320206L);
            return ((SensorBuilder)$result);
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

    public void deleteSensor(Sensor sensor) throws RemoteException, NXException {
        try {
            // The value returned by invoke is dropped because deleteSensor returns nothing; only a
            // thrown exception signals that the call failed.
            ref.invoke(this, $method_deleteSensor_2, new Object[] { sensor }, -6215621786375189303L);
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

    public Sensor findObject(String string) throws RemoteException, NXException {
        try {
            // The string goes to the server unchanged as the lookup key, and the reply, including
            // a null reply, is cast to Sensor.
            Object $result = ref.invoke(this, $method_findObject_3, new Object[] { string }, 6234038608209528771L);
            return ((Sensor)$result);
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

    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // This no-argument operation passes null rather than an empty argument array.
            Object $result = ref.invoke(this, $method_iterator_4, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // iterator declares no NXException, so it has no catch for it. Only RuntimeException
            // and RemoteException pass through as they are, and every other Exception reaches the
            // wrap below.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

/*
 * Client-side proxy for a remote strain gage collection that forwards each public call over Java
 * RMI via the RemoteRef kept by the RemoteStub base class. A static initializer looks up the
 * Method for each of the four remote operations once, loading the interfaces by name through
 * loadClass and caching the Class objects in static fields. Each stub method invokes with its
 * Method, its arguments and a method hash, casts the reply to the declared type and lets declared
 * exceptions through unchanged. Any other checked exception is wrapped in UnexpectedException.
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

public final class StrainGageCollection_impl_Stub extends RemoteStub implements StrainGageCollection, TaggedObjectCollection, Remote {

    private static final long serialVersionUID = 2L;

    /**
     * These Method fields are filled only by the static initializer, and each one is passed to
     * RemoteRef.invoke by a single stub method.
     */
    private static Method $method__find_next_0;

    private static Method $method_createStrainGageBuilder_1;

    private static Method $method_findObject_2;

    private static Method $method_iterator_3;

    /**
     * Filled lazily inside the static initializer, so StrainGageCollection, for example, is loaded
     * once and reused for both of its lookups.
     */
    static Class taggedObjectCollectionClass;

    static Class taggedObjectCollectionIteratorClass;

    static Class strainGageCollectionClass;

    static Class strainGageClass;

    static Class stringClass;

    static {
        try {
            // _find_next and iterator are resolved on TaggedObjectCollection, and the nested
            // Iterator class is named in the binary form that Class.forName requires.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            $method_createStrainGageBuilder_1 = (strainGageCollectionClass != null ? strainGageCollectionClass : (strainGageCollectionClass = loadClass("garnerix.cae.responsesimulation.StrainGageCollection"))).getMethod("createStrainGageBuilder", new Class[] { strainGageClass != null ? strainGageClass : (strainGageClass = loadClass("garnerix.cae.responsesimulation.StrainGage")) });
            $method_findObject_2 = (strainGageCollectionClass != null ? strainGageCollectionClass : (strainGageCollectionClass = loadClass("garnerix.cae.responsesimulation.StrainGageCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method stops class initialization with this error. A missing class
            // surfaces instead as the NoClassDefFoundError from loadClass.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public StrainGageCollection_impl_Stub(RemoteRef ref) {
        // The base class stores this reference in its ref field, which each method below invokes.
        super(ref);
    }

    // methods from remote interfaces
    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The long argument is the RMI method hash that selects the operation on the server,
            // and it equals the _find_next hash in the other collection stubs.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
            return ((TaggedObjectCollection.Iterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // The declared exceptions were already rethrown above, so only undeclared checked
            // exceptions arrive here, wrapped in UnexpectedException, a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError with the same message, so the static
     * initializer does not have to handle a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public StrainGageBuilder createStrainGageBuilder(StrainGage strainGage) throws RemoteException, NXException {
        try {
            // The strain gage is sent as the single argument, and the reply is cast to
            // StrainGageBuilder.
            Object $result = ref.invoke(this, $method_createStrainGageBuilder_1, new Object[] { strainGage }, -3668172802860854265L);
            return ((StrainGageBuilder)$result);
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

    public StrainGage findObject(String string) throws RemoteException, NXException {
        try {
            // The string is forwarded as the lookup key, and the reply, which may be null, is cast
            // to StrainGage.
            Object $result = ref.invoke(this, $method_findObject_2, new Object[] { string }, 3937372007025843218L);
            return ((StrainGage)$result);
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
            // No arguments are sent, so null takes the place of the argument array.
            Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // iterator does not declare NXException, so only RuntimeException and RemoteException
            // pass through unwrapped here.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

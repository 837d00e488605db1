/*
 * Forwards the three operations of a remote collection through the RemoteRef inherited from
 * RemoteStub: stepping an iterator, creating a builder and starting iteration. Each reply is cast
 * to its declared type. The reflective Method objects are resolved once in the static initializer
 * and must exist before any call. The Class fields cache each interface so it is loaded only once.
 * Checked exceptions outside the declared ones reach the caller as UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/*
 * RMI stub that forwards each call to the remote object.
 */
public final class DieDesignSettingCollection_impl_Stub
    extends RemoteStub
    implements DieDesignSettingCollection, TaggedObjectCollection, Remote
{
    /**
     * Changing this value makes stubs that were serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createDieDesignSettingBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    /**
     * Loaded only for the createDieDesignSettingBuilder lookup; the other two lookups use the
     * TaggedObjectCollection cache.
     */
    static Class dieDesignSettingCollectionClass;
    
    static {
        try {
            // The nested Iterator type is loaded by its binary name with a dollar sign, as
            // Class.forName requires.
            $method__find_next_0 = ((taggedObjectCollectionClass != null ?
                taggedObjectCollectionClass :
                (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("_find_next", 
            new Class[] {((taggedObjectCollectionIteratorClass != null ?
                    taggedObjectCollectionIteratorClass :
                    (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))))});
            $method_createDieDesignSettingBuilder_1 = ((dieDesignSettingCollectionClass != null ?
                dieDesignSettingCollectionClass :
                (dieDesignSettingCollectionClass = loadClass("garnerix.tooling.DieDesignSettingCollection")))).getMethod("createDieDesignSettingBuilder", 
            new Class[] {});
            $method_iterator_2 = ((taggedObjectCollectionClass != null ?
                taggedObjectCollectionClass :
                (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("iterator", 
            new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Class initialization fails if any of the three lookups misses, so no call can ever
            // run with a null Method.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the reference in its protected ref field, which each method below uses.
     */
    public DieDesignSettingCollection_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator p1)
        throws RemoteException, NXException
    {
        try {
            // The iterator is sent as the only element of the argument array, and the returned
            // object is cast back to Iterator.
            Object result =
                ref.invoke(this, $method__find_next_0, new Object[] {p1}, -382971852461354497L);
            return ((TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that this method does not declare reach this catch.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the static initializer can call this method
            // without its own try block for ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public DieDesignSettingBuilder createDieDesignSettingBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_createDieDesignSettingBuilder_1, null, -2361873941424953815L);
            return ((DieDesignSettingBuilder) result);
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

    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            Object result =
                ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that the final catch does not treat it as an
            // undeclared checked exception.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

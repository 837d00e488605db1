/*
 * Forwards four operations of a remote tagged-object collection over the RemoteRef kept by
 * RemoteStub: advancing an iterator, creating either of two builders, and starting iteration. Each
 * reply is cast to its declared type. The static initializer resolves the four reflective Method
 * objects before any call. It caches each loaded interface, so the collection interface that
 * serves both builder lookups is loaded only once. Undeclared checked exceptions from any call
 * arrive wrapped in UnexpectedException.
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
public final class DirectUnfoldCollection_impl_Stub
    extends RemoteStub
    implements DirectUnfoldCollection, TaggedObjectCollection, Remote
{
    /**
     * Keep this serial version stable so that stubs serialized earlier can still be read.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createDirectUnbendBuilder_1;
    private static java.lang.reflect.Method $method_createDirectUnfoldBuilder_2;
    /**
     * iterator is resolved on TaggedObjectCollection rather than on the subtype, which is the same
     * interface _find_next is taken from.
     */
    private static java.lang.reflect.Method $method_iterator_3;
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class directUnfoldCollectionClass;
    
    static {
        try {
            $method__find_next_0 = ((taggedObjectCollectionClass != null ?
                taggedObjectCollectionClass :
                (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("_find_next", 
            new Class[] {((taggedObjectCollectionIteratorClass != null ?
                    taggedObjectCollectionIteratorClass :
                    (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))))});
            // The first builder lookup loads DirectUnfoldCollection and stores it, and the next
            // lookup reuses the cached Class.
            $method_createDirectUnbendBuilder_1 = ((directUnfoldCollectionClass != null ?
                directUnfoldCollectionClass :
                (directUnfoldCollectionClass = loadClass("garnerix.tooling.DirectUnfoldCollection")))).getMethod("createDirectUnbendBuilder", 
            new Class[] {});
            $method_createDirectUnfoldBuilder_2 = ((directUnfoldCollectionClass != null ?
                directUnfoldCollectionClass :
                (directUnfoldCollectionClass = loadClass("garnerix.tooling.DirectUnfoldCollection")))).getMethod("createDirectUnfoldBuilder", 
            new Class[] {});
            $method_iterator_3 = ((taggedObjectCollectionClass != null ?
                taggedObjectCollectionClass :
                (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("iterator", 
            new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // An unmatched name or parameter list ends initialization with an Error, instead of
            // leaving a null Method for a later call to hit.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Stub instances carry only this reference, which RemoteStub holds as ref.
     */
    public DirectUnfoldCollection_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator p1)
        throws RemoteException, NXException
    {
        try {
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
            // An unexpected checked exception is kept as the cause inside the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This loader is used only by the static initializer; because it converts the failure into an
     * Error, the initializer need not catch ClassNotFoundException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public DirectUnbendBuilder createDirectUnbendBuilder()
        throws RemoteException, NXException
    {
        try {
            // createDirectUnbendBuilder and createDirectUnfoldBuilder both send no arguments; they
            // differ only in Method, hash and the type the reply is cast to.
            Object result =
                ref.invoke(this, $method_createDirectUnbendBuilder_1, null, 2367198607352492892L);
            return ((DirectUnbendBuilder) result);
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

    public DirectUnfoldBuilder createDirectUnfoldBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_createDirectUnfoldBuilder_2, null, 3759561212380667963L);
            return ((DirectUnfoldBuilder) result);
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
                ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // With only RemoteException declared, an NXException from the server is wrapped here
            // rather than thrown as it is.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

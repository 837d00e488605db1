/*
 * Client-side proxy for a remote collection of tagged objects. Each method hands its arguments, a
 * cached reflective Method and a fixed long hash to the RemoteRef inherited from RemoteStub, then
 * casts the reply to the declared return type. The static initializer has to finish before any
 * call, because it fills the three Method fields. It loads each interface only once, through
 * loadClass and the Class cache fields. All three calls share one exception policy: declared
 * exceptions pass through unchanged, and any other checked exception is wrapped.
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
public final class DieBaseCollection_impl_Stub
    extends RemoteStub
    implements DieBaseCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixes the serialized form of the stub; a stream that carries a different value is rejected
     * when it is read.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createDieBaseBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
    /**
     * These caches are filled on first use inside the static initializer, so
     * TaggedObjectCollection, which both _find_next and iterator need, is loaded only once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class dieBaseCollectionClass;
    
    static {
        try {
            // getMethod matches by name and by exact parameter types, which here is a single
            // TaggedObjectCollection.Iterator.
            $method__find_next_0 = ((taggedObjectCollectionClass != null ?
                taggedObjectCollectionClass :
                (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("_find_next", 
            new Class[] {((taggedObjectCollectionIteratorClass != null ?
                    taggedObjectCollectionIteratorClass :
                    (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))))});
            $method_createDieBaseBuilder_1 = ((dieBaseCollectionClass != null ?
                dieBaseCollectionClass :
                (dieBaseCollectionClass = loadClass("garnerix.tooling.DieBaseCollection")))).getMethod("createDieBaseBuilder", 
            new Class[] {});
            $method_iterator_2 = ((taggedObjectCollectionClass != null ?
                taggedObjectCollectionClass :
                (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("iterator", 
            new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw the checked NoSuchMethodException, so the failure
            // becomes an Error and the class is left unusable.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    public DieBaseCollection_impl_Stub(RemoteRef remoteRef) {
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
            // The catch order shows that NXException is neither a RuntimeException nor a
            // RemoteException. Any other checked exception is wrapped in UnexpectedException,
            // which is a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException into an Error and keeps only its message, so the static
     * initializer can call this method.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public DieBaseBuilder createDieBaseBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_createDieBaseBuilder_1, null, 1648673407667068168L);
            return ((DieBaseBuilder) result);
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
            // Only RemoteException is declared here, so an NXException from the server falls
            // through to the last catch and arrives wrapped.
            Object result =
                ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

/*
 * A client-side proxy for a remote BomCollection: each of its three methods forwards through the
 * RemoteRef kept by RemoteStub, passing a Method that the static initializer resolved once by
 * reflection. iterator and _find_next both return TaggedObjectCollection.Iterator values, and
 * _find_next also takes one as its argument, while createBomBuilder returns a BomBuilder.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class BomCollection_impl_Stub
    extends RemoteStub
    implements BomCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method__find_next_0;
    
    private static Method $method_createBomBuilder_1;
    
    private static Method $method_iterator_2;
    
    static Class taggedObjectCollectionClass;
    
    static Class iteratorClass;
    
    static Class bomCollectionClass;
    
    // Resolves the remote interface methods once, caching each looked-up class
    static {
        try {
            // Iterator is nested, so it is loaded by its binary name with $; the _find_next Method
            // is looked up by that single parameter type.
            $method__find_next_0 = (taggedObjectCollectionClass != null?taggedObjectCollectionClass:(taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
                        (iteratorClass != null?iteratorClass:(iteratorClass = class$("garnerix.TaggedObjectCollection$Iterator")))
                    });
            $method_createBomBuilder_1 = (bomCollectionClass != null?bomCollectionClass:(bomCollectionClass = class$("garnerix.tooling.BomCollection"))).getMethod("createBomBuilder", null);
            $method_iterator_2 = (taggedObjectCollectionClass != null?taggedObjectCollectionClass:(taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", null);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public BomCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The caller's iterator is sent as the only argument and the Iterator returned by
            // invoke is handed back; this stub does not touch the argument itself.
            Object result = ref.invoke(this, $method__find_next_0, new Object[] {
                    iterator
                }, -382971852461354497L);
            return (TaggedObjectCollection.Iterator)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the same loader as in BomBuilder_impl_Stub: a missing class becomes
     * NoClassDefFoundError, so the static block needs only its NoSuchMethodException clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public BomBuilder createBomBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_createBomBuilder_1, null, 6177693636574085131L);
            return (BomBuilder)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        // Only RemoteException is declared, so there is no NXException clause: any other checked
        // exception reaches the caller wrapped in UnexpectedException.
        try {
            Object result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}

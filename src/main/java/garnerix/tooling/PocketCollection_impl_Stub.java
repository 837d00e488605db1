/*
 * Acts as the client-side RMI proxy for a remote pocket collection. Each of the three methods
 * forwards through RemoteRef.invoke with a reflected Method and a method hash, then casts the
 * Object reply to the declared type. The static block resolves those Method objects once and loads
 * each interface class lazily into a static field. _find_next takes an iterator and returns one,
 * so every step of a walk over the collection is a separate remote round trip.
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

public final class PocketCollection_impl_Stub
    extends RemoteStub
    implements PocketCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    
    private static Method $method__find_next_0;
    private static Method $method_createPocketBuilder_1;
    private static Method $method_iterator_2;
    
    static 
    {
        try
        {
            // The parameter type is the nested Iterator class, named with a dollar sign because
            // Class.forName requires that form.
            $method__find_next_0 = (PocketCollection_impl_Stub.taggedObjectCollectionClass != null ? PocketCollection_impl_Stub.taggedObjectCollectionClass : (PocketCollection_impl_Stub.taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {PocketCollection_impl_Stub.taggedObjectCollectionIteratorClass != null ? PocketCollection_impl_Stub.taggedObjectCollectionIteratorClass : (PocketCollection_impl_Stub.taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))                        });
            $method_createPocketBuilder_1 = (PocketCollection_impl_Stub.pocketCollectionClass != null ? PocketCollection_impl_Stub.pocketCollectionClass : (PocketCollection_impl_Stub.pocketCollectionClass = loadClass("garnerix.tooling.PocketCollection"))).getMethod("createPocketBuilder", new Class[] {                });
            $method_iterator_2 = (PocketCollection_impl_Stub.taggedObjectCollectionClass != null ? PocketCollection_impl_Stub.taggedObjectCollectionClass : (PocketCollection_impl_Stub.taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {                });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method stops class initialization with an Error, leaving the stub
            // unusable; the caught exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the RemoteRef that every method below calls invoke on.
     */
    public PocketCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
        try {
            // The iterator travels in a one-element array. The hash is the same as in
            // ProfileSplitCollection_impl_Stub because both stubs resolve _find_next on the same
            // TaggedObjectCollection method.
            final Object $result = this.ref.invoke(this, PocketCollection_impl_Stub.$method__find_next_0, new Object[] { iter }, -382971852461354497L);
            return (TaggedObjectCollection.Iterator)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Converts a missing class into an unchecked NoClassDefFoundError so it can be used inside the
     * static-block expressions.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    
    @Override
    public PocketBuilder createPocketBuilder() throws RemoteException, NXException {
        try {
            // Returns the PocketBuilder reference produced by the server, cast from Object; a
            // reply of another type throws ClassCastException.
            final Object $result = this.ref.invoke(this, PocketCollection_impl_Stub.$method_createPocketBuilder_1, null, -5822206564461282195L);
            return (PocketBuilder)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * iterator declares only RemoteException, so there is no NXException clause here, and any
     * checked exception other than RemoteException is wrapped in UnexpectedException.
     */
    @Override
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            final Object $result = this.ref.invoke(this, PocketCollection_impl_Stub.$method_iterator_2, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    // Lazily resolved classes used to look up the remote methods
    static Class taggedObjectCollectionClass;
    /**
     * Like taggedObjectCollectionClass, these fields have no initializer, so the values set by the
     * static block above are kept.
     */
    static Class taggedObjectCollectionIteratorClass;
    static Class pocketCollectionClass;
}

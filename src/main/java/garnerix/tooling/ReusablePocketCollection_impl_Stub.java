/*
 * Client-side proxy for a remote ReusablePocketCollection: each interface method becomes one
 * RemoteRef.invoke call on the reference given to the constructor, naming the target by a
 * reflected Method and a long method hash. The static initializer must resolve every Method field
 * before any call can work, so a missing class or method stops the class from initializing.
 * Declared exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

public final class ReusablePocketCollection_impl_Stub extends RemoteStub implements ReusablePocketCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2L;
    /**
     * Set once by the static initializer and passed to invoke by the method of the same name.
     */
    private static Method findNextMethod;
    private static Method createReusablePocketBuilderMethod;
    private static Method iteratorMethod;
    /**
     * Lazily filled Class caches: the null checks in the static initializer let
     * taggedObjectCollectionClass be loaded once and reused for both _find_next and iterator.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class reusablePocketCollectionClass;
    
    public ReusablePocketCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The caller's iterator is the only argument; the long is the method hash invoke uses
            // to pick the remote method, and it matches the _find_next hash in the other
            // collection stubs.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, ReusablePocketCollection_impl_Stub.findNextMethod, new Object[] { iterator }, -382971852461354497L);
        }
        catch (final RuntimeException ex) {
            // RuntimeException and RemoteException are caught before the catch-all Exception so
            // they are rethrown as they are rather than wrapped.
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            // UnexpectedException is itself a RemoteException, so a wrapped failure still fits the
            // declared throws clause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, since the
     * static initializer calling it cannot throw checked exceptions.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public ReusablePocketBuilder createReusablePocketBuilder() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed in place of an argument array.
            return (ReusablePocketBuilder)this.ref.invoke(this, ReusablePocketCollection_impl_Stub.createReusablePocketBuilderMethod, null, -3585990369488189378L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // iterator declares only RemoteException, so there is no NXException branch and any
            // other checked exception lands in the wrapping catch below.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, ReusablePocketCollection_impl_Stub.iteratorMethod, null, 5391383063058733428L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // Resolves the remote interface methods invoked through the stub reference.
    static {
        try {
            ReusablePocketCollection_impl_Stub.findNextMethod = ((ReusablePocketCollection_impl_Stub.taggedObjectCollectionClass != null) ? ReusablePocketCollection_impl_Stub.taggedObjectCollectionClass : (ReusablePocketCollection_impl_Stub.taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (ReusablePocketCollection_impl_Stub.taggedObjectCollectionIteratorClass != null) ? ReusablePocketCollection_impl_Stub.taggedObjectCollectionIteratorClass : (ReusablePocketCollection_impl_Stub.taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            ReusablePocketCollection_impl_Stub.createReusablePocketBuilderMethod = ((ReusablePocketCollection_impl_Stub.reusablePocketCollectionClass != null) ? ReusablePocketCollection_impl_Stub.reusablePocketCollectionClass : (ReusablePocketCollection_impl_Stub.reusablePocketCollectionClass = loadClass("garnerix.tooling.ReusablePocketCollection"))).getMethod("createReusablePocketBuilder", (Class[])new Class[0]);
            ReusablePocketCollection_impl_Stub.iteratorMethod = ((ReusablePocketCollection_impl_Stub.taggedObjectCollectionClass != null) ? ReusablePocketCollection_impl_Stub.taggedObjectCollectionClass : (ReusablePocketCollection_impl_Stub.taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", (Class[])new Class[0]);
        }
        catch (final NoSuchMethodException ex) {
            // The original message is dropped; if any listed method is absent the class fails to
            // initialize and later uses of it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}

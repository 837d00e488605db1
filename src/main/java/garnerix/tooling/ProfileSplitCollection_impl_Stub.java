/*
 * Acts as the client-side RMI proxy for a remote profile-split collection. Every call is forwarded
 * through RemoteRef.invoke with a reflected Method, the arguments and a method hash, and the
 * Object reply is cast to the declared type. The Method objects are resolved once in the static
 * block, and interface classes are loaded only when their cached static field is still null.
 * Unchecked, remote and NXException failures reach the caller unchanged; other checked failures
 * are wrapped in UnexpectedException.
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

public final class ProfileSplitCollection_impl_Stub
    extends RemoteStub
    implements ProfileSplitCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    
    private static Method $method__find_next_0;
    private static Method $method_createProfileSplitBuilder_1;
    private static Method $method_iterator_2;
    
    static 
    {
        try
        {
            // _find_next is looked up with the nested Iterator class as its single parameter,
            // spelled with a dollar sign for Class.forName.
            $method__find_next_0 = (ProfileSplitCollection_impl_Stub.taggedObjectCollectionClass != null ? ProfileSplitCollection_impl_Stub.taggedObjectCollectionClass : (ProfileSplitCollection_impl_Stub.taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {ProfileSplitCollection_impl_Stub.taggedObjectCollectionIteratorClass != null ? ProfileSplitCollection_impl_Stub.taggedObjectCollectionIteratorClass : (ProfileSplitCollection_impl_Stub.taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))                        });
            $method_createProfileSplitBuilder_1 = (ProfileSplitCollection_impl_Stub.profileSplitCollectionClass != null ? ProfileSplitCollection_impl_Stub.profileSplitCollectionClass : (ProfileSplitCollection_impl_Stub.profileSplitCollectionClass = loadClass("garnerix.tooling.ProfileSplitCollection"))).getMethod("createProfileSplitBuilder", new Class[] {                });
            $method_iterator_2 = (ProfileSplitCollection_impl_Stub.taggedObjectCollectionClass != null ? ProfileSplitCollection_impl_Stub.taggedObjectCollectionClass : (ProfileSplitCollection_impl_Stub.taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {                });
        }
        catch (NoSuchMethodException e)
        {
            // Turns a failed lookup into an Error, since a static initializer cannot throw checked
            // exceptions; the class then cannot be initialized or used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the server reference in the inherited ref field used by each call below.
     */
    public ProfileSplitCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
        try {
            // Passes the iterator as the only argument. The hash equals the one in
            // PocketCollection_impl_Stub because both resolve the same TaggedObjectCollection
            // method.
            final Object $result = this.ref.invoke(this, ProfileSplitCollection_impl_Stub.$method__find_next_0, new Object[] { iter }, -382971852461354497L);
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
     * Class.forName failures become NoClassDefFoundError, an unchecked error that lets the lookups
     * stay inline in the static block.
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
    public ProfileSplitBuilder createProfileSplitBuilder() throws RemoteException, NXException {
        try {
            // Returns the ProfileSplitBuilder reference created by the server; the cast throws
            // ClassCastException if the reply has another type.
            final Object $result = this.ref.invoke(this, ProfileSplitCollection_impl_Stub.$method_createProfileSplitBuilder_1, null, -1262789959870675090L);
            return (ProfileSplitBuilder)$result;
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
     * iterator declares only RemoteException, so no NXException clause appears, and a checked
     * NXException from the server would arrive wrapped in UnexpectedException.
     */
    @Override
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            final Object $result = this.ref.invoke(this, ProfileSplitCollection_impl_Stub.$method_iterator_2, null, 5391383063058733428L);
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
     * These fields are left without initializers so the values assigned by the static block above
     * are not reset afterwards.
     */
    static Class taggedObjectCollectionIteratorClass;
    static Class profileSplitCollectionClass;
}

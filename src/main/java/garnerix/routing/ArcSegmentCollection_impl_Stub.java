/*
 * Client-side RMI stub for a remote ArcSegmentCollection that offers only the iteration inherited
 * from TaggedObjectCollection. Both calls go through the inherited ref with a Method resolved once
 * at class load and the hash that names the operation. Exceptions follow the same rethrow-or-wrap
 * rule as the sibling collection stubs.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

//
// Interface:
//   ArcSegmentCollection
// Extends:
//   TaggedObjectCollection
//

public final class ArcSegmentCollection_impl_Stub 
    extends RemoteStub
    implements ArcSegmentCollection, TaggedObjectCollection, Remote {

    // Type Class Objects

    static Class classTaggedObjectCollection = null;
    /**
     * Cached Class for the nested Iterator type, loaded once by its '$' binary name and then
     * reused by the _find_next lookup.
     */
    static Class classTaggedObjectCollectionIterator = null;


    public ArcSegmentCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try {
            // This uses the same Method and hash as AnchorCollection_impl_Stub's _find_next, since
            // both call the same TaggedObjectCollection method.
            return (TaggedObjectCollection.Iterator)
            ref.invoke(this, methodFindNext, new java.lang.Object[] {iterator}, -382971852461354497L);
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

    static private java.lang.reflect.Method methodFindNext;
    static {
        try {
            methodFindNext = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Lets the static blocks load types without a checked exception, turning a missing class into
     * NoClassDefFoundError during initialization.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Implementation of interface method iterator

    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            // Only RemoteException is declared, so an NXException from the remote side reaches the
            // caller wrapped in UnexpectedException.
            return (TaggedObjectCollection.Iterator)
            ref.invoke(this, methodIterator, null, 5391383063058733428L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static private java.lang.reflect.Method methodIterator;
    static {
        try {
            methodIterator = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Versions the serialized form of this stub, which is Serializable through RemoteStub.
     */
    private static final long serialVersionUID = 2;

}

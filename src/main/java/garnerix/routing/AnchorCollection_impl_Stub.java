/*
 * Client-side RMI stub for a remote AnchorCollection. It creates anchors from a Point3d, with or
 * without a Point, and iterates through iterator, which returns a TaggedObjectCollection.Iterator,
 * and _find_next, which takes one such Iterator and returns another. Each call goes through the
 * inherited ref with a Method resolved in a static block and the hash that names the operation.
 * Unchecked exceptions, RemoteException and NXException are rethrown, and other checked exceptions
 * are wrapped in UnexpectedException.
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
//   AnchorCollection
// Extends:
//   TaggedObjectCollection
//

public final class AnchorCollection_impl_Stub 
    extends RemoteStub
    implements AnchorCollection, TaggedObjectCollection, Remote {

    // Type Class Objects

    static Class classTaggedObjectCollection = null;
    /**
     * Filled by loadClass with the binary name "garnerix.TaggedObjectCollection$Iterator", because
     * forName needs the '$' form for a nested type.
     */
    static Class classTaggedObjectCollectionIterator = null;
    static Class classAnchorCollection = null;
    static Class classPoint3d = null;
    static Class classPoint = null;


    public AnchorCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Whatever Iterator the caller passes is sent to the remote side as the single
            // argument, and the Iterator that comes back is what the caller uses next.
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

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Implementation of interface method createAnchor

    public garnerix.routing.Anchor createAnchor(garnerix.Point3d point3d)
        throws RemoteException, NXException
    {
        try {
            return (Anchor)
            ref.invoke(this, methodCreateAnchor, new java.lang.Object[] {point3d}, 2776376296302490196L);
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

    static private java.lang.reflect.Method methodCreateAnchor;
    static {
        try {
            methodCreateAnchor = (classAnchorCollection != null ? classAnchorCollection : (classAnchorCollection = loadClass("garnerix.routing.AnchorCollection"))).getMethod("createAnchor", new java.lang.Class[] {classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method createAnchor

    public garnerix.routing.Anchor createAnchor(garnerix.Point3d point3d, garnerix.Point point)
        throws RemoteException, NXException
    {
        try {
            // The two-argument overload has its own Method and hash. Passing null for point still
            // selects this operation, because the Method is chosen here and not from the argument
            // types.
            return (Anchor)
            ref.invoke(this, methodCreateAnchorWithPoint, new java.lang.Object[] {point3d, point}, 8492880988990085362L);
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

    static private java.lang.reflect.Method methodCreateAnchorWithPoint;
    static {
        try {
            // The parameter list Point3d, Point must match the interface exactly. Otherwise stub
            // initialization fails with NoSuchMethodError.
            methodCreateAnchorWithPoint = (classAnchorCollection != null ? classAnchorCollection : (classAnchorCollection = loadClass("garnerix.routing.AnchorCollection"))).getMethod("createAnchor", new java.lang.Class[] {classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")), classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Implementation of interface method iterator

    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        // iterator declares only RemoteException. The other methods catch NXException after
        // RuntimeException and RemoteException and still compile, so NXException is neither of
        // those. An NXException from the server is therefore wrapped in UnexpectedException here.
        try {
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
     * Fixes the serialized form's version for this stub, which RemoteStub makes Serializable.
     */
    private static final long serialVersionUID = 2;

}

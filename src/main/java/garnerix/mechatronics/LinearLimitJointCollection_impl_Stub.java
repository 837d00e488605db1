/*
 * Client-side RMI proxy for a remote collection of linear limit joints. The static block looks up
 * four Methods on TaggedObjectCollection and LinearLimitJointCollection, caching the loaded
 * classes so each is fetched once. The constructor only stores the RemoteRef. Every public method
 * then calls ref.invoke with the cached Method, an argument array and that method's hash, and
 * casts the result. Exceptions the interface declares propagate unchanged, and any other checked
 * one becomes UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Stands in for the server object on the client. Callers use it through LinearLimitJointCollection
 * or TaggedObjectCollection without seeing the remote call.
 */
public final class LinearLimitJointCollection_impl_Stub
    extends RemoteStub
    implements LinearLimitJointCollection, TaggedObjectCollection, Remote {

    /**
     * Changing this value makes stubs serialized with 2 fail to deserialize into this class.
     */
    private static final long serialVersionUID = 2L;

    private static java.lang.reflect.Method $method__find_next_0 = null;
    private static java.lang.reflect.Method $method_createLinearLimitJointBuilder_1 = null;
    private static java.lang.reflect.Method $method_findObject_2 = null;
    private static java.lang.reflect.Method $method_iterator_3 = null;

    // Lazily loaded classes used to resolve the remote methods
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    /**
     * Loaded on first need and reused for the findObject lookup.
     */
    static java.lang.Class linearLimitJointCollectionClass;
    static java.lang.Class linearLimitJointClass;
    static java.lang.Class stringClass;

    static {
        // The four lookups run in order. If one fails, the later Method fields stay null, but the
        // class is then unusable anyway.
        try {
            $method__find_next_0 = (taggedObjectCollectionClass != null
                ? taggedObjectCollectionClass
                : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))
                .getMethod("_find_next", new Class[] {
                    (taggedObjectCollectionIteratorClass != null
                        ? taggedObjectCollectionIteratorClass
                        : (taggedObjectCollectionIteratorClass = loadClass(
                            "garnerix.TaggedObjectCollection$Iterator")))
                });

            $method_createLinearLimitJointBuilder_1 = (linearLimitJointCollectionClass != null
                ? linearLimitJointCollectionClass
                : (linearLimitJointCollectionClass = loadClass("garnerix.mechatronics.LinearLimitJointCollection")))
                .getMethod("createLinearLimitJointBuilder", new Class[] {
                    (linearLimitJointClass != null
                        ? linearLimitJointClass
                        : (linearLimitJointClass = loadClass("garnerix.mechatronics.LinearLimitJoint")))
                });

            $method_findObject_2 = (linearLimitJointCollectionClass != null
                ? linearLimitJointCollectionClass
                : (linearLimitJointCollectionClass = loadClass("garnerix.mechatronics.LinearLimitJointCollection")))
                .getMethod("findObject", new Class[] {
                    (stringClass != null
                        ? stringClass
                        : (stringClass = loadClass("java.lang.String")))
                });

            // No parameter types, matching the no-argument iterator declared on
            // TaggedObjectCollection.
            $method_iterator_3 = (taggedObjectCollectionClass != null
                ? taggedObjectCollectionClass
                : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))
                .getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The original NoSuchMethodException is dropped, so the error does not say which
            // method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Instances differ only in the RemoteRef they wrap.
     */
    public LinearLimitJointCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
            throws RemoteException, NXException {
        try {
            // The argument array holds the caller's iterator, which is marshalled to the server.
            Object result = ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Static, because it runs during class initialization before any instance exists.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public LinearLimitJointBuilder createLinearLimitJointBuilder(LinearLimitJoint joint)
            throws RemoteException, NXException {
        try {
            // The joint is marshalled to the server as the single argument. The server's builder
            // comes back as the result.
            Object result = ref.invoke(this, $method_createLinearLimitJointBuilder_1, new Object[] { joint },
                    -6325911264136097393L);
            return (LinearLimitJointBuilder) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public LinearLimitJoint findObject(String name)
            throws RemoteException, NXException {
        try {
            // Looks the joint up by name on the server. A null name is still placed in the array
            // and sent.
            Object result = ref.invoke(this, $method_findObject_2, new Object[] { name }, -5459959696658575883L);
            return (LinearLimitJoint) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // Sends null as the argument array because iterator takes no parameters.
            Object result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // NXException is not listed for iterator, so any checked exception besides
            // RemoteException ends up here.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}

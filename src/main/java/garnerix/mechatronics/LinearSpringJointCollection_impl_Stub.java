/*
 * Client-side RMI proxy for a remote collection of linear spring joints. Callers use it as a
 * LinearSpringJointCollection, while each call is carried out by the server object behind the
 * inherited RemoteRef. At class initialization the stub resolves the reflected Methods it needs,
 * loading each referenced interface class once. At call time it passes the cached Method, its
 * arguments and a fixed long hash to invoke. It casts the result and sorts exceptions into
 * pass-through or UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class LinearSpringJointCollection_impl_Stub
    extends RemoteStub
    implements LinearSpringJointCollection, TaggedObjectCollection, Remote {

    private static final long serialVersionUID = 2L;

    /**
     * The static block sets all four fields before any instance can be made, so the methods below
     * never see them null.
     */
    private static java.lang.reflect.Method $method__find_next_0 = null;
    private static java.lang.reflect.Method $method_createLinearSpringJointBuilder_1 = null;
    private static java.lang.reflect.Method $method_findObject_2 = null;
    private static java.lang.reflect.Method $method_iterator_3 = null;

    // Lazily loaded classes used to resolve the remote methods
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    /**
     * Shared by the createLinearSpringJointBuilder and findObject lookups. Whichever runs first
     * loads it.
     */
    static java.lang.Class linearSpringJointCollectionClass;
    static java.lang.Class linearSpringJointClass;
    static java.lang.Class stringClass;

    static {
        // A failed Class.forName raises NoClassDefFoundError from loadClass. That Error is not
        // caught here and also aborts initialization.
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

            $method_createLinearSpringJointBuilder_1 = (linearSpringJointCollectionClass != null
                ? linearSpringJointCollectionClass
                : (linearSpringJointCollectionClass = loadClass("garnerix.mechatronics.LinearSpringJointCollection")))
                .getMethod("createLinearSpringJointBuilder", new Class[] {
                    (linearSpringJointClass != null
                        ? linearSpringJointClass
                        : (linearSpringJointClass = loadClass("garnerix.mechatronics.LinearSpringJoint")))
                });

            // getMethod searches the interface for findObject taking exactly a String.
            $method_findObject_2 = (linearSpringJointCollectionClass != null
                ? linearSpringJointCollectionClass
                : (linearSpringJointCollectionClass = loadClass("garnerix.mechatronics.LinearSpringJointCollection")))
                .getMethod("findObject", new Class[] {
                    (stringClass != null
                        ? stringClass
                        : (stringClass = loadClass("java.lang.String")))
                });

            $method_iterator_3 = (taggedObjectCollectionClass != null
                ? taggedObjectCollectionClass
                : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))
                .getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Converts the checked lookup failure into an Error, which a static initializer is
            // allowed to throw.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Calls super so RemoteStub keeps the ref used by each invoke.
     */
    public LinearSpringJointCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
            throws RemoteException, NXException {
        try {
            // The long is the method hash given to RemoteRef.invoke. It stays fixed with the
            // Method it is paired with.
            Object result = ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Wrapping keeps the method's throws clause honest while preserving the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    static java.lang.Class loadClass(String className) {
        try {
            // Uses the loader of this stub class, so the named interfaces must be visible to it.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public LinearSpringJointBuilder createLinearSpringJointBuilder(LinearSpringJoint joint)
            throws RemoteException, NXException {
        try {
            // The joint is the only argument. Its own hash distinguishes this call from findObject
            // on the server.
            Object result = ref.invoke(this, $method_createLinearSpringJointBuilder_1, new Object[] { joint },
                    -3949384214902807479L);
            return (LinearSpringJointBuilder) result;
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

    public LinearSpringJoint findObject(String name)
            throws RemoteException, NXException {
        try {
            // Casts the unmarshalled reply to LinearSpringJoint. A null reply is returned
            // unchanged.
            Object result = ref.invoke(this, $method_findObject_2, new Object[] { name }, -7156771788015695590L);
            return (LinearSpringJoint) result;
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
            // A null argument array is used since iterator has no parameters.
            Object result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // Catches every remaining checked exception, including any the server throws beyond
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}

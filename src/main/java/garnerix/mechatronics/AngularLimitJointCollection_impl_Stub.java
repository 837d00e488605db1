/*
 * Forwards each call on an angular limit joint collection to a remote object through the RemoteRef
 * the stub was created with, so client code can use the collection interfaces without touching the
 * transport. Before any instance is usable, a static initializer resolves one reflective Method
 * per operation. Each interface method hands its Method, its arguments and a fixed long to
 * ref.invoke, and then casts the reply to the declared return type. Declared exceptions are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Implements both the joint collection interface and the generic tagged-object collection, so a
 * single instance covers lookup, builder creation and iteration.
 */
public final class AngularLimitJointCollection_impl_Stub extends RemoteStub implements garnerix.mechatronics.AngularLimitJointCollection, garnerix.TaggedObjectCollection, Remote {
    
    /**
     * The superclass stores the reference as ref, and every method in this class sends its call
     * through that field.
     */
    public AngularLimitJointCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    private static Method findNextMethod;
    private static Method createAngularLimitJointBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * These Class fields are null until first read. The ternaries in the static block load each
     * one once and reuse the cached value afterwards, so the joint collection class is loaded for
     * the builder lookup and reused for findObject.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class angularLimitJointCollectionClass;
    static Class angularLimitJointClass;
    static Class stringClass;
    
    // Resolve the remote methods once, caching each looked-up class.
    static {
        try {
            // The iteration methods resolve against TaggedObjectCollection, and the other two
            // resolve against the joint collection interface.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
                new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            createAngularLimitJointBuilderMethod = (angularLimitJointCollectionClass != null ? angularLimitJointCollectionClass : (angularLimitJointCollectionClass = loadClass("garnerix.mechatronics.AngularLimitJointCollection"))).getMethod("createAngularLimitJointBuilder",
                new Class[] {angularLimitJointClass != null ? angularLimitJointClass : (angularLimitJointClass = loadClass("garnerix.mechatronics.AngularLimitJoint"))});
            findObjectMethod = (angularLimitJointCollectionClass != null ? angularLimitJointCollectionClass : (angularLimitJointCollectionClass = loadClass("garnerix.mechatronics.AngularLimitJointCollection"))).getMethod("findObject",
                new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A missing method aborts class initialization, so any later attempt to use this stub
            // fails before it can reach the remote side.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Interface method
     */
    public TaggedObjectCollection.Iterator
    _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException {
        try {
            // The long travels with the Method to identify the operation, so the two must stay
            // matched.
            Object result = ref.invoke(this, findNextMethod, new Object[] {iterator}, -382971852461354497L);
            // If the remote side returns another type, this cast throws ClassCastException, which
            // the first catch passes on as is.
            return((TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // This branch sees only checked exceptions outside the declared ones. Wrapping them
            // keeps the method within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Lets a missing class surface as an error inside the initializer expressions, keeping the
     * message of the ClassNotFoundException but not the exception itself.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Interface method
     */
    public AngularLimitJointBuilder
    createAngularLimitJointBuilder(AngularLimitJoint axis)
        throws RemoteException, NXException {
        try {
            // The joint argument is sent as passed, and the builder that comes back is whatever
            // the remote side returns.
            Object result = ref.invoke(this, createAngularLimitJointBuilderMethod, new Object[] {axis}, 6280054966790491509L);
            return((AngularLimitJointBuilder) result);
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
    
    /**
     * Interface method
     */
    public AngularLimitJoint
    findObject(String name)
        throws RemoteException, NXException {
        try {
            // The name goes over unchanged, null included, and the reply is cast to
            // AngularLimitJoint.
            Object result = ref.invoke(this, findObjectMethod, new Object[] {name}, 425953594100013708L);
            return((AngularLimitJoint) result);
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
    
    /**
     * Interface method
     */
    public TaggedObjectCollection.Iterator
    iterator()
        throws RemoteException {
        try {
            // There are no arguments, so the parameter array is null rather than an empty array.
            Object result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
            return((TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // With no NXException branch in this method, every checked exception except
            // RemoteException ends up wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fixes the serialization version, so a serialized stub can be read back only where this class
     * has the same value.
     */
    private static final long serialVersionUID = 2L;
}

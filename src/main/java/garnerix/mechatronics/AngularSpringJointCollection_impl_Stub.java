/*
 * Forwards each call on an angular spring joint collection to a remote object through the
 * RemoteRef passed to the constructor, so callers can use the collection interfaces without
 * dealing with the transport. A static initializer resolves one reflective Method per operation
 * before any instance can be used. Each interface method passes its Method, its arguments and a
 * fixed long to ref.invoke and casts the result to the declared return type. Declared exceptions
 * propagate unchanged, and other checked exceptions are wrapped in UnexpectedException.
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
 * Implements the spring joint collection together with the generic tagged-object collection, so
 * one stub answers typed lookups, builder creation and iteration.
 */
public final class AngularSpringJointCollection_impl_Stub extends RemoteStub implements garnerix.mechatronics.AngularSpringJointCollection, garnerix.TaggedObjectCollection, Remote {
    
    /**
     * The reference is held by the superclass in the field ref, and every forwarded call below
     * goes through it.
     */
    public AngularSpringJointCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    private static Method findNextMethod;
    private static Method createAngularSpringJointBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * Each cached Class field starts null. The first ternary that needs it calls loadClass and
     * assigns the result, and later expressions, such as the findObject lookup on the collection
     * class, reuse that value.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class angularSpringJointCollectionClass;
    static Class angularSpringJointClass;
    static Class stringClass;
    
    // Resolve the remote methods once, caching each looked-up class.
    static {
        try {
            // The iteration operations are resolved on TaggedObjectCollection, while builder
            // creation and findObject are resolved on the spring joint collection interface.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
                new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            createAngularSpringJointBuilderMethod = (angularSpringJointCollectionClass != null ? angularSpringJointCollectionClass : (angularSpringJointCollectionClass = loadClass("garnerix.mechatronics.AngularSpringJointCollection"))).getMethod("createAngularSpringJointBuilder",
                new Class[] {angularSpringJointClass != null ? angularSpringJointClass : (angularSpringJointClass = loadClass("garnerix.mechatronics.AngularSpringJoint"))});
            findObjectMethod = (angularSpringJointCollectionClass != null ? angularSpringJointCollectionClass : (angularSpringJointCollectionClass = loadClass("garnerix.mechatronics.AngularSpringJointCollection"))).getMethod("findObject",
                new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // Throwing here stops class initialization, so no instance can be used and no call is
            // ever forwarded.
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
            // The Method and the long go together to name the operation for the remote reference,
            // so neither may be changed without the other.
            Object result = ref.invoke(this, findNextMethod, new Object[] {iterator}, -382971852461354497L);
            // A reply of the wrong type fails this cast with ClassCastException, which the first
            // catch passes on unchanged.
            return((TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions the method does not declare, which are wrapped so
            // the throws clause stays accurate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so it can be thrown from inside
     * field-initializing expressions. The message is carried over, but the original exception is
     * not.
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
    public AngularSpringJointBuilder
    createAngularSpringJointBuilder(AngularSpringJoint target)
        throws RemoteException, NXException {
        try {
            // The target joint is sent as passed, and the reply is cast to
            // AngularSpringJointBuilder.
            Object result = ref.invoke(this, createAngularSpringJointBuilderMethod, new Object[] {target}, 7405836961565007567L);
            return((AngularSpringJointBuilder) result);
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
    public AngularSpringJoint
    findObject(String name)
        throws RemoteException, NXException {
        try {
            // The name is forwarded as given, null included, and the remote result is cast to
            // AngularSpringJoint.
            Object result = ref.invoke(this, findObjectMethod, new Object[] {name}, 3594907528935118065L);
            return((AngularSpringJoint) result);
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
            // The operation takes no parameters, so null replaces the argument array.
            Object result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
            return((TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // This method has no NXException branch, so any checked exception other than
            // RemoteException is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Pins the serialization version, so a serialized stub deserializes only against this class
     * with the same value.
     */
    private static final long serialVersionUID = 2L;
}

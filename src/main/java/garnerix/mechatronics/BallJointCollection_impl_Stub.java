/*
 * Forwards each call on a ball joint collection to a remote object through the RemoteRef given at
 * construction, so client code can use the collection interfaces without the transport. A static
 * initializer resolves one reflective Method per operation before any instance can be used. Each
 * interface method hands ref.invoke its Method, its arguments and a fixed long, then casts the
 * reply to the declared return type. Declared exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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
 * Implements the ball joint collection and the generic tagged-object collection, so a single
 * instance provides lookup, builder creation and iteration.
 */
public final class BallJointCollection_impl_Stub extends RemoteStub implements garnerix.mechatronics.BallJointCollection, garnerix.TaggedObjectCollection, Remote {
    
    /**
     * The superclass stores the reference as ref, the field through which every method here makes
     * its call.
     */
    public BallJointCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    private static Method findNextMethod;
    private static Method createBallJointBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * The Class fields start null. The static block's ternaries load each one on first need and
     * reuse the cached value afterwards, for example the ball joint collection class shared by two
     * lookups.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class ballJointCollectionClass;
    static Class ballJointClass;
    static Class stringClass;
    
    // Resolve the remote methods once, caching each looked-up class.
    static {
        try {
            // _find_next and iterator are found on TaggedObjectCollection, and the two ball joint
            // operations on the ball joint collection interface.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
                new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            createBallJointBuilderMethod = (ballJointCollectionClass != null ? ballJointCollectionClass : (ballJointCollectionClass = loadClass("garnerix.mechatronics.BallJointCollection"))).getMethod("createBallJointBuilder",
                new Class[] {ballJointClass != null ? ballJointClass : (ballJointClass = loadClass("garnerix.mechatronics.BallJoint"))});
            findObjectMethod = (ballJointCollectionClass != null ? ballJointCollectionClass : (ballJointCollectionClass = loadClass("garnerix.mechatronics.BallJointCollection"))).getMethod("findObject",
                new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // Failure here leaves the class uninitialized, so every later use of this stub fails
            // before anything is sent.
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
            // The long goes with the Method to identify the operation to the remote reference, and
            // the two must stay matched.
            Object result = ref.invoke(this, findNextMethod, new Object[] {iterator}, -382971852461354497L);
            // Any other reply type makes this cast throw ClassCastException, which the first catch
            // rethrows unchanged.
            return((TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws clause arrive here, and wrapping them
            // keeps the declared contract.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps a missing class as an error so lookups can run inside field-initializing expressions.
     * Only the message of the ClassNotFoundException survives.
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
    public BallJointBuilder
    createBallJointBuilder(BallJoint target)
        throws RemoteException, NXException {
        try {
            // The joint is sent as given, and whatever the remote side returns is cast to
            // BallJointBuilder.
            Object result = ref.invoke(this, createBallJointBuilderMethod, new Object[] {target}, -8386181204162008464L);
            return((BallJointBuilder) result);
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
    public BallJoint
    findObject(String name)
        throws RemoteException, NXException {
        try {
            // The name goes over unchanged, null included, and the result is cast to BallJoint.
            Object result = ref.invoke(this, findObjectMethod, new Object[] {name}, -4983566679114190926L);
            return((BallJoint) result);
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
            // The call has no arguments, so a null parameter array is passed.
            Object result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
            return((TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Without an NXException branch, every checked exception here other than
            // RemoteException is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fixes the serialization version, so a serialized stub reads back only where this class
     * carries the same value.
     */
    private static final long serialVersionUID = 2L;
}

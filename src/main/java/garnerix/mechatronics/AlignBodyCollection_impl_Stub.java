/*
 * Forwards each call on an align body collection to a remote object through the RemoteRef the stub
 * was built with, so callers can use the collection interfaces without handling the transport. A
 * static initializer resolves one reflective Method per operation before any instance can be used.
 * Every interface method passes its Method, its arguments and a fixed long to ref.invoke, then
 * casts the reply to the declared return type. Exceptions that a method declares pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * Implements both collection interfaces, so one instance serves the type-specific lookups and the
 * generic iteration calls.
 */
public final class AlignBodyCollection_impl_Stub extends RemoteStub implements garnerix.mechatronics.AlignBodyCollection, garnerix.TaggedObjectCollection, Remote {
    
    /**
     * The superclass keeps the reference in the field ref, which every method below uses for its
     * call.
     */
    public AlignBodyCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    private static Method findNextMethod;
    private static Method createAlignBodyBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * Each Class field starts null. The first ternary that reads one calls loadClass and stores
     * the result, and later reads reuse it, such as the second lookup of the collection class for
     * findObject.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class alignBodyCollectionClass;
    static Class alignBodyClass;
    static Class stringClass;
    
    // Resolve the remote methods once, caching each looked-up class.
    static {
        try {
            // _find_next and iterator are looked up on TaggedObjectCollection, so these Method
            // objects name that interface as their declaring class, not the align body collection.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
                new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            createAlignBodyBuilderMethod = (alignBodyCollectionClass != null ? alignBodyCollectionClass : (alignBodyCollectionClass = loadClass("garnerix.mechatronics.AlignBodyCollection"))).getMethod("createAlignBodyBuilder",
                new Class[] {alignBodyClass != null ? alignBodyClass : (alignBodyClass = loadClass("garnerix.mechatronics.AlignBody"))});
            findObjectMethod = (alignBodyCollectionClass != null ? alignBodyCollectionClass : (alignBodyCollectionClass = loadClass("garnerix.mechatronics.AlignBodyCollection"))).getMethod("findObject",
                new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // An error thrown here leaves the class uninitialized, so every later attempt to use
            // this stub fails before any call reaches the remote side.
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
            // The Method and the long together tell the remote reference which operation to run,
            // so each must stay paired with the method it is written in.
            Object result = ref.invoke(this, findNextMethod, new Object[] {iterator}, -382971852461354497L);
            // A reply of any other type makes this cast throw ClassCastException, which the first
            // catch rethrows as is.
            return((TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that the method does not declare reach this branch, and
            // wrapping them keeps the throws clause accurate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an error so the lookup can sit inside
     * field-initializing expressions. Only the message is kept, not the cause.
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
    public AlignBodyBuilder
    createAlignBodyBuilder(AlignBody alignbody)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createAlignBodyBuilderMethod, new Object[] {alignbody}, -5501925200861751173L);
            return((AlignBodyBuilder) result);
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
    public AlignBody
    findObject(String name)
        throws RemoteException, NXException {
        try {
            // The name is sent exactly as given, null included, and the reply is whatever the
            // remote side returns, cast to AlignBody.
            Object result = ref.invoke(this, findObjectMethod, new Object[] {name}, -5158952838252094983L);
            return((AlignBody) result);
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
            // The operation takes no arguments, so null is passed in place of a parameter array.
            Object result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
            return((TaggedObjectCollection.Iterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // There is no NXException branch here, so every checked exception other than
            // RemoteException is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Pins the serialization version, so a serialized stub reads back only where this class
     * carries the same value.
     */
    private static final long serialVersionUID = 2L;
}

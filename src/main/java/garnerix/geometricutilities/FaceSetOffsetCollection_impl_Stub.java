/*
 * Client-side Java RMI stub for FaceSetOffsetCollection, forwarding its two face-set factory calls
 * and the TaggedObjectCollection iteration calls to a remote object through the RemoteRef given at
 * construction. When the class loads, the static initializer resolves four reflective Method
 * descriptors and caches the Class objects it needs in static fields. Each public method boxes its
 * arguments, calls RemoteRef.invoke with its descriptor and method hash, and casts the reply.
 * Declared exceptions pass through, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.TaggedObjectCollection;

public final class FaceSetOffsetCollection_impl_Stub
extends RemoteStub
implements FaceSetOffsetCollection, TaggedObjectCollection, Remote
{
    // Constants -------------------------------------------------------------
    private static final long serialVersionUID = 2;

    // Method descriptors ----------------------------------------------------
    private static Method $method__find_next0;
    /**
     * Assigned only by the static initializer; each is paired with one remote method and the fixed
     * hash that method passes to invoke.
     */
    private static Method $method_createEmptyFaceSet1;
    private static Method $method_createFaceSet2;
    private static Method $method_iterator3;

    // Class references
    static Class taggedObjectCollectionClass;
    /**
     * Each is loaded at most once through loadClass; faceSetOffsetCollectionClass, for example, is
     * loaded for createEmptyFaceSet and reused for createFaceSet.
     */
    static Class taggedObjectCollectionIteratorClass;
    static Class faceSetOffsetCollectionClass;
    static Class stringClass;
    static Class scCollectorClass;

    // Class initializer -----------------------------------------------------
    static 
    {
        try {
            $method__find_next0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});

            // The empty Class array selects the no-argument createEmptyFaceSet.
            $method_createEmptyFaceSet1 = (faceSetOffsetCollectionClass != null ? faceSetOffsetCollectionClass : (faceSetOffsetCollectionClass = loadClass("garnerix.geometricutilities.FaceSetOffsetCollection"))).getMethod("createEmptyFaceSet", new Class[] {});

            // The parameter types must be String, ScCollector, boolean, int in exactly this order,
            // using primitive boolean.class and int.class; otherwise getMethod throws
            // NoSuchMethodException.
            $method_createFaceSet2 = (faceSetOffsetCollectionClass != null ? faceSetOffsetCollectionClass : (faceSetOffsetCollectionClass = loadClass("garnerix.geometricutilities.FaceSetOffsetCollection"))).getMethod("createFaceSet", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), scCollectorClass != null ? scCollectorClass : (scCollectorClass = loadClass("garnerix.ScCollector")), boolean.class, int.class});

            $method_iterator3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Any unresolved method becomes an Error, so class initialization fails and no call on
            // this stub can succeed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors ----------------------------------------------------------
    // ========================================================================

    public FaceSetOffsetCollection_impl_Stub(
        RemoteRef remoteRef)
    {
        // The superclass stores the reference as the ref field used by every remote method here.
        super(remoteRef);
    }

    // Remote methods inherited from TaggedObjectCollection
    // ------------------------------------------------------------------------

    public TaggedObjectCollection.Iterator _find_next(
    TaggedObjectCollection.Iterator iterator)
        throws
        RemoteException, 
        NXException
    {
        try {
            // The iterator is sent in a one-element array and the reply is cast back to the nested
            // Iterator type.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method__find_next0, new Object[] { iterator}, -382971852461354497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Runtime, remote and NXException failures are rethrown as they are; any other checked
            // exception is wrapped, because it is not in the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call it
     * without handling a checked exception.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Remote methods
    // ------------------------------------------------------------------------

    public FaceSetOffset createEmptyFaceSet()
        throws
        RemoteException, 
        NXException
    {
        try {
            // With no arguments, the parameter array is null; the reply is cast to FaceSetOffset.
            return (FaceSetOffset)this.ref.invoke(this, $method_createEmptyFaceSet1, null, 7880677661752646968L);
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

    public FaceSetOffset createFaceSet(
        String name,
        ScCollector collector,
        boolean flag,
        int value)
        throws
        RemoteException, 
        NXException
    {
        try {
            // Arguments are boxed in declared order: for example (name, c, true, 3) becomes {name,
            // c, Boolean.TRUE, Integer 3}, matching the descriptor resolved for createFaceSet.
            return (FaceSetOffset)this.ref.invoke(this, $method_createFaceSet2, new Object[] { name, collector, flag ? Boolean.TRUE : Boolean.FALSE, new Integer(value)}, -6814988872250779834L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // This branch is reached only by checked exceptions outside the declared
            // RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Obtains the collection's iterator through the remote reference.
    public TaggedObjectCollection.Iterator iterator()
        throws
        RemoteException
    {
        try {
            // Passes a null argument array and the hash shared with the iterator call of the
            // data-collection stub, since both resolve the same TaggedObjectCollection method.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_iterator3, null, 5391383063058733428L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Without an NXException branch, any checked exception other than RemoteException is
            // wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}

/*
 * Client-side Java RMI stub that forwards FaceSetDataCollection and TaggedObjectCollection calls
 * to a remote object through the RemoteRef passed to its constructor. When the class loads, a
 * static initializer resolves one reflective Method per remote operation. Each call then hands
 * that Method, its boxed arguments and a method hash to RemoteRef.invoke and casts the reply.
 * Exceptions the method declares pass through unchanged, and other checked exceptions are wrapped
 * in UnexpectedException.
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

public final class FaceSetDataCollection_impl_Stub
extends RemoteStub
implements FaceSetDataCollection, TaggedObjectCollection, Remote
{
    // Constants -------------------------------------------------------------
    private static final long serialVersionUID = 2;

    // Method descriptors ----------------------------------------------------
    private static Method $method__find_next0;
    /**
     * Set only by the static initializer and read by the matching remote method below.
     */
    private static Method $method_create1;
    private static Method $method_iterator2;

    // Class references
    static Class taggedObjectCollectionClass;
    /**
     * Filled lazily by the static initializer so each type is loaded by name at most once;
     * taggedObjectCollectionClass, loaded while resolving _find_next, is reused for iterator.
     */
    static Class taggedObjectCollectionIteratorClass;
    static Class faceSetDataCollectionClass;
    static Class scCollectorClass;

    // Class initializer -----------------------------------------------------
    static 
    {
        try {
            // The nested Iterator type is the only parameter type, so getMethod matches just that
            // signature of _find_next.
            $method__find_next0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});

            // create is matched on (ScCollector, boolean); the primitive boolean.class is
            // required, because Boolean.class would not match and getMethod would throw
            // NoSuchMethodException.
            $method_create1 = (faceSetDataCollectionClass != null ? faceSetDataCollectionClass : (faceSetDataCollectionClass = loadClass("garnerix.geometricutilities.FaceSetDataCollection"))).getMethod("create", new Class[] {scCollectorClass != null ? scCollectorClass : (scCollectorClass = loadClass("garnerix.ScCollector")), boolean.class});

            $method_iterator2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turning a missing method into an Error makes class initialization fail, so the stub
            // cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors ----------------------------------------------------------
    // ========================================================================

    public FaceSetDataCollection_impl_Stub(
        RemoteRef remoteRef)
    {
        // RemoteStub keeps the reference in the inherited ref field that every remote method
        // calls.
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
            // The long argument is the method hash RemoteRef.invoke uses to identify the
            // operation; the single iterator travels in a one-element array.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method__find_next0, new Object[] { iterator}, -382971852461354497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions missing from the throws clause reach this branch, and they
            // are wrapped so they can still be thrown.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, an unchecked Error, so the static
     * initializer needs no handler for it.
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

    public FaceSetData create(
        ScCollector collector,
        boolean flag)
        throws
        RemoteException, 
        NXException
    {
        try {
            // invoke takes Object arguments, so the primitive flag is boxed to the shared Boolean
            // constants.
            return (FaceSetData)this.ref.invoke(this, $method_create1, new Object[] { collector, flag ? Boolean.TRUE : Boolean.FALSE}, -4558881706535648741L);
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

    // Obtains the collection's iterator through the remote reference.
    public TaggedObjectCollection.Iterator iterator()
        throws
        RemoteException
    {
        try {
            // No arguments are sent, so the parameter array is null rather than empty.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_iterator2, null, 5391383063058733428L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // NXException has no branch of its own here; if it is a checked exception it is
            // wrapped as well.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}

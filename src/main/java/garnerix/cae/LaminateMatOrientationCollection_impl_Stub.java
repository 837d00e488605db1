/*
 * Client-side RMI proxy for a remote collection of laminate material orientations, whose three
 * stub methods relay calls through the RemoteRef passed to the constructor. Class loading in the
 * static initializer resolves the Method objects for _find_next, findObject and iterator once and
 * stores them in static fields, filling small Class caches as it goes. Each stub method passes its
 * Method, its argument array and a constant method hash to RemoteRef.invoke and casts the reply to
 * its declared return type. Runtime and declared exceptions propagate unchanged, and any other
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * RMI stub implementation class. 
 */

public final class LaminateMatOrientationCollection_impl_Stub
    extends RemoteStub
    implements garnerix.cae.LaminateMatOrientationCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * This is a fixed serialization version; a stub deserializes only where this class declares
     * the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * The static initializer sets these once, and each stub method reads only its own field.
     */
    private static Method $method__find_next_0;
    private static Method $method_findObject_1;
    private static Method $method_iterator_2;

    /** type cache (to avoid loadClass overhead) */
    static Class taggedObjectCollectionClass;
    /** type cache (to avoid loadClass overhead) */
    static Class taggedObjectCollectionIteratorClass;
    /** type cache (to avoid loadClass overhead) */
    static Class laminateMatOrientationCollectionClass;
    /** type cache (to avoid loadClass overhead) */
    static Class stringClass;

    static {
        // getMethod throws a checked NoSuchMethodException, which is converted below so that it
        // can leave the static initializer as an Error and stop the class from initializing.
        try {
            Class findNextOwner = taggedObjectCollectionClass;
            if (findNextOwner == null) {
                findNextOwner = (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
            }

            Class[] parms1 = new Class[] { taggedObjectCollectionIteratorClass == null ? (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) : taggedObjectCollectionIteratorClass };
            // _find_next is looked up on the tagged-object collection interface with one
            // iterator-typed parameter.
            $method__find_next_0 = findNextOwner.getMethod("_find_next", parms1);
            // findObject is resolved on the material-orientation collection interface, the only
            // lookup here that uses that Class.
            Class findObjectOwner = laminateMatOrientationCollectionClass;
            if (findObjectOwner == null) {
                findObjectOwner = (laminateMatOrientationCollectionClass = loadClass("garnerix.cae.LaminateMatOrientationCollection"));
            }

            Class[] parms2 = new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass };
            $method_findObject_1 = findObjectOwner.getMethod("findObject", parms2);
            Class iteratorOwner = taggedObjectCollectionClass;
            if (iteratorOwner == null) {
                // This branch does not run here, because the first lookup above already filled
                // taggedObjectCollectionClass.
                iteratorOwner = (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
            }

            // An empty parameter list matches the no-argument iterator method.
            Class[] parms3 = new Class[] {};
            $method_iterator_2 = iteratorOwner.getMethod("iterator", parms3);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------
        
    /** Stub constructor */
    public LaminateMatOrientationCollection_impl_Stub(RemoteRef ref) {
	// The inherited ref field keeps this reference and is the channel for every remote call below.
	super(ref);
    }

    //--------------------------------------------------------------------------
    // Stub methods for remote object
    //--------------------------------------------------------------------------

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
	try {
                                
        // The iterator is packed as the sole argument, and the remote reply is cast to
        // TaggedObjectCollection.Iterator.
        Method m = $method__find_next_0;
        return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this,m,new Object[] {iterator},-382971852461354497L);
                                                                                        
    } catch (RuntimeException ex) {
        // Unchecked exceptions are caught ahead of Exception so that they reach the caller
        // unwrapped.
        throw ex;
    } catch(RemoteException ex) {
        throw ex;
    } catch(NXException ex) {
        throw ex;
    } catch(Exception ex) {
        // An undeclared checked exception cannot propagate as it is, so it is wrapped here.
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /** Loads class "className" for stub methods to use as parameter type */
    static Class loadClass(String className) {
        try {
            // Class.forName loads and initializes the named class; a failure becomes
            // NoClassDefFoundError carrying the same message.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(
                e.getMessage());
        }
    }

    /**
     * findObject sends the name string and casts the reply to LaminateMatOrientation; a null reply
     * is returned as null.
     */
    public garnerix.cae.LaminateMatOrientation findObject(String name) 
        throws RemoteException, NXException
    {
	try {
                                
        Method m = $method_findObject_1;
        // The long argument is this method's hash for RemoteRef.invoke, and it differs from the
        // findObject hashes in the other collection stubs.
        return (garnerix.cae.LaminateMatOrientation)ref.invoke(this,m,new Object[] {name},7467033090618575944L);
                                                                                        
    } catch (RuntimeException ex) {
        throw ex;
    } catch(RemoteException ex) {
        throw ex;
    } catch(NXException ex) {
        throw ex;
    } catch(Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
     * The stub sends no arguments and passes null as the argument array.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() 
        throws RemoteException
    {
	try {
                                
        Method m = $method_iterator_2;
        return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this,m,null,5391383063058733428L);
                                                                                        
    } catch (RuntimeException ex) {
        throw ex;
    } catch(RemoteException ex) {
        throw ex;
    } catch(Exception ex) {
        // Without an NXException clause, any exception that is neither RuntimeException nor
        // RemoteException ends up wrapped here.
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }
}

/*
 * Client-side RMI proxy for a remote collection of laminate mode properties: each of its three
 * stub methods passes its call through the RemoteRef given at construction. The static initializer
 * looks up the reflective Methods for _find_next, findObject and iterator a single time, loading
 * the interface, iterator and String classes into static caches. Each stub method supplies its
 * Method, its arguments and a fixed method hash to RemoteRef.invoke and casts the result to its
 * declared type. Exceptions the method declares, and runtime exceptions, reach the caller
 * unchanged, while others are wrapped in UnexpectedException.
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

public final class LaminateModePropertyCollection_impl_Stub
    extends RemoteStub
    implements garnerix.cae.LaminateModePropertyCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Serialization compares this fixed value, so a deserialized stub must meet a class that
     * declares the same number.
     */
    private static final long serialVersionUID = 2;

    /**
     * These fields are written once during class initialization and then only read by the stub
     * methods.
     */
    private static Method $method__find_next_0;
    private static Method $method_findObject_1;
    private static Method $method_iterator_2;

    /** type cache (to avoid loadClass overhead) */
    static Class taggedObjectCollectionClass;
    /** type cache (to avoid loadClass overhead) */
    static Class taggedObjectCollectionIteratorClass;
    /** type cache (to avoid loadClass overhead) */
    static Class laminateModePropertyCollectionClass;
    /** type cache (to avoid loadClass overhead) */
    static Class stringClass;

    static {
        // A lookup failure throws NoSuchMethodError from the catch below, which leaves the class
        // uninitialized and unusable.
        try {
            Class findNextOwner = taggedObjectCollectionClass;
            if (findNextOwner == null) {
                findNextOwner = (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
            }

            Class[] parms1 = new Class[] { taggedObjectCollectionIteratorClass == null ? (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) : taggedObjectCollectionIteratorClass };
            $method__find_next_0 = findNextOwner.getMethod("_find_next", parms1);
            Class findObjectOwner = laminateModePropertyCollectionClass;
            if (findObjectOwner == null) {
                // laminateModePropertyCollectionClass is needed only for findObject, so it is
                // loaded exactly once, here.
                findObjectOwner = (laminateModePropertyCollectionClass = loadClass("garnerix.cae.LaminateModePropertyCollection"));
            }

            Class[] parms2 = new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass };
            // getMethod must see exactly one String parameter for findObject, or the lookup fails.
            $method_findObject_1 = findObjectOwner.getMethod("findObject", parms2);
            Class iteratorOwner = taggedObjectCollectionClass;
            if (iteratorOwner == null) {
                iteratorOwner = (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
            }

            // The empty parameter array selects the no-argument iterator.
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
    public LaminateModePropertyCollection_impl_Stub(RemoteRef ref) {
	// Every stub method uses the inherited ref field set here to reach the remote object.
	super(ref);
    }

    //--------------------------------------------------------------------------
    // Stub methods for remote object
    //--------------------------------------------------------------------------

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
	try {
                                
        Method m = $method__find_next_0;
        // The iterator argument is sent alone, and the reply is cast to the iterator type; a null
        // reply is returned as null.
        return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this,m,new Object[] {iterator},-382971852461354497L);
                                                                                        
    } catch (RuntimeException ex) {
        // This clause precedes Exception so that unchecked failures, a failed cast included, are
        // not wrapped.
        throw ex;
    } catch(RemoteException ex) {
        throw ex;
    } catch(NXException ex) {
        throw ex;
    } catch(Exception ex) {
        // This clause receives only checked exceptions that the method does not declare.
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /** Loads class "className" for stub methods to use as parameter type */
    static Class loadClass(String className) {
        try {
            // The checked ClassNotFoundException is turned into NoClassDefFoundError so that the
            // static initializer can propagate it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(
                e.getMessage());
        }
    }

    /**
     * findObject sends the name and casts the reply to LaminateModeProperty, and a mismatched
     * reply raises ClassCastException.
     */
    public garnerix.cae.LaminateModeProperty findObject(String name) 
        throws RemoteException, NXException
    {
	try {
                                
        Method m = $method_findObject_1;
        return (garnerix.cae.LaminateModeProperty)ref.invoke(this,m,new Object[] {name},-8567713293823990480L);
                                                                                        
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

    public garnerix.TaggedObjectCollection.Iterator iterator() 
        throws RemoteException
    {
	try {
                                
        Method m = $method_iterator_2;
        // The argument array is null because iterator takes no arguments, and the hash is the same
        // one the other collection stubs use for iterator.
        return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this,m,null,5391383063058733428L);
                                                                                        
    } catch (RuntimeException ex) {
        throw ex;
    } catch(RemoteException ex) {
        throw ex;
    } catch(Exception ex) {
        // Because iterator declares only RemoteException, any other checked exception is wrapped
        // here.
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }
}

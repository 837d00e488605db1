/*
 * Client-side RMI proxy for a remote collection of laminate graphical reports: each stub method
 * forwards its call through the RemoteRef given to the constructor and returns the remote result.
 * The static initializer resolves a reflective Method for each of the five remote operations once
 * per class load, and loads and caches the Class objects it needs along the way. Each stub method
 * then passes its cached Method, its arguments and a fixed method hash to RemoteRef.invoke.
 * Runtime exceptions and the checked exceptions a method declares reach the caller unchanged, and
 * anything else arrives wrapped in UnexpectedException.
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

public final class LaminateGraphicalReportCollection_impl_Stub
    extends RemoteStub
    implements garnerix.cae.LaminateGraphicalReportCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Serialization checks this fixed value, so a serialized stub deserializes only against a copy
     * of this class that declares the same number; any other value makes the stream fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is set once by the static initializer and read only by its matching stub
     * method; if initialization fails, the class cannot be used at all.
     */
    private static Method $method__find_next_0;
    private static Method $method_cloneReport_1;
    private static Method $method_deleteReport_2;
    private static Method $method_findObject_3;
    private static Method $method_iterator_4;

    /** type cache (to avoid loadClass overhead) */
    static Class taggedObjectCollectionClass;
    /** type cache (to avoid loadClass overhead) */
    static Class taggedObjectCollectionIteratorClass;
    /** type cache (to avoid loadClass overhead) */
    static Class laminateGraphicalReportCollectionClass;
    /** type cache (to avoid loadClass overhead) */
    static Class laminateGraphicalReportClass;
    /** type cache (to avoid loadClass overhead) */
    static Class stringClass;

    static {
        // A static initializer cannot let checked exceptions escape, so loadClass turns a missing
        // class into NoClassDefFoundError and the catch below turns a missing method into
        // NoSuchMethodError; either error aborts class initialization, and any later use of the
        // class fails with NoClassDefFoundError.
        try {
            Class findNextOwner = taggedObjectCollectionClass;
            // The null check loads a shared Class only on first need and stores it in its cache
            // field, so later lookups reuse it.
            if (findNextOwner == null) {
                findNextOwner = (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
            }

            // Class.forName needs the binary name of a nested type, with '$'. The dotted form
            // garnerix.TaggedObjectCollection.Iterator would not be found.
            Class[] parms1 = new Class[] { taggedObjectCollectionIteratorClass == null ? (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) : taggedObjectCollectionIteratorClass };
            // getMethod needs the exact parameter types, so changing a parameter type on the
            // interface makes this lookup throw NoSuchMethodException.
            $method__find_next_0 = findNextOwner.getMethod("_find_next", parms1);
            Class cloneReportOwner = laminateGraphicalReportCollectionClass;
            if (cloneReportOwner == null) {
                cloneReportOwner = (laminateGraphicalReportCollectionClass = loadClass("garnerix.cae.LaminateGraphicalReportCollection"));
            }

            Class[] parms2 = new Class[] { laminateGraphicalReportClass == null ? (laminateGraphicalReportClass = loadClass("garnerix.cae.LaminateGraphicalReport")) : laminateGraphicalReportClass };
            $method_cloneReport_1 = cloneReportOwner.getMethod("cloneReport", parms2);
            // By this point laminateGraphicalReportCollectionClass was filled for cloneReport, so
            // this branch is skipped and the cached Class is reused; the same holds for findObject
            // below.
            Class deleteReportOwner = laminateGraphicalReportCollectionClass;
            if (deleteReportOwner == null) {
                deleteReportOwner = (laminateGraphicalReportCollectionClass = loadClass("garnerix.cae.LaminateGraphicalReportCollection"));
            }

            Class[] parms3 = new Class[] { laminateGraphicalReportClass == null ? (laminateGraphicalReportClass = loadClass("garnerix.cae.LaminateGraphicalReport")) : laminateGraphicalReportClass };
            $method_deleteReport_2 = deleteReportOwner.getMethod("deleteReport", parms3);
            Class findObjectOwner = laminateGraphicalReportCollectionClass;
            if (findObjectOwner == null) {
                findObjectOwner = (laminateGraphicalReportCollectionClass = loadClass("garnerix.cae.LaminateGraphicalReportCollection"));
            }

            Class[] parms4 = new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass };
            $method_findObject_3 = findObjectOwner.getMethod("findObject", parms4);
            Class iteratorOwner = taggedObjectCollectionClass;
            if (iteratorOwner == null) {
                iteratorOwner = (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
            }

            // An empty parameter array selects the no-argument iterator method.
            Class[] parms5 = new Class[] {};
            $method_iterator_4 = iteratorOwner.getMethod("iterator", parms5);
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
    public LaminateGraphicalReportCollection_impl_Stub(RemoteRef ref) {
	// RemoteStub stores ref in the inherited ref field, which every stub method below uses to
	// reach the server object.
	super(ref);
    }

    //--------------------------------------------------------------------------
    // Stub methods for remote object
    //--------------------------------------------------------------------------

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
	try {
                                
        // The caller's iterator is sent as the only argument, and whatever iterator the remote
        // call yields is cast to the declared type; a null reply passes the cast and is returned
        // as null.
        Method m = $method__find_next_0;
        // The final long is the method hash that RemoteRef.invoke takes alongside the Method;
        // _find_next and iterator use the same hash in each stub for the shared collection
        // methods.
        return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this,m,new Object[] {iterator},-382971852461354497L);
                                                                                        
    } catch (RuntimeException ex) {
        // RuntimeException is caught before Exception so that unchecked failures, including a
        // ClassCastException from the result cast, are rethrown rather than wrapped.
        throw ex;
    } catch(RemoteException ex) {
        throw ex;
    } catch(NXException ex) {
        throw ex;
    } catch(Exception ex) {
        // Only a checked exception that the method does not declare reaches this clause; it cannot
        // be rethrown as it is, so it is wrapped with the original as its cause.
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }

    /** Loads class "className" for stub methods to use as parameter type */
    static Class loadClass(String className) {
        try {
            // Class.forName also initializes the class; the checked ClassNotFoundException is
            // rethrown as an Error with the same message so that the static initializer can
            // propagate it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(
                e.getMessage());
        }
    }

    /**
     * The report is sent as the only argument, and because the method returns nothing the value
     * from invoke is discarded.
     */
    public void cloneReport(garnerix.cae.LaminateGraphicalReport report) 
        throws RemoteException, NXException
    {
	try {
                                
        Method m = $method_cloneReport_1;

        ref.invoke(this,m,new Object[] {report},-1665218553575695476L);
                                                                        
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
     * This follows the same pattern as cloneReport and differs only in the cached Method and the
     * hash it sends.
     */
    public void deleteReport(garnerix.cae.LaminateGraphicalReport report) 
        throws RemoteException, NXException
    {
	try {
                                
        Method m = $method_deleteReport_2;

        ref.invoke(this,m,new Object[] {report},-1091716878553777870L);
                                                                        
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
     * The name is looked up remotely and the reply is cast to LaminateGraphicalReport; a reply of
     * another type raises ClassCastException, which the first catch rethrows unchanged.
     */
    public garnerix.cae.LaminateGraphicalReport findObject(String name) 
        throws RemoteException, NXException
    {
	try {
                                
        Method m = $method_findObject_3;
        return (garnerix.cae.LaminateGraphicalReport)ref.invoke(this,m,new Object[] {name},1245677718586005360L);
                                                                                        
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
     * The method takes no arguments, so null is passed to invoke as the argument array.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() 
        throws RemoteException
    {
	try {
                                
        Method m = $method_iterator_4;
        return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this,m,null,5391383063058733428L);
                                                                                        
    } catch (RuntimeException ex) {
        throw ex;
    } catch(RemoteException ex) {
        // iterator declares only RemoteException, so it has no NXException clause, and anything
        // that is neither runtime nor remote falls through to the wrapping clause.
        throw ex;
    } catch(Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
    }
}

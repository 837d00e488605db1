/*
 * Client-side RMI proxy for InspectionMoveSubopCollection that forwards three remote calls,
 * stepping an iteration, finding an object by name and creating an iterator, through the RemoteRef
 * given to the constructor. The static initializer resolves and caches the three Method handles
 * once; each call then hands its handle, arguments and a fixed method hash to ref.invoke and casts
 * the reply.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
 RMI stub for a collection of inspection move subops 
 */
public final class InspectionMoveSubopCollection_impl_Stub extends RemoteStub implements InspectionMoveSubopCollection, TaggedObjectCollection, Remote
{
    /**
     * Serialization identity of the stub; both ends must agree on it when a stub is passed by
     * value.
     */
    private static final long serialVersionUID = 2L;
    
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;
    
    /**
     * Loaded on first need by the ternaries in the static initializer and reused by the later
     * lookups.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class inspectionMoveSubopCollectionClass;
    static Class stringClass;
    
    static
    {
        try
        {
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            // Resolved on InspectionMoveSubopCollection rather than TaggedObjectCollection, yet it
            // shares the findObject hash of the move collection stub because name, parameter and
            // return type match.
            findObjectMethod = (inspectionMoveSubopCollectionClass != null ? inspectionMoveSubopCollectionClass : (inspectionMoveSubopCollectionClass = loadClass("garnerix.cam.InspectionMoveSubopCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Stops class initialization so that no stub exists with a null Method handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public InspectionMoveSubopCollection_impl_Stub(RemoteRef ref)
    {
        // Keeps the reference in the inherited ref field that the three remote calls use.
        super(ref);
    }
    
    
    /**
     Finds the next item in an iteration over the collection.<br>
     
    */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Uses the same hash as _find_next in the move collection stub, since the signatures
            // match.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] { iterator }, -382971852461354497L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wraps undeclared checked exceptions in UnexpectedException, a RemoteException, so
            // they fit the signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The ClassNotFoundException is not kept as a cause; only its message survives.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     Finds the named object in this collection<br>
     
    */
    public InspectionMoveSubop findObject(java.lang.String objectName) throws RemoteException, NXException
    {
        try
        {
            // A null name is sent as given, with no check in the stub.
            return (InspectionMoveSubop)ref.invoke(this, findObjectMethod, new Object[] { objectName }, 4188444982139603823L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     Returns an iterator for traversing the tagged objects in this collection.<br>
     
    */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // Null stands for the empty argument list.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // There is no NXException catch because iterator() declares only RemoteException, so
            // an NXException raised remotely would be wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}

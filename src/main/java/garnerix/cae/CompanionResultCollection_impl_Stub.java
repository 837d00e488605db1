/*
 * Acts as the client-side RMI proxy for a remote collection of companion results. Each method
 * forwards through the inherited RemoteRef with a cached Method and a fixed operation hash, then
 * casts the reply. Iteration runs on the server: iterator() starts it, and _find_next takes the
 * previous iterator to produce the next one, since the stub keeps no cursor.
 * createCompanionResultBuilder and delete send a CompanionResult as their argument. The static
 * initializer resolves all four Methods before any call, and a missing class or method aborts
 * class loading with an Error.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class CompanionResultCollection_impl_Stub
extends RemoteStub
implements CompanionResultCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    // constructors
    public CompanionResultCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    // methods
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
    {
        try
        {
            // The iterator is marshalled to the server and a new one comes back. Position travels
            // only in the iterator passed in and returned.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CompanionResultBuilder createCompanionResultBuilder(CompanionResult companionResult)
    throws RemoteException, NXException
    {
        try
        {
            // The CompanionResult is sent as the sole argument, and the reply is only cast to
            // CompanionResultBuilder.
            return (CompanionResultBuilder)ref.invoke(this, createCompanionResultBuilderMethod, new Object[] { companionResult }, -1018662838883596399L);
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
    
    public void delete(CompanionResult companionResult)
    throws RemoteException, NXException
    {
        try
        {
            // No result is read; the call reports failure only through the exceptions below.
            ref.invoke(this, deleteMethod, new Object[] { companionResult }, 1641255996897112058L);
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
    
    public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
    {
        try
        {
            // iterator declares only RemoteException, so there is no NXException branch; any other
            // checked exception is wrapped in UnexpectedException.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // variables
    private static Method findNextMethod;
    /**
     * Resolved once in the static initializer and shared by all instances.
     */
    private static Method createCompanionResultBuilderMethod;
    private static Method deleteMethod;
    private static Method iteratorMethod;
    
    // cached class objects
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class companionResultCollectionClass;
    static Class companionResultClass;
    
    // initializer
    static
    {
        try
        {
            // The parameter type is the nested Iterator, named with $ because Class.forName takes
            // binary names.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            createCompanionResultBuilderMethod = (companionResultCollectionClass != null ? companionResultCollectionClass : (companionResultCollectionClass = loadClass("garnerix.cae.CompanionResultCollection"))).getMethod("createCompanionResultBuilder", new Class[] { companionResultClass != null ? companionResultClass : (companionResultClass = loadClass("garnerix.cae.CompanionResult")) });
            deleteMethod = (companionResultCollectionClass != null ? companionResultCollectionClass : (companionResultCollectionClass = loadClass("garnerix.cae.CompanionResultCollection"))).getMethod("delete", new Class[] { companionResultClass != null ? companionResultClass : (companionResultClass = loadClass("garnerix.cae.CompanionResult")) });
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // Being an Error, it aborts class initialization directly, so the stub cannot be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // class loader
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, which also escapes the
            // initializer's catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

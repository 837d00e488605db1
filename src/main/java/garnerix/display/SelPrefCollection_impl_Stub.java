/*
 * Client-side RMI proxy for a collection of selection preferences. It can create a new SelPref on
 * the remote side and step through the collection with iterators. A static initializer resolves
 * the three remote Methods and caches the interface classes that class$ loads. Each call goes
 * through the inherited RemoteRef with a fixed method hash, and its exceptions are sorted as in
 * the other stubs. The next element is found by passing the current Iterator to _find_next and
 * using the Iterator it returns, starting from the one iterator() returns.
 */
package garnerix.display;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SelPrefCollection_impl_Stub extends RemoteStub implements garnerix.display.SelPrefCollection, garnerix.TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * Set once in the static initializer; _find_next and iterator come from
     * TaggedObjectCollection, and createSelPref comes from SelPrefCollection.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createSelPref_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$display$SelPrefCollection;
    
    static 
    {
        try 
        {
            // The parameter type is the nested Iterator class, looked up by its '$' binary name.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = SelPrefCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]
            {
                (class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = SelPrefCollection_impl_Stub.class$("garnerix.TaggedObjectCollection$Iterator")))
            });
            
            $method_createSelPref_1 = (class$garnerix$display$SelPrefCollection != null ? class$garnerix$display$SelPrefCollection : (class$garnerix$display$SelPrefCollection = SelPrefCollection_impl_Stub.class$("garnerix.display.SelPrefCollection"))).getMethod("createSelPref", new Class[]
            {
            });
            
            $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = SelPrefCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[]
            {
            });
            
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SelPrefCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    // methods
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator it)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is sent as the only argument, and the server's returned Iterator is
            // cast back; a null it is passed along unchanged.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[] {
            it}, -382971852461354497L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Defined after its first use in the static initializer, which Java allows for static methods.
     */
    static Class class$(String className)
    {
        try 
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.display.SelPref createSelPref()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.display.SelPref)ref.invoke(this, $method_createSelPref_1, null, 4928013376960389052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * iterator declares only RemoteException, so it has no NXException clause, and any checked
     * exception other than a RemoteException reaches the wrapping clause below.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Undeclared checked exceptions are wrapped so that callers only ever see the
            // RemoteException family.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}

/*
 * Forwards the lookup and iteration calls of ViewBreakCollection to a remote collection through
 * the RemoteRef given at construction. The static initializer resolves the three Method objects
 * once; findObject looks up a ViewBreak by name, while iterator and _find_next walk the
 * collection: iterator returns the first position, and each _find_next call sends the current
 * iterator and gets the next one back. The exception handling matches the builder stub, except
 * that iterator declares no NXException.
 */
package garnerix.drawings;

import java.rmi.Remote;

import garnerix.TaggedObjectCollection;

/**
* RMI stub for ViewBreakCollection <br>
* @see garnerix.drawings.ViewBreakCollection
*/
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class ViewBreakCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.ViewBreakCollection, TaggedObjectCollection, Remote 
{
    private static final long serialVersionUID = 2L;

    // The superclass keeps the RemoteRef in its ref field, and all three methods send their calls
    // through it.
    public ViewBreakCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }

    /**
     * iterates through objects in the collection
    
     * @param  iterator specifies the current iterator<br>
     * @return garnerix.TaggedObjectCollection$Iterator  iterator for the next object<br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakCollection
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The caller's iterator is serialized as the only argument, and the remote side
            // returns a new Iterator for the following position; the walk keeps no state in this
            // stub.
            Object ret = ref.invoke(this,findNextMethod, new Object[] { iterator }, -382971852461354497L);
            return ((garnerix.TaggedObjectCollection.Iterator)ret);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    // Missing classes become NoClassDefFoundError so they can surface from the static initializer,
    // which cannot throw checked exceptions.
    static Class loadClass(String name) 
    {
        try 
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) 
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Class caches filled on first use during static initialization; iteratorClass is loaded by
    // its binary name with '$' because it is a nested type.
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class viewBreakCollectionClass;
    static Class stringClass;
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;
    static 
    {
        try 
        {
        	// _find_next and iterator are looked up on TaggedObjectCollection and findObject on
        	// ViewBreakCollection, so each Method must match the hash that its public method
        	// sends.
        	findNextMethod = ((taggedObjectCollectionClass!=null ?taggedObjectCollectionClass:(taggedObjectCollectionClass =loadClass("garnerix.TaggedObjectCollection"))
        		)).getMethod("_find_next", new Class[] { 
        		(iteratorClass!=null ?iteratorClass:(iteratorClass =loadClass("garnerix.TaggedObjectCollection$Iterator"))
        		)});
        	findObjectMethod = ((viewBreakCollectionClass!=null ?viewBreakCollectionClass:(viewBreakCollectionClass =loadClass("garnerix.drawings.ViewBreakCollection"))
        		)).getMethod("findObject", new Class[] { 
        		(stringClass!=null ?stringClass:(stringClass =loadClass("java.lang.String"))
        		)});
        	iteratorMethod = ((taggedObjectCollectionClass!=null ?taggedObjectCollectionClass:(taggedObjectCollectionClass =loadClass("garnerix.TaggedObjectCollection"))
        		)).getMethod("iterator");
        } 
        catch (NoSuchMethodException ex) 
        {
            // Thrown as an Error, this fails class initialization, and any later use of the class
            // raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the ViewBreak with the input identifier 
    
     * @param  name of type String<br>
     * @return garnerix.drawings.ViewBreak  ViewBreak with the input identifier<br>
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException <br>
     * @see garnerix.drawings.ViewBreakCollection
     */
    public garnerix.drawings.ViewBreak findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is forwarded as it is, null included; the cast returns a null reply as
            // null.
            Object ret = ref.invoke(this,findObjectMethod, new Object[] { name }, 3084583688291676266L);
            return ((garnerix.drawings.ViewBreak)ret);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
        catch (garnerix.NXException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

    /**
     * iterates through objects in the collection
    
    
     * @return garnerix.TaggedObjectCollection$Iterator  iterator for the first object<br>
     * @throws java.rmi.RemoteException <br>
     * @see garnerix.drawings.ViewBreakCollection
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        // No NXException clause exists because iterator declares only RemoteException, so any
        // other checked exception from the call reaches the last clause and is wrapped in
        // UnexpectedException.
        try
        {
            Object ret = ref.invoke(this,iteratorMethod, null, 5391383063058733428L);
            return ((garnerix.TaggedObjectCollection.Iterator)ret);
        } 
        catch (java.lang.RuntimeException ex) 
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex) 
        {
            throw ex;
        }
		catch (java.lang.Exception ex) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		} 

    };

}

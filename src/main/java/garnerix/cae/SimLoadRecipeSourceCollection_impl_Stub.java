/*
 * Acts as the client-side RMI proxy for a SimLoadRecipeSourceCollection: each interface method
 * forwards its arguments through the RemoteRef given to the constructor and casts the reply to the
 * declared return type. When the class loads, a static initializer resolves one reflective Method
 * per remote operation. It caches the Class objects it needs in the class$ fields so each type is
 * loaded only once. Every call hands its Method, an argument array and a fixed long to
 * RemoteRef.invoke. Each method then filters exceptions the same way: declared ones pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

public final class SimLoadRecipeSourceCollection_impl_Stub
         extends      java.rmi.server.RemoteStub
         implements   garnerix.cae.SimLoadRecipeSourceCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Held fixed so a stub serialized in one JVM deserializes against this class in another
     * without a version mismatch.
     */
    private static final long serialVersionUID =  2;
    
    /**
     * Filled once by the static initializer and read by every forwarding call, which passes it to
     * RemoteRef.invoke to name the remote operation.
     */
    private static java.lang.reflect.Method $method__find_next_2,
                                            $method_create_0,
                                            $method_delete_1,
                                            $method_find_3,
                                            $method_iterator_4;
    
    /**
     * Each field starts null and is set the first time the initializer needs that type, so a type
     * used several times, such as String in create, is loaded once.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection,
                           class$garnerix$TaggedObjectCollection$Iterator,
                           class$garnerix$cae$SimLoadRecipeSourceCollection,
                           class$java$lang$String,
                           class$garnerix$cae$SimLoadRecipeSource$ARRAY;
            
    /**
     * A lookup that finds no matching method throws NoSuchMethodError here, and the class cannot
     * be initialized. Any change to a remote interface signature must therefore be mirrored in the
     * names and parameter lists below.
     */
    static
    {
        try
        {
            // _find_next and iterator are looked up on TaggedObjectCollection, where they are
            // declared, rather than on the collection subtype; the nested Iterator type is loaded
            // by its binary name with a dollar sign.
            $method__find_next_2 = (class$garnerix$TaggedObjectCollection == null ? 
            		(class$garnerix$TaggedObjectCollection = SimLoadRecipeSourceCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator == null ? 
            		(class$garnerix$TaggedObjectCollection$Iterator = SimLoadRecipeSourceCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator)
});
            $method_create_0 = (class$garnerix$cae$SimLoadRecipeSourceCollection == null ? 
            		(class$garnerix$cae$SimLoadRecipeSourceCollection = SimLoadRecipeSourceCollection_impl_Stub.loadClass("garnerix.cae.SimLoadRecipeSourceCollection")) : class$garnerix$cae$SimLoadRecipeSourceCollection).getMethod("create", new java.lang.Class[] {(class$java$lang$String == null ? 
            		(class$java$lang$String = SimLoadRecipeSourceCollection_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? 
            		(class$java$lang$String = SimLoadRecipeSourceCollection_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? 
            		(class$java$lang$String = SimLoadRecipeSourceCollection_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String)
});
            // The parameter is an array, so its Class is loaded through the [L...; binary name,
            // the form Class.forName accepts for array types.
            $method_delete_1 = (class$garnerix$cae$SimLoadRecipeSourceCollection == null ? 
            		(class$garnerix$cae$SimLoadRecipeSourceCollection = SimLoadRecipeSourceCollection_impl_Stub.loadClass("garnerix.cae.SimLoadRecipeSourceCollection")) : class$garnerix$cae$SimLoadRecipeSourceCollection).getMethod("delete", new java.lang.Class[] {(class$garnerix$cae$SimLoadRecipeSource$ARRAY == null ? 
            		(class$garnerix$cae$SimLoadRecipeSource$ARRAY = SimLoadRecipeSourceCollection_impl_Stub.loadClass("[Lgarnerix.cae.SimLoadRecipeSource;")) : class$garnerix$cae$SimLoadRecipeSource$ARRAY)
});
            $method_find_3 = (class$garnerix$cae$SimLoadRecipeSourceCollection == null ? 
            		(class$garnerix$cae$SimLoadRecipeSourceCollection = SimLoadRecipeSourceCollection_impl_Stub.loadClass("garnerix.cae.SimLoadRecipeSourceCollection")) : class$garnerix$cae$SimLoadRecipeSourceCollection).getMethod("find", new java.lang.Class[] {(class$java$lang$String == null ? 
            		(class$java$lang$String = SimLoadRecipeSourceCollection_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String)
});
            // An empty parameter array selects the no-argument iterator method.
            $method_iterator_4 = (class$garnerix$TaggedObjectCollection == null ? 
            		(class$garnerix$TaggedObjectCollection = SimLoadRecipeSourceCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new java.lang.Class[] {});
        }
        catch(java.lang.NoSuchMethodException e)
        {throw new java.lang.NoSuchMethodError("stub class initialization failed");}
    }
    
    /**
     * The superclass keeps this reference, and every forwarding method reads it back as ref.
     */
    public SimLoadRecipeSourceCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into an Error, because the static initializer may not throw
     * checked exceptions. Only the message is carried over, not the cause.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {return java.lang.Class.forName(name);}
        catch(java.lang.ClassNotFoundException e)
        {throw new java.lang.NoClassDefFoundError(e.getMessage());}
    }
    
    /**
     * Sends the iterator as the single argument and returns the Iterator the server replies with.
     * The same long appears for _find_next in the other collection stubs, matching their shared
     * signature.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator itor)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        // RuntimeException, RemoteException and NXException are rethrown as they are. They must be
        // caught before the final Exception clause, so that only checked exceptions the method
        // does not declare reach it and get wrapped.
        try
        {return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_2, new java.lang.Object[] {itor}, -382971852461354497L);}
        catch(java.lang.RuntimeException e)
        {throw e;}
        catch(java.rmi.RemoteException e)
        {throw e;}
        catch(garnerix.NXException e)
        {throw e;}
        catch(java.lang.Exception e)
        {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    // Interface Functions
    
    public garnerix.cae.SimLoadRecipeSource create(java.lang.String sourceName, java.lang.String solverName, java.lang.String type) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The three strings are sent in declaration order. A reply of another type fails the cast
        // with ClassCastException, which the RuntimeException clause rethrows unchanged.
        try
        {return (garnerix.cae.SimLoadRecipeSource) ref.invoke(this, $method_create_0, new java.lang.Object[] {sourceName, solverName, type}, 9131040459948807016L);}
        catch(java.lang.RuntimeException e)
        {throw e;}
        catch(java.rmi.RemoteException e)
        {throw e;}
        catch(garnerix.NXException e)
        {throw e;}
        catch(java.lang.Exception e)
        {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The whole array goes as one argument in a single call, and the reply is ignored.
     */
    public void delete(garnerix.cae.SimLoadRecipeSource[] recipes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {ref.invoke(this, $method_delete_1, new java.lang.Object[] {recipes}, 1630885935630164677L);}
        catch(java.lang.RuntimeException e)
        {throw e;}
        catch(java.rmi.RemoteException e)
        {throw e;}
        catch(garnerix.NXException e)
        {throw e;}
        catch(java.lang.Exception e)
        {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A null reply passes the cast and is returned as null.
     */
    public garnerix.cae.SimLoadRecipeSource find(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {return (garnerix.cae.SimLoadRecipeSource) ref.invoke(this, $method_find_3, new java.lang.Object[] {name}, 8857661784273734010L);}
        catch(java.lang.RuntimeException e)
        {throw e;}
        catch(java.rmi.RemoteException e)
        {throw e;}
        catch(garnerix.NXException e)
        {throw e;}
        catch(java.lang.Exception e)
        {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.TaggedObjectCollection.Iterator iterator()
    throws java.rmi.RemoteException
    {
        // Null stands in for the argument array because the operation has no parameters. Since
        // only RemoteException is declared, any other checked exception falls through to
        // UnexpectedException.
        try
        {return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_4, null, 5391383063058733428L);}
        catch(java.lang.RuntimeException e)
        {throw e;}
        catch(java.rmi.RemoteException e)
        {throw e;}
        catch(java.lang.Exception e)
        {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

}

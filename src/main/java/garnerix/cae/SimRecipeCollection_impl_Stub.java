/*
 * Acts as the client-side RMI proxy for a SimRecipeCollection, forwarding createAutoBcRecipe,
 * findObject, _find_next and iterator through the RemoteRef given at construction. When the class
 * loads, a static initializer finds each reflective Method once. It keeps the Class objects in the
 * class$ fields so String and the collection types are loaded only once. Each method hands its
 * Method, arguments and a fixed long to RemoteRef.invoke and casts the result. RuntimeException,
 * RemoteException and any declared NXException pass through, while other checked exceptions become
 * UnexpectedException.
 */
package garnerix.cae;

public final class SimRecipeCollection_impl_Stub
         extends      java.rmi.server.RemoteStub
         implements   garnerix.cae.SimRecipeCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixed value so a serialized stub matches this class on the receiving side.
     */
    private static final long serialVersionUID =  2;
    
    /**
     * Set once at class load; each forwarding method passes its own Method to RemoteRef.invoke.
     */
    private static java.lang.reflect.Method $method__find_next_1,
                                            $method_createAutoBcRecipe_0,
                                            $method_findObject_2,
                                            $method_iterator_3;
    
    /**
     * Start as null and are filled as the initializer first needs each type.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection,
                           class$garnerix$TaggedObjectCollection$Iterator,
                           class$garnerix$cae$SimRecipeCollection,
                           class$java$lang$String;
            
    /**
     * A method that cannot be found stops initialization with NoSuchMethodError, so these lookups
     * must track the interface signatures.
     */
    static
    {
        try
        {
            $method__find_next_1 = (class$garnerix$TaggedObjectCollection == null ? 
            		(class$garnerix$TaggedObjectCollection = SimRecipeCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator == null ? 
            		(class$garnerix$TaggedObjectCollection$Iterator = SimRecipeCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator)
});
            // Both parameters are String, so the second lookup reuses the Class the first one
            // cached.
            $method_createAutoBcRecipe_0 = (class$garnerix$cae$SimRecipeCollection == null ? 
            		(class$garnerix$cae$SimRecipeCollection = SimRecipeCollection_impl_Stub.loadClass("garnerix.cae.SimRecipeCollection")) : class$garnerix$cae$SimRecipeCollection).getMethod("createAutoBcRecipe", new java.lang.Class[] {(class$java$lang$String == null ? 
            		(class$java$lang$String = SimRecipeCollection_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? 
            		(class$java$lang$String = SimRecipeCollection_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String)
});
            $method_findObject_2 = (class$garnerix$cae$SimRecipeCollection == null ? 
            		(class$garnerix$cae$SimRecipeCollection = SimRecipeCollection_impl_Stub.loadClass("garnerix.cae.SimRecipeCollection")) : class$garnerix$cae$SimRecipeCollection).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String == null ? 
            		(class$java$lang$String = SimRecipeCollection_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String)
});
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection == null ? 
            		(class$garnerix$TaggedObjectCollection = SimRecipeCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new java.lang.Class[] {});
        }
        catch(java.lang.NoSuchMethodException e)
        {throw new java.lang.NoSuchMethodError("stub class initialization failed");}
    }
    
    /**
     * The superclass retains this reference, and every call reaches the server through it as ref.
     */
    public SimRecipeCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked type the static
     * initializer may throw; the cause is dropped and only the message is kept.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {return java.lang.Class.forName(name);}
        catch(java.lang.ClassNotFoundException e)
        {throw new java.lang.NoClassDefFoundError(e.getMessage());}
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator itor)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the iterator alone and casts the reply back to Iterator. The long is the same one
        // the other collection stubs pass for this signature.
        try
        {return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_1, new java.lang.Object[] {itor}, -382971852461354497L);}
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
    
    public garnerix.cae.SimAutoBcRecipe createAutoBcRecipe(java.lang.String solverName, java.lang.String recipeName) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Arguments are sent solver name first, then recipe name, matching the parameter order.
        // The reply is cast to SimAutoBcRecipe, so any other type raises ClassCastException, which
        // is rethrown unchanged.
        try
        {return (garnerix.cae.SimAutoBcRecipe) ref.invoke(this, $method_createAutoBcRecipe_0, new java.lang.Object[] {solverName, recipeName}, 2124069703664441442L);}
        catch(java.lang.RuntimeException e)
        {throw e;}
        catch(java.rmi.RemoteException e)
        {throw e;}
        catch(garnerix.NXException e)
        {throw e;}
        catch(java.lang.Exception e)
        {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.cae.SimRecipe findObject(java.lang.String recipeName) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The cast is to the wider SimRecipe, so any SimRecipe the server returns is accepted, and
        // a null reply is returned as null.
        try
        {return (garnerix.cae.SimRecipe) ref.invoke(this, $method_findObject_2, new java.lang.Object[] {recipeName}, -8702109203072522020L);}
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
        // A null argument array is sent because iterator takes none. Since only RemoteException is
        // declared, every other checked exception is wrapped.
        try
        {return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);}
        catch(java.lang.RuntimeException e)
        {throw e;}
        catch(java.rmi.RemoteException e)
        {throw e;}
        catch(java.lang.Exception e)
        {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

}

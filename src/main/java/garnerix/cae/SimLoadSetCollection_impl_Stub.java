/*
 * Acts as the client-side RMI proxy for a SimLoadSetCollection, forwarding createLoadSet,
 * findObject and the two TaggedObjectCollection operations through the RemoteRef passed to the
 * constructor. A static initializer resolves each reflective Method once, when the class loads. It
 * keeps the Class objects it looks up in the class$ fields. Each call passes its Method, its boxed
 * arguments and a fixed long to RemoteRef.invoke and casts the reply. Declared exceptions
 * propagate unchanged, and other checked ones are wrapped in UnexpectedException.
 */
package garnerix.cae;

public final class SimLoadSetCollection_impl_Stub
         extends      java.rmi.server.RemoteStub
         implements   garnerix.cae.SimLoadSetCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Kept constant so serialized instances of this stub stay compatible between JVMs.
     */
    private static final long serialVersionUID =  2;
    
    /**
     * Resolved once at class load and shared by every instance's calls.
     */
    private static java.lang.reflect.Method $method__find_next_1,
                                            $method_createLoadSet_0,
                                            $method_findObject_2,
                                            $method_iterator_3;
    
    /**
     * Each Class cache starts null and is filled on first use inside the initializer below.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection,
                           class$garnerix$TaggedObjectCollection$Iterator,
                           class$garnerix$cae$SimLoadSetCollection,
                           class$java$lang$String;
            
    /**
     * If any lookup fails, the NoSuchMethodError leaves the class unusable, so these names and
     * parameter types must match the remote interfaces exactly.
     */
    static
    {
        try
        {
            $method__find_next_1 = (class$garnerix$TaggedObjectCollection == null ? 
            		(class$garnerix$TaggedObjectCollection = SimLoadSetCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator == null ? 
            		(class$garnerix$TaggedObjectCollection$Iterator = SimLoadSetCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator)
});
            // The third parameter is the primitive int, so Integer.TYPE is used here, not
            // Integer.class; the boxed type would not match the createLoadSet signature.
            $method_createLoadSet_0 = (class$garnerix$cae$SimLoadSetCollection == null ? 
            		(class$garnerix$cae$SimLoadSetCollection = SimLoadSetCollection_impl_Stub.loadClass("garnerix.cae.SimLoadSetCollection")) : class$garnerix$cae$SimLoadSetCollection).getMethod("createLoadSet", new java.lang.Class[] {(class$java$lang$String == null ? 
            		(class$java$lang$String = SimLoadSetCollection_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? 
            		(class$java$lang$String = SimLoadSetCollection_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String), java.lang.Integer.TYPE});
            $method_findObject_2 = (class$garnerix$cae$SimLoadSetCollection == null ? 
            		(class$garnerix$cae$SimLoadSetCollection = SimLoadSetCollection_impl_Stub.loadClass("garnerix.cae.SimLoadSetCollection")) : class$garnerix$cae$SimLoadSetCollection).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String == null ? 
            		(class$java$lang$String = SimLoadSetCollection_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String)
});
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection == null ? 
            		(class$garnerix$TaggedObjectCollection = SimLoadSetCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new java.lang.Class[] {});
        }
        catch(java.lang.NoSuchMethodException e)
        {throw new java.lang.NoSuchMethodError("stub class initialization failed");}
    }
    
    /**
     * The reference given here is stored by the superclass and used as ref by each method below.
     */
    public SimLoadSetCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error so the static initializer can propagate
     * it, keeping only the message.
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
        // The iterator is the only argument. The long passed with it matches the value used for
        // _find_next in the other collection stubs.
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
    
    public garnerix.cae.SimLoadSet createLoadSet(java.lang.String name, java.lang.String solvername, int nLoadsEstimate) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The int is boxed into an Integer because the argument array holds Objects. A reply that
        // is not a SimLoadSet fails the cast with a ClassCastException, which the first clause
        // rethrows unchanged.
        try
        {return (garnerix.cae.SimLoadSet) ref.invoke(this, $method_createLoadSet_0, new java.lang.Object[] {name, solvername, new java.lang.Integer(nLoadsEstimate)}, -6897731408015518490L);}
        catch(java.lang.RuntimeException e)
        {throw e;}
        catch(java.rmi.RemoteException e)
        {throw e;}
        catch(garnerix.NXException e)
        {throw e;}
        catch(java.lang.Exception e)
        {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    public garnerix.cae.SimLoadSet findObject(java.lang.String loadsetname) throws java.rmi.RemoteException, garnerix.NXException
    {
        // A null reply is returned as null, and a reply of another type ends in
        // ClassCastException.
        try
        {return (garnerix.cae.SimLoadSet) ref.invoke(this, $method_findObject_2, new java.lang.Object[] {loadsetname}, -7943764861055133882L);}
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
        // No arguments are sent, so the array is null. With only RemoteException declared, any
        // other checked exception ends up wrapped in UnexpectedException.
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
